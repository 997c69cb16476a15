/*
 * Exercises the clue screens end to end against the in-process backend and its seed, using the
 * shared helpers to sign in, tap, type and wait. A test signs in, then either opens the recommend
 * form from home's left button or opens the recommendations list from the mine tab, and looks up
 * dialogs, pager pages and rows by their shown text. The form and its dialogs load their lists in
 * the background, so openUntil and pickOption keep reopening a field until the wanted entry is
 * shown. Taps on controls behind the fast-tap guard are preceded by a pause, either directly or
 * through guardedClick, so that each tap gets through.
 */
package com.caltaren.hot_line;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.caltaren.hot_line.data.model.CarClueInputBean;
import com.caltaren.hot_line.library.image.FilePreViewActivity;
import com.caltaren.hot_line.library.manager.StorageMgr;
import com.caltaren.hot_line.library.manager.TokenMgr;
import com.caltaren.hot_line.library.util.DateUtil;
import com.caltaren.hot_line.view.AppealActivity;
import com.caltaren.hot_line.view.AppealDetailActivity;
import com.caltaren.hot_line.view.CarClueRecomendActivity;
import com.caltaren.hot_line.view.HomeActivity;
import com.caltaren.hot_line.view.RecommendActivity;
import com.caltaren.hot_line.view.RecommendDetailActivity;
import com.caltaren.hot_line.view.SearchActivity;
import com.caltaren.hot_line.view.SubmitResultActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.ypx.imagepicker.ImagePicker;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;

import java.io.File;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The clue jobs: recommending a customer (the form, its dialogs, checks and draft), the recommendations by status,
 * their search, a clue's detail, urging the dealer, appealing a failed clue and reading the appeal.
 */
public class ClueTest extends AppTestCase {
    /**
     * Indices of the recommendation pager's pages, handed to page() and showTab(). Their order
     * matches the tab titles used below: 待确认, 已留存, 已成交 and 已失败.
     */
    private static final int PENDING = 0, RETAINED = 1, DEALT = 2, FAILED = 3;

    // ---- recommending a customer ----

    @Test
    public void recommendCustomerShowsUnderPending() {
        HomeActivity home = signIn();
        CarClueRecomendActivity form = openForm(home);
        fillRequired(form, "钱先生", "13600000099", "上海浦东汽车4S店");
        click(form.findViewById(R.id.rb_man));
        pickCar(form, "奥迪", "奥迪Q5L");
        pickOption(form.findViewById(R.id.et_time), "一个月内");
        assertEquals("一个月内", text(form, R.id.et_time));
        assertEquals("奥迪Q5L", text(form, R.id.et_car));
        // Once a store is picked, the city field shows the province, the city and the store on
        // three lines.
        assertEquals("上海市\n上海\n上海浦东汽车4S店", text(form, R.id.et_city));

        // A chosen store makes the confirmation prompt name that store before the request is sent.
        SubmitResultActivity result = submit(form, "您已经选择上海浦东汽车4S店门店接收购车信息是否确认");
        assertEquals("提交成功", text(result, R.id.tv_status));
        assertTrue(form.isFinishing());
        // A successful submit removes the draft that the form keeps under car_recommend_bean.
        assertNull(StorageMgr.get("car_recommend_bean", CarClueInputBean.class));

        View pending = page(openRecommends(home), PENDING);
        idleUntil("the new clue under 待确认", () -> findTextOrNull(pending, "钱先生") != null);
        // The list masks the middle four digits of the mobile, so 13600000099 is shown as
        // 136****0099.
        findText(pending, "136****0099");
    }

