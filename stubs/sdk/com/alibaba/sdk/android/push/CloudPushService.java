// Stand-in for Aliyun push (com.alibaba.sdk.android.push.CloudPushService), not served. No push server is
// reached: register always succeeds and gives this install a generated device id.
package com.alibaba.sdk.android.push;

import android.content.Context;

import java.util.UUID;

/**
 * 推送通道
 */
public class CloudPushService {
    private String mDeviceId = "";

    /**
     * 注册推送通道，成功时回调的 response 为设备 id
     */
    public void register(Context context, CommonCallback callback) {
        if (mDeviceId.isEmpty()) {
            mDeviceId = UUID.randomUUID().toString().replace("-", "");
        }
        // Runs at once on the caller's thread, while Aliyun reports only after registering over
        // the network.
        callback.onSuccess(mDeviceId);
    }

    /**
     * 设备 id，注册前为空串
     */
    public String getDeviceId() {
        return mDeviceId;
    }
}
