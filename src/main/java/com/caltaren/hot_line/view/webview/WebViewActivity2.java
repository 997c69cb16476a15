/*
 * Hosts an X5 WebView page and exchanges login data with it through a JavaScript bridge. One
 * launcher passes a URL and toolbar title. The other passes car ids and a mode (2 or 3), which
 * swaps in a fixed page address and a screen title. In a nonzero mode, when the page whose address
 * equals url finishes loading, the stored login is serialized and passed to the page's
 * getNativeParams function. The page calls back through the "android" object to close the screen,
 * store renewed tokens or report an expired token. currentUrl, set as each page starts, decides
 * which page may write credentials.
 */
package com.caltaren.hot_line.view.webview;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.PixelFormat;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.webkit.JavascriptInterface;

import androidx.databinding.DataBindingUtil;

import com.caltaren.hot_line.R;
import com.caltaren.hot_line.data.model.LoginModel;
import com.caltaren.hot_line.data.model.NewsModel;
import com.caltaren.hot_line.data.model.RefreshTokenBean;
import com.caltaren.hot_line.data.model.WebParamBean;
import com.caltaren.hot_line.databinding.LibActivityWebview2Binding;
import com.caltaren.hot_line.library.LibApplication;
import com.caltaren.hot_line.library.base.BaseActivity;
import com.caltaren.hot_line.library.manager.StorageMgr;
import com.caltaren.hot_line.library.manager.TokenMgr;
import com.caltaren.hot_line.library.util.DateUtil;
import com.caltaren.hot_line.library.util.GsonUtil;
import com.caltaren.hot_line.library.util.IsEmpty;
import com.google.gson.Gson;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.Calendar;

public class WebViewActivity2 extends BaseActivity {
    private static final String URL = "url";
    private static final String TYPE = "type";
    private static final String CAR_ID = "car_id";
    private static final String TITTLE = "tittle";
    private static final String NEWS = "news";
    private LibActivityWebview2Binding binding;
    private LoginModel loginModel;
    private String url;
    /**
     * Written in onPageStarted and read in handlerNativeAuth; volatile so the write is visible to
     * bridge calls, which may run off the UI thread.
     */
    private volatile String currentUrl;
    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected void initComponent() {
        compat(R.color.library_white);
        // Login snapshot taken once at creation; credentials injected into pages come from this
        // copy, not from later writes made by handlerNativeAuth.
        loginModel = StorageMgr.get("user_info", LoginModel.class);
        getWindow().setFormat(PixelFormat.TRANSLUCENT);
        binding = DataBindingUtil.setContentView(this, R.layout.lib_activity_webview2);
        url = getIntent().getStringExtra(URL);
        WebSettings settings = binding.wvWeb.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setAllowFileAccess(true);
        settings.setAllowFileAccessFromFileURLs(false);
        settings.setAllowUniversalAccessFromFileURLs(false);
        settings.setAppCacheEnabled(true);
        settings.setAllowContentAccess(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        // Only the car-id launcher puts TYPE, so a screen opened with a url and title reads the
        // default 0 here.
        type = getIntent().getIntExtra(TYPE, 0);
        if (type == 2) {
            binding.setTittle("车型对比");
            binding.toolbar.setTvMainTitleText("");
            // Modes 2 and 3 replace any URL extra; onPageFinished compares the finished address
            // with this exact string, so it must match what the WebView reports.
            url = "https://app.example/h5/dist/#/";
        } else if (type == 3) {
            binding.setTittle("配置详情");
            binding.toolbar.setTvMainTitleText("");
            url = "https://app.example/h5/dist/#/";
        } else {
            binding.toolbar.setTvMainTitleText(getIntent().getStringExtra(TITTLE));
        }
        binding.wvWeb.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String s) {
                return super.shouldOverrideUrlLoading(webView, s);
            }

            @Override
            public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                // Recorded before the page runs its scripts, so a bridge call from a newly started
                // page is checked against that page, not the previous one.
                currentUrl = s;
                super.onPageStarted(webView, s, bitmap);
            }

