/*
 * Acts as the launch screen: it handles a "/login" deep link, asks for privacy consent once,
 * starts SDKs and then routes to the home or login screen. For a "/login" link, canGoMainPage is
 * cleared so the normal routing stands aside. If a token exists, the user is logged out first;
 * either way LoginActivity opens with the link's "user" parameter. Consent is kept under
 * "show_private": when it is already stored, initSDK and goMainPage run at once, and otherwise a
 * dialog decides. goMainPage requests any missing storage and internet permissions on API 23 and
 * above, then posts a runnable that picks home or login by token after one second.
 */
package com.caltaren.hot_line.view;

import android.Manifest;
import android.annotation.TargetApi;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;

import com.blankj.utilcode.util.ToastUtils;
import com.caltaren.hot_line.R;
import com.caltaren.hot_line.data.model.LoginModel;
import com.caltaren.hot_line.data.usecase.LogoutCase;
import com.caltaren.hot_line.library.LibApplication;
import com.caltaren.hot_line.library.base.BaseActivity;
import com.caltaren.hot_line.library.listener.OnCancelListener;
import com.caltaren.hot_line.library.listener.OnConfirmListener;
import com.caltaren.hot_line.library.manager.AppManager;
import com.caltaren.hot_line.library.manager.LoginOutMgr;
import com.caltaren.hot_line.library.manager.StorageMgr;
import com.caltaren.hot_line.library.manager.TokenMgr;
import com.caltaren.hot_line.library.network.subscriber.ParseSubscriber;
import com.caltaren.hot_line.library.widget.dialog.ListTipDialog;
import com.caltaren.hot_line.library.widget.dialog.model.ListTipBean;
import com.caltaren.hot_line.view.login.LoginActivity;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

import java.util.ArrayList;
import java.util.List;

/**
 * 启动页
 */
public class GuideActivity extends BaseActivity {

    /**
     * Created on the thread that builds the activity, so the posted runnables run there too.
     */
    private Handler handler = new Handler();
    /**
     * Gate for goMainPage: false while a "/login" deep link is handling navigation, and set back
     * to true if that logout fails.
     */
    private boolean canGoMainPage = true;

    @Override
    protected void initComponent() {
        compat(R.color.library_white);
    }

    @Override
    protected void loadData(Bundle savedInstanceState) {
        Uri data = getIntent().getData();
        Log.d("snow", "..." + data);
        if (data != null) {
            String scheme = data.getScheme();
            String host = data.getHost();
            String path = data.getPath();
            String query = data.getQuery();
            // The "user" query value is forwarded unchanged to LoginActivity by both login paths.
            String queryParameter = data.getQueryParameter("user");
            if ("/login".equals(path)) {
                canGoMainPage = false;
                if (!TextUtils.isEmpty(TokenMgr.getUserToken())) {
                    logout(queryParameter);
                } else {
                    LoginActivity.luach(GuideActivity.this, queryParameter);
                    GuideActivity.this.finish();
                }
            }
            Log.d("snow", scheme + "..." + host + "......" + path + "..." + query + queryParameter);
        }
        // The consent check runs even for a "/login" link. goMainPage then does nothing while
        // canGoMainPage is false, but the dialog can still appear.
        if (StorageMgr.getBoolean("show_private", false)) {
            initSDK();
            goMainPage();
        } else {
            // The consent dialog is shown from the handler's queue rather than inline.
            handler.postAtTime(showDialog, 500);
        }
    }

