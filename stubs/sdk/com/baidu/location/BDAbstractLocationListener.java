// Stand-in for Baidu location (com.baidu.location.BDAbstractLocationListener), not served.
package com.baidu.location;

/**
 * 定位结果回调
 */
public abstract class BDAbstractLocationListener {
    public abstract void onReceiveLocation(BDLocation location);
}
