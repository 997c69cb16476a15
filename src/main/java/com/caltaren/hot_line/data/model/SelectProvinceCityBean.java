/*
 * Observable state for a step-by-step region picker, with constants for the selection levels and
 * Chinese prompt texts used as starting values. currentLevel records which level is being picked,
 * the select fields hold the chosen names, and showStoreArea toggles part of the view. Each setter
 * stores its value and then notifies its own property id, so bound views follow every change.
 */
package com.caltaren.hot_line.data.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import java.io.Serializable;

public class SelectProvinceCityBean extends BaseObservable implements Serializable {
    /**
     * Level keys that can be stored in currentLevel; nothing here checks that currentLevel holds
     * one of them.
     */
    @Bindable
    public static final String PROVINCE_LEVEL = "province";
    @Bindable
    public static final String CITY_LEVEL = "city";
    @Bindable
    public static final String STORE_LEVEL = "store";
    @Bindable
    public static final String AREA_LEVEL = "area";
    /**
     * Prompt texts that double as the initial values of selectCity, selectStore and selectArea, so
     * a comparison against them shows whether a choice has been made yet.
     */
    @Bindable
    public static final String DEFAULT_CITY_TXT = "请选择城市";
    @Bindable
    public static final String DEFAULT_STORE_TXT = "请选择经销商门店";
    @Bindable
    public static final String DEFAULT_AREA_TXT = "请选择区/县";
    /**
     * Null until setCurrentLevel is called, so a caller reading the level first must handle null.
     */
    private String currentLevel;
    /**
     * Unlike the three fields below, this has no default prompt and starts as null.
     */
    private String selectProvince;
    /**
     * Initialised from the constants, so a fresh instance shows the prompt texts before any
     * selection; resetting a level means setting its constant back.
     */
    private String selectCity = DEFAULT_CITY_TXT;
    private String selectStore = DEFAULT_STORE_TXT;
    private String selectArea = DEFAULT_AREA_TXT;
    /**
     * False by default, so the store and area part starts hidden until setShowStoreArea(true).
     */
    private boolean showStoreArea;

    @Bindable
    public String getCurrentLevel() {
        return currentLevel;
    }

    public void setCurrentLevel(String currentLevel) {
        this.currentLevel = currentLevel;
        notifyPropertyChanged(163);
    }

    @Bindable
    public String getSelectProvince() {
        return selectProvince;
    }

    public void setSelectProvince(String selectProvince) {
        this.selectProvince = selectProvince;
        notifyPropertyChanged(113);
    }

    @Bindable
    public String getSelectCity() {
        return selectCity;
    }

    public void setSelectCity(String selectCity) {
        this.selectCity = selectCity;
        // Replaces only the city; the chosen store and area are left unchanged, so a caller
        // resetting them after a city change must set them as well.
        notifyPropertyChanged(133);
    }

    @Bindable
    public String getSelectStore() {
        return selectStore;
    }

    public void setSelectStore(String selectStore) {
        this.selectStore = selectStore;
        notifyPropertyChanged(73);
    }

    @Bindable
    public String getSelectArea() {
        return selectArea;
    }

    public void setSelectArea(String selectArea) {
        this.selectArea = selectArea;
        notifyPropertyChanged(157);
    }

    @Bindable
    public boolean isShowStoreArea() {
        return showStoreArea;
    }

    public void setShowStoreArea(boolean showStoreArea) {
        this.showStoreArea = showStoreArea;
        // Notifies property id 6 so views whose visibility depends on this flag re-read it.
        notifyPropertyChanged(6);
    }

}
