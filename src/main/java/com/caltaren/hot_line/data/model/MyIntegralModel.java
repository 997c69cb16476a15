/*
 * Carries the current and total points, plus the name, phone, ID number and bank card that prefill
 * a withdraw form. Every field is read-only, and the two counts are ints that default to 0.
 */
package com.caltaren.hot_line.data.model;

/**
 * description: 我的积分，以及提现时预填的资料
 */
public class MyIntegralModel {

    // 当前积分
    private int integral;
    // 累计获得积分
    private int totalIntegral;
    private String realName;
    private String mobile;
    private String idcardNumber;
    private String bankCard;

    public int getIntegral() {
        return integral;
    }

    public int getTotalIntegral() {
        return totalIntegral;
    }

    public String getRealName() {
        return realName;
    }

    public String getMobile() {
        return mobile;
    }

    public String getIdcardNumber() {
        return idcardNumber;
    }

    public String getBankCard() {
        return bankCard;
    }
}
