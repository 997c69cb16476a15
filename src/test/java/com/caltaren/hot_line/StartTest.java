package com.caltaren.hot_line;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.alibaba.sdk.android.push.noonesdk.PushServiceFactory;
import com.caltaren.hot_line.library.manager.StorageMgr;
import com.caltaren.hot_line.library.manager.TokenMgr;
import com.caltaren.hot_line.view.GuideActivity;
import com.caltaren.hot_line.view.HomeActivity;
import com.caltaren.hot_line.view.login.LoginActivity;

import org.junit.Before;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The start job: the launcher's privacy dialog, its routing by stored token, and the /login link. */
public class StartTest extends AppTestCase {

    @Before
    public void grantPermissions() {
        shadowOf(app()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.INTERNET);
    }

    private View privacyDialog() {
        // A second of idle time lets the launcher put up the dialog before it is searched for its
        // title.
        idleFor(1000);
        View dialog = dialog();
        findText(dialog, "隐私保护指引");
        return dialog;
    }

    @Test
    public void acceptingPrivacyStartsSdksAndOpensLogin() {
        GuideActivity guide = launch(GuideActivity.class);
        click(findText(privacyDialog(), "同意"));

        assertTrue(StorageMgr.getBoolean("show_private", false));
        // Accepting starts the push SDK, which shows as a non-empty device id.
        assertFalse(PushServiceFactory.getCloudPushService().getDeviceId().isEmpty());
        // Login starts only after a further second of idle time.
        idleFor(1000);
        awaitStartIntent(LoginActivity.class);
        assertTrue(guide.isFinishing());
    }

    @Test
    public void refusingPrivacyClosesTheApp() {
        GuideActivity guide = launch(GuideActivity.class);
        click(findText(privacyDialog(), "不同意"));

        assertTrue(guide.isFinishing());
        assertFalse(StorageMgr.getBoolean("show_private", false));
        // Refusing stores no consent and starts no other screen.
        assertNull(shadowOf(app()).getNextStartedActivity());
    }

    @Test
    public void storedTokenOpensHome() {
        // Signing in and finishing Home leaves a stored token for the next launch.
        signIn().finish();
        GuideActivity guide = launch(GuideActivity.class);
        idleFor(1000);
        awaitStartIntent(HomeActivity.class);
        assertTrue(guide.isFinishing());
    }

    @Test
    public void loginLinkOpensLoginWithItsChannel() {
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("hotline://app/login?user=kc"), app(), GuideActivity.class);
        launch(GuideActivity.class, link);
        // The link's user query parameter arrives as the login_params extra.
        assertEquals("kc", awaitStartIntent(LoginActivity.class).getStringExtra("login_params"));
    }

    @Test
    public void loginLinkLogsOutFirstWhenSignedIn() {
        signIn().finish();
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("hotline://app/login?user=partner"), app(), GuideActivity.class);
        launch(GuideActivity.class, link);

        assertEquals("partner", awaitStartIntent(LoginActivity.class).getStringExtra("login_params"));
        // The stored session is cleared before login opens.
        assertTrue(TokenMgr.getUserToken().isEmpty());
        assertNull(StorageMgr.get("user_info", com.caltaren.hot_line.data.model.LoginModel.class));
    }

    @Test
    public void loginLinkGoesHomeWhenTheLogoutFails() {
        signIn().finish();
        // With the server down, the logout request fails, so the launcher keeps the session and
        // opens Home instead.
        server.stop();
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("hotline://app/login?user=partner"), app(), GuideActivity.class);
        GuideActivity guide = launch(GuideActivity.class, link);

        idleFor(1000);
        awaitStartIntent(HomeActivity.class);
        assertTrue(guide.isFinishing());
    }
}
