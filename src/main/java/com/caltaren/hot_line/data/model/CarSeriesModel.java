/*
 * Describes one car series row with a selection flag, id, number of car types, image, name and
 * reference price. Every field is @Bindable and every setter notifies data binding with the id for
 * its property, so any change refreshes bound views. The price is a string, and carTypeNum is an
 * int that reads as 0 when unset.
 */
package com.caltaren.hot_line.data.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import java.io.Serializable;

/**
 * description: 车系
 */
public class CarSeriesModel extends BaseObservable implements Serializable {

    // 是否被选中
    private boolean checked;
    // 车系ID
    private String pkId;
    // 车型数量
    private int carTypeNum;
    // 车系图片
    private String seriesImg;
    // 车系名称
    private String seriesName;
    // 参考价格
    private String seriesPrice;

    @Bindable
    public boolean isChecked() {
        return checked;
    }

    /**
     * checked belongs to this row only; selecting this series does not clear the others, which is
     * left to the caller.
     */
    public void setChecked(boolean checked) {
        this.checked = checked;
        notifyPropertyChanged(95);
    }

    @Bindable
    public String getPkId() {
        return pkId;
    }

    public void setPkId(String pkId) {
        this.pkId = pkId;
        notifyPropertyChanged(47);
    }

    @Bindable
    public int getCarTypeNum() {
        return carTypeNum;
    }

    public void setCarTypeNum(int carTypeNum) {
        this.carTypeNum = carTypeNum;
        notifyPropertyChanged(83);
    }

    @Bindable
    public String getSeriesImg() {
        return seriesImg;
    }

    public void setSeriesImg(String seriesImg) {
        this.seriesImg = seriesImg;
        notifyPropertyChanged(130);
    }

    @Bindable
    public String getSeriesName() {
        return seriesName;
    }

    public void setSeriesName(String seriesName) {
        this.seriesName = seriesName;
        notifyPropertyChanged(33);
    }

    @Bindable
    public String getSeriesPrice() {
        return seriesPrice;
    }

    public void setSeriesPrice(String seriesPrice) {
        this.seriesPrice = seriesPrice;
        notifyPropertyChanged(34);
    }
}
