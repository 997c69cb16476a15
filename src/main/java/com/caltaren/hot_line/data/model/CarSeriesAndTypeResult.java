/*
 * Pairs one car series, by id and name, with the list of car types under it. All three setters
 * notify data binding, but only when a field is replaced; adding to or changing entries of
 * carTypeList in place sends no notice.
 */
package com.caltaren.hot_line.data.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import java.io.Serializable;
import java.util.List;

/**
 * description: 车系车型结果
 */
public class CarSeriesAndTypeResult extends BaseObservable implements Serializable {

    // 车系名称
    private String carSeriesName;
    // 车系id
    private String carSeriesId;
    // 车型列表
    private List<CarTypeModel> carTypeList;

    @Bindable
    public String getCarSeriesId() {
        return carSeriesId;
    }

    public void setCarSeriesId(String carSeriesId) {
        this.carSeriesId = carSeriesId;
        // The id is bindable like the name, so bound views also react when only the id changes.
        notifyPropertyChanged(165);
    }

    @Bindable
    public String getCarSeriesName() {
        return carSeriesName;
    }

    public void setCarSeriesName(String carSeriesName) {
        this.carSeriesName = carSeriesName;
        notifyPropertyChanged(128);
    }

    @Bindable
    public List<CarTypeModel> getCarTypeList() {
        return carTypeList;
    }

    public void setCarTypeList(List<CarTypeModel> carTypeList) {
        this.carTypeList = carTypeList;
        notifyPropertyChanged(112);
    }
}
