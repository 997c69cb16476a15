/*
 * Holds a province, city and store choice for the purchasable-city picker. It has the same fields
 * as the address pick but is a separate type, so the two stay distinct. Everything starts null or
 * 0 and is set only through setters.
 */
package com.caltaren.hot_line.data.event;

import com.caltaren.hot_line.data.model.ProvinceCityModel;

/**
 * description: 选择可购买城市的事件
 */
public class SelectBuyCityEvent {

    private ProvinceCityModel selectProvince;

    private ProvinceCityModel selectCity;

    private ProvinceCityModel selectStore;

    /**
     * Positions of each chosen entry. An index that was never set reads as 0, which cannot be told
     * apart from a real pick of the first entry.
     */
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
