/*
 * Shows the app version and, through its Presenter, offers logout, the two agreement pages and
 * feedback. Logout reads the stored LoginModel and calls LogoutCase with its role type. Only after
 * the server reports success does it clear the local login and token data, open LoginActivity and
 * finish every activity tracked by AppManager.
 */
package com.caltaren.hot_line.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.ToastUtils;
import com.caltaren.hot_line.R;
import com.caltaren.hot_line.data.model.LoginModel;
import com.caltaren.hot_line.data.usecase.LogoutCase;
import com.caltaren.hot_line.databinding.ActivitySettingBinding;
import com.caltaren.hot_line.library.base.BaseActivity;
import com.caltaren.hot_line.library.manager.AppManager;
import com.caltaren.hot_line.library.manager.LoginOutMgr;
import com.caltaren.hot_line.library.manager.StorageMgr;
import com.caltaren.hot_line.library.manager.TokenMgr;
import com.caltaren.hot_line.library.manager.UpdateMgr;
import com.caltaren.hot_line.library.network.subscriber.ParseSubscriber;
import com.caltaren.hot_line.library.util.WindowUtil;
import com.caltaren.hot_line.view.login.LoginActivity;
import com.caltaren.hot_line.view.webview.WebViewActivity2;

/**
 * 设置-界面
 */
public class SettingActivity extends BaseActivity {

    private ActivitySettingBinding binding;

    public static void luach(Context context) {
        Intent intent = new Intent(context, SettingActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void initComponent() {
        compat(R.color.library_white);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_setting);
        binding.setPresenter(new Presenter());
    }

    @Override
    protected void loadData(Bundle savedInstanceState) {
        String versionName = UpdateMgr.getVersionName(this);
        // The version name comes from UpdateMgr and is prefixed with "当前版本号 " (current version).
        binding.tvVersion.setText("当前版本号 " + versionName);
    }

    public class Presenter {

        public void logout() {
            // Assumes a "user_info" entry is stored, because getRoleType is called on the result
            // without a check.
            LoginModel userInfo = StorageMgr.get("user_info", LoginModel.class);
            new LogoutCase(userInfo.getRoleType()).execute(new ParseSubscriber() {
                @Override
                public void onSuccess(Object data) {
                    // Local login state is cleared only in onSuccess; if the server call fails the
                    // user stays logged in and sees the error toast.
                    LoginOutMgr.clear();
                    TokenMgr.clear();
                    LoginActivity.luach(SettingActivity.this);
                    AppManager.getAppManager().finishAllActivity();
                }

                @Override
                public void onFailure(Throwable e) {
                    super.onFailure(e);
                    ToastUtils.showLong(e.getMessage());
                }
            });
        }

        public void getAgreement(int type) {
            if(WindowUtil.assertNotFastClick()){
                // Type 2 opens the user agreement; any other value, for example 3 or 0, falls
                // through to the privacy agreement.
                if (type == 2) {
                    WebViewActivity2.luach(SettingActivity.this, "https://app.example/h5/dist/#/?origin=2", "用户协议");

                } else {
                    WebViewActivity2.luach(SettingActivity.this, "https://app.example/h5/dist/#/?origin=3", "隐私协议");
                }
            }

        }

        public void feedback() {
            // The same fast-click guard as the agreement links filters repeated taps before
            // FeedbackActivity is opened.
            if(WindowUtil.assertNotFastClick()){
                FeedbackActivity.luach(SettingActivity.this);
            }

        }
    }
}
