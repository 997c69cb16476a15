package com.caltaren.hot_line;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.baidu.location.LocationClient;
import com.caltaren.hot_line.library.manager.StorageMgr;
import com.caltaren.hot_line.library.util.WindowUtil;
import com.caltaren.hot_line.view.HomeActivity;
import com.caltaren.hot_line.view.SearchActivity;
import com.caltaren.hot_line.view.login.LoginActivity;
import com.caltaren.hot_line.view.login.SendCodeActivity;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.tencent.smtt.sdk.WebView;
import com.umeng.socialize.UMShareAPI;
import com.umeng.umverify.UMVerifyHelper;
import com.ypx.imagepicker.ImagePicker;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

import backend.BackendServer;
import rx.plugins.RxJavaHooks;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/**
 * Base of the job tests: the backend stand-in runs in-process with the state of its seed, and the helpers
 * below drive the app's own screens as a user would. Nothing of a test outlives it: its screens are closed
 * and its requests answered before the next test starts.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestCase {
    /** The ready partner account of the backend's seed. */
    protected static final String PHONE = "13800000000";

    /** The screens launched by the running test, closed after it. */
    private static final List<ActivityController<?>> screens = new ArrayList<>();

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    protected BackendServer server;

    /** The app's Rx work (its requests, on the io threads) scheduled in this test and not yet done. */
    private final AtomicInteger running = new AtomicInteger();

    /**
     * Each test starts afresh: the backend with its seed, a new default EventBus, the fast-tap guard's static
     * last-tap time cleared, and the app's Rx work counted from here on.
     */
    @Before
    public void startAfresh() {
        ReflectionHelpers.setStaticField(WindowUtil.class, "lastClickTime", 0L);
        ReflectionHelpers.setStaticField(EventBus.class, "defaultInstance", null);
        RxJavaHooks.setOnScheduleAction(action -> {
            running.incrementAndGet();
            return () -> {
                try {
                    action.call();
                } finally {
                    running.decrementAndGet();
                }
            };
        });
        server = BackendServer.start();
    }

    /**
     * Closes the test's screens as the system would (which unregisters them from EventBus and the token-error
     * broadcast), lets the background loopers run what is due, waits until the requests still on their way are
     * answered, so that none goes out in the next test with its empty token, and resets the stand-ins a test
     * may set.
     */
    @After
    public void closeScreens() {
        try {
            for (int i = screens.size() - 1; i >= 0; i--) {
                screens.get(i).close();
            }
        } finally {
            screens.clear();
            for (Looper looper : ShadowLooper.getAllLoopers()) {
                if (looper != Looper.getMainLooper()) {
                    shadowOf(looper).idle(); // e.g. the X5 WebView's report on closing
                }
            }
            long deadline = System.currentTimeMillis() + 10000;
            while (running.get() > 0) {
                if (System.currentTimeMillis() > deadline) {
                    fail(running.get() + " background task(s) of the app still running after the test");
                }
                pause(10);
            }
            LocationClient.setCity(null);
            ImagePicker.setPickedFiles();
            UMShareAPI.setWechatProfile(null);
            UMVerifyHelper.setLoginToken(null);
        }
    }

    protected static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** Runs what is due on the main looper, where the app's Rx results arrive. */
    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets this much time pass on the main looper, running what falls due (delayed posts). */
    protected static void idleFor(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Idles the main looper until the condition holds; results come from io threads, so poll briefly. */
    protected static void idleUntil(String what, BooleanSupplier done) {
        long deadline = System.currentTimeMillis() + 10000;
        while (true) {
            idle();
            if (done.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > deadline) {
                fail("timed out waiting for " + what);
            }
            pause(10);
        }
    }

    /** Like idleUntil, letting the looper clock run on as well (animations, delayed hand-overs). */
    protected static void settleUntil(String what, BooleanSupplier done) {
        idleUntil(what, () -> {
            idleFor(100);
            return done.getAsBoolean();
        });
    }

    /** Lets a pager's page change finish: time passes and the window draws a frame, which Robolectric doesn't. */
    protected static void settle(Activity screen) {
        idleFor(1000);
        View window = root(screen);
        window.draw(new Canvas(Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888)));
        idle();
    }

    /** Real time passes (the app's fast-tap guard reads the wall clock). */
    protected static void pause(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /** Waits out WindowUtil.assertNotFastClick, which lets one guarded tap through each 500 ms. */
    protected static void pause() {
        pause(600);
    }

    /** Creates, starts and resumes the activity with the given intent, as the system would. */
    protected static <T extends Activity> T launch(Class<T> cls, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(cls, intent).setup();
        screens.add(controller);
        return controller.get();
    }

    protected static <T extends Activity> T launch(Class<T> cls) {
        return launch(cls, new Intent(app(), cls));
    }

    /** Pauses and resumes a launched screen, as when the screen opened over it closes. */
    protected static void resume(Activity screen) {
        controller(screen).pause().resume();
    }

    /** Destroys a launched screen and restores it from its saved state, as after a rotation. */
    @SuppressWarnings("unchecked")
    protected static <T extends Activity> T recreate(T screen) {
        return (T) controller(screen).recreate().get();
    }

    private static ActivityController<?> controller(Activity screen) {
        for (ActivityController<?> controller : screens) {
            if (controller.get() == screen) {
                return controller;
            }
        }
        throw new AssertionError(screen + " was not launched by the test");
    }

    /**
     * Waits until the app starts an activity of the given class and launches it with the intent the app sent;
     * other activities started meanwhile are passed over.
     */
    protected static <T extends Activity> T awaitStarted(Class<T> cls) {
        return launch(cls, awaitStartIntent(cls));
    }

    /** Waits until the app starts an activity of the given class and returns the intent it sent. */
    protected static Intent awaitStartIntent(Class<? extends Activity> cls) {
        Intent[] found = new Intent[1];
        idleUntil(cls.getSimpleName() + " to be started", () -> {
            Intent intent;
            while ((intent = shadowOf(app()).getNextStartedActivity()) != null) {
                if (intent.getComponent() != null && cls.getName().equals(intent.getComponent().getClassName())) {
                    found[0] = intent;
                    return true;
                }
            }
            return false;
        });
        return found[0];
    }

    /** Waits for a ToastUtils message with exactly this text (it shows the text in a custom view). */
    protected static void awaitToast(String text) {
        idleUntil("message \"" + text + "\"", () -> ShadowToast.showedCustomToast(text, android.R.id.message));
    }

    /** The text of the message shown last. */
    protected static String latestToastText() {
        return ((TextView) ShadowToast.getLatestToast().getView().findViewById(android.R.id.message)).getText().toString();
    }

    protected static void click(View view) {
        assertTrue(view + " is disabled", view.isEnabled());
        view.performClick();
        idle();
    }

    /** Clicks a control guarded by WindowUtil.assertNotFastClick, once its half second has passed. */
    protected static void guardedClick(View view) {
        pause();
        click(view);
    }

    /** Taps a row or button at one of its views: clicks the nearest view that handles clicks. */
    protected static void tap(View view) {
        View target = view;
        while (!target.hasOnClickListeners()) {
            target = (View) target.getParent();
        }
        click(target);
    }

    protected static void type(TextView field, String text) {
        field.setText(text);
        idle();
    }

    /** Enters the keyword in a search screen as the keyboard's search key does. */
    protected static void search(SearchActivity screen, String keyword) {
        EditText field = screen.findViewById(R.id.et_search);
        type(field, keyword);
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        idle();
    }

    protected static View root(Activity activity) {
        return activity.getWindow().getDecorView();
    }

    /** The content of the dialog showing last. */
    protected static View dialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog.getWindow().getDecorView();
    }

    protected static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** The first view under the root (itself included) that passes the test, or null. */
    @SuppressWarnings("unchecked")
    protected static <V extends View> V find(View root, Predicate<View> test) {
        if (test.test(root)) {
            return (V) root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                V found = find(((ViewGroup) root).getChildAt(i), test);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The first view of that class under the root, or null. */
    protected static <V extends View> V find(View root, Class<V> cls) {
        return find(root, cls::isInstance);
    }

    /** The first view under the root whose text is exactly this. */
    protected static <V extends TextView> V findText(View root, String text) {
        V found = findTextOrNull(root, text);
        assertNotNull("no view with text \"" + text + "\"", found);
        return found;
    }

    /** The first view under the root whose text is exactly this, or null. */
    protected static <V extends TextView> V findTextOrNull(View root, String text) {
        return find(root, v -> v instanceof TextView && text.contentEquals(((TextView) v).getText()));
    }

    /** Whether a text view under the root shows this part of a text. */
    protected static boolean showsText(View root, String part) {
        return find(root, v -> v instanceof TextView && ((TextView) v).getText().toString().contains(part)) != null;
    }

    /** The first text view on screen under the root whose text contains this, or null. */
    protected static TextView textContaining(View root, String text) {
        return find(root, v -> v instanceof TextView && ((TextView) v).getText().toString().contains(text)
                && v.isShown() && onScreen(v));
    }

    /** Whether some of the view lies inside each of its parents (a row scrolled out, a pager's other page do not). */
    private static boolean onScreen(View view) {
        Rect seen = bounds(view);
        for (Object p = view.getParent(); p instanceof View; p = ((View) p).getParent()) {
            if (!seen.intersect(bounds((View) p))) {
                return false;
            }
        }
        return true;
    }

    private static Rect bounds(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        return new Rect(at[0], at[1], at[0] + view.getWidth(), at[1] + view.getHeight());
    }

    /** Waits until the root shows a text containing this, and returns its view. */
    protected static TextView awaitText(View root, String text) {
        TextView[] found = new TextView[1];
        idleUntil("\"" + text + "\" to be shown", () -> (found[0] = textContaining(root, text)) != null);
        return found[0];
    }

    protected static TextView awaitText(Activity screen, String text) {
        return awaitText(root(screen), text);
    }

    /** The list laid out on a tall screen, so that its rows exist as child views. */
    protected static RecyclerView list(Activity activity, int id) {
        RecyclerView list = activity.findViewById(id);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        return list;
    }

    /** The list's row at that position. */
    protected static View row(RecyclerView list, int position) {
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        assertNotNull("no row " + position, holder);
        return holder.itemView;
    }

    /** The row of the list that shows this text. */
    protected static View row(RecyclerView list, String text) {
        return list.findContainingItemView(findText(list, text));
    }

    /** Scrolls the list to its last row, as the user would swipe. */
    protected static void scrollToEnd(RecyclerView list) {
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        idleFor(100);
    }

    /** The page the screen's X5 WebView (on the system WebView here) was asked to load last. */
    protected static String loadedUrl(Activity screen) {
        return shadowOf(engine(screen)).getLastLoadedUrl();
    }

    /**
     * Reports the screen's page loaded, as the engine would (Robolectric's WebView loads nothing), and returns
     * the parameters the screen then hands the page through getNativeParams.
     */
    protected static JsonObject nativeParams(Activity screen) {
        android.webkit.WebView engine = engine(screen);
        ShadowWebView page = shadowOf(engine);
        page.getWebViewClient().onPageFinished(engine, page.getLastLoadedUrl());
        idle();
        String js = page.getLastLoadedUrl();
        String prefix = "javascript:getNativeParams('";
        assertTrue(js, js.startsWith(prefix) && js.endsWith("')"));
        return JsonParser.parseString(js.substring(prefix.length(), js.length() - 2)).getAsJsonObject();
    }

    private static android.webkit.WebView engine(Activity screen) {
        return (android.webkit.WebView) ((WebView) screen.findViewById(R.id.wv_web)).getView();
    }

    /** A small real JPEG in the test's temporary folder, for the image picker stand-in to hand over. */
    protected File image(String name) throws IOException {
        File file = tmp.newFile(name);
        try (OutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return file;
    }

    /** What the file host serves at that address (the backend stand-in keeps what the app uploads there). */
    protected static byte[] served(String url) throws IOException {
        try (InputStream in = new URL(url).openStream()) {
            return in.readAllBytes();
        }
    }

    /** Grants the location permissions that home asks for. */
    protected static void allowLocation() {
        shadowOf(app()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /** Grants the storage and camera permissions that the picture dialogs ask for. */
    protected static void allowCamera() {
        shadowOf(app()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
    }

    /** GPS on and the location permissions granted. */
    protected static void gpsOn() {
        shadowOf(app().getSystemService(LocationManager.class)).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        allowLocation();
    }

    /**
     * Signs in with phone and SMS code through the login screens, as the user does, and returns the home
     * screen that opens. The privacy terms count as accepted and the inviter step as done.
     */
    protected HomeActivity signIn() {
        StorageMgr.setBoolean("show_private", true);
        StorageMgr.setBoolean("first_login", true);
        LoginActivity login = launch(LoginActivity.class);
        return enterCode(login, PHONE, HomeActivity.class);
    }

    /** Signs in with GPS on and the location stand-in in that city; waits for the feed. */
    protected HomeActivity signInAt(String city) {
        gpsOn();
        LocationClient.setCity(city);
        HomeActivity home = signIn();
        RecyclerView feed = home.findViewById(R.id.home_rv);
        idleUntil("the feed", () -> feed.getAdapter().getItemCount() > 0);
        return home;
    }

    /** Signs in and opens the mine tab, waiting for its points. */
    protected HomeActivity mineTab() {
        HomeActivity home = signIn();
        click(home.findViewById(R.id.tab_mine));
        idleUntil("the mine tab's points", () -> text(home, R.id.mine_integral_tv).equals("当前积分: 10700"));
        return home;
    }

    /** From the login screen to the code screen: phone, agreement, get code. */
    protected static SendCodeActivity codeScreen(LoginActivity login, String phone) {
        type(login.findViewById(R.id.login_et_phone), phone);
        click(login.findViewById(R.id.tv_agreement));
        click(login.findViewById(R.id.tv_next));
        return awaitStarted(SendCodeActivity.class);
    }

    /** From the login screen: phone, agreement, get code, then the code as the SMS log shows it. */
    protected <T extends Activity> T enterCode(LoginActivity login, String phone, Class<T> next) {
        SendCodeActivity codeScreen = codeScreen(login, phone);
        idleUntil("the SMS code", () -> server.lastCode(phone) != null);
        typeCode(codeScreen, server.lastCode(phone));
        return awaitStarted(next);
    }

    /** Types the code into the code screen's code field (an EditText inside VerificationCodeInputView). */
    protected static void typeCode(Activity codeScreen, String code) {
        EditText field = find(codeScreen.findViewById(R.id.vciv_code), EditText.class);
        assertNotNull("no EditText in the code view", field);
        type(field, code);
    }
}
