// Stand-in for Aliyun number auth (com.mobile.auth.gatewayauth.utils.ReflectionUtils), not served.
package com.mobile.auth.gatewayauth.utils;

import android.app.Application;

public class ReflectionUtils {

    /**
     * 当前进程的 Application（经 ActivityThread.currentApplication() 取得）
     */
    public static Application getApplication() {
        try {
            return (Application) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
