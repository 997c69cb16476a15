/*
 * Observable store entry with status, code, id, name and a check flag. Every setter stores its
 * value and then notifies its own property id, so a bound list row updates for any field change.
 * It implements Serializable, so an instance can be written with Java serialization.
 */
package com.caltaren.hot_line.data.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import java.io.Serializable;

public class StoreInfoBeanModel extends BaseObservable implements Serializable {
    private String onlineStatus;
    private String storeCode;
    private String storeId;
    private String storeName;
    private String storeStatus;
    /**
     * Selection flag, false by default; it is kept per instance, so nothing here clears other
     * entries when one is checked.
     */
    private boolean check;

    @Bindable
    public String getOnlineStatus() {
        return onlineStatus;
    }

    public void setOnlineStatus(String onlineStatus) {
        this.onlineStatus = onlineStatus;
        notifyPropertyChanged(11);
    }

    @Bindable
    public String getStoreCode() {
        return storeCode;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
        notifyPropertyChanged(129);
    }

    @Bindable
    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
        notifyPropertyChanged(74);
    }

    @Bindable
    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
        notifyPropertyChanged(149);
    }

    @Bindable
    public String getStoreStatus() {
        return storeStatus;
    }

    public void setStoreStatus(String storeStatus) {
        this.storeStatus = storeStatus;
        notifyPropertyChanged(143);
    }

    @Bindable
    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
        // Stores the flag before notifying id 115, so a bound checkbox re-reads the new state.
        notifyPropertyChanged(115);
    }
}
