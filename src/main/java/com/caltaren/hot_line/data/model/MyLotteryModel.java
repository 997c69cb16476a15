/*
 * One prize draw record, read-only. type, status and addressStatus are strings, not ints, so
 * compare them with equals against "1", "2" or "3". Using == on strings compares references.
 */
package com.caltaren.hot_line.data.model;

/**
 * description: 我的抽奖记录
 */
public class MyLotteryModel {

    private String pkId;
    private String lotteryTitle;
    private String prizeTitle;
    private String createTime;
    // "1" 虚拟，"2" 积分，"3" 实物
    private String type;
    // "1" 待邮寄
    private String status;
    // "1" 未填写收货地址
    private String addressStatus;

    public String getPkId() {
        return pkId;
    }

    public String getLotteryTitle() {
        return lotteryTitle;
    }

    public String getPrizeTitle() {
        return prizeTitle;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getType() {
        return type;
    }

    public String getStatus() {
        return status;
    }

    public String getAddressStatus() {
        return addressStatus;
    }
}
