/*
 * Walks the lower entries of the mine tab through their screens: recruits, prizes and their
 * delivery address, addresses, the inviter's code, customer service chat and settings. Most tests
 * start at tapMineEntry, then poll lists by their attached child count until the fixed backend
 * data appears. Screens that hand a result back, such as choosing an address for a prize, are
 * checked by waiting for the child screen to finish and the parent row to change. Permission
 * answers are faked with answerPermissions, and chatStarted detects the chat launch from a log
 * tag.
 */
package com.caltaren.hot_line;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;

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
import com.tencent.smtt.sdk.WebView;

import java.util.Arrays;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Jobs of the mine tab's lower entries: recruits, prizes, addresses, inviter's code, customer service, settings. */
public class MineEntriesTest extends AppTestCase {

    /** Signs in, opens the mine tab and taps the entry with this id; returns the home screen. */
    private HomeActivity tapMineEntry(int id) {
        // Each call signs in anew, and the mine tab is shown before its entry is tapped.
        HomeActivity home = signIn();
        click(home.findViewById(R.id.tab_mine));
        click(home.findViewById(id));
        return home;
    }

    // ---- 8. 我的招募 ----

    @Test
    public void recruitsAreListedAndSearched() {
        tapMineEntry(R.id.mine_withdraw_recruit);
        RecruitActivity recruits = awaitStarted(RecruitActivity.class);
        // getChildCount counts attached row views, not adapter items, which matches the item count
        // only for short lists like these.
        idleUntil("the recruits", () -> list(recruits, R.id.rv_list).getChildCount() == 1);
        findText(row(list(recruits, R.id.rv_list), 0), "姓名：李明");
        findText(row(list(recruits, R.id.rv_list), 0), "手机号：139****0001");

        click(recruits.findViewById(R.id.iv_search));
        SearchActivity search = awaitStarted(SearchActivity.class);
        search(search, "李");
        idleUntil("the recruit found by name", () -> list(search, R.id.rv_search_list).getChildCount() == 1);
        search(search, "王");
        idleUntil("no recruit named 王", () -> list(search, R.id.rv_search_list).getChildCount() == 0);
        // The row shows a masked mobile, yet the full number is searchable: "1390" matches the
        // start of the unmasked number.
        search(search, "1390");
        idleUntil("the recruit found by mobile", () -> list(search, R.id.rv_search_list).getChildCount() == 1);
        search(search, "");
        // There is no poll here, so an empty search must clear the list at once.
        assertEquals("an empty search clears the list at once", 0, list(search, R.id.rv_search_list).getChildCount());
    }

    // ---- 9. 我的奖品 ----

    @Test
    public void physicalPrizeGetsADeliveryAddress() {
        tapMineEntry(R.id.view_my_lottery);
        LotteryActivity lottery = awaitStarted(LotteryActivity.class);
        idleUntil("the prizes", () -> list(lottery, R.id.rv_list).getChildCount() == 2);
        View prize = row(list(lottery, R.id.rv_list), 0);
        findText(prize, "推荐有礼\u201c车载香薰礼盒\u201d");
        findText(prize, "待邮寄");
        findText(row(list(lottery, R.id.rv_list), 1), "已到账");
        // The first prize has no address yet, and tapping its prompt opens the address chooser.
        guardedClick(findText(prize, "未填写收货地址或电话"));

        AddressActivity addresses = awaitStarted(AddressActivity.class);
        idleUntil("my address", () -> list(addresses, R.id.rv_list).getChildCount() == 1);
        guardedClick(findText(root(addresses), "确认选择"));
        // Confirming with no row chosen shows a toast and keeps the screen open.
        awaitToast("请先选择一个地址");
        click(row(list(addresses, R.id.rv_list), 0));
        guardedClick(findText(root(addresses), "确认选择"));
        idleUntil("the address screen to close", addresses::isFinishing);

        // Polled because the prize list refreshes only after the chooser has finished; the row
        // then offers its delivery details instead of the prompt.
        idleUntil("the prize to show its address", () -> findTextOrNull(row(list(lottery, R.id.rv_list), 0), "收货详情查看") != null);
        guardedClick(findText(row(list(lottery, R.id.rv_list), 0), "收货详情查看"));
        DeliveryAddressActivity details = awaitStarted(DeliveryAddressActivity.class);
        idleUntil("the prize's address", () -> text(details, R.id.et_address).equals("上海市黄浦区南京东路100号"));
        assertEquals("王小明", text(details, R.id.et_name));
        // Opened for a prize's details, the form is read-only: the mobile field takes no input
        // (TYPE_NULL) and the submit button is hidden.
        assertEquals(InputType.TYPE_NULL, ((EditText) details.findViewById(R.id.et_mobile)).getInputType());
        assertEquals(View.GONE, details.findViewById(R.id.tv_submit).getVisibility());
    }

