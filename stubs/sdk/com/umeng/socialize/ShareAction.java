// Stand-in for Umeng U-Share (com.umeng.socialize.ShareAction), not served. No share board or share
// app opens: open() acts as if the user chose the first platform of the display list, and share()
// logs the shared page or image and reports a successful share to the listener.
package com.umeng.socialize;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.shareboard.ShareBoardConfig;
import com.umeng.socialize.shareboard.SnsPlatform;
import com.umeng.socialize.utils.ShareBoardlistener;

/**
 * 一次分享：面板上的平台、分享内容、目标平台和回调
 */
public class ShareAction {
    private final Activity mActivity;
    private SHARE_MEDIA[] mDisplayList = {};
    private ShareBoardlistener mBoardListener;
    private Object mMedia;
    private SHARE_MEDIA mPlatform;
    private UMShareListener mCallback;

    public ShareAction(Activity activity) {
        mActivity = activity;
    }

    public ShareAction setDisplayList(SHARE_MEDIA... displayList) {
        mDisplayList = displayList;
        return this;
    }

    public ShareAction setShareboardclickCallback(ShareBoardlistener listener) {
        mBoardListener = listener;
        return this;
    }

    public ShareAction withMedia(UMWeb web) {
        mMedia = web;
        return this;
    }

    public ShareAction withMedia(UMImage image) {
        mMedia = image;
        return this;
    }

    public ShareAction setPlatform(SHARE_MEDIA platform) {
        mPlatform = platform;
        return this;
    }

    public ShareAction setCallback(UMShareListener listener) {
        mCallback = listener;
        return this;
    }

    /**
     * 分享到 setPlatform 的平台：开始，然后成功
     */
    public void share() {
        Log.i("ShareAction", mActivity.getClass().getSimpleName() + " shares to " + mPlatform + ": " + mMedia);
        if (mCallback != null) {
            new Handler(Looper.getMainLooper()).post(() -> {
                mCallback.onStart(mPlatform);
                mCallback.onResult(mPlatform);
            });
        }
    }

    /**
     * 打开分享面板：相当于用户点了面板上的第一个平台
     */
    public void open(ShareBoardConfig config) {
        // Without a board listener, nothing happens here, whereas U-Share then shares straight to
        // the platform the user taps on the board.
        if (mBoardListener != null && mDisplayList.length > 0) {
            mBoardListener.onclick(new SnsPlatform(mDisplayList[0]), mDisplayList[0]);
        }
    }

    /**
     * 关闭分享面板；面板不会停留在屏幕上，无需关闭
     */
    public void close() {
    }
}
