// Stand-in for Umeng one-key login (com.umeng.umverify.UMVerifyHelper), not served. No carrier is asked and
// no auth page is shown: getLoginToken builds the registered custom layout (so its delegate runs) and
// answers, as if the user had tapped the login button, with the token that setLoginToken gives (a test or
// the start run sets it), or fails when none is set.
package com.umeng.umverify;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;

import com.umeng.umverify.listener.UMTokenResultListener;
import com.umeng.umverify.model.UMTokenRet;
import com.umeng.umverify.view.UMAuthRegisterXmlConfig;
import com.umeng.umverify.view.UMAuthUIConfig;

/**
 * 一键登录：配置授权页并取号
 */
public class UMVerifyHelper {
    private static final UMVerifyHelper sInstance = new UMVerifyHelper();
    private static String sLoginToken;
    private UMTokenResultListener mListener;
    private UMAuthRegisterXmlConfig mXmlConfig;

    /**
     * 设置运营商返回的 token，null 表示取号失败
     */
    public static void setLoginToken(String token) {
        sLoginToken = token;
    }

    public static UMVerifyHelper getInstance(Context context, UMTokenResultListener listener) {
        sInstance.mListener = listener;
        return sInstance;
    }

    public void addAuthRegisterXmlConfig(UMAuthRegisterXmlConfig config) {
        mXmlConfig = config;
    }

    public void removeAuthRegisterXmlConfig() {
        mXmlConfig = null;
    }

    /**
     * 移除代码添加的控件；本替身只支持布局(xml)方式，没有这种控件
     */
    public void removeAuthRegisterViewConfig() {
    }

    /**
     * 授权页外观；本替身不显示授权页
     */
    public void setAuthUIConfig(UMAuthUIConfig config) {
    }

    /**
     * 唤起授权页并取号：先回调 600001（授权页已唤起），再回调 600000 和 token；没有 token 时回调失败 600011
     */
    public void getLoginToken(Context context, int timeout) {
        // The timeout is ignored and the answer is posted at once, whereas the SDK reports a
        // failure when no token arrives within timeout milliseconds.
        String token = sLoginToken;
        UMTokenResultListener listener = mListener;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (mXmlConfig != null) {
                View page = LayoutInflater.from(context).inflate(mXmlConfig.getLayoutId(), null);
                mXmlConfig.getDelegate().setRootView(page);
                mXmlConfig.getDelegate().onViewCreated(page);
            }
            if (token == null) {
                listener.onTokenFailed(new UMTokenRet("600011", "获取token失败", null).toJsonString());
                return;
            }
            listener.onTokenSuccess(new UMTokenRet("600001", "唤起授权页成功", null).toJsonString());
            listener.onTokenSuccess(new UMTokenRet("600000", "获取token成功", token).toJsonString());
        });
    }

    /**
     * 退出授权页；本替身的授权页不显示，无需关闭
     */
    public void quitLoginPage() {
    }
}
