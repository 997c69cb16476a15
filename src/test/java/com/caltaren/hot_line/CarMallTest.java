/*
 * Drives the car mall tab against the test server: promotions and their search, the model library
 * down to a type's details, customer sign-up, the configuration page and model comparison. The
 * helpers build on one another: openComparison starts from openPromotion, and openPromotion starts
 * from openCarMall, which signs in anew. Screens started for a result are launched by hand from
 * the intent Robolectric recorded. Their results are then fed back through returnResult, so the
 * flows chain select → add → comparison. The comparison tests rely on the comparison opening with
 * the promoted model whose id is 40101.
 */
package com.caltaren.hot_line;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.SystemClock;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.caltaren.hot_line.data.model.CarTypeModel;
import com.caltaren.hot_line.library.manager.ConstantMgr;
import com.caltaren.hot_line.library.manager.TokenMgr;
import com.caltaren.hot_line.library.widget.IndexBar;
import com.caltaren.hot_line.library.widget.dialog.SubmitResultDialog;
import com.caltaren.hot_line.view.AddCarModelActivity;
import com.caltaren.hot_line.view.CarModelDetailsActivity;
import com.caltaren.hot_line.view.CarSeriesActivity;
import com.caltaren.hot_line.view.HomeActivity;
import com.caltaren.hot_line.view.ModelComparisonActivity;
import com.caltaren.hot_line.view.SearchActivity;
import com.caltaren.hot_line.view.SelectCarModelActivity;
import com.caltaren.hot_line.view.webview.WebViewActivity2;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The car mall tab: promotions and their search, the model library, sign-up, configuration and comparison. */
public class CarMallTest extends AppTestCase {

    private static Dialog awaitDialog(String text) {
        // The check requires isShowing, so an earlier dialog that was dismissed but is still the
        // latest recorded one is not taken for the new one.
        idleUntil("a dialog showing \"" + text + "\"", () -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().isShowing()
                && textContaining(dialog(), text) != null);
        return ShadowDialog.getLatestDialog();
    }

    /** Launches the screen that the activity started for a result, as the system would. */
    private static <T extends Activity> T awaitStartedForResult(Activity from, Class<T> cls) {
        // The recorded start is only peeked here, not consumed, so that returnResult can take it
        // later with getNextStartedActivityForResult.
        Intent intent = shadowOf(from).peekNextStartedActivityForResult().intent;
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        return launch(cls, intent);
    }

    /** Hands the result that a finished screen set back to the screen that started it for a result. */
    private static void returnResult(Activity from, Activity to) {
        // A result is handed back only after the screen has finished, as the system would do.
        assertTrue(from.isFinishing());
        // This consumes the start that was recorded on the caller, because receiveResult needs
        // that intent to find the request it answers.
        Intent started = shadowOf(to).getNextStartedActivityForResult().intent;
        shadowOf(to).receiveResult(started, shadowOf(from).getResultCode(), shadowOf(from).getResultIntent());
        // Idling lets the caller's result handling run before the test asserts on its screen.
        idle();
    }

    private HomeActivity openCarMall() {
        HomeActivity home = signIn();
        click(home.findViewById(R.id.tab_application));
        // The tab switch is settled before callers look for cards on it.
        settle(home);
        return home;
    }

    /** From the promotions list, the details of the promoted car whose card shows this. */
    private CarModelDetailsActivity openPromotion(String car) {
        // Each call signs in afresh, so every test gets its own home screen.
        tap(awaitText(openCarMall(), car));
        return awaitStarted(CarModelDetailsActivity.class);
    }

    private ModelComparisonActivity openComparison() {
        CarModelDetailsActivity details = openPromotion("大众 2024款 330TSI 精英版");
        click(details.findViewById(R.id.car_model_details_compared));
        ModelComparisonActivity comparison = awaitStarted(ModelComparisonActivity.class);
        // The helper waits for the starting model to be listed before callers press add or tap
        // rows.
        awaitText(comparison, "帕萨特 2024款 330TSI 精英版");
        return comparison;
    }

