/*
 * Exercises sign-in and the session against the test backend: the phone-code login with its
 * checks, a wrong code and a resend, one-key login, WeChat login that binds a phone, and push
 * registration. It also covers the inviter-code step for a new account, the silent refresh of a
 * nearly expired token, the forced return to login on a token error, and logging out. State is
 * shared through the stored token in TokenMgr and the stored user under user_info in StorageMgr,
 * which the tests read to see what a step left behind. The server records issued codes and user
 * fields for the same purpose.
 */
package com.caltaren.hot_line;

import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.sdk.android.push.noonesdk.PushServiceFactory;
import com.caltaren.hot_line.data.model.LoginModel;
import com.caltaren.hot_line.library.LibApplication;
import com.caltaren.hot_line.library.manager.StorageMgr;
import com.caltaren.hot_line.library.manager.TokenMgr;
import com.caltaren.hot_line.library.widget.CountDowmTimerButton;
import com.caltaren.hot_line.view.HomeActivity;
import com.caltaren.hot_line.view.IntegralActivity;
import com.caltaren.hot_line.view.SendInviteCodeActivity;
import com.caltaren.hot_line.view.SettingActivity;
import com.caltaren.hot_line.view.login.BindPhoneActivity;
import com.caltaren.hot_line.view.login.LoginActivity;
import com.caltaren.hot_line.view.login.SendCodeActivity;
import com.umeng.socialize.UMShareAPI;
import com.umeng.umverify.UMVerifyHelper;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

import backend.BackendServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Signing in and the session: the phone login's checks and wrong code, resending the code, one-key and WeChat
 * login with binding a phone, push registration, the inviter's code, the silent token refresh, the forced
 * return to login and logging out.
 */
public class SessionTest extends AppTestCase {
    /** A number the backend does not know yet: signing in with it registers a new partner. */
    private static final String NEW_PHONE = "13912345678";

    /**
     * The agreement is checked before the phone: a valid number is still refused until the box is
     * ticked, and then an empty number and a seven-digit one are refused in turn.
     */
    @Test
    public void codeIsSentOnlyWithTheAgreementAndAValidPhone() {
        LoginActivity login = launch(LoginActivity.class);
        EditText phone = login.findViewById(R.id.login_et_phone);
        type(phone, PHONE);
        click(login.findViewById(R.id.tv_next));
        awaitToast("请先阅读并同意用户协议和隐私协议");

        click(login.findViewById(R.id.tv_agreement));
        type(phone, "");
        click(login.findViewById(R.id.tv_next));
        awaitToast("请输入手机号");
        type(phone, "1380000");
        click(login.findViewById(R.id.tv_next));
        awaitToast("请输入正确的手机号");

        // None of the refused attempts reached the backend or left the login screen.
        assertNull(server.lastCode(PHONE));
        assertNull(shadowOf(app()).getNextStartedActivity());
    }

    @Test
    public void wrongCodeShowsTheMessageAndKeepsTheCodeScreen() {
        SendCodeActivity screen = codeScreen(launch(LoginActivity.class), PHONE);
        // Picks whichever of 0000 and 1111 differs from the issued code, so the typed code never
        // matches it.
        typeCode(screen, "0000".equals(server.lastCode(PHONE)) ? "1111" : "0000");

        awaitToast("验证码错误");
        // The loading dialog is closed again, the code screen stays open and no token is stored.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertFalse(screen.isFinishing());
        assertEquals("", TokenMgr.getUserToken());
    }

    @Test
    public void resendingTheCodeRestartsTheCountdownAndTheNewCodeSignsIn() {
        // The tests that expect Home right after the code preset first_login;
        // firstSignInTakesTheInvitersCode leaves it unset and lands on the inviter-code screen
        // instead.
        StorageMgr.setBoolean("first_login", true);
        SendCodeActivity screen = codeScreen(launch(LoginActivity.class), PHONE);
        CountDowmTimerButton resend = screen.findViewById(R.id.btn_get_code);
        String first = server.lastCode(PHONE);
        assertFalse(resend.isEnabled());
        // Sixty seconds of idle time run the countdown out, after which the button offers a
        // resend.
        idleFor(60_000);
        assertEquals("重新获取", resend.getText().toString());

        click(resend);
        assertFalse(resend.isEnabled());
        // a new code was issued (its digits may happen to be the same)
        idleUntil("a new code", () -> server.lastCode(PHONE) != first);
        typeCode(screen, server.lastCode(PHONE));
        awaitStarted(HomeActivity.class);
    }

