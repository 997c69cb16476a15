/*
 * Holds one car type in an activity list: image, brand, series, type, guide price and two point
 * values, plus a search keyword and a display name. Only the image, guide price, series name and
 * the show-points flag are @Bindable with notifying setters; the points, ids, names, keyword and
 * uiName are plain fields whose changes reach no bound view. Point values and price are strings,
 * so any arithmetic needs parsing by the caller.
 */
package com.caltaren.hot_line.data.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import java.io.Serializable;

/**
 * description: 活动车型列表
 */
public class CarActivityModel extends BaseObservable implements Serializable {

    // 车型图片
    private String catTypeImg;

    // 活动积分
    private String activityIntegral;

    // 基础积分
    private String baseIntegral;

    // 品牌ID
    private String brandId;

    // 品牌
    private String brandName;

    // 车型
    private String carTypeId;

    // 车型
    private String carTypeName;

    //参考价格
    private String guidePrice;
    // 车系
    private String seriesName;
    // 关键字
    private String keyword;
    // ui列表搜索关键字
    private String uiName;
    // 是否显示加积分
    private boolean showJifen;

    @Bindable
    public String getCatTypeImg() {
        return catTypeImg;
    }

    public void setCatTypeImg(String catTypeImg) {
        this.catTypeImg = catTypeImg;
        notifyPropertyChanged(144);
    }

    /**
     * activityIntegral and baseIntegral are kept as text exactly as given; nothing here adds or
     * compares them.
     */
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
    public String getGuidePrice() {
        return guidePrice;
    }

    public void setGuidePrice(String guidePrice) {
        this.guidePrice = guidePrice;
        notifyPropertyChanged(121);
    }

    @Bindable
    public String getSeriesName() {
        return seriesName;
    }

    public void setSeriesName(String seriesName) {
        this.seriesName = seriesName;
        notifyPropertyChanged(33);
    }

    /**
     * keyword and uiName are separate plain strings; setting one never derives or updates the
     * other.
     */
    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public String getUiName() {
        return uiName;
    }

    public void setUiName(String uiName) {
        this.uiName = uiName;
    }

    /**
     * Defaults to false, so the points add-on stays hidden until a caller sets it; it does not
     * depend on whether activityIntegral holds a value.
     */
    @Bindable
    public boolean isShowJifen() {
        return showJifen;
    }

    public void setShowJifen(boolean showJifen) {
        this.showJifen = showJifen;
        notifyPropertyChanged(91);
    }
}