    public void logout(String loginParams) {
        // The stored login record supplies the role type that LogoutCase sends.
        LoginModel receivedLogin = StorageMgr.get("user_info", LoginModel.class);
        new LogoutCase(receivedLogin.getRoleType()).execute(new ParseSubscriber() {
            @Override
            public void onSuccess(Object o) {
                // Local login data and the token are cleared before LoginActivity starts, so the
                // new login starts from a signed-out state. The activities tracked by AppManager
                // are then finished.
                LoginOutMgr.clear();
                TokenMgr.clear();
                LoginActivity.luach(GuideActivity.this, loginParams);
                AppManager.getAppManager().finishAllActivity();
            }

            @Override
            public void onFailure(Throwable e) {
                super.onFailure(e);
                ToastUtils.showLong(e.getMessage());
                // The session stays signed in, so fall back to the normal splash navigation.
                canGoMainPage = true;
                if (StorageMgr.getBoolean("show_private", false)) {
                    goMainPage();
                }
            }
        });
    }

    /**
     * Decides the destination from the token when it runs, not when it is posted, then finishes
     * this screen so it leaves the back stack.
     */
    private Runnable runnable = new Runnable() {
        @Override
        public void run() {
            Log.d("snow", "gogogogogogog");
            if (!TextUtils.isEmpty(TokenMgr.getUserToken())) {
                HomeActivity.luach(GuideActivity.this);
            } else {
                LoginActivity.luach(GuideActivity.this);
            }
            finish();
        }
    };

    private Runnable showDialog = new Runnable() {
        @Override
        public void run() {
            showPrivateInfo();
        }
    };

    /**
     * Confirming stores consent, so later launches skip the dialog, and continues into SDK setup
     * and routing. Cancelling only closes this screen, with no navigation.
     */
    public void showPrivateInfo() {
        ListTipBean tipBean = new ListTipBean();
        tipBean.setMainTittle("隐私保护指引");
        String tip = getResources().getString(R.string.lib_private_tip);
        tipBean.setTxtContent(tip);
        ListTipDialog tipDialog = new ListTipDialog(this, tipBean);
        tipDialog.setOnComfirmListener(new OnConfirmListener() {
            @Override
            public void onConfirm() {
                StorageMgr.setBoolean("show_private", true);
                initSDK();
                goMainPage();
            }
        });
        tipDialog.setOnCancelListener(new OnCancelListener() {
            @Override
            public void onCancel() {
                finish();
            }
        });
        tipDialog.show();
    }


    /**
     * Runs only once consent is stored or given, right before goMainPage on both paths.
     */
    private void initSDK() {
        LibApplication.getInstance().initCloudChannel();
        initUSdk();
    }

    private void initUSdk() {
        Log.d("snow", "initUMSDK");
        // Starts the analytics SDK for a phone device with verbose logging. Page tracking is set
        // to automatic, and process events are enabled.
        UMConfigure.init(this, "YOUR_UMENG_APP_KEY", "UmAndroidHotLine", UMConfigure.DEVICE_TYPE_PHONE, "");
        UMConfigure.setLogEnabled(true);
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
        UMConfigure.setProcessEvent(true);
    }

    private void goMainPage() {
        if (canGoMainPage) {
            // Runtime permission requests exist only from API 23. Older versions go straight to
            // the one-second delayed routing.
            if (Build.VERSION.SDK_INT >= 23) {
                requestPermission();
            } else {
                handler.postDelayed(runnable, 1000);
            }
        }
    }

    @TargetApi(23)
    private void requestPermission() {
        List<String> permissions = new ArrayList<>();
        // Only permissions not yet granted are collected. When all three are already granted, the
        // list stays empty.
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            permissions.add(Manifest.permission.READ_EXTERNAL_STORAGE);
        }
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            permissions.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.INTERNET) != PackageManager.PERMISSION_GRANTED) {
            permissions.add(Manifest.permission.INTERNET);
        }
        // With nothing to ask for, routing follows the same one-second delay used after a
        // permission result.
        if (0 == permissions.size()) {
            handler.postDelayed(runnable, 1000);
        } else {
            requestPermissions(permissions.toArray(new String[permissions.size()]), 1);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Routing is posted whatever the request code or grant results, so denying a permission
        // still moves on to home or login.
        handler.postDelayed(runnable, 1000);
    }

}
