// Stand-in for Baidu location (com.baidu.location.LocationClient), not served. There is no positioning:
// start() reports one GPS fix in the city that setCity gives (a test or the start run sets it), or a
// failed fix when none is set.
package com.baidu.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/**
 * 定位客户端
 */
public class LocationClient {
    private static String sCity;
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final List<BDAbstractLocationListener> mListeners = new ArrayList<>();
    private LocationClientOption mOption = new LocationClientOption();

    /**
     * 设置定位到的城市（如"杭州市"），null 表示定位失败
     */
    public static void setCity(String city) {
        sCity = city;
    }

    /**
     * The context is ignored.
     */
    public LocationClient(Context context) {
    }

    public void registerLocationListener(BDAbstractLocationListener listener) {
        mListeners.add(listener);
    }

    public void setLocOption(LocationClientOption option) {
        mOption = option;
    }

    /**
     * 开始定位，结果在主线程回调
     */
    public void start() {
        String city = sCity;
        BDLocation location = city == null ? new BDLocation(BDLocation.TypeCriteriaException, null)
                : new BDLocation(BDLocation.TypeGpsLocation, mOption.isNeedAddress ? city : null);
        mHandler.post(() -> {
            for (BDAbstractLocationListener listener : mListeners) {
                listener.onReceiveLocation(location);
            }
        });
    }

    /**
     * 停止定位，未送出的结果不再回调
     */
    public void stop() {
        // Only drops this client's pending result; no location service is stopped, as it is in
        // Baidu's SDK.
        mHandler.removeCallbacksAndMessages(null);
    }
}
