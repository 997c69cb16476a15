/*
 * Observable item for a search or list screen that combines content fields with car fields such as
 * brand, type, series and guide price. Views bound to it refresh only for the fields whose setters
 * call notifyPropertyChanged: readCnt, catTypeImg, coverImg, guidePrice, title and showJifen.
 * Every other setter only stores the value, so a bound view keeps showing the old text until it is
 * rebound. It implements Serializable, so an instance can be written with Java serialization.
 */
package com.caltaren.hot_line.data.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import java.io.Serializable;

/**
 * Each bindable getter pairs with a setter that passes an integer property id to
 * notifyPropertyChanged, and listeners registered for that id are told to re-read it.
 */
public class HomeSearchModel extends BaseObservable implements Serializable {

    private String activityIntegral;
    private String baseIntegral;
    private String brandId;
    private String brandName;
    private String carTypeId;
    private String carTypeName;
    private String catTypeImg;
    /**
     * Boxed Integer, so it is null until set, while the primitive int fields myIntegral and
     * readIntegralMax default to 0.
     */
    private Integer contype;
    private String coverImg;
    private String createTime;
    private String guidePrice;
    private String immersive;
    private String keyword;
    private int myIntegral;
    private String pkId;
    private String readCount;
    private String requestUrl;
    /**
     * A separate field from readCount; setting one leaves the other unchanged, and only readCnt is
     * observable.
     */
    private String readCnt;
    private int readIntegralMax;
    private String seriesName;
    private String subTitle;
    private String title;
    private String type;
    private boolean showJifen;

    @Bindable
    public String getReadCnt() {
        return readCnt;
    }

    public void setReadCnt(String readCnt) {
        this.readCnt = readCnt;
        // Notifies listeners of property id 93 after storing the value, so the field is already
        // updated when a bound view re-reads it.
        notifyPropertyChanged(93);
    }

    public String getActivityIntegral() {
        return activityIntegral;
    }

    public void setActivityIntegral(String activityIntegral) {
        this.activityIntegral = activityIntegral;
    }

    public String getBaseIntegral() {
        return baseIntegral;
    }

    public void setBaseIntegral(String baseIntegral) {
        this.baseIntegral = baseIntegral;
    }

    public String getBrandId() {
        return brandId;
    }

    public void setBrandId(String brandId) {
        this.brandId = brandId;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getCarTypeId() {
        return carTypeId;
    }

    public void setCarTypeId(String carTypeId) {
        this.carTypeId = carTypeId;
    }

    public String getCarTypeName() {
        return carTypeName;
    }

    public void setCarTypeName(String carTypeName) {
        this.carTypeName = carTypeName;
    }

    @Bindable
    public String getCatTypeImg() {
        return catTypeImg;
    }

    public void setCatTypeImg(String catTypeImg) {
        this.catTypeImg = catTypeImg;
        // Store-then-notify order matters: notifying before the assignment would make views
        // re-read the old image path.
        notifyPropertyChanged(144);
    }

    public Integer getContype() {
        return contype;
    }

    public void setContype(Integer contype) {
        this.contype = contype;
    }

    @Bindable
    public String getCoverImg() {
        return coverImg;
    }

    public void setCoverImg(String coverImg) {
        this.coverImg = coverImg;
        notifyPropertyChanged(85);
    }

    @Bindable
    public String getGuidePrice() {
        return guidePrice;
    }

    public void setGuidePrice(String guidePrice) {
        this.guidePrice = guidePrice;
        notifyPropertyChanged(121);
    }

    public int getMyIntegral() {
        return myIntegral;
    }

    public void setMyIntegral(int myIntegral) {
        // Plain setter with no notification; a view already showing myIntegral does not update
        // until it is rebound.
        this.myIntegral = myIntegral;
    }

    public String getPkId() {
        return pkId;
    }

    public void setPkId(String pkId) {
        this.pkId = pkId;
    }

    public String getReadCount() {
        return readCount;
    }

    public void setReadCount(String readCount) {
        // Updates only readCount; views bound through getReadCnt keep their value.
        this.readCount = readCount;
    }

    public String getRequestUrl() {
        return requestUrl;
    }

    public void setRequestUrl(String requestUrl) {
        this.requestUrl = requestUrl;
    }

    public String getSeriesName() {
        return seriesName;
    }

    public void setSeriesName(String seriesName) {
        this.seriesName = seriesName;
    }

    public int getReadIntegralMax() {
        return readIntegralMax;
    }

    public void setReadIntegralMax(int readIntegralMax) {
        this.readIntegralMax = readIntegralMax;
    }

    @Bindable
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        // Notifies id 141 in the same way the other bindable setters do.
        notifyPropertyChanged(141);
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public String getImmersive() {
        return immersive;
    }

    public void setImmersive(String immersive) {
        this.immersive = immersive;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }

    @Bindable
    public boolean isShowJifen() {
        return showJifen;
    }

    public void setShowJifen(boolean showJifen) {
        this.showJifen = showJifen;
        // Boolean flag defaulting to false; setting it notifies property id 91 so views that show
        // or hide content from it refresh.
        notifyPropertyChanged(91);
    }
}
