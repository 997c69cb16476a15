/*
 * Wraps the chosen BrandModel so it travels as one event object. CarClueInputBean also keeps this
 * event so a saved draft can restore the brand.
 */
package com.caltaren.hot_line.data.event;

import com.caltaren.hot_line.data.model.BrandModel;

/**
 * description: 选择品牌的事件
 */
public class SelectBrandEvent {

    private BrandModel brandModel;

    public SelectBrandEvent(BrandModel brandModel) {
        this.brandModel = brandModel;
    }

    public BrandModel getBrandModel() {
        return brandModel;
    }
}
