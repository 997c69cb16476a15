/*
 * Wraps one chosen CarSeriesModel, given at construction and replaceable through setSelectBean; it
 * keeps the reference it was given, not a copy.
 */
package com.caltaren.hot_line.data.event;

import com.caltaren.hot_line.data.model.CarSeriesModel;

/**
 * description: 选择车型之后更换车系
 */
public class SelectCarEvent {

    private CarSeriesModel selectBean;

    public SelectCarEvent(CarSeriesModel selectBean) {
        this.selectBean = selectBean;
    }

    public CarSeriesModel getSelectBean() {
        return selectBean;
    }

    public void setSelectBean(CarSeriesModel selectBean) {
        this.selectBean = selectBean;
    }
}
