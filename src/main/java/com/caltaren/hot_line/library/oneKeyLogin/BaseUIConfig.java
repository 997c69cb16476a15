/*
 * Base for setting up a one-key login authorization page: it keeps the activity and the verify
 * helper, and works out the screen size in dp for the subclass's layout. Subclasses call
 * updateScreenSize with their chosen orientation before they place any views. release removes the
 * custom layouts added to the helper.
 */
package com.caltaren.hot_line.library.oneKeyLogin;

import android.app.Activity;
import android.content.pm.ActivityInfo;

import com.umeng.umverify.UMVerifyHelper;

/**
 * 一键登录授权页配置的基类：子类在 configAuthPage 里配置页面，这里提供屏幕尺寸(dp)。
 */
public abstract class BaseUIConfig implements AuthPageConfig {

    public Activity mActivity;
    public UMVerifyHelper mAuthHelper;
    public int mScreenWidthDp;
    public int mScreenHeightDp;

    public BaseUIConfig(Activity activity, UMVerifyHelper authHelper) {
        this.mActivity = activity;
        this.mAuthHelper = authHelper;
    }

    /**
     * 按授权页的方向读取屏幕宽高(dp)；横屏时宽取长边，竖屏时宽取短边。
     * SCREEN_ORIENTATION_BEHIND 沿用当前页面的方向。
     */
    protected void updateScreenSize(int screenOrientation) {
        int widthDp = AppUtils.px2dp(mActivity, AppUtils.getPhoneWidthPixels(mActivity));
        int heightDp = AppUtils.px2dp(mActivity, AppUtils.getPhoneHeightPixels(mActivity));
        if (screenOrientation == ActivityInfo.SCREEN_ORIENTATION_BEHIND) {
            screenOrientation = mActivity.getRequestedOrientation();
        }
        // Only these three values count as landscape; sensor or unspecified orientations are
        // treated as portrait.
        boolean landscape = screenOrientation == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                || screenOrientation == ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE
                || screenOrientation == ActivityInfo.SCREEN_ORIENTATION_USER_LANDSCAPE;
        // If the two dp sizes are 360 and 780, landscape gives width 780 and height 360, and any
        // other orientation gives width 360 and height 780.
        mScreenWidthDp = landscape ? Math.max(widthDp, heightDp) : Math.min(widthDp, heightDp);
        mScreenHeightDp = landscape ? Math.min(widthDp, heightDp) : Math.max(widthDp, heightDp);
    }

    @Override
    public void onResume() {

    }

    /**
     * 移除自定义的布局和控件，授权页不再使用时调用
     */
    @Override
    public void release() {
        mAuthHelper.removeAuthRegisterXmlConfig();
        mAuthHelper.removeAuthRegisterViewConfig();
    }
}
