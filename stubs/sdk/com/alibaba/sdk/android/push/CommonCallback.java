// Stand-in for Aliyun push (com.alibaba.sdk.android.push.CommonCallback), not served.
package com.alibaba.sdk.android.push;

/**
 * 推送操作的结果
 */
public interface CommonCallback {

    void onSuccess(String response);

    void onFailed(String errorCode, String errorMessage);
}
