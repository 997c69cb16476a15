/*
 * Drives the screen where a user types the SMS verification code sent to a phone number. Once the
 * code input reports it is full, the code goes either to a mobile-binding request or to a login
 * request. Which one runs depends on the "type" extra. A successful response stores the token and
 * user info, registers the push device id, and then routes to the invite-code screen or the home
 * screen. The route depends on a stored "first_login" flag and the server's invitation status. The
 * intent extras are read into fields in initComponent, and every later callback depends on them.
 */
package com.caltaren.hot_line.view.login;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import androidx.databinding.DataBindingUtil;

import com.alibaba.sdk.android.push.noonesdk.PushServiceFactory;
import com.blankj.utilcode.util.ToastUtils;
import com.caltaren.hot_line.R;
import com.caltaren.hot_line.data.model.InvitationCodeInfoModel;
import com.caltaren.hot_line.data.model.LoginModel;
import com.caltaren.hot_line.data.usecase.BindMobileCase;
import com.caltaren.hot_line.data.usecase.GetCodeCase;
import com.caltaren.hot_line.data.usecase.GetInvitationCodeCase;
import com.caltaren.hot_line.data.usecase.LoginCase;
import com.caltaren.hot_line.data.usecase.RegisterPushCase;
import com.caltaren.hot_line.databinding.ActivitySendcodeBinding;
import com.caltaren.hot_line.library.base.BaseActivity;
import com.caltaren.hot_line.library.manager.AppManager;
import com.caltaren.hot_line.library.manager.StorageMgr;
import com.caltaren.hot_line.library.manager.TokenMgr;
import com.caltaren.hot_line.library.network.subscriber.ParseSubscriber;
import com.caltaren.hot_line.library.util.IsEmpty;
import com.caltaren.hot_line.library.widget.codeInput.VerificationCodeInputView;
import com.caltaren.hot_line.view.HomeActivity;
import com.caltaren.hot_line.view.SendInviteCodeActivity;
import com.caltaren.hot_line.view.dialog.LoadingDialog;

import java.util.Calendar;

/**
 * Implements the code input's listener, so onComplete receives the typed code when input finishes
 * and starts the request.
 */
public class SendCodeActivity extends BaseActivity implements VerificationCodeInputView.OnInputListener {

    private ActivitySendcodeBinding binding;
    private String phone;
    /**
     * Read once at start from storage with a default of false, so a missing value sends the
     * post-login flow through the invitation check.
     */
    private boolean hasFirstLogin;

    private LoadingDialog loadingDialog;

    /**
     * Passed unchanged to the bind or login use case along with the phone and code.
     */
    private String loginParams;
    private String key;
    /**
     * Stays null when the activity is started through the three-argument luach, and that null
     * falls through to the login path.
     */
    private String type;

    /**
     * Login entry point: without key and type, onComplete calls login and the resend request uses
     * the "login" purpose.
     */
    public static void luach(Context context, String phone, String loginParams) {
        Intent intent = new Intent(context, SendCodeActivity.class);
        intent.putExtra("phone", phone);
        intent.putExtra("login_params", loginParams);
        context.startActivity(intent);
    }

    /**
     * Entry point carrying a key and type; a type of "bind" makes onComplete call bindMobile with
     * this key.
     */
    public static void luach(Context context, String mobile, String loginParams, String key, String type) {
        Intent intent = new Intent(context, SendCodeActivity.class);
        intent.putExtra("phone", mobile);
        intent.putExtra("login_params", loginParams);
        intent.putExtra("key", key);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    protected void initComponent() {
        compat(R.color.library_white);
        phone = getIntent().getStringExtra("phone");
        loginParams = getIntent().getStringExtra("login_params");
        this.key = getIntent().getStringExtra("key");
        this.type = getIntent().getStringExtra("type");
        // Read here rather than after login so the value is the one stored before this sign-in.
        hasFirstLogin = StorageMgr.getBoolean("first_login", false);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_sendcode);
        binding.setPresenter(new Presenter());

        binding.vcivCode.setOnInputListener(this);
        binding.tvSubtittle.setText("验证码已发送至手机号 " + phone);
        // The subtitle says a code was already sent to this number, so the resend button starts
        // its countdown immediately instead of waiting for a tap.
        binding.btnGetCode.startCount();
    }

    @Override
    protected void loadData(Bundle savedInstanceState) {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the resend countdown together with the screen.
        binding.btnGetCode.finishCount();
    }

    @Override
    public void onComplete(String str) {
        //已经输入完毕
        Log.d("snow_code", "验证码");
        // Comparing with the literal first keeps a null type safe: null gives false and selects
        // login.
        if ("bind".equals(type)) {
            bindMobile(str);
        } else {
            login(str);
        }
    }

    @Override
    public void onInput() {

    }


