/*
 * Static helpers that convert between dp and px using the display density, and that read the
 * screen width and height in pixels from the window manager.
 */
package com.caltaren.hot_line.library.oneKeyLogin;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

public class AppUtils {

    /**
     * 根据手机的分辨率从 dp 的单位 转成为 px(像素)
     */
    public static int dp2px(Context context, float dpValue) {
        try {
            final float scale = context.getResources().getDisplayMetrics().density;
            // Adding 0.5 before the int cast rounds to the nearest value for non-negative input.
            // For example, 10 dp at density 2.75 gives 27.5 + 0.5 = 28.0, which becomes 28 px.
            return (int) (dpValue * scale + 0.5f);
        } catch (Exception e) {
            // If reading the density throws, for example because the context is null, the input is
            // returned unconverted and truncated to an int.
            return (int) dpValue;
        }
    }

    /**
     * 根据手机的分辨率从 px(像素) 的单位 转成为 dp
     */
    public static int px2dp(Context context, float pxValue) {
        try {
            final float scale = context.getResources().getDisplayMetrics().density;
            // The same rounding applies in reverse. For example, 28 px at density 2.75 gives about
            // 10.18 + 0.5, which truncates to 10 dp.
            return (int) (pxValue / scale + 0.5f);
        } catch (Exception e) {
            return (int) pxValue;
        }
    }


    /**
     * 获取手机屏幕宽度
     */
    public static int getPhoneWidthPixels(Context context) {
        WindowManager manager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics dm = new DisplayMetrics();
        // Without a window manager the new DisplayMetrics is never filled in, so its width stays
        // 0.
        if (manager != null) {
            manager.getDefaultDisplay().getMetrics(dm);
        }
        return dm.widthPixels;
    }

    /**
     * 获取手机屏幕高度
     */
    public static int getPhoneHeightPixels(Context context) {
        WindowManager manager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics dm = new DisplayMetrics();
        // The same fallback applies here: the height is 0 when no window manager is returned.
        if (manager != null) {
            manager.getDefaultDisplay().getMetrics(dm);
        }
        return dm.heightPixels;
    }

}
