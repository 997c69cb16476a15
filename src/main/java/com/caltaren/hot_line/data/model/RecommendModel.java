/*
 * Observable record of a referral and its follow-up, holding customer, referrer, store, integral
 * and time fields plus four EnumItemBean status values. Four ui-prefixed fields and customerName
 * have setters that notify their property ids, so only those refresh bound views when set; every
 * other setter just stores its value. It implements Serializable, so an instance can be written
 * with Java serialization along with its field values.
 */
package com.caltaren.hot_line.data.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import java.io.Serializable;

/**
 * Bindable getters pair with setters that call notifyPropertyChanged with an integer id; listeners
 * registered for that id re-read the value after the assignment.
 */
public class RecommendModel extends BaseObservable implements Serializable {

    /**
     * The ui-prefixed fields are separate from the raw fields such as mobile and createTime;
     * setting one does not update the other, so both must be set when both are shown.
     */
    private String uiJifen;
    private String uiName;
    private String uiMobile;
    private String uiTime;
    /**
     * The four status fields hold EnumItemBean objects, and their setters notify no listeners, so
     * a view showing a status changes only on rebind.
     */
    private EnumItemBean appealStatus;
    private EnumItemBean changeStatus;
    private EnumItemBean source;
    private EnumItemBean status;
    private String sourceRemark;
    private String companyName;
    private String createTime;
    private String customerName;
    private String distributionTime;
    private String followName;
    private String follower;
    /**
     * The three integral values are Strings with no parsing here; totals or comparisons must
     * convert them first.
     */
    private String integralActivity;
    private String integralDeal;
    private String integralValid;
    private String mobile;
    private String pkId;
    private String referrer;
    private Integer referrerAnonymous;
    /**
     * Boxed Integer, so null means never set, which a caller testing the value must tell apart
     * from any number.
     */
    private String referrerCompanyName;
    private String referrerStoreName;
    private String refuseTime;
    private String storeId;
    private String storeName;
    private String urgeTime;
    private String keyword;

    @Bindable
    public String getUiJifen() {
        return uiJifen;
    }

    public void setUiJifen(String uiJifen) {
        this.uiJifen = uiJifen;
        // Assigns uiJifen, then notifies property id 20 so a bound view re-reads the new text.
        notifyPropertyChanged(20);
    }

    @Bindable
    public String getUiName() {
        return uiName;
    }

    public void setUiName(String uiName) {
        this.uiName = uiName;
        // Notifies id 116 after storing the value.
        notifyPropertyChanged(116);
    }

    @Bindable
    public String getUiMobile() {
        return uiMobile;
    }

    public void setUiMobile(String uiMobile) {
        this.uiMobile = uiMobile;
        // Notifies id 58; the raw mobile field set through setMobile is left unchanged.
        notifyPropertyChanged(58);
    }

    @Bindable
    public String getUiTime() {
        return uiTime;
    }

    public void setUiTime(String uiTime) {
        this.uiTime = uiTime;
        // Notifies id 22; the separate time fields such as createTime are not updated.
        notifyPropertyChanged(22);
    }

    public EnumItemBean getAppealStatus() {
        return appealStatus;
    }

    public void setAppealStatus(EnumItemBean appealStatus) {
        this.appealStatus = appealStatus;
    }

    public EnumItemBean getChangeStatus() {
        return changeStatus;
    }

    public void setChangeStatus(EnumItemBean changeStatus) {
        this.changeStatus = changeStatus;
    }

    public EnumItemBean getSource() {
        return source;
    }

    public void setSource(EnumItemBean source) {
        this.source = source;
    }

    public EnumItemBean getStatus() {
        return status;
    }

    public void setStatus(EnumItemBean status) {
        this.status = status;
    }

    public String getSourceRemark() {
        return sourceRemark;
    }

    public void setSourceRemark(String sourceRemark) {
        this.sourceRemark = sourceRemark;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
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
        // The only non-ui field here that notifies; it stores customerName and then signals
        // property id 36.
        notifyPropertyChanged(36);
    }

    public String getDistributionTime() {
        return distributionTime;
    }

    public void setDistributionTime(String distributionTime) {
        this.distributionTime = distributionTime;
    }

    public String getFollowName() {
        return followName;
    }

    public void setFollowName(String followName) {
        this.followName = followName;
    }

    public String getFollower() {
        return follower;
    }

    public void setFollower(String follower) {
        this.follower = follower;
    }

    public String getIntegralActivity() {
        return integralActivity;
    }

    public void setIntegralActivity(String integralActivity) {
        this.integralActivity = integralActivity;
    }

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

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        // Stores the number with no notification, so a view bound through getUiMobile keeps its
        // old value.
        this.mobile = mobile;
    }

    public String getPkId() {
        return pkId;
    }

    public void setPkId(String pkId) {
        this.pkId = pkId;
    }

    public String getReferrer() {
        return referrer;
    }

    public void setReferrer(String referrer) {
        this.referrer = referrer;
    }

    public Integer getReferrerAnonymous() {
        return referrerAnonymous;
    }

    public void setReferrerAnonymous(Integer referrerAnonymous) {
        this.referrerAnonymous = referrerAnonymous;
    }

    public String getReferrerCompanyName() {
        return referrerCompanyName;
    }

    public void setReferrerCompanyName(String referrerCompanyName) {
        this.referrerCompanyName = referrerCompanyName;
    }

    public String getReferrerStoreName() {
        return referrerStoreName;
    }

    public void setReferrerStoreName(String referrerStoreName) {
        this.referrerStoreName = referrerStoreName;
    }

    public String getRefuseTime() {
        return refuseTime;
    }

    public void setRefuseTime(String refuseTime) {
        this.refuseTime = refuseTime;
    }

    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getUrgeTime() {
        return urgeTime;
    }

    public void setUrgeTime(String urgeTime) {
        this.urgeTime = urgeTime;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        // Plain setter; keyword is not observable.
        this.keyword = keyword;
    }

}
