/*
 * Static wrappers that forward dp-to-px conversion and the screen's pixel width and height to
 * AppUtils; each method is a single call with no caching or checks of its own.
 */
package com.caltaren.hot_line.library.util;

import android.content.Context;

import com.caltaren.hot_line.library.oneKeyLogin.AppUtils;

/**
 * 尺寸换算与屏幕宽高（换算由 AppUtils 完成）
 */
public class DisplayUtil {

    public static int dip2px(Context context, float dpValue) {
        return AppUtils.dp2px(context, dpValue);
    }

    /**
     * 屏幕宽度（px）
     */
    public static int getWidth(Context context) {
        return AppUtils.getPhoneWidthPixels(context);
    }

    /**
     * 屏幕高度（px）
     */
    public static int getHeight(Context context) {
        return AppUtils.getPhoneHeightPixels(context);
    }
}
