/*
 * Holds one customer lead for a lead list: the customer's name and phone, intended brand, car type
 * and combined car text, purchase time, budget and city, creation time, whether the referrer is
 * anonymous, two point values and a points remark. Three ui-prefixed strings hold display-ready
 * copies of points, time and phone, kept apart from the raw values. Only some getters are
 * @Bindable and notify data binding; mobile, buyTime, createTime, the points, referrerAnonymous
 * and sourceRemark are plain fields whose changes do not refresh bound views.
 */
package com.caltaren.hot_line.data.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import java.io.Serializable;

public class ClueModel extends BaseObservable implements Serializable {
    // 客户姓名
    private String customerName;
    // 手机号
    private String mobile;
    // 意向车型（车型整理拼接）
    private String intentionCar;
    // 意向车型
    private String intentionCarType;
    // 意向品牌
    private String intentionBrand;
    // 计划购车时间
    private String buyTime;
    // 购车预算
    private String buyBudget;
    // 购车城市
    private String buyCity;
    // 申请关联时间
    private String createTime;
    // 推荐人是否匿名
    private Integer referrerAnonymous;
    // 成交积分
    private String integralDeal = "--";
    // 有效积分
    private String integralValid = "--";

    // 积分的备注
    private String sourceRemark;

    // UI列表加积分显示
    private String uiJifen;
    // ui列表时间
    private String uiTime;
    // ui列表手机号
    private String uiMobile;

    /**
     * uiJifen, uiTime and uiMobile are never derived from the points, createTime or mobile inside
     * this class; whoever fills the model must set both the raw and the display values, or the
     * list shows stale or null text.
     */
    @Bindable
    public String getUiJifen() {
        return uiJifen;
    }

    public void setUiJifen(String uiJifen) {
        this.uiJifen = uiJifen;
        notifyPropertyChanged(20);
    }

    @Bindable
    public String getUiTime() {
        return uiTime;
    }

    public void setUiTime(String uiTime) {
        this.uiTime = uiTime;
        notifyPropertyChanged(22);
    }

    @Bindable
    public String getUiMobile() {
        return uiMobile;
    }

    public void setUiMobile(String uiMobile) {
        this.uiMobile = uiMobile;
        notifyPropertyChanged(58);
    }

    @Bindable
    public String getBuyBudget() {
        return buyBudget;
    }

    public void setBuyBudget(String buyBudget) {
        this.buyBudget = buyBudget;
        notifyPropertyChanged(50);
    }

    @Bindable
    public String getBuyCity() {
        return buyCity;
    }

    public void setBuyCity(String buyCity) {
        this.buyCity = buyCity;
        notifyPropertyChanged(84);
    }

    public String getBuyTime() {
        return buyTime;
    }

    public void setBuyTime(String buyTime) {
        this.buyTime = buyTime;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    @Bindable
    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
        notifyPropertyChanged(36);
    }

    /**
     * integralDeal and integralValid start as "--", so a list shows that placeholder until real
     * points are set; passing null later replaces the placeholder with null.
     */
    public String getIntegralDeal() {
        return integralDeal;
    }

    public void setIntegralDeal(String integralDeal) {
        this.integralDeal = integralDeal;
    }

    public String getIntegralValid() {
        return integralValid;
    }

    public void setIntegralValid(String integralValid) {
        this.integralValid = integralValid;
    }

    @Bindable
    public String getIntentionBrand() {
        return intentionBrand;
    }

    public void setIntentionBrand(String intentionBrand) {
        this.intentionBrand = intentionBrand;
        notifyPropertyChanged(118);
    }

    /**
     * intentionCar is its own field; setting the brand or car type does not rebuild it.
     */
    @Bindable
    public String getIntentionCar() {
        return intentionCar;
    }

    public void setIntentionCar(String intentionCar) {
        this.intentionCar = intentionCar;
        notifyPropertyChanged(117);
    }

    @Bindable
    public String getIntentionCarType() {
        return intentionCarType;
    }

    public void setIntentionCarType(String intentionCarType) {
        this.intentionCarType = intentionCarType;
        notifyPropertyChanged(111);
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    /**
     * referrerAnonymous is a boxed Integer and reads as null when never set; unboxing it into an
     * int before a null check would throw a NullPointerException.
     */
    public Integer getReferrerAnonymous() {
        return referrerAnonymous;
    }

    public void setReferrerAnonymous(Integer referrerAnonymous) {
        this.referrerAnonymous = referrerAnonymous;
    }

    public String getSourceRemark() {
        return sourceRemark;
    }

    public void setSourceRemark(String sourceRemark) {
        this.sourceRemark = sourceRemark;
    }
}