    @Test
    public void onlyATapOnTheRowChoosesThePrizeAddress() {
        tapMineEntry(R.id.view_my_lottery);
        LotteryActivity lottery = awaitStarted(LotteryActivity.class);
        idleUntil("the prizes", () -> list(lottery, R.id.rv_list).getChildCount() == 2);
        guardedClick(findText(row(list(lottery, R.id.rv_list), 0), "未填写收货地址或电话"));
        AddressActivity addresses = awaitStarted(AddressActivity.class);
        idleUntil("my address", () -> list(addresses, R.id.rv_list).getChildCount() == 1);

        // Tapping edit opens the form but does not choose the row, so the next confirm is still
        // refused.
        click(row(list(addresses, R.id.rv_list), 0).findViewById(R.id.tv_edit));
        awaitStarted(DeliveryAddressActivity.class);
        guardedClick(findText(root(addresses), "确认选择"));
        // The toast is read directly, with no wait, so it is shown on the click itself.
        assertEquals("请先选择一个地址", latestToastText());

        // The row is chosen and then deleted. Deleting must also clear the choice, or the confirm
        // would accept a missing address.
        click(row(list(addresses, R.id.rv_list), 0));
        click(row(list(addresses, R.id.rv_list), 0).findViewById(R.id.tv_delete));
        click(findText(dialog(), "确定"));
        idleUntil("no address left", () -> list(addresses, R.id.rv_list).getAdapter().getItemCount() == 0);
        guardedClick(findText(root(addresses), "确认选择"));
        assertEquals("the deleted address is no longer chosen", "请先选择一个地址", latestToastText());
        assertFalse(addresses.isFinishing());
    }

    // ---- 10. 收货地址 ----

    private static void fillAddress(DeliveryAddressActivity form, String name, String mobile, String address) {
        // Types the three fields in a fixed order; callers pass invalid values to trigger each
        // check in turn.
        type(form.findViewById(R.id.et_name), name);
        type(form.findViewById(R.id.et_mobile), mobile);
        type(form.findViewById(R.id.et_address), address);
    }

    @Test
    public void addressesAreAddedEditedAndDeleted() {
        tapMineEntry(R.id.view_lottery_address);
        AddressActivity addresses = awaitStarted(AddressActivity.class);
        idleUntil("my address", () -> list(addresses, R.id.rv_list).getChildCount() == 1);
        // Opened from its own entry rather than for a prize, the screen hides its confirm bar.
        assertEquals(View.GONE, addresses.findViewById(R.id.view_submit).getVisibility());

        click(findText(root(addresses), "+ 新增收货地址"));
        DeliveryAddressActivity add = awaitStarted(DeliveryAddressActivity.class);
        fillAddress(add, "李四", "13700000000", "广州市天河区体育西路1号");
        guardedClick(add.findViewById(R.id.tv_submit));
        idleUntil("the new address", () -> list(addresses, R.id.rv_list).getChildCount() == 2);
        // Saving finishes the form, and the new address is appended as row 1.
        assertTrue(add.isFinishing());

        click(row(list(addresses, R.id.rv_list), 1).findViewById(R.id.tv_edit));
        DeliveryAddressActivity edit = awaitStarted(DeliveryAddressActivity.class);
        // The edit form comes prefilled from the chosen row.
        assertEquals("13700000000", text(edit, R.id.et_mobile));
        type(edit.findViewById(R.id.et_address), "广州市天河区体育东路2号");
        guardedClick(edit.findViewById(R.id.tv_submit));
        idleUntil("the edited address", () -> findTextOrNull(row(list(addresses, R.id.rv_list), 1), "广州市天河区体育东路2号") != null);

        click(row(list(addresses, R.id.rv_list), 0).findViewById(R.id.tv_delete));
        findText(dialog(), "确认删除该地址？");
        click(findText(dialog(), "确定"));
        idleUntil("one address left", () -> list(addresses, R.id.rv_list).getChildCount() == 1);
        // Row 0 was deleted, so the address added above is the one left.
        assertTrue(findTextOrNull(row(list(addresses, R.id.rv_list), 0), "李四") != null);
    }

    @Test
    public void addressFormChecksItsFields() {
        signIn();
        DeliveryAddressActivity form = launch(DeliveryAddressActivity.class,
                new Intent(app(), DeliveryAddressActivity.class).putExtra("type", "1"));
        guardedClick(form.findViewById(R.id.tv_submit));
        awaitToast("请输入收货人姓名");
        // The name now passes, and the 7-digit mobile is the field that is refused.
        fillAddress(form, "李四", "1370000", "广州市天河区体育西路1号");
        guardedClick(form.findViewById(R.id.tv_submit));
        awaitToast("请输入正确的手机号");
        assertFalse(form.isFinishing());
    }

    // ---- 11. 邀请码 ----

    @Test
    public void inviterCodeIsBoundThenShownReadOnly() {
        tapMineEntry(R.id.view_invite);
        InviteCodeActivity invite = awaitStarted(InviteCodeActivity.class);
        idle();
        // "1000" is refused as invalid, and "100001" below is accepted.
        type(invite.findViewById(R.id.et_code), "1000");
        guardedClick(invite.findViewById(R.id.tv_submit));
        awaitToast("邀请码无效");
        assertFalse(invite.isFinishing());
        type(invite.findViewById(R.id.et_code), "100001");
        guardedClick(invite.findViewById(R.id.tv_submit));
        awaitToast("邀请码提交成功");
        idleUntil("the invite screen to close", invite::isFinishing);

        InviteCodeActivity again = launch(InviteCodeActivity.class);
        idleUntil("the inviter's code", () -> text(again, R.id.et_code).equals("100001"));
        // Relaunched after binding, the screen shows the bound code under the inviter subtitle and
        // makes the field read-only.
        assertEquals("邀请人专属邀请码", text(again, R.id.tv_subtittle));
        assertEquals(InputType.TYPE_NULL, ((EditText) again.findViewById(R.id.et_code)).getInputType());
    }

