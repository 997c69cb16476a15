/*
 * Hosts a Tencent WebView that loads one fixed start URL and connects it to the stored login state
 * through a JavaScript bridge named "android". The WebViewClient records each page URL when it
 * starts loading. When a page finishes and its decoded URL equals the start URL, the stored
 * credentials are serialized and handed to the page's getNativeParams function. The page can then
 * call handlerNativeAuth to write refreshed credentials back to the "user_info" storage entry. It
 * can also call goBack to close the screen, or configViewStyle to recolor the navigation bar.
 */
package com.caltaren.hot_line.view.webview;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.PixelFormat;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.webkit.JavascriptInterface;

import androidx.databinding.DataBindingUtil;

import com.caltaren.hot_line.R;
import com.caltaren.hot_line.data.model.ChangeNativeColorBean;
import com.caltaren.hot_line.data.model.LoginModel;
import com.caltaren.hot_line.data.model.RefreshTokenBean;
import com.caltaren.hot_line.data.model.WebParamBean;
import com.caltaren.hot_line.databinding.LibActivityWebvie3wBinding;
import com.caltaren.hot_line.library.base.BaseActivity;
import com.caltaren.hot_line.library.manager.StorageMgr;
import com.caltaren.hot_line.library.manager.TokenMgr;
import com.caltaren.hot_line.library.util.DateUtil;
import com.caltaren.hot_line.library.util.GsonUtil;
import com.caltaren.hot_line.library.util.IsEmpty;
import com.caltaren.hot_line.view.dialog.LoadingDialog;
import com.google.gson.Gson;
import com.gyf.immersionbar.ImmersionBar;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.Calendar;

public class WebViewActivity3 extends BaseActivity {
    private static final String URL = "url";
    private static final String TYPE = "type";
    private LibActivityWebvie3wBinding binding;
    private LoadingDialog loadingDialog;
    private String url;
    /**
     * Written by the WebViewClient callback and read inside bridge methods, which may run on
     * another thread, so volatile keeps the latest value visible to both.
     */
    private volatile String currentPageUrl;
    /**
     * Snapshot read once at startup and used only for the initial hand-off; handlerNativeAuth
     * reloads its own copy from storage, so this field keeps the startup values.
     */
    private LoginModel loginModel;

    @Override
    protected void initComponent() {
        loginModel = StorageMgr.get("user_info", LoginModel.class);
        getWindow().setFormat(PixelFormat.TRANSLUCENT);
        binding = DataBindingUtil.setContentView(this, R.layout.lib_activity_webvie3w);
        binding.setPresenter(new Presenter());
        // Also serves as the key that onPageFinished and handlerNativeAuth compare against, so a
        // finished URL matches only if it is exactly this string, trailing slash included.
        url = "http://192.168.30.219:8080/";
        immersionBar = ImmersionBar.with(this);

        WebSettings settings = binding.wvWeb.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setAllowFileAccess(true);
        // Pages loaded from file URLs may not script other files or other origins.
        settings.setAllowFileAccessFromFileURLs(false);
        settings.setAllowUniversalAccessFromFileURLs(false);
        settings.setAppCacheEnabled(true);
        settings.setAllowContentAccess(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);

        binding.wvWeb.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                // Stored before the page runs any script, so a bridge call from this page sees its
                // own URL.
                currentPageUrl = s;
                super.onPageStarted(webView, s, bitmap);
            }