    @Test
    public void aNewBrandDropsTheSeriesOfTheOld() {
        CarClueRecomendActivity form = openForm(signIn());
        pickCar(form, "奥迪", "奥迪A4L");
        openUntil(form.findViewById(R.id.et_brand), "大众");
        tap(findText(dialog(), "大众"));
        assertEquals("大众", text(form, R.id.et_brand));
        // Picking another brand empties the series field, because the old series no longer belongs
        // to the brand.
        assertEquals("", text(form, R.id.et_car));
        // The series field is behind the fast-tap guard and was just tapped by pickCar, hence the
        // guarded click.
        guardedClick(form.findViewById(R.id.et_car));
        idleUntil("the series of the new brand", () -> findTextOrNull(dialog(), "帕萨特") != null);
    }

    @Test
    public void formChecksComeBeforeTheRequest() {
        CarClueRecomendActivity form = openForm(signIn());
        click(form.findViewById(R.id.et_car));
        // The latest dialog may be null when no dialog has been shown yet, so the assertion
        // accepts either no dialog or one that is not showing.
        assertFalse("the series needs a brand first", ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().isShowing());

        // The field checks run only after the confirmation is accepted. With no store chosen, the
        // prompt offers automatic assignment, and the first missing field named is the name.
        confirmAndExpect(form, "您未选择经销商门店购车信息是否由系统自动分配", "请输入客户姓名");
        type(form.findViewById(R.id.et_name), "钱先生");
        confirmAndExpect(form, "您未选择经销商门店购车信息是否由系统自动分配", "请输入客户手机号");
        fillRequired(form, "钱先生", "1360000", "暂不选择");
        // "1360000" has only seven digits, so it passes the empty check but fails the format
        // check.
        confirmAndExpect(form, "您未选择经销商门店购车信息是否由系统自动分配", "请输入正确的手机号");
        // Also drains the queue of started activities, so no result screen may have been started
        // by any of the three attempts.
        assertNotStarted(SubmitResultActivity.class);
    }

    @Test
    public void draftIsKeptWhenTheFormIsLeft() {
        HomeActivity home = signIn();
        CarClueRecomendActivity form = openForm(home);
        fillRequired(form, "钱先生", "13600000099", "上海浦东汽车4S店");
        click(form.findViewById(R.id.rb_woman));
        // The switch is clicked once here, and the reopened form must show it unchecked.
        click(form.findViewById(R.id.sb_text));
        openUntil(form.findViewById(R.id.et_brand), "宝马");
        tap(findText(dialog(), "宝马"));
        // Leaving through the back button finishes the form but keeps the draft, which the next
        // openForm reads back.
        click(form.findViewById(R.id.iv_back));
        assertTrue(form.isFinishing());

        CarClueRecomendActivity again = openForm(home);
        assertEquals("钱先生", text(again, R.id.et_name));
        assertEquals("13600000099", text(again, R.id.et_mobile));
        assertEquals("上海市\n上海\n上海浦东汽车4S店", text(again, R.id.et_city));
        // The budget comes from fillRequired, not from this test.
        assertEquals("20-30万", text(again, R.id.et_budget));
        assertEquals("宝马", text(again, R.id.et_brand));
        assertTrue(((CompoundButton) again.findViewById(R.id.rb_woman)).isChecked());
        assertFalse(((CompoundButton) again.findViewById(R.id.sb_text)).isChecked());
        // the kept choices reopen their dialogs: the stores of the kept city, the series of the kept brand
        openUntil(again.findViewById(R.id.et_city), "上海徐汇汽车城");
        tap(findText(dialog(), "上海徐汇汽车城"));
        assertEquals("上海市\n上海\n上海徐汇汽车城", text(again, R.id.et_city));
        guardedClick(again.findViewById(R.id.et_car));
        idleUntil("the series of the kept brand", () -> findTextOrNull(dialog(), "宝马3系") != null);
    }

    @Test
    public void repeatedClueGetsItsOwnAnswer() {
        CarClueRecomendActivity form = openForm(signIn());
        fillRequired(form, "张先生", "13600000001", "暂不选择");
        // With "暂不选择" there is no store line, so the city field has only two lines.
        assertEquals("上海市\n上海", text(form, R.id.et_city));

        // 13600000001 already belongs to a pending seed clue (张先生), so the backend rejects this
        // one as a repeat.
        SubmitResultActivity result = submit(form, "您未选择经销商门店购车信息是否由系统自动分配");
        assertEquals("提交失败", text(result, R.id.tv_status));
        assertEquals("该线索已被推荐，再接再厉哦", text(result, R.id.tv_result_tip));
        // On a failed submit the form stays open, so the user can change the input and try again.
        assertFalse("the form stays open with its input", form.isFinishing());
    }

