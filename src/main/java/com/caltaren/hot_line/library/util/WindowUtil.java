/*
 * Global click debounce; lastClickTime is shared by every caller in the process.
 */
package com.caltaren.hot_line.library.util;

/**
 * 防止重复点击
 */
public class WindowUtil {

    private static final long MIN_CLICK_DELAY_TIME = 500;
    private static long lastClickTime;

    /**
     * 距上次调用不足 500ms 返回 false
     */
    public static boolean assertNotFastClick() {
        long now = System.currentTimeMillis();
        boolean notFast = now - lastClickTime >= MIN_CLICK_DELAY_TIME;
        // Updated even when a click is rejected, so taps every 400ms keep being rejected; the
        // first call passes because lastClickTime starts at 0.
        lastClickTime = now;
        return notFast;
    }
}
