/*
 * Covers the points features reached from the mine tab, against a backend that starts the user at
 * a balance of 10700 points: the points centre and its entries, withdrawal records with their
 * statuses, the points mall page, the points history with its rules document, and the withdrawal
 * form. Most tests go through pointsCentre() first, which waits for that balance so later
 * assertions start from known data. The withdrawal tests share withdrawForm() and uploadIdCard().
 * The successful withdrawal then checks that the balance and the record list both reflect it.
 */
package com.caltaren.hot_line;

import android.Manifest;
import android.content.Intent;
import android.os.IBinder;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.caltaren.hot_line.view.AgreementActivity;
import com.caltaren.hot_line.view.IntegralActivity;
import com.caltaren.hot_line.view.NewIntegralActivity;
import com.caltaren.hot_line.view.SubmitResultActivity;
import com.caltaren.hot_line.view.WithdrawActivity;
import com.caltaren.hot_line.view.WithdrawRecordActivity;
import com.caltaren.hot_line.view.webview.WebViewActivity2;
import com.liulishuo.filedownloader.FileDownloader;
import com.liulishuo.filedownloader.services.FileDownloadService;
import com.tencent.smtt.sdk.WebView;
import com.ypx.imagepicker.ImagePicker;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.io.IOException;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The points jobs of the mine tab: the points centre, history and rules, withdrawing and its records, the mall. */
public class PointsTest extends AppTestCase {

    /**
     * Opens the points centre from the mine tab and returns only once the balance reads 10700, so
     * no caller works on a half-loaded screen.
     */
    private NewIntegralActivity pointsCentre() {
        click(mineTab().findViewById(R.id.mine_redeem_layout));
        NewIntegralActivity centre = awaitStarted(NewIntegralActivity.class);
        idleUntil("the balance", () -> text(centre, R.id.tv_jifen).equals("10700"));
        return centre;
    }

    @Test
    public void pointsCentreShowsTheBalanceAndItsEntries() {
        NewIntegralActivity centre = pointsCentre();
        assertEquals("积分可在积分商城兑换好礼，也可提现", text(centre, R.id.tv_tittle));
        assertEquals(View.VISIBLE, centre.findViewById(R.id.iv_withdraw).getVisibility());
        click(centre.findViewById(R.id.tv_withdraw_record));
        awaitStartIntent(WithdrawRecordActivity.class);
        click(centre.findViewById(R.id.iv_withdraw));
        awaitStartIntent(WithdrawActivity.class);
    }

    /** The reason line of a record's row. */
    private static TextView reason(TextView title) {
        // Relies on the title and the reason sitting under the same direct parent in a row;
        // findViewById then searches that parent's subtree for the reason.
        return ((View) title.getParent()).findViewById(R.id.tv_reason);
    }

    @Test
    public void withdrawalRecordsShowEachStatus() {
        click(pointsCentre().findViewById(R.id.tv_withdraw_record));
        WithdrawRecordActivity records = awaitStarted(WithdrawRecordActivity.class);
        // Three records, one per status (success, rejected, cancelled); only the rejected one
        // shows its reason line.
        idleUntil("the records", () -> list(records, R.id.rv_list).getChildCount() == 3);
        assertEquals(View.GONE, reason(findText(root(records), "提现成功 100")).getVisibility());
        assertEquals("原因: 银行卡信息有误", reason(findText(root(records), "申请驳回")).getText().toString());
        assertEquals(View.VISIBLE, reason(findText(root(records), "申请驳回")).getVisibility());
        assertEquals(View.GONE, reason(findText(root(records), "申请取消")).getVisibility());
    }

    @Test
    public void pointsMallOpensItsPage() {
        click(pointsCentre().findViewById(R.id.iv_store));
        WebViewActivity2 mall = awaitStarted(WebViewActivity2.class);
        findText(root(mall), "积分商城");
        String url = ((WebView) mall.findViewById(R.id.wv_web)).getUrl();
        // The URL doubles as the assertion message, so a failure shows the page that actually
        // loaded; only the prefix is fixed because the user id follows it.
        assertTrue(url, url.startsWith("https://app.example/h5/dist/#/mall?userId="));
    }

