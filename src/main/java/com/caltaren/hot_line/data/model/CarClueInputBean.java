/*
 * Holds the fields of the clue-recommendation form and keeps them in step with the bound form
 * views. Setters for values shown in bound views call notifyPropertyChanged with the matching BR
 * id, so those views refresh. The setters for ids, sex, anonymity and store do not notify, so
 * their new values never reach a bound view by themselves. The three selection events keep what
 * the user picked, so a restored draft can rebuild the brand, car and city choices.
 */
package com.caltaren.hot_line.data.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.caltaren.hot_line.BR;
import com.caltaren.hot_line.data.event.SelectBrandEvent;
import com.caltaren.hot_line.data.event.SelectBuyCityEvent;
import com.caltaren.hot_line.data.event.SelectCarEvent;

/**
 * description: 推荐线索表单，未提交时作为草稿保存在 "car_recommend_bean" 下
 */
public class CarClueInputBean extends BaseObservable {

    private String customerName;
    private String mobile;
    // 购车城市 pkId
    private String buyCity;
    private String buyBudget;
    // 1 匿名；新建时默认匿名，与开关的初始状态一致
    private int referrerAnonymous = 1;
    // "1" 男 "0" 女
    private String sex;
    private String intentionBrand;
    private String intentionCarType;
    private String intentionCar;
    private String buyTime;
    private String remark;
    private String storeId;
    private String storeName;
    // 已选的品牌、车系、城市门店，恢复草稿时用
    private SelectBrandEvent selectBrandEvent;
    private SelectCarEvent selectCarEvent;
    private SelectBuyCityEvent event;

    @Bindable
    public String getCustomerName() {
        return customerName;
    }

    /**
     * Notifies BR.customerName so views bound to getCustomerName read the value again. Without
     * this call, the screen keeps showing the old name.
     */
    public void setCustomerName(String customerName) {
        this.customerName = customerName;
        notifyPropertyChanged(BR.customerName);
    }

    @Bindable
    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
        notifyPropertyChanged(BR.mobile);
    }

    public String getBuyCity() {
        return buyCity;
    }

    public void setBuyCity(String buyCity) {
        this.buyCity = buyCity;
    }

    @Bindable
    public String getBuyBudget() {
        return buyBudget;
    }

    public void setBuyBudget(String buyBudget) {
        this.buyBudget = buyBudget;
        notifyPropertyChanged(BR.buyBudget);
    }

    public int getReferrerAnonymous() {
        return referrerAnonymous;
    }

    /**
     * Stores the value as given, with no range check. A draft saved with 0 restores as 0, not as
     * the default 1.
     */
    public void setReferrerAnonymous(int referrerAnonymous) {
        this.referrerAnonymous = referrerAnonymous;
    }

    public String getSex() {
        return sex;
    }

    /**
     * No check that the value is "1" or "0". Any string, including null, is kept.
     */
    public void setSex(String sex) {
        this.sex = sex;
    }

    @Bindable
    public String getIntentionBrand() {
        return intentionBrand;
    }

    /**
     * Brand, car type and car are separate bound strings. Changing the brand here does not clear
     * the type or the car, so a caller changing the brand has to reset those itself.
     */
    public void setIntentionBrand(String intentionBrand) {
        this.intentionBrand = intentionBrand;
        notifyPropertyChanged(BR.intentionBrand);
    }

    @Bindable
    public String getIntentionCarType() {
        return intentionCarType;
    }

    public void setIntentionCarType(String intentionCarType) {
        this.intentionCarType = intentionCarType;
        notifyPropertyChanged(BR.intentionCarType);
    }

    @Bindable
    public String getIntentionCar() {
        return intentionCar;
    }

    public void setIntentionCar(String intentionCar) {
        this.intentionCar = intentionCar;
        notifyPropertyChanged(BR.intentionCar);
    }

    @Bindable
    public String getBuyTime() {
        return buyTime;
    }

    public void setBuyTime(String buyTime) {
        this.buyTime = buyTime;
        notifyPropertyChanged(BR.buyTime);
    }

    @Bindable
    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
        notifyPropertyChanged(BR.remark);
    }

    public String getStoreId() {
        return storeId;
    }

    /**
     * Store id and store name are set separately and neither notifies. Nothing here ties the name
     * to the id, so keep the two in step.
     */
    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public SelectBrandEvent getSelectBrandEvent() {
        return selectBrandEvent;
    }

    /**
     * Stores the event reference as given, not a copy.
     */
    public void setSelectBrandEvent(SelectBrandEvent selectBrandEvent) {
        this.selectBrandEvent = selectBrandEvent;
    }

    public SelectCarEvent getSelectCarEvent() {
        return selectCarEvent;
    }

    public void setSelectCarEvent(SelectCarEvent selectCarEvent) {
        this.selectCarEvent = selectCarEvent;
    }

    public SelectBuyCityEvent getEvent() {
        return event;
    }

    /**
     * The city selection is stored under the name event, apart from buyCity, which holds only the
     * id. Nothing here keeps the two in step.
     */
    public void setEvent(SelectBuyCityEvent event) {
        this.event = event;
    }
}
