/*
 * Signs in and checks which city the home screen settles on, and that switching it reloads the
 * feed. Each test arranges the location fix or the permission state before launching home, then
 * shares awaitCity to wait until the stored city id, the header text, the stored city name and a
 * non-empty feed all agree.
 */
package com.caltaren.hot_line;

import android.Manifest;
import android.app.Dialog;
import android.content.pm.PackageManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.baidu.location.LocationClient;
import com.caltaren.hot_line.library.manager.StorageMgr;
import com.caltaren.hot_line.view.HomeActivity;
import com.caltaren.hot_line.view.login.LoginActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

/** Job: my city, from the location fix or else the phone number, and switching it in the city dialog. */
public class HomeCityTest extends AppTestCase {

    @Before
    public void beforeEach() {
        // Every test starts with location turned on, so the only differences between cases are the
        // reported city, the denied permission or the login path.
        gpsOn();
    }

    /**
     * Waits on the stored id and the header together, because either can lag the other; the name
     * check only runs once both match.
     */
    private static void awaitCity(HomeActivity home, String name, String id) {
        TextView header = home.findViewById(R.id.home_position_tv);
        idleUntil("city " + name, () -> id.equals(StorageMgr.get("location_city_id", String.class))
                && name.contentEquals(header.getText()));
        assertEquals(name, StorageMgr.get("location_city", String.class));
        RecyclerView feed = home.findViewById(R.id.home_rv);
        // The feed is checked last, so a city only counts as settled once its items have loaded.
        idleUntil("the feed", () -> feed.getAdapter().getItemCount() > 0);
    }

    @Test
    public void locatedCityLoadsTheFeedAndCanBeSwitched() {
        // The fix reports the full name "杭州市", while awaitCity expects "杭州" in storage and in the
        // header.
        LocationClient.setCity("杭州市");
        HomeActivity home = signIn();
        awaitCity(home, "杭州", "330100");

        click(home.findViewById(R.id.home_position_tv));
        Dialog dialog = ShadowDialog.getLatestDialog();
        RecyclerView cities = dialog.findViewById(R.id.rv_city_list);
        // Six cities are listed before typing, and "宁" narrows them to the single row for 宁波.
        idleUntil("all cities", () -> cities.getAdapter().getItemCount() == 6);
        type((EditText) dialog.findViewById(R.id.et_search), "宁");
        idleUntil("the search", () -> cities.getAdapter().getItemCount() == 1);
        RecyclerView feed = home.findViewById(R.id.home_rv);
        // A one-element array lets the anonymous observer set a flag that the lambda below can
        // read.
        boolean[] reloaded = new boolean[1];
        // Registered before the row is clicked, so the change that the new city id triggers cannot
        // be missed.
        feed.getAdapter().registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                reloaded[0] = true;
            }
        });
        click(row(cities, "宁波"));
        assertFalse(dialog.isShowing());
        awaitCity(home, "宁波", "330200");
        // the new city id reloads the feed
        idleUntil("the feed reloaded", () -> reloaded[0]);
    }

    @Test
    public void refusedStorageStillLocates() {
        shadowOf(app()).denyPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        LocationClient.setCity("杭州市");
        HomeActivity home = signIn();
        // Delivers the denial straight to the activity with request code 1, as the system would
        // after a prompt.
        home.onRequestPermissionsResult(1, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                new int[]{PackageManager.PERMISSION_DENIED});
        awaitCity(home, "杭州", "330100");
    }

    @Test
    public void failedFixFallsBackToThePhoneNumbersCity() {
        StorageMgr.setBoolean("show_private", true);
        StorageMgr.setBoolean("first_login", true);
        // No city is set on the fix here, so the expected 杭州 has to come from the number entered
        // at login.
        HomeActivity home = enterCode(launch(LoginActivity.class), "13600000000", HomeActivity.class);
        awaitCity(home, "杭州", "330100");
    }
}
