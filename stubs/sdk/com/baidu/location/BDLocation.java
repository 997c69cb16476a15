// Stand-in for Baidu location (com.baidu.location.BDLocation), not served.
package com.baidu.location;

/**
 * 一次定位结果
 */
public class BDLocation {
    /**
     * GPS 定位成功
     */
    public static final int TypeGpsLocation = 61;
    /**
     * 无法获取有效定位依据，定位失败
     */
    public static final int TypeCriteriaException = 62;

    private final int mLocType;
    private final String mCity;

    /**
     * Holds only type and city, while Baidu's class also carries coordinates and address fields.
     */
    public BDLocation(int locType, String city) {
        mLocType = locType;
        mCity = city;
    }

    public int getLocType() {
        return mLocType;
    }

    /**
     * 所在城市（如"杭州市"），未请求地址或定位失败时为 null
     */
    public String getCity() {
        return mCity;
    }
}
