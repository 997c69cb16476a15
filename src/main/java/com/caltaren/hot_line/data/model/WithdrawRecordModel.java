/*
 * One withdraw request, read-only. money is a string, so any arithmetic needs parsing first.
 * orderStatus is an int using the four codes noted on it.
 */
package com.caltaren.hot_line.data.model;

/**
 * description: 提现记录
 */
public class WithdrawRecordModel {

    private String applyTime;
    // 提现金额（元）
    private String money;
    // 1 申请中 2 申请通过 3 申请取消 4 申请驳回
    private int orderStatus;
    private String remark;

    public String getApplyTime() {
        return applyTime;
    }

    public String getMoney() {
        return money;
    }

    public int getOrderStatus() {
        return orderStatus;
    }

    public String getRemark() {
        return remark;
    }
}
