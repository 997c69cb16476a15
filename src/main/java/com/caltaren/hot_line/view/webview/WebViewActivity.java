/*
 * Hosts a web page in an embedded web view, opened either for a news item or for a banner link,
 * and lets the page be shared and swap login data with its script. A launcher packs the source
 * model into intent extras, and initComponent reads them back by type to choose the URL, title and
 * layout, sets up the view and loads the URL. When the start URL finishes loading, the stored
 * login is sent as JSON to the page's getNativeParams function. The page can send refreshed
 * credentials back through MyJsInterface, and these are stored only while the current page has the
 * same origin as the start URL. loadData builds the share board that Presenter.share opens, and a
 * completed share on a counted platform reports the item id to the server.
 */
package com.caltaren.hot_line.view.webview;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.PixelFormat;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;

import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.ToastUtils;
import com.caltaren.hot_line.R;
import com.caltaren.hot_line.data.model.BannerModel;
import com.caltaren.hot_line.data.model.LoginModel;
import com.caltaren.hot_line.data.model.NewsModel;
import com.caltaren.hot_line.data.model.RefreshTokenBean;
import com.caltaren.hot_line.data.model.WebParamBean;
import com.caltaren.hot_line.data.usecase.ShareCntCase;
import com.caltaren.hot_line.databinding.LibActivityWebviewBinding;
import com.caltaren.hot_line.library.base.BaseActivity;
import com.caltaren.hot_line.library.manager.StorageMgr;
import com.caltaren.hot_line.library.manager.TokenMgr;
import com.caltaren.hot_line.library.network.subscriber.ParseSubscriber;
import com.caltaren.hot_line.library.util.DateUtil;
import com.caltaren.hot_line.library.util.GsonUtil;
import com.caltaren.hot_line.library.util.IsEmpty;
import com.caltaren.hot_line.library.widget.dialog.TipDialog;
import com.caltaren.hot_line.view.dialog.LoadingDialog;
import com.google.gson.Gson;
import com.gyf.immersionbar.ImmersionBar;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.shareboard.ShareBoardConfig;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.Calendar;

public class WebViewActivity extends BaseActivity {

    private LibActivityWebviewBinding binding;
    private ShareAction mShareAction;
    private UMShareListener mShareListener;
    /**
     * Intent extra keys; both launchers and initComponent must use the same keys.
     */
    private final static String URL = "url";
    private final static String TYPE = "type";
    private final static String NEWS = "news";
    private final static String IMAGE = "image";
    private final static String ID = "id";
    private final static String MAIN_TITTLE = "main_tittle";
    private final static String IMMERSIVE = "immersive";
    private final static String TITTLE = "tittle";
    /**
     * Start URL, loaded once. Decoded finished URLs are compared with it, the share link is built
     * from it, and isSameOrigin checks against it.
     */
    private String url;
    /**
     * Volatile so that the value written by onPageStarted is visible when handlerNativeAuth reads
     * it from the thread that serves JavaScript calls.
     */
    private volatile String currentPageUrl;


    /**
     * -1 means banner link, -2 means a plain URL with an activity id, and any other value is a
     * news type. Only 1 and -1 show the share button.
     */
    private int type;
    private NewsModel newsModel;
    /**
     * Starts empty so the share description always has a value, even when no subtitle is given.
     */
    private String tittle = "";

    private LoadingDialog loadingDialog;
    private LoginModel loginModel;

    /**
     * Passes no URL extra: initComponent takes the URL from the serialized NewsModel's request
     * URL. The image, id and main title are copied into extras for the share board and the share
     * counter.
     */
    public static void luach(Context pContext, NewsModel newsModel, int type) {
        Intent pIntent = new Intent(pContext, WebViewActivity.class);
        pIntent.putExtra(NEWS, newsModel);
        pIntent.putExtra(TYPE, type);
        pIntent.putExtra(IMAGE, newsModel.getCoverImg());
        pIntent.putExtra(ID, newsModel.getPkId());
        pIntent.putExtra(MAIN_TITTLE, newsModel.getTitle());
        pContext.startActivity(pIntent);
    }

