package com.caltaren.hot_line;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.caltaren.hot_line.library.manager.StorageMgr;
import com.caltaren.hot_line.view.HomeActivity;
import com.caltaren.hot_line.view.login.LoginActivity;
import com.caltaren.hot_line.view.login.SendCodeActivity;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import backend.BackendServer;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/**
 * Base of the job tests: the backend stand-in runs in-process with the state of its seed, and the helpers
 * below drive the app's own screens as a user would.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestCase {
    /** The ready partner account of the backend's seed. */
    protected static final String PHONE = "13800000000";

    protected BackendServer server;

    @Before
    public void startBackend() {
        server = BackendServer.start();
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
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Creates, starts and resumes the activity with the given intent, as the system would. */
    protected static <T extends Activity> T launch(Class<T> cls, Intent intent) {
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    protected static <T extends Activity> T launch(Class<T> cls) {
        return launch(cls, new Intent(app(), cls));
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

    protected static void click(View view) {
        assertTrue(view + " is disabled", view.isEnabled());
        view.performClick();
        idle();
    }

    protected static void type(TextView field, String text) {
        field.setText(text);
        idle();
    }

    /** The first view under the root whose text is exactly this. */
    protected static <V extends TextView> V findText(View root, String text) {
        V found = findTextOrNull(root, text);
        assertNotNull("no view with text \"" + text + "\"", found);
        return found;
    }

    @SuppressWarnings("unchecked")
    private static <V extends TextView> V findTextOrNull(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return (V) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                V found = findTextOrNull(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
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

    /** From the login screen: phone, agreement, get code, then the code as the SMS log shows it. */
    protected <T extends Activity> T enterCode(LoginActivity login, String phone, Class<T> next) {
        type(login.findViewById(R.id.login_et_phone), phone);
        click(login.findViewById(R.id.tv_agreement));
        click(login.findViewById(R.id.tv_next));
        SendCodeActivity codeScreen = awaitStarted(SendCodeActivity.class);
        idleUntil("the SMS code", () -> server.lastCode(phone) != null);
        typeCode(codeScreen, server.lastCode(phone));
        return awaitStarted(next);
    }

    /** Types the code into the code screen's code field (an EditText inside VerificationCodeInputView). */
    protected static void typeCode(Activity codeScreen, String code) {
        ViewGroup codeView = codeScreen.findViewById(R.id.vciv_code);
        for (int i = 0; i < codeView.getChildCount(); i++) {
            if (codeView.getChildAt(i) instanceof EditText) {
                type((EditText) codeView.getChildAt(i), code);
                return;
            }
        }
        throw new AssertionError("no EditText in " + codeView);
    }
}
