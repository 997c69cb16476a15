package com.caltaren.hot_line;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.InputType;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.caltaren.hot_line.view.AddressActivity;
import com.caltaren.hot_line.view.DeliveryAddressActivity;
import com.caltaren.hot_line.view.FeedbackActivity;
import com.caltaren.hot_line.view.HomeActivity;
import com.caltaren.hot_line.view.InviteCodeActivity;
import com.caltaren.hot_line.view.LotteryActivity;
import com.caltaren.hot_line.view.RecruitActivity;
import com.caltaren.hot_line.view.SearchActivity;
import com.caltaren.hot_line.view.SettingActivity;
import com.caltaren.hot_line.view.webview.WebViewActivity2;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Jobs of the mine tab's lower entries: recruits, prizes, addresses, inviter's code, customer service, settings. */
public class MineEntriesTest extends AppTestCase {

    /** Signs in, opens the mine tab and taps the entry with this id; returns the home screen. */
    private HomeActivity tapMineEntry(int id) {
        HomeActivity home = signIn();
        click(home.findViewById(R.id.tab_mine));
        click(home.findViewById(id));
        return home;
    }

    /** Clicks a control guarded by WindowUtil.assertNotFastClick (500 ms since the last guarded click). */
    private static void tap(View view) {
        try {
            Thread.sleep(600);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        click(view);
    }

    /** The list laid out on a tall screen, so that its rows exist as child views. */
    private static RecyclerView list(Activity activity, int id) {
        RecyclerView list = activity.findViewById(id);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        return list;
    }

    private static View row(Activity activity, int id, int position) {
        return list(activity, id).getChildAt(position);
    }

    /**
     * Waits for a toast with this text. ToastUtils puts its text into a view of its own, which
     * ShadowToast.showedToast (AppTestCase.awaitToast) does not read.
     */
    private static void awaitToastText(String text) {
        idleUntil("toast \"" + text + "\"", () -> shadowOf(app()).getShownToasts().stream()
                .anyMatch(t -> t.getView() != null && shows(t.getView(), text)));
    }

    /** Whether a view under the root has exactly this text. */
    private static boolean shows(View root, String text) {
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return true;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                if (shows(((ViewGroup) root).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static void search(SearchActivity search, String key) {
        EditText box = search.findViewById(R.id.et_search);
        type(box, key);
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
    }

    // ---- 8. 我的招募 ----

    @Test
    public void recruitsAreListedAndSearched() {
        tapMineEntry(R.id.mine_withdraw_recruit);
        RecruitActivity recruits = awaitStarted(RecruitActivity.class);
        idleUntil("the recruits", () -> list(recruits, R.id.rv_list).getChildCount() == 1);
        findText(row(recruits, R.id.rv_list, 0), "姓名：李明");
        findText(row(recruits, R.id.rv_list, 0), "手机号：139****0001");

        click(recruits.findViewById(R.id.iv_search));
        SearchActivity search = awaitStarted(SearchActivity.class);
        search(search, "李");
        idleUntil("the recruit found", () -> list(search, R.id.rv_search_list).getChildCount() == 1);
        search(search, "王");
        idleUntil("no recruit named 王", () -> list(search, R.id.rv_search_list).getChildCount() == 0);
    }

    @Test
    public void emptySearchClearsTheListWithoutAsking() {
        signIn();
        SearchActivity search = launch(SearchActivity.class, new Intent(app(), SearchActivity.class).putExtra("searchType", "recruit"));
        search(search, "1390");
        idleUntil("the recruit found by mobile", () -> list(search, R.id.rv_search_list).getChildCount() == 1);
        search(search, "");
        assertEquals(0, list(search, R.id.rv_search_list).getChildCount());
    }

    // ---- 9. 我的奖品 ----

    @Test
    public void physicalPrizeGetsADeliveryAddress() {
        tapMineEntry(R.id.view_my_lottery);
        LotteryActivity lottery = awaitStarted(LotteryActivity.class);
        idleUntil("the prizes", () -> list(lottery, R.id.rv_list).getChildCount() == 2);
        View prize = row(lottery, R.id.rv_list, 0);
        findText(prize, "推荐有礼\u201c车载香薰礼盒\u201d");
        findText(prize, "待邮寄");
        findText(row(lottery, R.id.rv_list, 1), "已到账");
        tap(findText(prize, "未填写收货地址或电话"));

        AddressActivity addresses = awaitStarted(AddressActivity.class);
        idleUntil("my address", () -> list(addresses, R.id.rv_list).getChildCount() == 1);
        tap(findText(addresses.getWindow().getDecorView(), "确认选择"));
        awaitToastText("请先选择一个地址");
        click(row(addresses, R.id.rv_list, 0));
        tap(findText(addresses.getWindow().getDecorView(), "确认选择"));
        idleUntil("the address screen to close", addresses::isFinishing);

        idleUntil("the prize to show its address", () -> shows(row(lottery, R.id.rv_list, 0), "收货详情查看"));
        tap(findText(row(lottery, R.id.rv_list, 0), "收货详情查看"));
        DeliveryAddressActivity details = awaitStarted(DeliveryAddressActivity.class);
        idleUntil("the prize's address", () -> text(details, R.id.et_address).equals("上海市黄浦区南京东路100号"));
        assertEquals("王小明", text(details, R.id.et_name));
        assertEquals(InputType.TYPE_NULL, ((EditText) details.findViewById(R.id.et_mobile)).getInputType());
        assertEquals(View.GONE, details.findViewById(R.id.tv_submit).getVisibility());
    }
}