    /**
     * Set as the binding's presenter in initComponent, so the layout reaches getCode through it.
     */
    public class Presenter {
        public void getCode() {
            binding.btnGetCode.startCount();
            // The purpose sent with the phone is "complete" for binding and "login" otherwise. The
            // countdown restarts before the request, and a success needs no action.
            new GetCodeCase(phone, "bind".equals(type) ? "complete" : "login")
                    .execute(new ParseSubscriber() {
                        @Override
                        public void onFailure(Throwable e) {
                            super.onFailure(e);
                            ToastUtils.showLong(e.getMessage());
                        }

                        @Override
                        public void onSuccess(Object o) {

                        }
                    });
        }
    }

    private void initPush() {
        // Sends this device's cloud push id to the server after the token is stored. A failure
        // only shows a toast and does not stop the navigation that follows.
        new RegisterPushCase(PushServiceFactory.getCloudPushService().getDeviceId())
                .execute(new ParseSubscriber() {
                    @Override
                    public void onFailure(Throwable e) {
                        super.onFailure(e);
                        ToastUtils.showLong(e.getMessage());
                    }

                    @Override
                    public void onSuccess(Object o) {

                    }
                });
    }

    //获取邀请码信息
    private void getInvitationCodeInfo() {
        new GetInvitationCodeCase().execute(new ParseSubscriber<InvitationCodeInfoModel>() {
            @Override
            public void onSuccess(InvitationCodeInfoModel invitationCodeInfoModel) {
                // A status of 0 opens the invite-code screen and any other value opens home. In
                // both cases the activity stack is then cleared through AppManager.
                if (invitationCodeInfoModel.getStatus() == 0) {
                    SendInviteCodeActivity.luach(SendCodeActivity.this);
                } else {
                    HomeActivity.luach(SendCodeActivity.this);
                }
                AppManager.getAppManager().finishAllActivity();

            }

            @Override
            public void onFailure(Throwable e) {
                super.onFailure(e);
                Log.d("snow_获取邀请码信息", String.valueOf(e.getMessage()));
                // A failed invitation lookup still goes home, so the user is never left on this
                // screen after signing in.
                HomeActivity.luach(SendCodeActivity.this);
                AppManager.getAppManager().finishAllActivity();
            }
        });
    }

    private void bindMobile(String code) {
        // Shown before the request and hidden first in both callbacks, so the dialog never
        // outlives the response.
        showLoadingDialog("加载中");
        new BindMobileCase(key, phone, code, loginParams)
                .execute(new ParseSubscriber<LoginModel>() {
                    @Override
                    public void onSuccess(LoginModel loginModel) {
                        hideLoadingDialog();
                        // Joins the token type and access token with one space. For example,
                        // "Bearer" and "abc" give "Bearer abc", which is stored as the user token.
                        String token = loginModel.getTokenType() + " " + loginModel.getAccessToken();
                        loginModel.setSaveTime(Calendar.getInstance());
                        if (!IsEmpty.string(token)) {
                            TokenMgr.updateUserToken(token);
                        }
                        StorageMgr.set("user_info", loginModel);
                        initPush();
                        // Only when the stored flag is false does routing wait for the invitation
                        // request; otherwise it goes straight home and clears the stack.
                        if (!hasFirstLogin) {
                            getInvitationCodeInfo();
                        } else {
                            HomeActivity.luach(SendCodeActivity.this);
                            AppManager.getAppManager().finishAllActivity();
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        super.onFailure(e);
                        hideLoadingDialog();
                        ToastUtils.showLong(e.getMessage());
                    }
                });
    }

    /**
     * Same success and failure handling as bindMobile, but the request carries no key.
     */
    private void login(String code) {
        showLoadingDialog("加载中");
        new LoginCase(phone, code, loginParams)
                .execute(new ParseSubscriber<LoginModel>() {
                    @Override
                    public void onSuccess(LoginModel loginModel) {
                        hideLoadingDialog();
                        String token = loginModel.getTokenType() + " " + loginModel.getAccessToken();
                        loginModel.setSaveTime(Calendar.getInstance());
                        if (!IsEmpty.string(token)) {
                            TokenMgr.updateUserToken(token);
                        }
                        StorageMgr.set("user_info", loginModel);
                        initPush();
                        if (!hasFirstLogin) {
                            getInvitationCodeInfo();
                        } else {
                            HomeActivity.luach(SendCodeActivity.this);
                            AppManager.getAppManager().finishAllActivity();
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        super.onFailure(e);
                        hideLoadingDialog();
                        ToastUtils.showLong(e.getMessage());
                    }
                });
    }

    public void showLoadingDialog(String content) {
        // Each call creates a new dialog and overwrites the field, so hideLoadingDialog dismisses
        // only the most recent one.
        loadingDialog = new LoadingDialog(this, content);
        loadingDialog.show();
    }

    public void hideLoadingDialog() {
        // Guards the case where hide runs before any dialog has been shown.
        if (loadingDialog != null)
            loadingDialog.dismiss();
    }

}
