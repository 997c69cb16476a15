/*
 * Logging gated by the DEBUG constant: e() writes errors under the fixed "hot_line" tag, and d()
 * writes debug lines under the caller's tag.
 */
package com.caltaren.hot_line.library.util;

import android.util.Log;

/**
 * 日志，发布时将 DEBUG 置为 false 关闭
 */
public class LogUtil {

    private static final boolean DEBUG = true;
    private static final String TAG = "hot_line";

    public static void e(String msg) {
        if (DEBUG) {
            Log.e(TAG, msg);
        }
    }

    public static void d(String tag, String msg) {
        if (DEBUG) {
            Log.d(tag, msg);
        }
    }
}
