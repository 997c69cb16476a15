package com.caltaren.hot_line;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.caltaren.hot_line.data.model.NewsModel;
import com.caltaren.hot_line.library.manager.StorageMgr;
import com.caltaren.hot_line.view.HomeActivity;
import com.caltaren.hot_line.view.SearchActivity;
import com.caltaren.hot_line.view.TaskActivity;
import com.caltaren.hot_line.view.fragment.InformationFragment;
import com.caltaren.hot_line.view.fragment.LearnFragment;
import com.caltaren.hot_line.view.webview.WebViewActivity;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

/** The information tab's hot news and its search, and the tasks and study materials that nothing opens yet. */
public class InformationTest extends AppTestCase {

    /** The user lets the app locate the phone, so home works out the city that the news lists need. */
    private HomeActivity signInWithCity() {
        allowLocation();
        HomeActivity home = signIn();
        idleUntil("the city id", () -> StorageMgr.get("location_city_id", String.class) != null);
        return home;
    }

    @Test
    public void readAndSearchHotNews() {
        HomeActivity home = signInWithCity();
        click(home.findViewById(R.id.tab_news));
        settle(home);
        tap(awaitText(home, "新能源车购置税减免延续"));
        Intent article = awaitStartIntent(WebViewActivity.class);
        assertEquals("新能源车购置税减免延续", ((NewsModel) article.getSerializableExtra("news")).getTitle());
        assertEquals(1, article.getIntExtra("type", -1));

        View tab = fragment(home, InformationFragment.class).getView();
        click(tab.findViewById(R.id.iv_search));
        SearchActivity search = awaitStarted(SearchActivity.class);
        search(search, "积分");
        awaitText(search, "积分规则详解");
        assertNull(textContaining(root(search), "新能源车"));
    }

    private static <F extends Fragment> F fragment(FragmentActivity screen, Class<F> cls) {
        for (Fragment f : screen.getSupportFragmentManager().getFragments()) {
            if (cls.isInstance(f)) {
                return cls.cast(f);
            }
        }
        throw new AssertionError("no " + cls.getSimpleName());
    }

    /** Nothing in the app opens the task screen yet: it is started by its own luach. */
    @Test
    public void tasksByStatusAndSearch() {
        HomeActivity home = signInWithCity();
        TaskActivity.luach(home);
        TaskActivity tasks = awaitStarted(TaskActivity.class);
        awaitText(tasks, "本月推荐3位购车客户");
        awaitText(tasks, "分享春季购车节活动");
        click(findText(root(tasks), "已完成"));
        settle(tasks);
        awaitText(tasks, "完善个人资料");
        assertNull(textContaining(root(tasks), "本月推荐3位购车客户"));
        click(findText(root(tasks), "已过期"));
        settle(tasks);
        awaitText(tasks, "参与上月车展签到");
        // a rotation restores each tab with its own status
        tasks = recreate(tasks);
        awaitText(tasks, "参与上月车展签到");

        click(tasks.findViewById(R.id.iv_search));
        SearchActivity search = awaitStarted(SearchActivity.class);
        search(search, "");
        search(search, "分享");
        awaitText(search, "分享春季购车节活动");
        assertNull(textContaining(root(search), "完善个人资料"));
    }

    /**
     * Nothing hosts the study materials list yet: a bare screen holds it and shows it, as a pager
     * does when its page is selected.
     */
    @Test
    public void studyMaterialsList() {
        signInWithCity();
        FragmentActivity host = launch(FragmentActivity.class);
        LearnFragment learn = new LearnFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, learn).commitNow();
        learn.setUserVisibleHint(true);
        tap(awaitText(host, "新手合伙人入门"));
        Intent material = awaitStartIntent(WebViewActivity.class);
        assertEquals("新手合伙人入门", ((NewsModel) material.getSerializableExtra("news")).getTitle());
        assertEquals(0, material.getIntExtra("type", -1));
    }
}
