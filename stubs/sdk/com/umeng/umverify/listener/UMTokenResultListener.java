// Stand-in for Umeng one-key login (com.umeng.umverify.listener.UMTokenResultListener), not served.
package com.umeng.umverify.listener;

/**
 * 取号结果，参数为 UMTokenRet 的 JSON
 */
public interface UMTokenResultListener {

    void onTokenSuccess(String ret);

    void onTokenFailed(String ret);
}