    // ---- 12. 专属客服 ----

    /** Whether the home screen started a 7moor chat for me (the stand-in logs the chat call). */
    private static boolean chatStarted() {
        // True once a log line under the KfStartHelper tag starts with the chat call from
        // HomeActivity and carries the user's nickname.
        return ShadowLog.getLogsForTag("KfStartHelper").stream()
                .anyMatch(l -> l.msg.startsWith("chat from HomeActivity") && l.msg.contains("nickName=王小明"));
    }

    /** Answers the activity's last permission request as the system does, granting or denying all of it. */
    private static void answerPermissions(Activity activity, boolean grant) {
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        // Every requested permission gets the same answer, one result per name in request order.
        int[] results = new int[request.requestedPermissions.length];
        Arrays.fill(results, grant ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
        if (grant) {
            // Permissions are granted in the shadow app before the result is dispatched, so
            // permission checks run inside the callback already see them.
            shadowOf(app()).grantPermissions(request.requestedPermissions);
        }
        Intent answer = new Intent().putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", request.requestedPermissions)
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", results);
        // Delivers the answer through the activity's internal permission-result path with the
        // original request code, the way the framework does. The idle that follows runs any work
        // the callback posted.
        shadowOf(activity).internalCallDispatchActivityResult("@android:requestPermissions:", request.requestCode, Activity.RESULT_OK, answer);
        idle();
    }

    @Test
    public void customerServiceChatStartsOnceThePermissionsAreGranted() {
        HomeActivity home = signIn();
        // Home may ask for location when it starts. Denying that request first makes the next last
        // request the customer-service one.
        if (shadowOf(home).getLastRequestedPermission() != null) {
            answerPermissions(home, false); // the location request of the home screen
        }
        click(home.findViewById(R.id.tab_mine));
        guardedClick(home.findViewById(R.id.mine_withdraw_customer_service));
        // The two permissions must be requested together, in this order.
        assertEquals(Arrays.asList(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE),
                Arrays.asList(shadowOf(home).getLastRequestedPermission().requestedPermissions));
        answerPermissions(home, false);
        assertFalse(chatStarted());

        // A denial does not stop a second tap from asking again, and granting then starts the
        // chat.
        guardedClick(home.findViewById(R.id.mine_withdraw_customer_service));
        answerPermissions(home, true);
        assertTrue(chatStarted());
    }

    @Test
    public void homeOpenedForServiceStartsTheChat() {
        // Both permissions are granted up front, so no request blocks the chat. The first home
        // screen is finished, and a new one launched with type "KF" must start the chat by itself.
        shadowOf(app()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE);
        signIn().finish();
        launch(HomeActivity.class, new Intent(app(), HomeActivity.class).putExtra("type", "KF"));
        idleUntil("the chat", () -> chatStarted());
    }

    // ---- 13. 设置 ----

    @Test
    public void settingsShowVersionAgreementsAndTakeFeedback() {
        tapMineEntry(R.id.mine_withdraw_seeting);
        SettingActivity setting = awaitStarted(SettingActivity.class);
        assertEquals("当前版本号 1.0.0", text(setting, R.id.tv_version));

        guardedClick(findText(root(setting), "用户协议"));
        Intent agreement = awaitStartIntent(WebViewActivity2.class);
        // The user agreement opens with origin=2, and the privacy agreement below with origin=3.
        assertEquals("https://app.example/h5/dist/#/?origin=2", agreement.getStringExtra("url"));
        WebViewActivity2 page = launch(WebViewActivity2.class, agreement);
        findText(root(page), "用户协议");
        assertEquals("https://app.example/h5/dist/#/?origin=2", ((WebView) page.findViewById(R.id.wv_web)).getUrl());
        guardedClick(findText(root(setting), "隐私协议"));
        assertEquals("https://app.example/h5/dist/#/?origin=3", awaitStartIntent(WebViewActivity2.class).getStringExtra("url"));

        guardedClick(findText(root(setting), "意见反馈"));
        FeedbackActivity feedback = awaitStarted(FeedbackActivity.class);
        click(feedback.findViewById(R.id.tv_submit));
        awaitToast("请填写反馈内容");
        type(feedback.findViewById(R.id.et_feedback), "希望增加夜间模式");
        // The counter shows the typed length against 500: the text has 8 characters.
        assertEquals("8/500", text(feedback, R.id.tv_feedback_cnt));
        click(feedback.findViewById(R.id.tv_submit));
        awaitToast("反馈成功");
        // A successful submit finishes the feedback screen.
        assertTrue(feedback.isFinishing());
    }
}
