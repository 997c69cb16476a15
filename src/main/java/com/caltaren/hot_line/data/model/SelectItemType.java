/*
 * Shared String constants that label kinds of selection or list screens, grouped in one class so
 * callers compare against the same values.
 */
package com.caltaren.hot_line.data.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

/**
 * Only static constants are declared, so creating an instance gives no extra state.
 */
public class SelectItemType extends BaseObservable {
    /**
     * Each constant is a fixed key; a caller matching on one must use the same string exactly.
     */
    @Bindable
    public static final String SEX_TYPE = "sex";
    @Bindable
    public static final String JOB_TYPE = "industry";
    @Bindable
    public static final String BUY_BUDGET_TYPE = "buyBudget";
    @Bindable
    public static final String BUY_CAR_TYPE = "buyBudget";
    @Bindable
    public static final String BUY_TIME_TYPE = "buyTime";
    @Bindable
    public static final String CAR_TYPE = "carType";
    @Bindable
    public static final String WITHDRAW_TYPE = "withdraw";
    @Bindable
    public static final String WITHDRAW_RECORD_TYPE = "withdraw_record";
    @Bindable
    public static final String RECRUIT_TYPE = "recruit";
    @Bindable
    public static final String SETTING_TYPE = "setting";
    @Bindable
    public static final String INTEGRAL_TYPE = "integral";
}
