package com.caltaren.hot_line;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.caltaren.hot_line.view.HomeActivity;
import com.caltaren.hot_line.view.NoticeActivity;
import com.caltaren.hot_line.view.NoticeDetailActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import static org.junit.Assert.assertEquals;

/** Job: notices: the unread dot on Home, the list, reading one (marked read) and its detail. */
public class NoticeTest extends AppTestCase {

    @Test
    public void unreadNoticeIsReadInItsDetail() {
        HomeActivity home = signIn();
        View dot = home.findViewById(R.id.view_dot);
        idleUntil("the unread dot", () -> dot.getVisibility() == View.VISIBLE);

        click(home.findViewById(R.id.home_message_iv));
        ActivityController<NoticeActivity> controller =
                Robolectric.buildActivity(NoticeActivity.class, awaitStartIntent(NoticeActivity.class)).setup();
        RecyclerView list = controller.get().findViewById(R.id.rv_list);
        idleUntil("the notices", () -> list.getAdapter().getItemCount() == 3);
        String content = "您对客户周女士的线索申诉未通过：经门店核实，客户未在本店成交。";
        // an appeal notice shows its content as the row's title
        View appeal = HomeCityTest.row(list, content);
        assertEquals(View.VISIBLE, appeal.findViewById(R.id.view_dot).getVisibility());

        click(appeal);
        NoticeDetailActivity detail = awaitStarted(NoticeDetailActivity.class);
        assertEquals("线索申诉通知", ((TextView) detail.findViewById(R.id.tv_tittle)).getText().toString());
        assertEquals(content, ((TextView) detail.findViewById(R.id.tv_content)).getText().toString());

        controller.pause().resume();
        idleUntil("the notice read", () -> HomeCityTest.row(list, content).findViewById(R.id.view_dot).getVisibility() != View.VISIBLE);
    }
}
