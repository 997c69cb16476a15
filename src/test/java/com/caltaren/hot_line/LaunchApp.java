/*
 * Runs a one-off smoke launch. It starts BackendServer, builds GuideActivity through setup so it
 * reaches the resumed state, and lets a second of main-looper time pass. Then it prints the
 * visible view tree of any showing dialog, followed by the activity window, to standard output.
 * The server is stopped in finally even if the launch throws. main runs the same test through
 * JUnitCore and turns its result into exit code 0 or 1.
 */
package com.caltaren.hot_line;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.caltaren.hot_line.view.GuideActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import backend.BackendServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start run: starts the backend stand-in, launches the launcher activity under Robolectric and prints
 * the screen it shows. Run with {@code mvn -q test -Dtest=LaunchApp} (plain {@code mvn test} skips it).
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {

    @Test
    public void launch() throws Exception {
        // Sends Robolectric's log output to standard output, so the app's log lines mix with the
        // printed tree.
        ShadowLog.stream = System.out;
        BackendServer server = BackendServer.start();
        try {
            Activity activity = Robolectric.buildActivity(GuideActivity.class).setup().get();
            // GuideActivity posts its privacy dialog at uptime 500 ms; let the splash time pass
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            System.out.println("Launched " + activity.getClass().getName());
            android.app.Dialog dialog = ShadowDialog.getLatestDialog();
            // The latest dialog may already be dismissed, so only one that is still showing is
            // printed.
            if (dialog != null && dialog.isShowing()) {
                System.out.println("Dialog on top:");
                print(dialog.getWindow().getDecorView(), "  ");
            }
            System.out.println("Screen:");
            print(activity.getWindow().getDecorView(), "  ");
        } finally {
            server.stop();
        }
    }

    private static void print(View view, String indent) {
        // Both INVISIBLE and GONE views are skipped, and so are all of their children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Only TextView and its subclasses, such as Button and EditText, print their text.
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + text);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }

    public static void main(String[] args) {
        System.exit(JUnitCore.runClasses(LaunchApp.class).wasSuccessful() ? 0 : 1);
    }
}
