/*
 * Carries one address pick of province, city and store as plain mutable fields filled through
 * setters. Nothing is set by a constructor, so unset models stay null and unset indexes stay 0.
 * Each model sits beside its own index, and the class does not check that the two agree.
 */
package com.caltaren.hot_line.data.event;

import com.caltaren.hot_line.data.model.ProvinceCityModel;

/**
 * description: 选择收货地址事件
 */
public class SelectAddressEvent {

    /**
     * All three levels share the ProvinceCityModel type; which level an instance stands for is
     * known only from the field that holds it.
     */
    private ProvinceCityModel selectProvince;

    private ProvinceCityModel selectCity;

    private ProvinceCityModel selectStore;

    private int provinceIndex;
    private int cityIndex;
    private int storeIndex;

    public ProvinceCityModel getSelectProvince() {
        return selectProvince;
    }

    public void setSelectProvince(ProvinceCityModel selectProvince) {
        this.selectProvince = selectProvince;
    }

    public ProvinceCityModel getSelectCity() {
        return selectCity;
    }

    public void setSelectCity(ProvinceCityModel selectCity) {
        this.selectCity = selectCity;
    }

    public ProvinceCityModel getSelectStore() {
        return selectStore;
    }

    public void setSelectStore(ProvinceCityModel selectStore) {
        this.selectStore = selectStore;
    }

    public int getProvinceIndex() {
        return provinceIndex;
    }

    public void setProvinceIndex(int provinceIndex) {
        this.provinceIndex = provinceIndex;
    }

    public int getCityIndex() {
        return cityIndex;
    }

    public void setCityIndex(int cityIndex) {
        this.cityIndex = cityIndex;
    }

    public int getStoreIndex() {
        return storeIndex;
    }

    public void setStoreIndex(int storeIndex) {
        this.storeIndex = storeIndex;
    }
}
