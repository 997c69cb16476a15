/*
 * Signs a user in at a given city, opens an article from the home feed and checks the web screen
 * that it starts. The loaded URL must carry the article's news id. The native parameters handed to
 * the page must hold the stored token, the signed-in user id, that news id and type "1". Tapping
 * share must then make the server count exactly one share for that id.
 */
package com.caltaren.hot_line;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.caltaren.hot_line.data.model.LoginModel;
import com.caltaren.hot_line.library.manager.StorageMgr;
import com.caltaren.hot_line.library.manager.TokenMgr;
import com.caltaren.hot_line.view.HomeActivity;
import com.caltaren.hot_line.view.webview.WebViewActivity;
import com.google.gson.JsonObject;
import com.tencent.smtt.sdk.WebView;

import org.junit.Test;
import org.robolectric.shadows.ShadowWebView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * Job: read an article from the feed in the X5 WebView, which hands the page the native parameters, and share it.
 * Without the X5 core the served tbssdk WebView runs on the system WebView, which Robolectric's ShadowWebView
 * stands in for: it loads nothing, so the test lets it report the page as loaded.
 */
public class ArticleTest extends AppTestCase {

    @Test
    public void articleGetsNativeParamsAndSharingCountsIt() {
        HomeActivity home = signInAt("上海市");
        RecyclerView feed = home.findViewById(R.id.home_rv);
        click(row(feed, "上半年SUV销量榜出炉"));
        WebViewActivity web = awaitStarted(WebViewActivity.class);

        String url = loadedUrl(web);
        assertTrue(url, url.startsWith("https://app.example/h5/dist/#/news?id="));
        // The news id is everything after the first "id=", so "…#/news?id=7" gives "7". The same
        // id then ties the parameter check and the share count to this article.
        String newsId = url.substring(url.indexOf("id=") + 3);
        JsonObject params = nativeParams(web);
        assertEquals(TokenMgr.getUserToken(), params.get("token").getAsString());
        assertEquals(StorageMgr.get("user_info", LoginModel.class).getUserId(), params.get("userId").getAsString());
        assertEquals(newsId, params.get("newsId").getAsString());
        assertEquals("1", params.get("type").getAsString());

        // The share icon must be visible before it is clicked.
        assertEquals(View.VISIBLE, web.findViewById(R.id.iv_share).getVisibility());
        click(web.findViewById(R.id.iv_share));
        // This waits for the count to reach exactly 1, so a share that was sent twice would never
        // pass.
        idleUntil("the share counted", () -> server.shareCount(newsId) == 1);
    }
}
