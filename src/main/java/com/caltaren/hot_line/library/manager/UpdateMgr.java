/*
 * Reads this app's version name and version code from the PackageManager.
 */
package com.caltaren.hot_line.library.manager;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/**
 * 版本信息
 */
public class UpdateMgr {

    public static String getVersionName(Context context) {
        return getPackageInfo(context).versionName;
    }

    public static String getVersionCode(Context context) {
        // Returned as a string built from the integer versionCode field.
        return String.valueOf(getPackageInfo(context).versionCode);
    }

    private static PackageInfo getPackageInfo(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            // 本应用的包一定存在
            throw new IllegalStateException(e);
        }
    }
}
