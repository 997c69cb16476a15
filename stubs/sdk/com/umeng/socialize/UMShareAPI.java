// Stand-in for Umeng U-Share (com.umeng.socialize.UMShareAPI), not served. WeChat sign-in answers with
// the profile that setWechatProfile gives (a test or the start run sets it), as if the user had
// authorised in WeChat; with none set it fails as when WeChat is not installed.
package com.umeng.socialize;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.HashMap;
import java.util.Map;

/**
 * 第三方登录和分享的入口
 */
public class UMShareAPI {
    private static final UMShareAPI sInstance = new UMShareAPI();
    private static Map<String, String> sWechatProfile;

    /**
     * 设置微信用户资料（友盟的键：unionid、name、gender、iconurl、province、city 等），null 表示取不到
     */
    public static void setWechatProfile(Map<String, String> profile) {
        sWechatProfile = profile;
    }

    public static UMShareAPI get(Context context) {
        return sInstance;
    }

    /**
     * 取第三方平台的用户资料：先 onStart，再 onComplete（资料）或 onError
     */
    public void getPlatformInfo(Activity activity, SHARE_MEDIA platform, UMAuthListener listener) {
        // Only WEIXIN can succeed here: every other platform always gets the not-installed error,
        // whereas U-Share asks whichever platform app is installed.
        Map<String, String> profile = platform == SHARE_MEDIA.WEIXIN && sWechatProfile != null
                ? new HashMap<>(sWechatProfile) : null;
        new Handler(Looper.getMainLooper()).post(() -> {
            listener.onStart(platform);
            if (profile != null) {
                listener.onComplete(platform, UMAuthListener.ACTION_GET_PROFILE, profile);
            } else {
                listener.onError(platform, UMAuthListener.ACTION_GET_PROFILE, new IllegalStateException("错误码：2008 错误信息：没有安装应用"));
            }
        });
    }

    /**
     * 释放分享占用的页面；本替身不持有页面
     */
    public void release() {
    }

    /**
     * 接收第三方应用返回的结果；本替身的结果直接回调，不经过这里
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }
}
