/*
 * Login screen offering SMS code, WeChat and one-key sign-in, each gated on the agreement flag
 * isAgree. The SMS route only requests a code and hands the phone number and loginParams to
 * SendCodeActivity. The WeChat and one-key routes exchange their third-party result for a
 * LoginModel through loginSubscriber, which either sends the user to bind a phone or saves the
 * session. saveLogin stores the token and user, registers the push device, and goNext opens the
 * invite-code screen or home and then finishes all activities.
 */
package com.caltaren.hot_line.view.login;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.CompoundButton;

import androidx.databinding.DataBindingUtil;

import com.alibaba.sdk.android.push.noonesdk.PushServiceFactory;
import com.blankj.utilcode.util.ToastUtils;
import com.caltaren.hot_line.R;
import com.caltaren.hot_line.data.model.InvitationCodeInfoModel;
import com.caltaren.hot_line.data.model.LoginModel;
import com.caltaren.hot_line.data.usecase.GetCodeCase;
import com.caltaren.hot_line.data.usecase.GetInvitationCodeCase;
import com.caltaren.hot_line.data.usecase.OneKeyLoginCase;
import com.caltaren.hot_line.data.usecase.RegisterPushCase;
import com.caltaren.hot_line.data.usecase.WechatLoginCase;
import com.caltaren.hot_line.databinding.ActivityLoginBinding;
import com.caltaren.hot_line.library.base.BaseActivity;
import com.caltaren.hot_line.library.inputfield.FieldValidateError;
import com.caltaren.hot_line.library.manager.AppManager;
import com.caltaren.hot_line.library.manager.StorageMgr;
import com.caltaren.hot_line.library.manager.TokenMgr;
import com.caltaren.hot_line.library.network.subscriber.ParseSubscriber;
import com.caltaren.hot_line.library.oneKeyLogin.DialogBottomConfig;
import com.caltaren.hot_line.library.util.IsEmpty;
import com.caltaren.hot_line.view.HomeActivity;
import com.caltaren.hot_line.view.SendInviteCodeActivity;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.umverify.UMVerifyHelper;
import com.umeng.umverify.listener.UMTokenResultListener;
import com.umeng.umverify.model.UMTokenRet;

import java.util.Calendar;
import java.util.Map;

/**
 * 登录页：手机号验证码登录、微信登录、一键登录
 */
public class LoginActivity extends BaseActivity {

    private ActivityLoginBinding binding;
    private LoginModel loginBean;
    /**
     * 用户渠道来源(APP:app，快车：kc，合伙人：partner)，来自 /login?user= 链接，可为空
     */
    private String loginParams;
    /**
     * This stays false until the checkbox reports a change through onIsRememberChanged, and every
     * login route reads it first.
     */
    private boolean isAgree;
    /**
     * This is kept in a field so the token callbacks can close the authorization page. It is
     * assigned before getLoginToken is called.
     */
    private UMVerifyHelper mAuthHelper;

    /**
     * Passes null loginParams, which initComponent reads back as null.
     */
    public static void luach(Context context) {
        luach(context, null);
    }

    public static void luach(Context context, String loginParams) {
        Intent intent = new Intent(context, LoginActivity.class);
        // The extra is put even when null, and it then travels along every route as a null
        // channel.
        intent.putExtra("login_params", loginParams);
        context.startActivity(intent);
    }

