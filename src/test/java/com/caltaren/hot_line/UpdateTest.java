package com.caltaren.hot_line;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.caltaren.hot_line.library.manager.StorageMgr;
import com.caltaren.hot_line.library.widget.dialog.TwoBtnDialog;
import com.caltaren.hot_line.view.HomeActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Job: the app-update check (optional or forced) and the server switch that shows or hides points. */
public class UpdateTest extends AppTestCase {

    private static Dialog awaitUpdateDialog() {
        idleUntil("the update dialog", () -> ShadowDialog.getLatestDialog() instanceof TwoBtnDialog
                && ShadowDialog.getLatestDialog().isShowing());
        Dialog dialog = ShadowDialog.getLatestDialog();
        findText(dialog(), "发现新版本");
        return dialog;
    }

    /** The download link the app opened in the browser, if any. */
    private static Intent download() {
        Intent intent;
        while ((intent = shadowOf(app()).getNextStartedActivity()) != null) {
            if (Intent.ACTION_VIEW.equals(intent.getAction())) {
                return intent;
            }
        }
        return null;
    }

    @Test
    public void optionalUpdateCanBeSkippedForcedOneOnlyUpdates() {
        server.publishVersion(2, 1, 1);
        signIn();
        Dialog optional = awaitUpdateDialog();
        click(optional.findViewById(R.id.tv_cancel));
        assertFalse(optional.isShowing());
        assertNull(download());

        server.publishVersion(2, 2, 1);
        launch(HomeActivity.class);
        Dialog forced = awaitUpdateDialog();
        assertEquals(View.GONE, forced.findViewById(R.id.tv_cancel).getVisibility());
        forced.onBackPressed();
        assertTrue(forced.isShowing());
        click(forced.findViewById(R.id.tv_comfirm));
        assertEquals("https://app.example/download/hotline.apk", download().getDataString());
    }

    @Test
    public void noPromptWithoutUpdateTypeAndPointsHiddenWhenTheServerSaysSo() {
        server.publishVersion(2, 0, 0);
        HomeActivity home = signInAt("上海市");
        idleUntil("the switch", () -> !StorageMgr.getBoolean("show_jifen", true));
        RecyclerView feed = home.findViewById(R.id.home_rv);
        click(home.findViewById(R.id.home_tv_sort));
        click(ShadowDialog.getLatestDialog().findViewById(R.id.integral_sort_tv));
        idleUntil("points hidden", () -> feed.getAdapter().getItemCount() == 26 && row(feed, "上半年SUV销量榜出炉")
                .findViewById(R.id.twitter_progressbar).getVisibility() == View.INVISIBLE);
        assertFalse(ShadowDialog.getLatestDialog() instanceof TwoBtnDialog);
    }
}