    @Test
    public void oneKeyLoginSignsInWithTheCarrierNumber() {
        StorageMgr.setBoolean("first_login", true);
        // The token the one-key login will receive; after sign-in, the stored user must carry
        // PHONE as its mobile.
        UMVerifyHelper.setLoginToken(PHONE);
        LoginActivity login = launch(LoginActivity.class);
        click(login.findViewById(R.id.tv_other_login));

        awaitStarted(HomeActivity.class);
        assertTrue(login.isFinishing());
        assertEquals(PHONE, StorageMgr.get("user_info", LoginModel.class).getMobile());
        // The stored token is the access token prefixed with bearer, as the refresh test below
        // checks exactly.
        assertTrue(TokenMgr.getUserToken().startsWith("bearer "));
    }

    @Test
    public void oneKeyLoginFailuresShowTheirMessage() {
        LoginActivity login = launch(LoginActivity.class);
        // With no login token set, the first attempt fails at the token step; the second, with a
        // token the backend cannot resolve, fails at authentication, and neither stores a token.
        click(login.findViewById(R.id.tv_other_login));
        awaitToast("获取token失败");

        UMVerifyHelper.setLoginToken("not-a-number");
        click(login.findViewById(R.id.tv_other_login));
        awaitToast("一键登录认证失败，请使用验证码登录");
        assertEquals("", TokenMgr.getUserToken());
    }

    /** WeChat login of an account with no phone goes on to bind one; once bound, WeChat signs in directly. */
    @Test
    public void wechatAccountBindsAPhoneThenSignsInDirectly() {
        StorageMgr.setBoolean("first_login", true);
        Map<String, String> profile = new HashMap<>();
        profile.put("unionid", "wx-union-7");
        profile.put("name", "微信用户");
        profile.put("iconurl", "https://files.example/wx/7.png");
        // An unknown unionid makes this a new WeChat account without a phone.
        UMShareAPI.setWechatProfile(profile);
        LoginActivity login = launch(LoginActivity.class);
        click(login.findViewById(R.id.tv_agreement));
        click(login.findViewById(R.id.iv_wechat));

        BindPhoneActivity bind = awaitStarted(BindPhoneActivity.class);
        assertEquals("", TokenMgr.getUserToken());
        type(bind.findViewById(R.id.login_et_phone), NEW_PHONE);
        click(bind.findViewById(R.id.tv_next));
        SendCodeActivity codeScreen = awaitStarted(SendCodeActivity.class);
        typeCode(codeScreen, server.lastCode(NEW_PHONE));
        awaitStarted(HomeActivity.class);
        // The nickname comes from the WeChat profile set above.
        assertEquals("微信用户", StorageMgr.get("user_info", LoginModel.class).getNickName());

        // Only the token is cleared, so the second WeChat login finds the phone bound above and
        // goes straight to Home.
        TokenMgr.clear();
        LoginActivity again = launch(LoginActivity.class);
        click(again.findViewById(R.id.tv_agreement));
        click(again.findViewById(R.id.iv_wechat));
        awaitStarted(HomeActivity.class);
        assertEquals(NEW_PHONE, StorageMgr.get("user_info", LoginModel.class).getMobile());
    }

    @Test
    public void signingInRegistersThisDeviceForPush() {
        // 已同意隐私协议时，启动就注册推送通道
        LibApplication.getInstance().initCloudChannel();
        signIn();
        // The device id is read after sign-in and compared with the pushValue field the backend
        // stores for PHONE.
        String deviceId = PushServiceFactory.getCloudPushService().getDeviceId();
        idleUntil("the push registration", () -> deviceId.equals(server.userField(PHONE, "pushValue")));
    }

