/*
 * One points record with its amount, times and status codes, all read-only. type is a string,
 * while expireStatus and useStatus are ints. Compare each with "1" or 0 in the matching type,
 * using equals for the string.
 */
package com.caltaren.hot_line.data.model;

/**
 * description: 积分明细
 */
public class IntegralDetailModel {

    // "1" 获得积分，其它为扣除
    private String type;
    private int integral;
    private String createTime;
    private String expireTime;
    // 距离过期的天数
    private int expireDays;
    // 0 未过期
    private int expireStatus;
    // 0 已使用
    private int useStatus;

    public String getType() {
        return type;
    }

    public int getIntegral() {
        return integral;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getExpireTime() {
        return expireTime;
    }

    public int getExpireDays() {
        return expireDays;
    }

    public int getExpireStatus() {
        return expireStatus;
    }

    public int getUseStatus() {
        return useStatus;
    }
}