            @Override
            public void onPageFinished(WebView webView, String s) {
                //web 界面加载完毕 传递token
                if (type != 0) {
                    // Exact string match only, so a finish for a different route or for a redirect
                    // target sends nothing.
                    if (s.equals(url)) {
                        WebParamBean paramBean = new WebParamBean();
                        if (loginModel != null) {
                            if (loginModel.getSaveTime() != null) {
                                paramBean.setLoginSuccTime(DateUtil.dateToString(loginModel.getSaveTime().getTime(), DateUtil.DatePattern.ALL_TIME));
                            }
                            // refreshToken is stored as the JSON of a RefreshTokenBean, the same
                            // form handlerNativeAuth writes back.
                            RefreshTokenBean tokenBean = GsonUtil.parse(loginModel.getRefreshToken(), RefreshTokenBean.class);
                            paramBean.setExpiration(tokenBean.getExpiration());
                            paramBean.setValue(tokenBean.getValue());
                            paramBean.setExpiresIn(loginModel.getExpiresIn());
                            // Token type and access token joined by one space, in the form of an
                            // Authorization header value.
                            paramBean.setToken(loginModel.getTokenType() + " " + loginModel.getAccessToken());
                            paramBean.setUserId(loginModel.getUserId());
                            paramBean.setType(2 + "");
                            paramBean.setCarTypeIds(getIntent().getStringExtra(CAR_ID));
                            String params = new Gson().toJson(paramBean);
                            Log.d("snow","&&&&&&&&&&&&&&&&&&   ");
                            binding.wvWeb.loadUrl("javascript:getNativeParams('" + params + "')");
                        }
                    }
                }
                super.onPageFinished(webView, s);
            }
        });
        binding.wvWeb.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int i) {
                // Only INVISIBLE is switched back to VISIBLE; once a load reaches 100 the bar is
                // GONE and stays hidden for later loads.
                if (i == 100) {
                    binding.myProgressBar.setVisibility(View.GONE);
                } else {
                    Log.d("snow", "  ---    " + i);
                    if (View.INVISIBLE == binding.myProgressBar.getVisibility()) {
                        binding.myProgressBar.setVisibility(View.VISIBLE);
                    }
                    binding.myProgressBar.setProgress(i);
                }
                super.onProgressChanged(webView, i);
            }
        });
        // Page scripts reach MyJsInterface as window.android.
        binding.wvWeb.addJavascriptInterface(new MyJsInterface(), "android");
        binding.wvWeb.setVisibility(View.VISIBLE);
        Log.d("snow_webview", "webview  url =  " + url);
        binding.wvWeb.loadUrl(url);
    }

    @Override
    protected void loadData(Bundle savedInstanceState) {

    }

    public static void luach(Context context, String url, String tittle) {
        Intent intent = new Intent(context, WebViewActivity2.class);
        intent.putExtra(URL, url);
        intent.putExtra(TITTLE, tittle);
        context.startActivity(intent);
    }

    /**
     * @param carId id 集合
     * @param type  2 车型对比  3 配置详情
     */
    public static void luach(Context context, CharSequence carId, int type) {
        Intent intent = new Intent(context, WebViewActivity2.class);
        // carId is stored through toString, so a null carId throws here before the activity
        // starts.
        intent.putExtra(CAR_ID, carId.toString());
        intent.putExtra(TYPE, type);
        context.startActivity(intent);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy: blanks the page, then drops cached files and back history.
        binding.wvWeb.loadUrl(null);
        binding.wvWeb.clearCache(true);
        binding.wvWeb.clearHistory();
    }

    private int type;
    private NewsModel newsModel;

    /**
     * True only for the https scheme with host exactly app.example; for example, http on that
     * host, a subdomain or a null address all give false.
     */
    private static boolean isTrustedPage(String pageUrl) {
        if (pageUrl == null) {
            return false;
        }
        Uri uri = Uri.parse(pageUrl);
        return "https".equals(uri.getScheme()) && "app.example".equals(uri.getHost());
    }

    public class MyJsInterface {
        @JavascriptInterface
        public void goBack() {
            finish();
        }

        @JavascriptInterface
        public void handlerNativeAuth(String params) {
            Log.d("snow", "handlerNativeAuth");
            // Drops credential writes unless the page that last started is on the trusted host.
            if (!isTrustedPage(currentUrl)) {
                return;
            }
            WebParamBean bean = GsonUtil.parse(params,WebParamBean.class);
            LoginModel loginModel =  StorageMgr.get("user_info", LoginModel.class);
            if (loginModel == null) {
                return;
            }
            loginModel.setExpiresIn(bean.getExpiresIn());
            // Replaced a few lines below by the page's login time; the later setSaveTime wins.
            loginModel.setSaveTime(Calendar.getInstance());
            RefreshTokenBean tokenBean = new RefreshTokenBean();
            tokenBean.setExpiration(bean.getExpiration());
            tokenBean.setValue(bean.getRefreshToken());
            loginModel.setRefreshToken(new Gson().toJson(tokenBean));
            Calendar calendar = Calendar.getInstance();
            // Parsed with the same ALL_TIME pattern that onPageFinished uses to format the value
            // it sends.
            calendar.setTime(DateUtil.stringToDate(bean.getLoginSuccTime(),DateUtil.DatePattern.ALL_TIME));
            loginModel.setSaveTime(calendar);
            String token = bean.getToken();
            // Only a nonempty token replaces the user token; the other fields are saved either
            // way.
            if (!IsEmpty.string(token)){
                TokenMgr.updateUserToken(token);
            }
            // Saved under the same key that initComponent and onPageFinished read from.
            StorageMgr.set("user_info",loginModel);
        }

        @JavascriptInterface
        public void handlerOverDue() {
            Log.d("snow", "handlerOverDue  !!!!!    ");
            // App-wide broadcast with action tokenError; any receiver registered for that action
            // handles the expired login.
            Intent intent = new Intent("tokenError");
            LibApplication.getInstance().getApplicationContext().sendBroadcast(intent);
        }
    }
}
