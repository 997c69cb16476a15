/*
 * Holds the running Application in a static field set in onCreate and sets up the utility and
 * download libraries. StorageMgr and ConstantMgr read that field, so they only work after onCreate
 * has run. The push channel is set up separately by initCloudChannel, and its result is only
 * logged.
 */
package com.caltaren.hot_line.library;

import android.app.Application;

import com.alibaba.sdk.android.push.CommonCallback;
import com.alibaba.sdk.android.push.noonesdk.PushServiceFactory;
import com.blankj.utilcode.util.Utils;
import com.caltaren.hot_line.library.util.LogUtil;
import com.liulishuo.filedownloader.FileDownloader;

/**
 * Application。需要用户同意隐私协议的SDK不在这里初始化,见 GuideActivity.initSDK
 */
public class LibApplication extends Application {

    /**
     * Stays null until onCreate runs, so getInstance returns null before then.
     */
    private static LibApplication instance;

    public static LibApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        // ToastUtils 等工具类
        Utils.init(this);
        // 协议文件下载(AgreementActivity)
        FileDownloader.setup(this);
    }

    /**
     * 初始化阿里云推送通道(同意隐私协议后调用)
     */
    public void initCloudChannel() {
        PushServiceFactory.init(this);
        // Register runs asynchronously and the outcome only goes to the log, so a failure leaves
        // the app running without push.
        PushServiceFactory.getCloudPushService().register(this, new CommonCallback() {
            @Override
            public void onSuccess(String response) {
                LogUtil.d("push", "init cloudchannel success");
            }

            @Override
            public void onFailed(String errorCode, String errorMessage) {
                LogUtil.d("push", "init cloudchannel failed, errorCode: " + errorCode + ", errorMessage: " + errorMessage);
            }
        });
    }
}