    // ---- the recommendations ----

    @Test
    public void recommendationsByStatusWithRefreshAndPaging() throws IOException {
        RecommendActivity list = openRecommends(signIn());
        View pending = page(list, PENDING);
        // The seed holds two pending clues.
        idleUntil("the pending clues", () -> rows(pending) == 2);
        findText(pending, "张先生");
        findText(pending, "136****0001");

        // Adding 21 clues gives 23 pending. A refresh loads the first 20, and loading more adds
        // the last 3.
        addClues(21);
        SmartRefreshLayout refresh = pending.findViewById(R.id.rl_refresh);
        refresh.autoRefresh();
        // settleUntil also advances the looper clock, which the refresh layout's animations need
        // before its state returns to None.
        settleUntil("the first page after refreshing", () -> rows(pending) == 20 && refresh.getState() == RefreshState.None);
        assertTrue(refresh.autoLoadMore());
        settleUntil("the second page", () -> rows(pending) == 23 && refresh.getState() == RefreshState.None);
        // When the second page has brought every clue, autoLoadMore returns false.
        assertFalse("no more pages", refresh.autoLoadMore());

        View retained = showTab(list, "已留存", RETAINED, "王先生");
        findText(retained, "50积分 【留】");
        findText(retained, "催一催");
        View dealt = showTab(list, "已成交", DEALT, "赵女士");
        findText(dealt, "50积分 【留】+500积分 【成】");
        findText(dealt, "成交详情");
        View failed = showTab(list, "已失败", FAILED, "孙先生");
        findText(failed, "成交失败");
        findText(failed, "申诉");
        findText(failed, "申诉查看");
        findText(failed, "申诉失败");
        // The last rows of the failed page are not bound until the list is scrolled down, so their
        // texts can be found only afterwards.
        scrollToEnd(find(failed, RecyclerView.class));
        findText(failed, "线索重复");
        findText(failed, "留存失败");
    }

    @Test
    public void searchHighlightsTheKeyword() {
        SearchActivity search = searchRecommends("女士");
        View root = root(search);
        // Four seed clues have "女士" in their name.
        idleUntil("the clues found", () -> rows(root) == 4);
        TextView name = findText(root, "赵女士");
        ForegroundColorSpan[] spans = ((Spanned) name.getText()).getSpans(0, 3, ForegroundColorSpan.class);
        assertEquals(1, spans.length);
        // In "赵女士" the keyword begins at index 1, so the only colour span over characters 0 to 3
        // must start there.
        assertEquals(1, ((Spanned) name.getText()).getSpanStart(spans[0]));

        search(search, "");
        // An empty keyword clears the results instead of listing every clue.
        assertEquals("no keyword, no results", 0, rows(root));
    }

    @Test
    public void urgingFromTheSearchKeepsItsResults() {
        View root = root(searchRecommends("王先生"));
        idleUntil("the clue found", () -> findTextOrNull(root, "催一催") != null);
        guardedClick(findText(root, "催一催"));
        awaitToast("已通知");
        // the results reload with the keyword: the row stays, its urge greyed out
        int white = app().getColor(R.color.library_white);
        idleUntil("the urge greyed out", () -> {
            TextView urge = findTextOrNull(root, "催一催");
            return urge != null && urge.getCurrentTextColor() == white;
        });
    }

    @Test
    public void aRotationKeepsEachTabsStatus() {
        RecommendActivity list = openRecommends(signIn());
        showTab(list, "已成交", DEALT, "赵女士");
        // The recreated activity must reopen on the dealt tab and show its row, so the selected
        // tab survives the saved state.
        awaitText(recreate(list), "赵女士");
    }

