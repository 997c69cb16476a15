/*
 * Drives the signed-in home screen under Robolectric and checks the feed list, both banners and
 * the sort dialog against the backend's fixed answers. Each test signs in through AppTestCase
 * helpers, then polls the main looper with idleUntil until an adapter or banner reaches an
 * expected count, and only then asserts. The tapBanner helper turns a logical banner page into the
 * looping adapter's position and clicks it, so every banner tap must come after that banner has
 * loaded.
 */
package com.caltaren.hot_line;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.caltaren.hot_line.data.model.LoginModel;
import com.caltaren.hot_line.library.manager.StorageMgr;
import com.caltaren.hot_line.view.HomeActivity;
import com.caltaren.hot_line.view.webview.WebViewActivity;
import com.caltaren.hot_line.view.webview.WebViewActivity2;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;

/** Job: the home feed: banners, the event banner, hot news then latest news with paging, and the sort. */
public class HomeFeedTest extends AppTestCase {

    @Test
    public void feedShowsBannersHotThenLatestAndSorts() {
        HomeActivity home = signInAt("上海市");
        RecyclerView feed = home.findViewById(R.id.home_rv);
        // 10 hot by points, the separator, then 15 latest
        idleUntil("hot and latest", () -> feed.getAdapter().getItemCount() == 26);
        findText(row(feed, 0), "合伙人必读：高效推荐客户");
        findText(row(feed, 10), "学习资料");
        findText(row(feed, 11), "奥迪A4L新款官图发布");
        // the first hot page brings the guide overlay, which the user taps away
        assertEquals(View.VISIBLE, home.findViewById(R.id.view_bg_guide).getVisibility());
        click(home.findViewById(R.id.iv_guide_top));
        assertEquals(View.GONE, home.findViewById(R.id.view_bg_guide).getVisibility());
        Banner<?, ?> banner = home.findViewById(R.id.home_banner);
        assertEquals(3, banner.getRealCount());
        Banner<?, ?> ad = home.findViewById(R.id.view_banner_ad);
        assertEquals(View.VISIBLE, ad.getVisibility());
        assertEquals(1, ad.getRealCount());

        // Walks up the parents to the SmartRefreshLayout. The loop has no other exit, so it
        // assumes the list sits inside one; without it the walk ends in an exception.
        View refresh = feed;
        while (!(refresh instanceof SmartRefreshLayout)) {
            refresh = (View) refresh.getParent();
        }
        // A one-element array lets the anonymous observer set the flag, since a captured local
        // must be effectively final.
        boolean[] paged = new boolean[1];
        feed.getAdapter().registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onItemRangeInserted(int positionStart, int itemCount) {
                paged[0] = true;
            }
        });
        ((SmartRefreshLayout) refresh).autoLoadMore();
        // Advances the clock first so the load-more's delayed work can run before the flag is
        // polled.
        idleFor(1000);
        idleUntil("the next page", () -> paged[0]);
        // latest page 2 is empty: nothing is shown twice
        assertEquals(26, feed.getAdapter().getItemCount());

        // The sort entry depends on the stored show_jifen flag, so the tap waits until that flag
        // is stored.
        idleUntil("the points switch", () -> StorageMgr.getBoolean("show_jifen", false));
        click(home.findViewById(R.id.home_tv_sort));
        click(ShadowDialog.getLatestDialog().findViewById(R.id.release_sort_tv));
        awaitToast("发布顺序排序");
        // The check compares view identity: the row holding the named news must be the very view
        // at position 0 once the list is ordered by time.
        idleUntil("hot by time", () -> feed.getAdapter().getItemCount() == 26
                && row(feed, "新能源车购置税减免延续") == row(feed, 0));
        assertEquals(View.VISIBLE, row(feed, 0).findViewById(R.id.twitter_progressbar).getVisibility());
    }

    /** Swipes the banner to that page (the looping adapter has a copy of the last page first) and taps it. */
    private static void tapBanner(Banner<?, ?> banner, int page) {
        // The adapter position is page + 1 because position 0 holds the copy of the last page; for
        // example, page 0 is adapter position 1. Passing false skips the smooth scroll, so no
        // animation has to finish.
        banner.setCurrentItem(page + 1, false);
        idle();
        // ViewPager2's first child is its internal RecyclerView, which is the only way to reach
        // the view holder at the current item.
        RecyclerView pages = (RecyclerView) banner.getViewPager2().getChildAt(0);
        click(pages.findViewHolderForAdapterPosition(banner.getCurrentItem()).itemView);
    }

    @Test
    public void bannersOpenTheirPagesAndTheMall() {
        HomeActivity home = signIn();
        Banner<?, ?> banner = home.findViewById(R.id.home_banner);
        idleUntil("the banners", () -> banner.getRealCount() == 3);
        tapBanner(banner, 0);
        WebViewActivity spring = awaitStarted(WebViewActivity.class);
        assertEquals("https://app.example/h5/dist/#/spring", loadedUrl(spring));
        assertEquals(View.VISIBLE, spring.findViewById(R.id.iv_share).getVisibility());

        pause();
        tapBanner(banner, 1);
        WebViewActivity2 mall = awaitStarted(WebViewActivity2.class);
        String userId = StorageMgr.get("user_info", LoginModel.class).getUserId();
        assertEquals("https://app.example/h5/dist/#/mall?userId=" + userId, loadedUrl(mall));
        findText(mall.findViewById(R.id.tv_tittle).getRootView(), "积分商城");

        pause();
        Banner<?, ?> ad = home.findViewById(R.id.view_banner_ad);
        idleUntil("the event banner", () -> ad.getRealCount() == 1);
        tapBanner(ad, 0);
        Intent event = awaitStartIntent(WebViewActivity.class);
        // The event banner does not load a page itself. Its intent carries type -2 and the event
        // id, and a screen launched from that same intent is what shows the event page.
        assertEquals(-2, event.getIntExtra("type", 0));
        assertEquals("9001", event.getStringExtra("id"));
        assertEquals("https://events.example/h5/#/", loadedUrl(launch(WebViewActivity.class, event)));
    }
}