    @Test
    public void pointsHistoryAndItsRules() {
        // Granted before the history opens, so the screens opened next already hold these
        // permissions.
        shadowOf(app()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        click(mineTab().findViewById(R.id.mine_withdraw_integral));
        IntegralActivity history = awaitStarted(IntegralActivity.class);
        RecyclerView list = history.findViewById(R.id.rv_list);
        idleUntil("the history", () -> list.getChildCount() > 0);
        assertEquals("10700", text(history, R.id.tv_jifen));
        // Worked numbers: a total of 20700 minus the 10000 entry marked used further down leaves
        // the current 10700.
        assertEquals("20700", text(history, R.id.tv_total_jifen));
        assertTrue(showsText(list, "+500") && showsText(list, "有效期："));
        // The -10000 entry lies near the end, so the list is scrolled to bind its row before
        // findText looks for it.
        scrollToEnd(list);
        View spent = (View) findText(list, "-10000").getParent();
        assertEquals("已使用", ((TextView) spent.findViewById(R.id.tv_tag)).getText().toString());

        // Binding FileDownloader's service would make the system start the one the manifest declares;
        // Robolectric hands over only the service a test gives it.
        Intent intent = new Intent(app(), FileDownloadService.SeparateProcessService.class);
        IBinder binder = Robolectric.buildService(FileDownloadService.SeparateProcessService.class, intent).create().get().onBind(intent);
        shadowOf(app()).setComponentNameAndServiceForBindService(intent.getComponent(), binder);
        try {
            click(findText(root(history), "积分规则"));
            AgreementActivity rules = awaitStarted(AgreementActivity.class);
            findText(root(rules), "积分规则");
            // FileDownloader hands its messages on with delays
            settleUntil("the rules document", () -> showsText(rules.findViewById(R.id.file_reader), "100积分可兑换1元，满100元可申请提现"));
        } finally {
            // Unbinding in finally keeps the binding set up above from outliving this test, even
            // when an assertion fails.
            FileDownloader.getImpl().unBindService();
        }
    }

    private WithdrawActivity withdrawForm(NewIntegralActivity centre) {
        click(centre.findViewById(R.id.iv_withdraw));
        WithdrawActivity withdraw = awaitStarted(WithdrawActivity.class);
        // The bank field is prefilled from the backend; waiting for it makes sure the form's data
        // has arrived before any button is pressed.
        idleUntil("the prefilled form", () -> text(withdraw, R.id.et_bank).length() > 0);
        return withdraw;
    }

    /** The front of the ID card taken with the camera, the back picked from the album. */
    private void uploadIdCard(WithdrawActivity withdraw) throws IOException {
        allowCamera();
        // The picked file is set before each click, so the picker returns that side's file
        // whichever dialog entry is chosen.
        ImagePicker.setPickedFiles(image("front.jpg"));
        click(withdraw.findViewById(R.id.iv_front));
        click(findText(dialog(), "拍照"));
        // The delete icon appearing is the sign that this side has been accepted.
        idleUntil("the front side", () -> withdraw.findViewById(R.id.iv_front_delete).getVisibility() == View.VISIBLE);
        ImagePicker.setPickedFiles(image("back.jpg"));
        click(withdraw.findViewById(R.id.iv_back));
        click(findText(dialog(), "从相册选择"));
        idleUntil("the back side", () -> withdraw.findViewById(R.id.iv_back_delete).getVisibility() == View.VISIBLE);
    }

    @Test
    public void withdrawingLowersTheBalance() throws Exception {
        NewIntegralActivity centre = pointsCentre();
        WithdrawActivity withdraw = withdrawForm(centre);
        // 10700 points at 100 points per yuan, the rate the rules document states, make 107.00
        // yuan.
        assertEquals("=107.00元", text(withdraw, R.id.tv_money));
        assertEquals("当前积分最多可提现100元，提现金额按100元递增", text(withdraw, R.id.tv_tip));
        click(withdraw.findViewById(R.id.iv_add));
        assertEquals("100元", text(withdraw, R.id.tv_count));
        // 107 yuan rounded down to whole hundreds allows at most 100, so a second step to 200 is
        // refused and the count stays at 100.
        click(withdraw.findViewById(R.id.iv_add));
        awaitToast("当前最多可提现100");
        assertEquals("100元", text(withdraw, R.id.tv_count));
        uploadIdCard(withdraw);

        submit(withdraw);
        // Submitting opens a confirmation dialog that must be accepted before the result screen
        // starts.
        click(findText(dialog(), "确定"));
        assertTrue(awaitStartIntent(SubmitResultActivity.class).getBooleanExtra("result", false));
        assertTrue(withdraw.isFinishing());
        resume(centre);
        // The 10000 points for 100 yuan come off 10700, leaving 700.
        idleUntil("the lower balance", () -> text(centre, R.id.tv_jifen).equals("700"));
        click(centre.findViewById(R.id.tv_withdraw_record));
        WithdrawRecordActivity records = awaitStarted(WithdrawRecordActivity.class);
        // The three existing records plus the new application make four.
        idleUntil("the new record", () -> list(records, R.id.rv_list).getChildCount() == 4);
        findText(root(records), "申请提现 100");
    }

    private static void submit(WithdrawActivity withdraw) {
        guardedClick(withdraw.findViewById(R.id.tv_submit));
    }

    @Test
    public void withdrawFormChecksInOrderAndShowsARefusal() throws Exception {
        WithdrawActivity withdraw = withdrawForm(pointsCentre());
        click(withdraw.findViewById(R.id.iv_add));
        click(withdraw.findViewById(R.id.iv_reduce));
        // One step up to 100, then down twice: the second reduce leaves the count at 0 rather than
        // going below it.
        click(withdraw.findViewById(R.id.iv_reduce));
        assertEquals("0元", text(withdraw, R.id.tv_count));
        submit(withdraw);
        awaitToast("金额满100才可提现");
        click(withdraw.findViewById(R.id.iv_add));
        submit(withdraw);
        awaitToast("请上传您的二代身份证");
        uploadIdCard(withdraw);
        // Ten digits are refused; the eighteen-digit number typed next passes.
        type(withdraw.findViewById(R.id.et_id), "3101011990");
        submit(withdraw);
        awaitToast("请输入正确的身份证号");
        type(withdraw.findViewById(R.id.et_id), "310101199001011234");
        // Ten digits without the spaces, one short of a mobile number.
        type(withdraw.findViewById(R.id.et_mobile), "138 0000 000");
        submit(withdraw);
        awaitToast("请输入正确的手机号");

        // 11 characters but no mobile number: the app lets it through, the backend refuses it
        type(withdraw.findViewById(R.id.et_mobile), "238 0000 0000");
        submit(withdraw);
        click(findText(dialog(), "确定"));
        Intent result = awaitStartIntent(SubmitResultActivity.class);
        // The refusal still reaches the result screen, with result false and the backend's message
        // as error_msg, while the form stays open to be corrected.
        assertFalse(result.getBooleanExtra("result", true));
        assertEquals("手机号格式不正确", result.getStringExtra("error_msg"));
        assertFalse(withdraw.isFinishing());
    }
}