    @Test
    public void clueDetail() {
        View dealt = showTab(openRecommends(signIn()), "已成交", DEALT, "赵女士");
        // The detail link is behind the fast-tap guard, and showTab has just tapped the tab title.
        pause();
        tap(findText(dealt, "成交详情"));
        RecommendDetailActivity detail = awaitStarted(RecommendDetailActivity.class);
        idleUntil("the detail", () -> "赵女士".equals(text(detail, R.id.tv_name)));
        assertEquals("136****0004", text(detail, R.id.tv_mobile));
        assertEquals("上海", text(detail, R.id.tv_city));
        assertEquals("20-30万", text(detail, R.id.tv_buget));
        assertEquals("轿车", text(detail, R.id.tv_car_type));
        assertEquals("大众", text(detail, R.id.tv_intent_brand));
        assertEquals("帕萨特", text(detail, R.id.tv_intent_type));
        assertEquals("50积分 【留】+500积分 【成】", text(detail, R.id.tv_jifen));
    }

    @Test
    public void urgeOnceAMonth() throws InterruptedException {
        View retained = showTab(openRecommends(signIn()), "已留存", RETAINED, "王先生");
        TextView urge = findText(retained, "催一催");
        // The colour before urging, compared below to show that the grey-out is a real change.
        int enabled = urge.getCurrentTextColor();
        click(urge);
        awaitToast("已通知");
        // the list reloads with the urge time the backend keeps: greyed out, a second tap sends nothing
        int white = app().getColor(R.color.library_white);
        // The list is looked up again on each poll because the reload rebuilds its rows.
        idleUntil("the urge greyed out", () -> ((TextView) findText(retained, "催一催")).getCurrentTextColor() == white);
        assertTrue(enabled != white);
        int toasts = shadowOf(app()).getShownToasts().size();
        tap(findText(retained, "催一催"));
        // Real time passes so that a request, if the tap had sent one, could be answered and its
        // toast shown.
        Thread.sleep(500);
        idle();
        // An unchanged toast count shows that the second tap sent no urge.
        assertEquals(toasts, shadowOf(app()).getShownToasts().size());
    }

    @Test
    public void urgeIsAllowedAgainAfterAMonth() {
        Calendar urged = Calendar.getInstance();
        // Pins the month rule across a month end in the leap year 2024: from 31 January at 10:00,
        // 28 February at 10:00 is not yet more than a month.
        urged.set(2024, Calendar.JANUARY, 31, 10, 0, 0);
        Calendar now = (Calendar) urged.clone();
        now.set(2024, Calendar.FEBRUARY, 28, 10, 0, 0);
        assertFalse(DateUtil.moreThanOneMonth(urged, now));
        // At the same hour on 29 February, the last day of that February, the urge counts as more
        // than a month old.
        now.set(2024, Calendar.FEBRUARY, 29, 10, 0, 0);
        assertTrue(DateUtil.moreThanOneMonth(urged, now));
    }

    // ---- appeals ----

    @Test
    public void appealFailedClueWithEvidence() throws IOException {
        // Grants the storage and camera permissions, so the picture dialog goes on to the picker
        // instead of asking for them.
        allowCamera();
        RecommendActivity list = openRecommends(signIn());
        View failed = showTab(list, "已失败", FAILED, "孙先生");
        pause();
        tap(findText(failed, "申诉"));
        AppealActivity appeal = awaitStarted(AppealActivity.class);

        RecyclerView grid = appeal.findViewById(R.id.rv_imageview);
        ImagePicker.setPickedFiles(file("receipt.jpg"), file("chat.png"));
        click(find(grid, R.id.information_upload_foot_iv));
        tap(findText(dialog(), "从相册选择"));
        // The grid counts its add cell as well, so two uploaded photos give three items.
        idleUntil("the photos uploaded", () -> grid.getAdapter().getItemCount() == 3);
        File video = file("video_visit.mp4");
        // the frame that getFrameAtTime() reads from Robolectric's retriever
        ShadowMediaMetadataRetriever.addFrame(app(), Uri.fromFile(video), 1, Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888));
        ImagePicker.setPickedFiles(video);
        click(find(grid, R.id.information_upload_foot_iv));
        tap(findText(dialog(), "拍摄视频"));
        // The video with its cover adds one item, giving four.
        idleUntil("the video and its cover uploaded", () -> grid.getAdapter().getItemCount() == 4);
        type(appeal.findViewById(R.id.et_feedback), "客户已在门店提车");
        click(appeal.findViewById(R.id.tv_submit));

