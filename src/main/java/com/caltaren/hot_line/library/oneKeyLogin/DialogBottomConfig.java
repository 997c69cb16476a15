/*
 * Configures the one-key login authorization page as a dialog anchored at the bottom of the
 * screen. configAuthPage first clears the XML and view registrations on the shared UMVerifyHelper.
 * It then registers a custom layout whose close icon quits the login page, and finally sets the UI
 * config. mAuthHelper, mActivity and the screen size fields come from BaseUIConfig.
 * updateScreenSize is called before the width is derived from mScreenWidthDp.
 */
package com.caltaren.hot_line.library.oneKeyLogin;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Build;
import android.view.View;

import com.caltaren.hot_line.R;
import com.caltaren.hot_line.library.util.LogUtil;
import com.umeng.umverify.UMVerifyHelper;
import com.umeng.umverify.view.UMAbstractPnsViewDelegate;
import com.umeng.umverify.view.UMAuthRegisterXmlConfig;
import com.umeng.umverify.view.UMAuthUIConfig;

public class DialogBottomConfig extends BaseUIConfig {

    public DialogBottomConfig(Activity activity, UMVerifyHelper aHelper) {
        super(activity, aHelper);
    }

    @Override
    public void configAuthPage() {
        LogUtil.d("snow_um_v", "configAuthPage           ---");
        mAuthHelper.removeAuthRegisterXmlConfig();
        mAuthHelper.removeAuthRegisterViewConfig();

        // On API level 26 the page uses SCREEN_ORIENTATION_BEHIND, which follows the activity
        // beneath it; all other levels use sensor portrait. The same value goes to both
        // updateScreenSize and setScreenOrientation.
        int screenOrientation = Build.VERSION.SDK_INT == 26
                ? ActivityInfo.SCREEN_ORIENTATION_BEHIND
                : ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT;
        updateScreenSize(screenOrientation);
        int mDialogHeight = (int) (mScreenHeightDp / 3.5);
        // The width is 95% of mScreenWidthDp, truncated. For example, 392 gives 372.4, which is
        // cast to 372.
        int mDialogWidth = (int) (mScreenWidthDp * 0.95);
        int unitH = mDialogHeight / 10;
        // The close icon's listener is attached in onViewCreated, once the registered layout
        // exists. Tapping the icon calls quitLoginPage on the same helper.
        mAuthHelper.addAuthRegisterXmlConfig(
                new UMAuthRegisterXmlConfig.Builder()
                        .setLayout(R.layout.dialog_phone_login, new UMAbstractPnsViewDelegate() {
                            @Override
                            public void onViewCreated(View view) {
                                findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        mAuthHelper.quitLoginPage();
                                    }
                                });
                            }
                        })
                        .build());

        // The checked box image, the backgrounds and the in and out animations are passed as
        // resource names in strings, such as dl_xyty_1 or dialog_in. These names must match
        // existing resources, and renaming a resource is not caught at compile time.
        mAuthHelper.setAuthUIConfig(new UMAuthUIConfig.Builder()
                .setAppPrivacyOne("《隐私协议》", "https://app.example/h5/dist/#/?origin=3")
                .setAppPrivacyTwo("《用户协议》", "https://app.example/h5/dist/#/?origin=2")
                .setAppPrivacyColor(mActivity.getResources().getColor(R.color.library_lightest_gray),
                        mActivity.getResources().getColor(R.color.lib_new_orange))
                .setPrivacyState(false)
                .setPrivacyTextSize(12)
                .setCheckboxHidden(false)
                .setCheckBoxWidth(16)
                .setCheckBoxHeight(16)
                .setCheckedImgPath("dl_xyty_1")
                .setUncheckedImgPath("dl_xyty")
                .setLogBtnToastHidden(false)
                .setVendorPrivacyPrefix("《")
                .setVendorPrivacySuffix("》")
                .setPrivacyOffsetY(160)
                .setPrivacyBefore("已阅读并同意")
                .setPrivacyMargin(45)
                .setSloganHidden(true)
                .setNavHidden(true)
                .setSwitchAccHidden(false)
                .setLogBtnOffsetY(90)
                .setLogBtnMarginLeftAndRight(30)
                .setLogBtnText("一键登录")
                .setLogBtnTextColor(mActivity.getResources().getColor(R.color.library_white))
                .setLogBtnTextSize(15)
                .setLogBtnMarginLeftAndRight(45)
                .setLogBtnHeight(40)
                .setLogBtnBackgroundPath("lib_bg_gradient_orange_20r")
                .setNumberColor(mActivity.getResources().getColor(R.color.library_dark_black))
                .setNumberSize(18)
                .setNumFieldOffsetY(40)
                .setPageBackgroundPath("library_bg_white_10radiu")
                .setAuthPageActIn("in_activity", "dialog_in")
                .setAuthPageActOut("in_activity", "dialog_out")
                .setDialogHeight(260)
                .setDialogWidth(mDialogWidth)
                .setDialogBottom(true)
                .setScreenOrientation(screenOrientation)
                .create());
    }
}
