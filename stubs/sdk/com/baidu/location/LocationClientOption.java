// Stand-in for Baidu location (com.baidu.location.LocationClientOption), not served.
package com.baidu.location;

/**
 * 定位参数
 */
public class LocationClientOption {
    boolean isNeedAddress;

    /**
     * 是否需要地址（城市等）
     */
    public void setIsNeedAddress(boolean isNeedAddress) {
        this.isNeedAddress = isNeedAddress;
    }

    /**
     * 是否用新版地址解析；本替身只有城市，不起作用
     */
    public void setNeedNewVersionRgc(boolean needNewVersionRgc) {
    }

    /**
     * 是否需要海拔；本替身没有海拔，不起作用
     */
    public void setIsNeedAltitude(boolean isNeedAltitude) {
    }
}