    @Override
    protected void initComponent() {
        compat(R.color.library_white);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_login);
        // 输入框双向绑定到 loginBean 的 mobile
        loginBean = new LoginModel();
        binding.setBean(loginBean);
        binding.setPresenter(new Presenter());
        loginParams = getIntent().getStringExtra("login_params");
        // One-key login is wired here in code, while the other actions go through the Presenter
        // bound in the layout.
        binding.tvOtherLogin.setOnClickListener(v -> oneKeyLogin());
    }

    @Override
    protected void loadData(Bundle savedInstanceState) {

    }

    /**
     * 先勾选协议，再校验手机号；不通过时提示原因
     */
    @Override
    protected boolean isValid() {
        // The agreement is checked first, so an unticked box shows only the agreement message even
        // when the phone number is also invalid.
        if (!isAgreed()) {
            return false;
        }
        // validateEditText returns null when the number passes, and otherwise returns the error
        // whose message is shown.
        FieldValidateError error = binding.loginEtPhone.validateEditText();
        if (error == null) {
            return true;
        }
        ToastUtils.showShort(error.getErrorMessage());
        return false;
    }

    private boolean isAgreed() {
        if (!isAgree) {
            ToastUtils.showShort("请先阅读并同意用户协议和隐私协议");
        }
        return isAgree;
    }

    public class Presenter {

        public void getCode() {
            if (!isValid()) {
                return;
            }
            // The code screen opens only after the server accepts the request. Both it and
            // GetCodeCase get the mobile value bound from the input field.
            new GetCodeCase(loginBean.getMobile(), "login").execute(new ParseSubscriber() {
                @Override
                public void onSuccess(Object o) {
                    SendCodeActivity.luach(LoginActivity.this, loginBean.getMobile(), loginParams);
                }

                @Override
                public void onFailure(Throwable e) {
                    super.onFailure(e);
                    ToastUtils.showLong(e.getMessage());
                }
            });
        }

        public void weChatLogin() {
            // WeChat login needs only the agreement, not a valid phone number.
            if (!isAgreed()) {
                return;
            }
            UMShareAPI.get(LoginActivity.this).getPlatformInfo(LoginActivity.this, SHARE_MEDIA.WEIXIN, new UMAuthListener() {
                @Override
                public void onStart(SHARE_MEDIA platform) {

                }

                @Override
                public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) {
                    // The profile keys are read directly from the map. A missing key gives null
                    // for that argument, following Map.get.
                    new WechatLoginCase(data.get("unionid"), data.get("province"), data.get("city"),
                            data.get("gender"), data.get("iconurl"), data.get("name")).execute(loginSubscriber());
                }

                @Override
                public void onError(SHARE_MEDIA platform, int action, Throwable t) {
                    // The throwable's message is shown, and a cancelled authorization does
                    // nothing.
                    ToastUtils.showLong(t.getMessage());
                }

                @Override
                public void onCancel(SHARE_MEDIA platform, int action) {

                }
            });
        }

        public void onIsRememberChanged(CompoundButton button, boolean isChecked) {
            isAgree = isChecked;
        }
    }

    /**
     * 一键登录：弹出底部授权页，用户确认后拿到运营商 token 换取登录信息
     */
    private void oneKeyLogin() {
        // Each call builds a new helper with a new listener, so only the latest request's
        // callbacks use mAuthHelper.
        mAuthHelper = UMVerifyHelper.getInstance(this, new UMTokenResultListener() {
            @Override
            public void onTokenSuccess(String s) {
                UMTokenRet tokenRet = UMTokenRet.fromJson(s);
                // 600000 获取 token 成功；600001 只是授权页已弹出
                if ("600000".equals(tokenRet.getCode())) {
                    // The authorization page is closed before the login request, which sends this
                    // result's token together with loginParams.
                    mAuthHelper.quitLoginPage();
                    new OneKeyLoginCase(tokenRet.getToken(), "YOUR_UMENG_APP_KEY", loginParams).execute(loginSubscriber());
                }
            }

            @Override
            public void onTokenFailed(String s) {
                // On failure the page closes and the message parsed from the failure JSON is
                // shown.
                mAuthHelper.quitLoginPage();
                ToastUtils.showShort(UMTokenRet.fromJson(s).getMsg());
            }
        });
        // The authorization page is configured on mAuthHelper before the token request starts.
        new DialogBottomConfig(this, mAuthHelper).configAuthPage();
        mAuthHelper.getLoginToken(this, 5000);
    }

    /**
     * Shared by WeChat and one-key login, with a new subscriber for each request.
     */
    private ParseSubscriber<LoginModel> loginSubscriber() {
        return new ParseSubscriber<LoginModel>() {
            @Override
            public void onSuccess(LoginModel loginModel) {
                // 没有 token 说明微信账号还没绑定手机号
                if (IsEmpty.string(loginModel.getAccessToken())) {
                    // Nothing is saved in this case. The key from the response and loginParams go
                    // to BindPhoneActivity.
                    BindPhoneActivity.luach(LoginActivity.this, loginModel.getKey(), loginParams);
                } else {
                    saveLogin(loginModel);
                }
            }

            @Override
            public void onFailure(Throwable e) {
                super.onFailure(e);
                ToastUtils.showLong(e.getMessage());
            }
        };
    }

    /**
     * 与 SendCodeActivity 登录成功后相同：保存 token 和用户信息，注册推送，首次登录查询邀请码
     */
    private void saveLogin(LoginModel loginModel) {
        // The save time is set on the model before it is stored, so the stored user info carries
        // it.
        loginModel.setSaveTime(Calendar.getInstance());
        // The stored value is the token type and the access token joined by one space. For
        // example, type "Bearer" and token "abc" give "Bearer abc".
        TokenMgr.updateUserToken(loginModel.getTokenType() + " " + loginModel.getAccessToken());
        StorageMgr.set("user_info", loginModel);
        // Push registration does not hold up navigation; its failure only shows a message.
        new RegisterPushCase(PushServiceFactory.getCloudPushService().getDeviceId())
                .execute(new ParseSubscriber() {
                    @Override
                    public void onSuccess(Object o) {

                    }

                    @Override
                    public void onFailure(Throwable e) {
                        super.onFailure(e);
                        ToastUtils.showLong(e.getMessage());
                    }
                });
        // When first_login is stored as true, the invitation query is skipped and home opens.
        // Otherwise a status of 0 opens the invite-code screen, and any other status or a failed
        // query goes home.
        if (StorageMgr.getBoolean("first_login", false)) {
            goNext(false);
            return;
        }
        new GetInvitationCodeCase().execute(new ParseSubscriber<InvitationCodeInfoModel>() {
            @Override
            public void onSuccess(InvitationCodeInfoModel info) {
                goNext(info.getStatus() == 0);
            }

            @Override
            public void onFailure(Throwable e) {
                super.onFailure(e);
                goNext(false);
            }
        });
    }

    private void goNext(boolean inviteCode) {
        if (inviteCode) {
            SendInviteCodeActivity.luach(this);
        } else {
            HomeActivity.luach(this);
        }
        // This is called after the next screen has been started, so the start request goes out
        // before the other activities are finished.
        AppManager.getAppManager().finishAllActivity();
    }
}
