/*
 * Drives the notices screen against the test backend. A signed-in user sees the unread dot on
 * Home, opens the list of three notices, reads the appeal notice in its detail screen and, back on
 * the list, finds it marked read. A second test checks that a refresh failing on a stopped server
 * ends and can be started again.
 */
package com.caltaren.hot_line;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.caltaren.hot_line.view.HomeActivity;
import com.caltaren.hot_line.view.NoticeActivity;
import com.caltaren.hot_line.view.NoticeDetailActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Job: notices: the unread dot on Home, the list, reading one (marked read) and its detail. */
public class NoticeTest extends AppTestCase {

    @Test
    public void unreadNoticeIsReadInItsDetail() {
        HomeActivity home = signIn();
        View dot = home.findViewById(R.id.view_dot);
        idleUntil("the unread dot", () -> dot.getVisibility() == View.VISIBLE);

        click(home.findViewById(R.id.home_message_iv));
        NoticeActivity notices = awaitStarted(NoticeActivity.class);
        RecyclerView list = notices.findViewById(R.id.rv_list);
        // Waiting for all three rows before row() looks one up means the lookup never runs against
        // an empty or half-filled adapter.
        idleUntil("the notices", () -> list.getAdapter().getItemCount() == 3);
        String content = "您对客户周女士的线索申诉未通过：经门店核实，客户未在本店成交。";
        // an appeal notice shows its content as the row's title
        View appeal = row(list, content);
        assertEquals(View.VISIBLE, appeal.findViewById(R.id.view_dot).getVisibility());

        click(appeal);
        NoticeDetailActivity detail = awaitStarted(NoticeDetailActivity.class);
        assertEquals("线索申诉通知", text(detail, R.id.tv_tittle));
        assertEquals(content, text(detail, R.id.tv_content));

        // The list is resumed as returning from the detail would do, and row() is called again
        // inside the wait because the list may bind the notice to a different view after it
        // reloads.
        resume(notices);
        idleUntil("the notice read", () -> row(list, content).findViewById(R.id.view_dot).getVisibility() != View.VISIBLE);
    }

    @Test
    public void aFailedRefreshEndsSoItCanBeTriedAgain() {
        click(signIn().findViewById(R.id.home_message_iv));
        NoticeActivity notices = awaitStarted(NoticeActivity.class);
        idleUntil("the notices", () -> list(notices, R.id.rv_list).getAdapter().getItemCount() == 3);

        // With the server stopped, the refresh request fails and the network-failure toast
        // appears.
        server.stop();
        SmartRefreshLayout refresh = notices.findViewById(R.id.rl_refresh);
        assertTrue(refresh.autoRefresh());
        awaitToast("网络链接失败,请检查网络设置");
        settleUntil("the refresh ended", () -> refresh.getState() == RefreshState.None);
        // autoRefresh returns true again only because the layout is back in its idle state; a
        // first refresh that never ended would leave it unable to start another.
        assertTrue(refresh.autoRefresh());
    }
}
