// Stand-in for 7moor customer service (com.m7.imkfsdk.KfStartHelper), not served. No chat service is
// reached: the chat request is logged.
package com.m7.imkfsdk;

import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

/**
 * 启动客服会话
 */
public class KfStartHelper {
    private static final String TAG = "KfStartHelper";
    private final AppCompatActivity mActivity;

    public KfStartHelper(AppCompatActivity activity) {
        mActivity = activity;
    }

    /**
     * 打开 SDK 日志；本替身的会话请求总会记日志
     */
    public void openLog() {
    }

    /**
     * 以 accessId 接入，用 nickName/userId 标识访客，开始会话
     */
    public void initSdkChat(String accessId, String nickName, String userId) {
        Log.i(TAG, "chat from " + mActivity.getClass().getSimpleName() + ": accessId=" + accessId
                + " nickName=" + nickName + " userId=" + userId);
    }
}
