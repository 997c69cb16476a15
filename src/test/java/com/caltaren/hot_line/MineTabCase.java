package com.caltaren.hot_line;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.caltaren.hot_line.view.HomeActivity;
import com.ypx.imagepicker.ImagePicker;

import org.junit.After;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Helpers of the mine tab's job tests. */
abstract class MineTabCase extends AppTestCase {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @After
    public void resetPicker() {
        ImagePicker.setPickedFiles();
    }

    /** Signs in and opens the mine tab, waiting for its points. */
    protected HomeActivity mineTab() {
        HomeActivity home = signIn();
        click(home.findViewById(R.id.tab_mine));
        idleUntil("the mine tab's points", () -> text(home, R.id.mine_integral_tv).equals("当前积分: 10700"));
        return home;
    }

    /** Launches the activity the app started next and keeps its controller, for its later lifecycle. */
    protected static <T extends Activity> ActivityController<T> opened(Class<T> cls) {
        return Robolectric.buildActivity(cls, awaitStartIntent(cls)).setup();
    }

    protected static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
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

    /** Waits for a ToastUtils message: it shows its text in its own view, which ShadowToast's text does not see. */
    protected static void awaitMessage(String text) {
        idleUntil("message \"" + text + "\"", () -> {
            for (Toast toast : shadowOf(app()).getShownToasts()) {
                View message = toast.getView() == null ? null : toast.getView().findViewById(android.R.id.message);
                if (message instanceof TextView && text.contentEquals(((TextView) message).getText())) {
                    return true;
                }
            }
            return false;
        });
    }

    /** Whether a text view under the root shows this part of a text. */
    protected static boolean showsText(View root, String part) {
        if (root instanceof TextView) {
            return ((TextView) root).getText().toString().contains(part);
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                if (showsText(((ViewGroup) root).getChildAt(i), part)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** A small real JPEG in a temporary folder, for the image picker stand-in to hand over. */
    protected File image(String name) throws IOException {
        File file = tmp.newFile(name);
        try (OutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return file;
    }
}