    @Test
    public void firstSignInTakesTheInvitersCode() {
        SendInviteCodeActivity invite = enterCode(launch(LoginActivity.class), NEW_PHONE, SendInviteCodeActivity.class);
        assertTrue(StorageMgr.getBoolean("first_login", false));
        // No submit click follows: entering the six-digit code is what sends it.
        type(invite.findViewById(R.id.et_code), "888888");

        awaitToast("邀请码提交成功");
        awaitStartIntent(HomeActivity.class);
        assertTrue(invite.isFinishing());
        assertEquals("888888", server.userField(NEW_PHONE, "parentCode"));
    }

    @Test
    public void unknownInviterCodeIsRefusedAndTheStepCanBeSkipped() {
        SendInviteCodeActivity invite = enterCode(launch(LoginActivity.class), NEW_PHONE, SendInviteCodeActivity.class);
        type(invite.findViewById(R.id.et_code), "000000");
        awaitToast("邀请码无效");
        assertFalse(invite.isFinishing());

        click(invite.findViewById(R.id.tv_pass));
        awaitStartIntent(HomeActivity.class);
        assertTrue(invite.isFinishing());
        // Skipping leaves the new account without an inviter.
        assertNull(server.userField(NEW_PHONE, "parentCode"));
    }

    @Test
    public void tokenNearExpiryIsRefreshedSilently() {
        signIn();
        String oldToken = TokenMgr.getUserToken();
        LoginModel user = StorageMgr.get("user_info", LoginModel.class);
        Calendar saveTime = user.getSaveTime();
        // 30 s left, within the 60 s margin
        saveTime.add(Calendar.SECOND, 30 - user.getExpiresIn());
        user.setSaveTime(saveTime);
        StorageMgr.set("user_info", user);

        IntegralActivity points = launch(IntegralActivity.class);
        TextView balance = points.findViewById(R.id.tv_jifen);
        // The points screen makes the first request after the change; its balance arriving shows
        // the request succeeded.
        idleUntil("the points", () -> "10700".contentEquals(balance.getText()));
        assertFalse(points.isFinishing());
        LoginModel refreshed = StorageMgr.get("user_info", LoginModel.class);
        assertNotEquals(oldToken, TokenMgr.getUserToken());
        assertEquals("bearer " + refreshed.getAccessToken(), TokenMgr.getUserToken());
        // The new save time is later than the shifted one, so the lifetime starts again.
        assertTrue(refreshed.getSaveTime().after(saveTime));
    }

    @Test
    public void tokenErrorReturnsToLogin() {
        HomeActivity home = signIn();
        // the backend starts afresh and no longer knows the token
        BackendServer.start();
        IntegralActivity points = launch(IntegralActivity.class);

        // A token the backend no longer knows clears the session and finishes every open screen,
        // Home included.
        awaitToast("账号状态错误,请重新登录");
        awaitStartIntent(LoginActivity.class);
        assertTrue(points.isFinishing());
        assertTrue(home.isFinishing());
        assertEquals("", TokenMgr.getUserToken());
        assertNull(StorageMgr.get("user_info", LoginModel.class));
    }

    @Test
    public void logoutFromSettingsClearsTheSessionAndShowsLogin() {
        HomeActivity home = signIn();
        click(home.findViewById(R.id.tab_mine));
        click(home.findViewById(R.id.mine_withdraw_seeting));
        SettingActivity setting = awaitStarted(SettingActivity.class);
        // Logging out ends the same way as a token error: login is shown, both screens are
        // finishing, and the token and stored user are gone.
        click(setting.findViewById(R.id.tv_logout));

        awaitStartIntent(LoginActivity.class);
        assertTrue(setting.isFinishing());
        assertTrue(home.isFinishing());
        assertEquals("", TokenMgr.getUserToken());
        assertNull(StorageMgr.get("user_info", LoginModel.class));
    }
}