    /**
     * Sends the link, immersive flag and subtitle as extras, and the news id as ID. initComponent
     * reads the URL extra only for type -1 or -2; any other type falls into the news branch with
     * an empty NewsModel.
     */
    public static void luach(Context pContext, BannerModel newsModel, int type) {
        Intent pIntent = new Intent(pContext, WebViewActivity.class);
        pIntent.putExtra(URL, newsModel.getLinkUrl());
        pIntent.putExtra(IMMERSIVE, newsModel.getImmersive());
        pIntent.putExtra(TITTLE, newsModel.getSubTitle());
        pIntent.putExtra(MAIN_TITTLE, newsModel.getTitle());
        pIntent.putExtra(IMAGE, newsModel.getBannerImg());
        pIntent.putExtra(TYPE, type);
        pIntent.putExtra(ID, newsModel.getNewsId());
        pContext.startActivity(pIntent);
    }

    @Override
    protected void initComponent() {

        // Read only here, so onPageFinished always sends this snapshot. Credentials later written
        // by handlerNativeAuth are not resent while this activity lives.
        loginModel = StorageMgr.get("user_info", LoginModel.class);

        getWindow().setFormat(PixelFormat.TRANSLUCENT);// 设置背景透明

        binding = DataBindingUtil.setContentView(this, R.layout.lib_activity_webview);
        binding.setPresenter(new Presenter());
        type = getIntent().getIntExtra(TYPE, 0);
        binding.setShowShare(type == 1 || type == -1);
        newsModel = (NewsModel) getIntent().getSerializableExtra(NEWS);
        // An empty model keeps later getPkId calls working for banner launches, which carry no
        // NEWS extra.
        if (null == newsModel) {
            newsModel = new NewsModel();
        }

        if (-1 == type) {
            url = getIntent().getStringExtra(URL);
            String tittle = getIntent().getStringExtra(TITTLE);
            binding.tvTittle.setText(tittle);
            if (!TextUtils.isEmpty(tittle))
                this.tittle = tittle;
            // Immersive "1" stretches the web view to full height and lets the bar overlay it;
            // otherwise compat gives a white status bar.
            if ("1".equals(getIntent().getStringExtra(IMMERSIVE))) {
                ViewGroup.LayoutParams layoutParams = binding.wvWeb.getLayoutParams();
                layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
                binding.wvWeb.setLayoutParams(layoutParams);
                binding.setImmersionBar(true);
                ImmersionBar.with(this)
                        .navigationBarDarkIcon(true)
                        .navigationBarColor(R.color.library_white)
                        .init();

            } else {
                binding.setImmersionBar(false);
                compat(R.color.library_white);
            }
        } else if (-2 == type) {
            url = getIntent().getStringExtra(URL);
            String tittle = getIntent().getStringExtra(TITTLE);
            binding.tvTittle.setText(tittle);
            if (!TextUtils.isEmpty(tittle)) this.tittle = tittle;
        } else {
            url = newsModel.getRequestUrl();
            binding.tvTittle.setText(newsModel.getSubTitle());
            if (!TextUtils.isEmpty(newsModel.getSubTitle()))
                tittle = newsModel.getSubTitle();
            if ("1".equals(newsModel.getImmersive())) {
                ViewGroup.LayoutParams layoutParams = binding.wvWeb.getLayoutParams();
                layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
                binding.wvWeb.setLayoutParams(layoutParams);
                binding.setImmersionBar(true);
                ImmersionBar.with(this)
                        .navigationBarDarkIcon(true)
                        .navigationBarColor(R.color.library_white)
                        .init();

            } else {
                binding.setImmersionBar(false);
                compat(R.color.library_white);
            }
        }
        // JavaScript and DOM storage are on for the page's script; file URLs may not reach other
        // files or other origins.
        WebSettings settings = binding.wvWeb.getSettings();
        settings.setJavaScriptEnabled(true);//支持js
        settings.setDomStorageEnabled(true);//支持DOM存储
        settings.setAllowFileAccess(true);//设置可以访问文件
        settings.setAllowFileAccessFromFileURLs(false);
        settings.setAllowUniversalAccessFromFileURLs(false);
        settings.setAppCacheEnabled(true);//支持缓存
        settings.setAllowContentAccess(true);//允许访问内容
        settings.setJavaScriptCanOpenWindowsAutomatically(true);//支持自动打开窗口
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);

        binding.wvWeb.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageStarted(WebView webView, String url, Bitmap favicon) {
                // Records each navigation so handlerNativeAuth can check the page origin at call
                // time.
                currentPageUrl = url;
                super.onPageStarted(webView, url, favicon);
            }