    @Test
    public void browseAndSearchPromotions() {
        HomeActivity home = openCarMall();
        awaitText(home, "奥迪 2024款 40 TFSI 时尚动感型");
        awaitText(home, "100+300积分");
        tap(awaitText(home, "比亚迪 2024款 EV 冠军版 605KM"));
        CarModelDetailsActivity details = awaitStarted(CarModelDetailsActivity.class);
        awaitText(details, "比亚迪 2024款 EV 冠军版 605KM");

        // Search is opened from the home screen, which is still alive behind the details screen.
        click(home.findViewById(R.id.iv_search));
        SearchActivity search = awaitStarted(SearchActivity.class);
        search(search, "宝马");
        TextView card = awaitText(search, "宝马 2024款 325LI M运动套装");
        // No card for a brand that does not match the keyword may be left.
        assertNull(textContaining(root(search), "奥迪"));
        // Exactly one coloured span is expected, so the keyword is highlighted once in the card.
        assertEquals(1, ((Spanned) card.getText()).getSpans(0, card.length(), ForegroundColorSpan.class).length);
    }

    @Test
    public void browseModelLibraryToCarDetails() {
        HomeActivity home = openCarMall();
        click(findText(root(home), "车型库"));
        settle(home);
        RecyclerView brands = home.findViewById(R.id.car_model_rv);
        awaitText(brands, "奥迪");
        // the letter index (A B D F): touching B scrolls the list to the first brand under B
        IndexBar index = home.findViewById(R.id.index_select);
        // The index holds four letters, so 1.5 quarters of its height is the middle of the second
        // slot, B. For a height of 400 this gives y = 150, inside 100–200.
        float y = index.getHeight() / 4f * 1.5f;
        index.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 5, y, 0));
        index.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 5, y, 0));
        idle();
        // Position 1 shows that touching B scrolled the list so that the first B brand is the top
        // row.
        assertEquals(1, ((LinearLayoutManager) brands.getLayoutManager()).findFirstVisibleItemPosition());

        // a recommended brand opens its series, a series its types, a type its details
        tap(awaitText(home.findViewById(R.id.rv_remmends), "比亚迪"));
        CarSeriesActivity series = awaitStarted(CarSeriesActivity.class);
        pause();
        tap(awaitText(series, "宋PLUS"));
        Dialog types = awaitDialog("2024款 DM-i 旗舰型");
        pause();
        // The type rows live in the dialog's own window, so they are searched from its decor view
        // and not from the activity.
        tap(textContaining(types.getWindow().getDecorView(), "2024款 DM-i 旗舰型"));
        CarModelDetailsActivity details = awaitStarted(CarModelDetailsActivity.class);
        awaitText(details, "比亚迪 2024款 DM-i 旗舰型");
        awaitText(details, "15.98万");
        // Choosing a type dismisses the dialog as well as opening the details.
        assertFalse(types.isShowing());
    }

    /** Fills in the customer on the car's details and submits the sign-up. */
    private static void signUp(CarModelDetailsActivity details, String name, String mobile) {
        type(details.findViewById(R.id.et_name), name);
        type(details.findViewById(R.id.et_mobile), mobile);
        guardedClick(details.findViewById(R.id.tv_submit));
    }

    @Test
    public void signUpCustomerForCar() {
        CarModelDetailsActivity details = openPromotion("大众 2024款 330TSI 精英版");
        click(details.findViewById(R.id.rb_woman));
        signUp(details, "赵六", "13911112222");
        click(awaitDialog("活动报名成功").findViewById(R.id.tv_confirm));
        // Confirming a successful sign-up closes the details screen.
        assertTrue(details.isFinishing());

        // the clue is kept: signing the same customer up again is refused by the server
        CarModelDetailsActivity again = launch(CarModelDetailsActivity.class, details.getIntent());
        signUp(again, "赵六", "13911112222");
        click(awaitDialog("该线索已被推荐，再接再厉哦").findViewById(R.id.tv_confirm));
        // A refused sign-up leaves the details screen open.
        assertFalse(again.isFinishing());
    }

    @Test
    public void signUpChecksMobileThenName() {
        CarModelDetailsActivity details = openPromotion("大众 2024款 330TSI 精英版");
        // This mobile number has ten digits, one short of the eleven used elsewhere.
        signUp(details, "赵六", "1391111222");
        awaitToast("请填写正确手机号");

        // Here the mobile number is valid and the name is empty, so only the name check can fail.
        signUp(details, "", "13911112222");
        awaitToast("请填写购买人姓名");
        // Neither invalid form produced a submit-result dialog.
        assertFalse(ShadowDialog.getLatestDialog() instanceof SubmitResultDialog);
    }

    /**
     * There is no browser engine here: the H5 page is not loaded, so the test reports it loaded through
     * the WebView's own client, as the engine would, and reads what the screen hands the page.
     */
    @Test
    public void viewConfiguration() {
        CarModelDetailsActivity details = openPromotion("大众 2024款 330TSI 精英版");
        click(details.findViewById(R.id.tv_show_detail));
        WebViewActivity2 page = awaitStarted(WebViewActivity2.class);
        awaitText(page, "配置详情");
        // The configuration screen loads the H5 base route, with no page path.
        assertEquals("https://app.example/h5/dist/#/", loadedUrl(page));
        JsonObject params = nativeParams(page);
        // Type "2" marks the configuration page, and carTypeIds is the id of the promoted model.
        assertEquals("2", params.get("type").getAsString());
        assertEquals("40101", params.get("carTypeIds").getAsString());
        assertEquals(TokenMgr.getUserToken(), params.get("token").getAsString());
    }

    @Test
    public void compareCarModels() {
        ModelComparisonActivity comparison = openComparison();
        click(comparison.findViewById(R.id.car_model_compariosn_add));
        AddCarModelActivity add = awaitStartedForResult(comparison, AddCarModelActivity.class);
        tap(awaitText(add, "丰田"));
        SelectCarModelActivity select = awaitStartedForResult(add, SelectCarModelActivity.class);
        // Picking a type finishes the select screen with that model as its result.
        tap(awaitText(select, "2.0G 豪华版"));
        returnResult(select, add);
        // The model passes back through the add screen to the comparison.
        returnResult(add, comparison);
        awaitText(comparison, "凯美瑞 2024款 2.0G 豪华版");

        View start = comparison.findViewById(R.id.car_model_compariosn_start);
        tap(textContaining(root(comparison), "凯美瑞 2024款 2.0G 豪华版"));
        // With only the new model ticked the start button stays disabled; it becomes clickable
        // once a second model is ticked.
        assertFalse(start.isClickable());
        tap(textContaining(root(comparison), "帕萨特 2024款 330TSI 精英版"));
        assertTrue(start.isClickable());
        click(start);
        Intent page = awaitStartIntent(WebViewActivity2.class);
        // The chosen ids are joined with commas in list order: the starting model 40101 first,
        // then the added 50101.
        assertEquals("40101,50101", page.getStringExtra("car_id"));
        assertEquals(2, page.getIntExtra("type", 0));
    }

    @Test
    public void aChosenModelIsNotAddedAgain() {
        ModelComparisonActivity comparison = openComparison();
        click(comparison.findViewById(R.id.car_model_compariosn_add));
        AddCarModelActivity add = awaitStartedForResult(comparison, AddCarModelActivity.class);
        tap(awaitText(add, "大众"));
        SelectCarModelActivity select = awaitStartedForResult(add, SelectCarModelActivity.class);
        tap(awaitText(select, "330TSI 精英版"));
        // Picking the model that is already compared is refused with a toast, and the select
        // screen stays open.
        awaitToast("已选择过该车型");
        assertFalse(select.isFinishing());

        // Going back finishes the select screen without a model, so the add screen gets nothing
        // and stays open.
        click(select.findViewById(R.id.iv_back));
        returnResult(select, add);
        assertFalse(add.isFinishing());
        // Earlier toasts are cleared so that the next awaitToast cannot match the first refusal.
        shadowOf(app()).getShownToasts().clear();
        click(add.findViewById(R.id.iv_search));
        SearchActivity search = awaitStartedForResult(add, SearchActivity.class);
        search(search, "帕萨特");
        pause();
        tap(awaitText(search, "330TSI"));
        awaitToast("已选择过该车型");
        assertFalse(search.isFinishing());

        pause();
        search(search, "凯美瑞");
        tap(awaitText(search, "2.0G 豪华版"));
        // The search result takes the same path back, through the add screen to the comparison.
        returnResult(search, add);
        returnResult(add, comparison);
        awaitText(comparison, "凯美瑞 2024款 2.0G 豪华版");
    }

    private static boolean ticked(TextView row) {
        // The tick icon is found in the row's parent, next to the text.
        ImageView tick = ((View) row.getParent()).findViewById(R.id.btn_rb);
        // A row counts as ticked only when its icon was created from cc_cirle_2.
        return shadowOf(tick.getDrawable()).getCreatedFromResId() == R.drawable.cc_cirle_2;
    }

    /** Drags the row left past half its menu and lets go, as a finger does. */
    private static void swipeLeft(RecyclerView list, TextView text) {
        View row = text;
        // The loop climbs to the list's direct child, so that getTop and getHeight are in the
        // list's coordinates.
        while (row.getParent() != list) {
            row = (View) row.getParent();
        }
        float y = row.getTop() + row.getHeight() / 2f;
        long t = SystemClock.uptimeMillis();
        // The finger moves 10 px at first and then in 90–100 px steps, for a 200 px drag in all.
        float[] xs = {250, 240, 150, 50};
        for (int i = 0; i < xs.length; i++) {
            list.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 10, i == 0 ? MotionEvent.ACTION_DOWN : MotionEvent.ACTION_MOVE, xs[i], y, 0));
        }
        // The finger lifts at the last x of the drag, 50 ms after it went down.
        list.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, 50, y, 0));
        idle();
    }

    @Test
    public void comparisonTicksAtMostFiveAndSwipeDeletes() {
        ModelComparisonActivity comparison = openComparison();
        // five more models come back from the add screen, as AddCarModelActivity hands them back
        String[][] cars = {{"10101", "奥迪A4L", "2024款 40 TFSI 时尚动感型"}, {"10201", "奥迪Q5L", "2024款 45 TFSI 臻选动感型"},
                {"20101", "宝马3系", "2024款 325Li M运动套装"}, {"30101", "汉", "2024款 EV 冠军版 605KM"}, {"50101", "凯美瑞", "2024款 2.0G 豪华版"}};
        for (String[] car : cars) {
            CarTypeModel model = new CarTypeModel();
            model.setPkId(car[0]);
            model.setCarSeriesName(car[1]);
            model.setCarTypeName(car[2]);
            // Each click records a start for a result, which the next line consumes so that the
            // following click records a fresh one.
            click(comparison.findViewById(R.id.car_model_compariosn_add));
            Intent request = shadowOf(comparison).getNextStartedActivityForResult().intent;
            // The model is handed back directly with ADD_CAR_MODEL_RESULT, skipping the add
            // screens, which leaves six models with 40101 first.
            shadowOf(comparison).receiveResult(request, ConstantMgr.ADD_CAR_MODEL_RESULT, new Intent().putExtra("CarTypeModel", model));
        }
        View root = root(comparison);
        RecyclerView list = comparison.findViewById(R.id.car_model_compariosn_rv);
        // The trailing space limits the match to text in which that series name is followed by a
        // space.
        for (String name : new String[]{"帕萨特", "奥迪A4L", "奥迪Q5L", "宝马3系", "汉 "}) {
            tap(awaitText(root, name));
        }
        // The sixth row (index 5) is scrolled into view, because only laid-out rows can be found.
        list.scrollToPosition(5);
        TextView sixth = awaitText(root, "凯美瑞");
        tap(sixth);
        awaitToast("最多可选择5个车型进行对比");
        // The five models already ticked are the limit, so the sixth stays unticked.
        assertFalse(ticked(sixth));

        // deleting a ticked model frees its place
        list.scrollToPosition(0);
        // The swipe reveals the row's delete action.
        swipeLeft(list, awaitText(root, "帕萨特"));
        tap(awaitText(root, "删除"));
        assertNull(textContaining(root, "帕萨特"));
        // Removing a ticked model leaves four ticked, so the sixth now fits.
        tap(textContaining(root, "凯美瑞"));
        assertTrue(ticked(textContaining(root, "凯美瑞")));
        click(comparison.findViewById(R.id.car_model_compariosn_start));
        // With 40101 gone, the five remaining ids are sent in list order.
        assertEquals("10101,10201,20101,30101,50101", awaitStartIntent(WebViewActivity2.class).getStringExtra("car_id"));
    }
}
