/*
 * One delivery address, observable so that edit forms and list rows refresh when a field changes.
 * Each setter stores its value and then notifies its own BR id. pkId has no setter and keeps the
 * value it was filled with.
 */
package com.caltaren.hot_line.data.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.caltaren.hot_line.BR;

import java.io.Serializable;

/**
 * description: 收货地址
 */
public class LotteryAddressModel extends BaseObservable implements Serializable {

    private String pkId;
    private String consigneeName;
    private String consigneeMobile;
    private String consigneeAddress;
    // 列表中是否选中
    private boolean checked;

    public String getPkId() {
        return pkId;
    }

    @Bindable
    public String getConsigneeName() {
        return consigneeName;
    }

    public void setConsigneeName(String consigneeName) {
        this.consigneeName = consigneeName;
        notifyPropertyChanged(BR.consigneeName);
    }

    @Bindable
    public String getConsigneeMobile() {
        return consigneeMobile;
    }

    public void setConsigneeMobile(String consigneeMobile) {
        this.consigneeMobile = consigneeMobile;
        notifyPropertyChanged(BR.consigneeMobile);
    }

    @Bindable
    public String getConsigneeAddress() {
        return consigneeAddress;
    }

    public void setConsigneeAddress(String consigneeAddress) {
        this.consigneeAddress = consigneeAddress;
        notifyPropertyChanged(BR.consigneeAddress);
    }

    @Bindable
    public boolean isChecked() {
        return checked;
    }

    /**
     * Notifies BR.checked so the row's selection mark redraws. This setter changes only this item,
     * so keeping just one address checked is left to the list that holds them.
     */
    public void setChecked(boolean checked) {
        this.checked = checked;
        notifyPropertyChanged(BR.checked);
    }
}
