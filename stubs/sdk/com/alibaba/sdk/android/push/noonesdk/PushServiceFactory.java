// Stand-in for Aliyun push (com.alibaba.sdk.android.push.noonesdk.PushServiceFactory), not served.
package com.alibaba.sdk.android.push.noonesdk;

import android.content.Context;

import com.alibaba.sdk.android.push.CloudPushService;

public class PushServiceFactory {
    private static final CloudPushService sCloudPushService = new CloudPushService();

    /**
     * 初始化推送；本替身没有要准备的连接
     */
    public static void init(Context context) {
    }

    public static CloudPushService getCloudPushService() {
        return sCloudPushService;
    }
}
