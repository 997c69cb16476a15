/*
 * Describes one selectable car type with its image, name, price and id, along with the series and
 * brand it belongs to. The selection flag here is named check, unlike checked in the series and
 * brand models, so binding expressions must use isCheck. Every field except brandId is @Bindable
 * and notified on set; brandId changes reach no bound view.
 */
package com.caltaren.hot_line.data.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import java.io.Serializable;

/**
 * description: 车型
 */
public class CarTypeModel extends BaseObservable implements Serializable {

    // 选中状态
    private boolean check;
    // 车型图片
    private String carTypeImg;
    // 车型名称
    private String carTypeName;
    // 车型价格
    private String carTypePrice;
    // 车型Id
    private String pkId;
    // 车系名称
    private String carSeriesName;
    // 品牌id
    private String brandId;
    // 品牌名称
    private String brandName;

    @Bindable
    public boolean isCheck() {
        return check;
    }

    /**
     * Like the series flag, this changes only this instance; keeping a single choice across a list
     * is up to the caller.
     */
    public void setCheck(boolean check) {
        this.check = check;
        notifyPropertyChanged(115);
    }

    @Bindable
    public String getCarTypeImg() {
        return carTypeImg;
    }

    public void setCarTypeImg(String carTypeImg) {
        this.carTypeImg = carTypeImg;
        notifyPropertyChanged(54);
    }

    @Bindable
    public String getCarTypeName() {
        return carTypeName;
    }

    public void setCarTypeName(String carTypeName) {
        this.carTypeName = carTypeName;
        notifyPropertyChanged(104);
    }

    @Bindable
    public String getCarTypePrice() {
        return carTypePrice;
    }

    public void setCarTypePrice(String carTypePrice) {
        this.carTypePrice = carTypePrice;
        notifyPropertyChanged(23);
    }

    @Bindable
    public String getPkId() {
        return pkId;
    }

    public void setPkId(String pkId) {
        this.pkId = pkId;
        // Uses the same binding id as pkId in CarSeriesModel, because data binding assigns ids per
        // property name, not per class.
        notifyPropertyChanged(47);
    }

    @Bindable
    public String getCarSeriesName() {
        return carSeriesName;
    }

    public void setCarSeriesName(String carSeriesName) {
        this.carSeriesName = carSeriesName;
        notifyPropertyChanged(128);
    }

    public String getBrandId() {
        return brandId;
    }

    public void setBrandId(String brandId) {
        this.brandId = brandId;
    }

    @Bindable
    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
        notifyPropertyChanged(105);
    }
}