            @Override
            public void onPageFinished(WebView webView, String s) {
                Log.d("snow", "==================" + s);
                String url1;
                try {
                    // Decoding lets a percent-encoded form of the start URL still equal url; if
                    // decoding throws, the raw string is compared instead.
                    url1 = URLDecoder.decode(s, "utf-8");
                } catch (UnsupportedEncodingException e) {
                    Log.d("snow", "decode error   " + e.toString());
                    url1 = s;
                }

                if (url1.equals(url)) {
                    //web 界面加载完毕 传递token
                    WebParamBean paramBean = new WebParamBean();
                    // With no stored login, nothing is sent to the page.
                    if (loginModel != null) {
                        if (loginModel.getSaveTime() != null) {
                            paramBean.setLoginSuccTime(DateUtil.dateToString(loginModel.getSaveTime().getTime(), DateUtil.DatePattern.ALL_TIME));
                        }
                        // The refresh token is stored as a JSON string, so it is parsed to get its
                        // expiration and value fields.
                        RefreshTokenBean tokenBean = GsonUtil.parse(loginModel.getRefreshToken(), RefreshTokenBean.class);
                        paramBean.setExpiration(tokenBean.getExpiration());
                        paramBean.setValue(tokenBean.getValue());
                        paramBean.setExpiresIn(loginModel.getExpiresIn());
                        // For example, token type "bearer" and access token "abc" give "bearer
                        // abc".
                        paramBean.setToken(loginModel.getTokenType() + " " + loginModel.getAccessToken());
                        paramBean.setUserId(loginModel.getUserId());
                        String params = new Gson().toJson(paramBean);
                        Log.d("snow", "&&&&&&&&&&&&&&&&&&   ");
                        // The JSON is placed inside single quotes and passed as the argument to
                        // the page's getNativeParams function.
                        binding.wvWeb.loadUrl("javascript:getNativeParams('" + params + "')");
                    }
                }
                super.onPageFinished(webView, s);
            }
        });
        // Exposes MyJsInterface to page scripts as window.android.
        binding.wvWeb.addJavascriptInterface(new MyJsInterface(), "android");
        binding.wvWeb.setVisibility(View.VISIBLE);
        Log.d("snow_webview", "webview  url =  " + url);
        binding.wvWeb.loadUrl(url);
    }

    @Override
    protected void loadData(Bundle savedInstanceState) {
        LoginModel model =  StorageMgr.get("user_info", LoginModel.class);
    }

    /**
     * Starts the screen with a plain intent that carries no extras.
     */
    public static void luach(Context context) {
        Intent intent = new Intent(context, WebViewActivity3.class);
        context.startActivity(intent);
    }
    private ImmersionBar immersionBar;
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Dismisses a loading dialog that may still be showing when the screen returns to the
        // foreground.
        hideLoadingDialog();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // After the base teardown, the view is pointed away from the page, and its cache and
        // history are cleared.
        binding.wvWeb.loadUrl(null);
        binding.wvWeb.clearCache(true);
        binding.wvWeb.clearHistory();
    }

    public void showLoadingDialog(String toastMsg) {
        // Each call replaces the reference, so hideLoadingDialog dismisses only the most recently
        // created dialog.
        loadingDialog = new LoadingDialog(this, toastMsg);
        loadingDialog.show();
    }

    public void hideLoadingDialog() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }

    public class Presenter {
        public void back() {
            finish();
        }
    }

    public class MyJsInterface {
        @JavascriptInterface
        public void goBack() {
            finish();
        }

        @JavascriptInterface
        public void handlerNativeAuth(String params) {
            Log.d("snow", "handlerNativeAuth");
            // Updates are accepted only while the raw URL of the last started page equals the
            // start URL.
            if (!url.equals(currentPageUrl)) {
                return;
            }
            WebParamBean bean = GsonUtil.parse(params,WebParamBean.class);
            LoginModel loginModel =  StorageMgr.get("user_info", LoginModel.class);
            if (bean == null || loginModel == null) {
                return;
            }
            // Fields are copied from the page's bean onto a freshly loaded model, so any field the
            // page does not send keeps its stored value.
            loginModel.setExpiresIn(bean.getExpiresIn());
            loginModel.setSaveTime(Calendar.getInstance());
            RefreshTokenBean tokenBean = new RefreshTokenBean();
            tokenBean.setExpiration(bean.getExpiration());
            tokenBean.setValue(bean.getRefreshToken());
            // The refresh token is stored again as a JSON string, matching how onPageFinished
            // parses it.
            loginModel.setRefreshToken(new Gson().toJson(tokenBean));
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(DateUtil.stringToDate(bean.getLoginSuccTime(),DateUtil.DatePattern.ALL_TIME));
            // This replaces the current time set above with the login time parsed from the page's
            // loginSuccTime string.
            loginModel.setSaveTime(calendar);
            String token = bean.getToken();
            // The shared token is replaced only when the page sends a non-empty token.
            if (!IsEmpty.string(token)){
                TokenMgr.updateUserToken(token);
            }
            // Persisting the model makes the next launch hand these values back to the page.
            StorageMgr.set("user_info",loginModel);
        }

        @JavascriptInterface
        public void handlerOverDue() {
            Log.d("snow", "handlerOverDue  !!!!!    ");
        }

        @JavascriptInterface
        public void configViewStyle(String params){
            Log.d("snow", "configViewStyle  =     " + params);
            ChangeNativeColorBean nativeColor = GsonUtil.parse(params,ChangeNativeColorBean.class);
            // Color.parseColor takes strings such as "#FFFFFF", which yields white.
            int bottomColor = Color.parseColor(nativeColor.getBottomViewColor());
            // The bar change is posted to the UI thread because bridge calls arrive on another
            // thread; it also switches the navigation-bar icons to dark.
            runOnUiThread(() -> immersionBar.navigationBarDarkIcon(true).navigationBarColorInt(bottomColor).init());
        }
    }


}