        SubmitResultActivity result = awaitStarted(SubmitResultActivity.class);
        assertEquals("平台会尽快了解情况给您反馈", text(result, R.id.tv_result_tip));
        assertTrue(appeal.isFinishing());
        // Once the appeal has been accepted, the failed tab refreshes and the row shows 申诉中.
        idleUntil("the failed tab refreshed", () -> findTextOrNull(failed, "申诉中") != null);
        pause();
        tap(findText(failed, "申诉查看"));
        AppealDetailActivity detail = awaitStarted(AppealDetailActivity.class);
        idleUntil("the appeal sent", () -> "客户已在门店提车".equals(text(detail, R.id.tv_reson)));
        RecyclerView evidence = detail.findViewById(R.id.rv_imageview);
        // The detail grid has no add cell, so it counts exactly the three pieces of evidence.
        assertEquals(3, evidence.getAdapter().getItemCount());
        // the pictures are read back from the storage host that they were uploaded to
        guardedClick(find(evidence, R.id.information_upload_normal_iv));
        String receipt = awaitStartIntent(FilePreViewActivity.class).getStringArrayListExtra("urls").get(0);
        // The backend stores each upload under the evidence path and puts something in front of
        // the file name, so only the prefix and the suffix are checked.
        assertTrue(receipt, receipt.startsWith("https://storage.example/evidence/") && receipt.endsWith("_receipt.jpg"));
        // Reading the URL back must return the bytes that file() wrote, proving that the upload
        // reached the file host.
        assertArrayEquals(new byte[]{1, 2, 3}, served(receipt));
    }

    @Test
    public void appealNeedsPermissionAndReason() {
        AppealActivity appeal = launch(AppealActivity.class,
                new Intent(app(), AppealActivity.class).putExtra("clueId", "any"));
        click(find(appeal.findViewById(R.id.rv_imageview), R.id.information_upload_foot_iv));
        String[] asked = shadowOf(appeal).getLastRequestedPermission().requestedPermissions;
        int[] denied = new int[asked.length];
        Arrays.fill(denied, PackageManager.PERMISSION_DENIED);
        // Answers the screen's permission request with every permission denied, using request code
        // 1.
        appeal.onRequestPermissionsResult(1, asked, denied);
        awaitToast("请先同意相关权限");

        click(appeal.findViewById(R.id.tv_submit));
        // An empty appeal reason is rejected before any request is sent.
        awaitToast("请填写申诉理由");
        assertNotStarted(SubmitResultActivity.class);
    }

    @Test
    public void appealResultAndEvidence() {
        // 周女士's seed clue carries a rejected appeal with a single piece of evidence.
        View failed = showTab(openRecommends(signIn()), "已失败", FAILED, "周女士");
        pause();
        tap(findText(failed, "申诉查看"));
        AppealDetailActivity detail = awaitStarted(AppealDetailActivity.class);
        idleUntil("the appeal", () -> "申诉结果：拒绝".equals(text(detail, R.id.tv_status_tittle)));
        assertEquals("经门店核实，客户未在本店成交", text(detail, R.id.tv_result));
        assertEquals("客户已在门店成交，门店未登记", text(detail, R.id.tv_reson));

        RecyclerView grid = detail.findViewById(R.id.rv_imageview);
        assertEquals(1, grid.getAdapter().getItemCount());
        guardedClick(find(grid, R.id.information_upload_normal_iv));
        Intent preview = awaitStartIntent(FilePreViewActivity.class);
        assertEquals(Collections.singletonList("https://storage.example/evidence/receipt_13600000006.jpg"), preview.getStringArrayListExtra("urls"));
        FilePreViewActivity viewer = launch(FilePreViewActivity.class, preview);
        // The viewer counts its pages from the urls extra, so one URL gives "1/1".
        assertEquals("1/1", text(viewer, R.id.count_tv));
    }

    // ---- helpers ----

    private static CarClueRecomendActivity openForm(HomeActivity home) {
        // Home's left button opens the form and is behind the fast-tap guard.
        guardedClick(home.findViewById(R.id.tv_left));
        return awaitStarted(CarClueRecomendActivity.class);
    }

    /** Name, mobile, city and store, budget and car type: what the form requires. */
    private static void fillRequired(CarClueRecomendActivity form, String name, String mobile, String store) {
        type(form.findViewById(R.id.et_name), name);
        type(form.findViewById(R.id.et_mobile), mobile);
        // The city dialog has three levels: province, city, and then the stores of that city,
        // which are loaded once the city is tapped.
        openUntil(form.findViewById(R.id.et_city), "上海市");
        tap(findText(dialog(), "上海市"));
        tap(findText(dialog(), "上海"));
        idleUntil("the stores of the city", () -> findTextOrNull(dialog(), store) != null);
        tap(findText(dialog(), store));
        pickOption(form.findViewById(R.id.et_budget), "20-30万");
        pickOption(form.findViewById(R.id.et_car_type), "SUV");
    }

    /** Picks the brand, then a series of it. */
    private static void pickCar(CarClueRecomendActivity form, String brand, String series) {
        // openUntil is needed because the brand list may still be loading when the field is first
        // tapped.
        openUntil(form.findViewById(R.id.et_brand), brand);
        tap(findText(dialog(), brand));
        guardedClick(form.findViewById(R.id.et_car));
        idleUntil("the series of the brand", () -> findTextOrNull(dialog(), series) != null);
        tap(findText(dialog(), series));
    }

    private static SubmitResultActivity submit(CarClueRecomendActivity form, String prompt) {
        click(form.findViewById(R.id.tv_submit));
        // Checks the prompt text before confirming, so a wrong branch, such as a store or no
        // store, fails here.
        findText(dialog(), prompt);
        // The 确定 button is behind the fast-tap guard, and the submit tap has just gone through.
        pause();
        tap(findText(dialog(), "确定"));
        return awaitStarted(SubmitResultActivity.class);
    }

    private static void confirmAndExpect(CarClueRecomendActivity form, String prompt, String message) {
        click(form.findViewById(R.id.tv_submit));
        findText(dialog(), prompt);
        pause();
        tap(findText(dialog(), "确定"));
        // Reads the message shown last, so each call sees the toast of its own attempt.
        assertEquals(message, latestToastText());
    }

    /** Taps the field until its dialog shows the text: the form loads its lists in the background. */
    private static void openUntil(View field, String text) {
        // Each poll taps the field again. A dialog without the text is dismissed, so the next tap
        // opens a fresh one with the lists loaded meanwhile.
        idleUntil(text + " in the dialog", () -> {
            click(field);
            Dialog dialog = ShadowDialog.getLatestDialog();
            if (dialog == null || !dialog.isShowing()) {
                return false;
            }
            if (findTextOrNull(dialog(), text) != null) {
                return true;
            }
            dialog.dismiss();
            return false;
        });
    }

    /** Opens the options picker of the field, turns its wheel to the text and taps 完成. */
    private static void pickOption(View field, String text) {
        idleUntil(text + " in the picker", () -> {
            click(field);
            NumberPicker wheel = find(dialog(), NumberPicker.class);
            // The wheel's index is the position of the text among its displayed values. An index
            // of -1 means the options have not loaded yet.
            int index = Arrays.asList(wheel.getDisplayedValues()).indexOf(text);
            if (index >= 0) {
                wheel.setValue(index);
                return true;
            }
            // Closes the empty picker, so the next poll opens it again.
            ShadowDialog.getLatestDialog().dismiss();
            return false;
        });
        tap(findText(dialog(), "完成"));
        // The field shows the option only after 完成 is tapped, which confirms that the pick was
        // applied.
        assertEquals(text, ((TextView) field).getText().toString());
    }

    private RecommendActivity openRecommends(HomeActivity home) {
        click(home.findViewById(R.id.tab_mine));
        // Waits for the mine tab's entry view to exist before tapping it.
        idleUntil("the mine list", () -> home.findViewById(R.id.mine_withdraw_recommend) != null);
        guardedClick(home.findViewById(R.id.mine_withdraw_recommend));
        return awaitStarted(RecommendActivity.class);
    }

    /** Opens the search of the recommendations and searches the keyword. */
    private SearchActivity searchRecommends(String keyword) {
        // Signs in by itself, so callers start from a fresh test without a screen.
        click(openRecommends(signIn()).findViewById(R.id.iv_search));
        SearchActivity search = awaitStarted(SearchActivity.class);
        search(search, keyword);
        return search;
    }

    /** Taps the tab title and waits for the row with the name on its page. */
    private static View showTab(RecommendActivity list, String title, int index, String name) {
        tap(findText(root(list), title));
        View page = page(list, index);
        idleUntil(name + " under " + title, () -> findTextOrNull(page, name) != null);
        return page;
    }

    private static View page(RecommendActivity list, int index) {
        ViewPager pager = list.findViewById(R.id.viewPager);
        // Returns the root view of the page fragment at that index in the adapter, which is where
        // its list and refresh layout live.
        return ((FragmentPagerAdapter) pager.getAdapter()).getItem(index).getView();
    }

    private static int rows(View root) {
        // Counts the adapter's items rather than laid-out rows, so rows that are not on screen
        // count too.
        return find(root, RecyclerView.class).getAdapter().getItemCount();
    }

    /** Recommends customers straight through the backend, as another device of the partner would. */
    private static void addClues(int count) throws IOException {
        for (int i = 0; i < count; i++) {
            // For count 21, i runs from 0 to 20, giving names 客户0 to 客户20 and the eleven-digit
            // mobiles 13500000010 to 13500000030, so none repeats a seed clue.
            String query = "customerName=" + URLEncoder.encode("客户" + i, "UTF-8") + "&mobile=135000000" + (10 + i);
            HttpURLConnection c = (HttpURLConnection) new URL("http://api.example:4400/core/clue/add?" + query).openConnection();
            c.setRequestMethod("POST");
            // Uses the token of the signed-in user, so the clues are added to that partner's list.
            c.setRequestProperty("Authorization", TokenMgr.getUserToken());
            String body = new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
            // The whole JSON body is shown if the backend reports a failure.
            assertTrue(body, body.contains("\"success\":true"));
        }
    }

    private File file(String name) throws IOException {
        File file = tmp.newFile(name);
        // Three fixed bytes instead of a real image, so the uploaded copy can be compared byte for
        // byte.
        Files.write(file.toPath(), new byte[]{1, 2, 3});
        return file;
    }

    /**
     * Finds by id, and fails with the id rather than returning null, unlike the predicate find of
     * the base class.
     */
    private static View find(View root, int id) {
        View view = root.findViewById(id);
        assertTrue("no view " + id, view != null);
        return view;
    }

    private static void assertNotStarted(Class<?> cls) {
        Intent intent;
        // Reading the started intents consumes them, so later waits will not see these again.
        while ((intent = shadowOf(app()).getNextStartedActivity()) != null) {
            assertFalse(cls.getSimpleName() + " started", intent.getComponent() != null
                    && cls.getName().equals(intent.getComponent().getClassName()));
        }
    }
}