            @Override
            public void onPageFinished(WebView webView, String url) {
                Log.d("snow", "==================" + url);
                String decode = url;
                try {
                    decode = URLDecoder.decode(url, "utf-8");
                } catch (UnsupportedEncodingException e) {
                    Log.d("snow", "decode error   " + e.toString());
                }
                // 页面加载完成后把登录信息传给网页
                if (decode.equals(WebViewActivity.this.url)) {
                    WebParamBean v = new WebParamBean();
                    // With no stored login, nothing is sent to the page.
                    if (loginModel != null) {
                        if (loginModel.getSaveTime() != null) {
                            v.setLoginSuccTime(DateUtil.dateToString(loginModel.getSaveTime().getTime(),
                                    DateUtil.DatePattern.ALL_TIME));
                        }
                        // The refresh token is kept in LoginModel as a JSON string;
                        // handlerNativeAuth writes it back in the same form.
                        RefreshTokenBean fromJson = GsonUtil.parse(loginModel.getRefreshToken(), RefreshTokenBean.class);
                        v.setExpiration(fromJson.getExpiration());
                        v.setValue(fromJson.getValue());
                        v.setExpiresIn(loginModel.getExpiresIn());
                        // Built as type, space, token, e.g. "Bearer" and "abc" give "Bearer abc".
                        v.setToken(loginModel.getTokenType() + " " + loginModel.getAccessToken());
                        v.setUserId(loginModel.getUserId());
                        // -1 is sent as "1", and -2 as "3" with the ID extra as activity id. Other
                        // types send the news id and the type as text, e.g. type 2 becomes "2".
                        if (type == -1) {
                            v.setType("1");
                        } else if (type == -2) {
                            v.setType("3");
                            v.setActivityId(getIntent().getStringExtra(ID));
                        } else {
                            v.setNewsId(newsModel.getPkId());
                            v.setType(type + "");
                        }

                        Gson gson = new Gson();
                        String json = gson.toJson(v);
                        Log.d("snow", "&&&&&&&&&&&&&&&&&&   ");
                        // The JSON sits inside a single-quoted JavaScript string, so the page must
                        // define a global getNativeParams.
                        binding.wvWeb.loadUrl("javascript:getNativeParams(" + "'" + json + "'" + ")");
                    }

                }

                super.onPageFinished(webView, url);
            }
        });

        binding.wvWeb.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int i) {


                // Hidden at 100 and shown again on any lower value, so a new navigation brings the
                // bar back.
                if (i == 100) {
                    binding.myProgressBar.setVisibility(View.GONE);
                } else {
                    Log.d("snow", "  ---    " + i);
                    if (View.GONE == binding.myProgressBar.getVisibility()) {
                        binding.myProgressBar.setVisibility(View.VISIBLE);
                    }
                    binding.myProgressBar.setProgress(i);
                }


                super.onProgressChanged(webView, i);
            }


        });

        // Exposes MyJsInterface to page scripts as the global object "android".
        binding.wvWeb.addJavascriptInterface(new MyJsInterface(), "android");

        binding.wvWeb.setVisibility(View.VISIBLE);

        Log.d("snow_webview", "webview " + " url =  " + url);
        binding.wvWeb.loadUrl(url);
    }

    @Override
    protected void loadData(Bundle savedInstanceState) {
        // This local shadows the field and is captured by the board callback, so the share link's
        // userId reflects storage at this moment.
        LoginModel loginModel = StorageMgr.get("user_info", LoginModel.class);

        mShareListener = new CustomShareListener();

        // Each board tap builds a fresh ShareAction for the chosen platform, using the shared
        // listener.
        mShareAction = new ShareAction(this)
                .setDisplayList(SHARE_MEDIA.WEIXIN_CIRCLE, SHARE_MEDIA.WEIXIN, SHARE_MEDIA.QQ, SHARE_MEDIA.QZONE)
                .setShareboardclickCallback((snsPlatform, share_media) -> {
                    String main_tittle = getIntent().getStringExtra(MAIN_TITTLE);
                    String image = getIntent().getStringExtra(IMAGE);
                    Log.d("hahaha", "imageUrl    ---->" + image);
                    UMImage umImage = null;
                    // Uses a bundled drawable when no image extra was passed.
                    if (TextUtils.isEmpty(image)) {
                        umImage = new UMImage(this, R.drawable.icon_87);
                    } else {
                        umImage = new UMImage(this, image);
                    }
                    umImage.compressStyle = UMImage.CompressStyle.SCALE;//大小压缩
                    umImage.compressFormat = Bitmap.CompressFormat.PNG;

                    String url1 = url;
                    if (this.url.contains("?newsId")) {
                        url1 = url1 + "&origin=4&userId=" + (loginModel != null ? loginModel.getUserId() : null);
                    } else {
                        url1 = url1 + "?origin=4&newsId=" + newsModel.getPkId() + "&userId=" + (loginModel != null ? loginModel.getUserId() : null);
                    }
                    Log.d("snow", "分享链接地址" + url1);
                    UMWeb umWeb = new UMWeb(url1);
                    // Uses a fixed title when no main title extra exists, and the subtitle as the
                    // description.
                    umWeb.setTitle(TextUtils.isEmpty(main_tittle) ? "推文分享" : main_tittle);//标题
                    umWeb.setThumb(umImage);  //缩略图
                    umWeb.setDescription(tittle);//描述
                    new ShareAction(this)
                            .withMedia(umWeb)
                            .setPlatform(share_media)
                            .setCallback(mShareListener)
                            .share();
                }
        );
    }

    /**
     * Click handlers bound to the layout through data binding.
     */
    public class Presenter {

        public void back() {
            finish();
        }

        public void share() {
            ShareBoardConfig config = new ShareBoardConfig();
            config.setShareboardPostion(ShareBoardConfig.SHAREBOARD_POSITION_BOTTOM);
            config.setMenuItemBackgroundShape(ShareBoardConfig.BG_SHAPE_CIRCULAR);
            config.setCancelButtonVisibility(true);
            config.setTitleVisibility(false);
            config.setShareboardBackgroundColor(Color.WHITE);
            config.setIndicatorVisibility(false);
            config.setCancelButtonText("取消");

            // Opens the board built in loadData; its click callback then performs the actual
            // share.
            mShareAction.open(config);
        }
    }

    /**
     * Shows a loading dialog when sharing starts and hides it on every outcome.
     */
    private class CustomShareListener implements UMShareListener {

        // 分享开始的回调
        @Override
        public void onStart(SHARE_MEDIA share_media) {
            showLoadingDialog("加载中");
        }

        @Override
        public void onResult(SHARE_MEDIA platform) {
            hideLoadingDialog();

            // Favourites are matched by enum name and are never counted as shares.
            if (platform.name().equals("WEIXIN_FAVORITE")) {
                Log.d("snow", platform + " 收藏成功啦");
            } else {
                // Platforms in this list are never counted; any other platform reports the share
                // with the ID extra, which is the news pkId or the banner news id.
                if (platform != SHARE_MEDIA.MORE && platform != SHARE_MEDIA.SMS
                        && platform != SHARE_MEDIA.EMAIL
                        && platform != SHARE_MEDIA.FLICKR
                        && platform != SHARE_MEDIA.FOURSQUARE
                        && platform != SHARE_MEDIA.TUMBLR
                        && platform != SHARE_MEDIA.POCKET
                        && platform != SHARE_MEDIA.PINTEREST
                        && platform != SHARE_MEDIA.INSTAGRAM
                        && platform != SHARE_MEDIA.GOOGLEPLUS
                        && platform != SHARE_MEDIA.YNOTE
                        && platform != SHARE_MEDIA.EVERNOTE) {
                    Log.d("snow", platform + " 分享成功啦");
                    shareCnt(getIntent().getStringExtra(ID));
                }
            }
        }

        @Override
        public void onError(SHARE_MEDIA platform, Throwable t) {
            hideLoadingDialog();
            if (platform != SHARE_MEDIA.MORE && platform != SHARE_MEDIA.SMS
                    && platform != SHARE_MEDIA.EMAIL
                    && platform != SHARE_MEDIA.FLICKR
                    && platform != SHARE_MEDIA.FOURSQUARE
                    && platform != SHARE_MEDIA.TUMBLR
                    && platform != SHARE_MEDIA.POCKET
                    && platform != SHARE_MEDIA.PINTEREST
                    && platform != SHARE_MEDIA.INSTAGRAM
                    && platform != SHARE_MEDIA.GOOGLEPLUS
                    && platform != SHARE_MEDIA.YNOTE
                    && platform != SHARE_MEDIA.EVERNOTE) {

                // A message containing "2008" shows a dialog naming the platform as not installed;
                // any other error is only logged.
                if (t.getMessage().contains("2008")) {
                    new TipDialog(WebViewActivity.this, "没有安装" + platform, "确定", null).show();
                } else {
                    Log.d("snow", platform + " 分享失败啦" + t.getMessage());
                }
            }
        }

        @Override
        public void onCancel(SHARE_MEDIA platform) {
            hideLoadingDialog();
            Log.d("snow", platform + " 分享取消了");
        }
    }


    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // 配置变化时关闭分享面板
        mShareAction.close();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Closes any loading dialog left open by onStart when this screen returns to the front.
        hideLoadingDialog();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears the page, cache and history, then releases the share API's hold on this activity.
        binding.wvWeb.loadUrl(null);
        binding.wvWeb.clearCache(true);
        binding.wvWeb.clearHistory();
        UMShareAPI.get(this).release();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards results so the share API can deliver callbacks from the platform app.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }


    /**
     * Each call replaces the field, so hideLoadingDialog dismisses only the most recent dialog.
     */
    public void showLoadingDialog(String content) {

        loadingDialog = new LoadingDialog(this, content);
        loadingDialog.show();
    }

    public void hideLoadingDialog() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }


    /**
     * Reports a share for the given id. Success is ignored, and a failure shows its message as a
     * toast.
     */
    private void shareCnt(String activeId) {
        ShareCntCase activeStatsCase = new ShareCntCase(activeId);
        activeStatsCase.execute(new ParseSubscriber<Object>() {
            @Override
            public void onSuccess(Object data) {
            }

            @Override
            public void onFailure(Throwable t) {
                super.onFailure(t);
                ToastUtils.showLong(t.getMessage());
            }
        });
    }


    private boolean isSameOrigin(String pageUrl) {
        if (pageUrl == null || url == null) return false;
        Uri page = Uri.parse(pageUrl);
        Uri start = Uri.parse(url);
        return start.getHost() != null
                && TextUtils.equals(page.getScheme(), start.getScheme())
                && start.getHost().equalsIgnoreCase(page.getHost())
                && page.getPort() == start.getPort();
    }

    public class MyJsInterface {

        @JavascriptInterface
        public void goBack() {
            finish();
        }

        @JavascriptInterface
        public void handlerNativeAuth(String json) {//json给Android传递参数

            // Ignores calls unless the page currently shown has the same origin as the start URL.
            if (!isSameOrigin(currentPageUrl)) {
                return;
            }
            Log.d("snow", "handlerNativeAuth  =     ");
            WebParamBean webParamBean = GsonUtil.parse(json, WebParamBean.class);

            // Updates the stored login in place and writes it back at the end, so later reads of
            // "user_info" see the page's values.
            LoginModel loginModelStored = StorageMgr.get("user_info", LoginModel.class);
            loginModelStored.setExpiresIn(webParamBean.getExpiresIn());
            // This time is replaced below by the parsed loginSuccTime, in the ALL_TIME pattern
            // that onPageFinished uses to send it.
            loginModelStored.setSaveTime(Calendar.getInstance());
            RefreshTokenBean refreshTokenBean = new RefreshTokenBean();
            refreshTokenBean.setExpiration(webParamBean.getExpiration());
            // The page's refresh token and expiration are packed into the JSON form that
            // onPageFinished parses.
            refreshTokenBean.setValue(webParamBean.getRefreshToken());
            Gson gson = new Gson();
            String json1 = gson.toJson(refreshTokenBean);
            loginModelStored.setRefreshToken(json1);
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(DateUtil.stringToDate(webParamBean.getLoginSuccTime(), DateUtil.DatePattern.ALL_TIME));
            loginModelStored.setSaveTime(calendar);
            String token = webParamBean.getToken();
            // Updates the app token only when the page sends a non-empty one; otherwise the
            // current token is kept.
            if (!IsEmpty.string(token)) {
                TokenMgr.updateUserToken(token);
            }
            StorageMgr.set("user_info", loginModelStored);
        }

        @JavascriptInterface
        public void handlerOverDue() {
            // Only logs; the page's expiry notice changes no state.
            Log.d("snow", "handlerOverDue  !!!!!    ");
        }
    }
}
