/*
 * Declares the views and bindable variables of the car clue recommend form layout: ten InputField
 * entries and ten label TextViews, two radio buttons and a radio group, a switch, a back image, a
 * submit text view, a FormLayout and a RelativeLayout. The constructor only stores the view
 * references that an implementing subclass passes in. That subclass's setters for the input bean
 * and the presenter push values into these views. Every static inflate and bind overload resolves
 * to activity_car_clue_recomend, and the overloads without a component supply DataBindingUtil's
 * default component.
 */
package com.caltaren.hot_line.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caltaren.hot_line.R;
import com.caltaren.hot_line.data.model.CarClueInputBean;

public abstract class ActivityCarClueRecomendBinding extends ViewDataBinding {
    @NonNull
    public final com.caltaren.hot_line.library.inputfield.InputField etBrand;
    @NonNull
    public final com.caltaren.hot_line.library.inputfield.InputField etBudget;
    @NonNull
    public final com.caltaren.hot_line.library.inputfield.InputField etCar;
    @NonNull
    public final com.caltaren.hot_line.library.inputfield.InputField etCarType;
    @NonNull
    public final com.caltaren.hot_line.library.inputfield.InputField etCity;
    @NonNull
    public final com.caltaren.hot_line.library.inputfield.InputField etIgnore;
    @NonNull
    public final com.caltaren.hot_line.library.inputfield.InputField etMobile;
    @NonNull
    public final com.caltaren.hot_line.library.inputfield.InputField etName;
    @NonNull
    public final com.caltaren.hot_line.library.inputfield.InputField etTime;
    @NonNull
    public final com.caltaren.hot_line.library.inputfield.InputField etTip;
    @NonNull
    public final com.caltaren.hot_line.library.inputfield.FormLayout flAddClue;
    @NonNull
    public final android.widget.ImageView ivBack;
    @NonNull
    public final android.widget.RadioButton rbMan;
    @NonNull
    public final android.widget.RadioButton rbWoman;
    @NonNull
    public final android.widget.RadioGroup rgSex;
    @NonNull
    public final com.kyleduo.switchbutton.SwitchButton sbText;
    @NonNull
    public final android.widget.TextView tvBrandLable;
    @NonNull
    public final android.widget.TextView tvBudgetLable;
    @NonNull
    public final android.widget.TextView tvCarLable;
    @NonNull
    public final android.widget.TextView tvCarTypeLable;
    @NonNull
    public final android.widget.TextView tvCityLable;
    @NonNull
    public final android.widget.TextView tvIgnoreLable;
    @NonNull
    public final android.widget.TextView tvMobileLable;
    @NonNull
    public final android.widget.TextView tvNameLable;
    @NonNull
    public final android.widget.TextView tvSubmit;
    @NonNull
    public final android.widget.TextView tvTimeLable;
    @NonNull
    public final android.widget.TextView tvTipLable;
    @NonNull
    public final android.widget.RelativeLayout viewIntentCar;

    /**
     * Written by the implementing setters; getBean and getPresenter return the last value stored,
     * which is null until a setter runs.
     */
    @Bindable
    protected CarClueInputBean mBean;
    @Bindable
    protected com.caltaren.hot_line.view.CarClueRecomendActivity.Presenter mPresenter;

    /**
     * Each parameter goes to the field of the same name with no checks, so the implementing
     * constructor must pass the views in exactly this order. _localFieldCount tells the base class
     * how many observed objects the implementation tracks.
     */
    protected ActivityCarClueRecomendBinding(Object _bindingComponent, View _root, int _localFieldCount, com.caltaren.hot_line.library.inputfield.InputField etBrand, com.caltaren.hot_line.library.inputfield.InputField etBudget, com.caltaren.hot_line.library.inputfield.InputField etCar, com.caltaren.hot_line.library.inputfield.InputField etCarType, com.caltaren.hot_line.library.inputfield.InputField etCity, com.caltaren.hot_line.library.inputfield.InputField etIgnore, com.caltaren.hot_line.library.inputfield.InputField etMobile, com.caltaren.hot_line.library.inputfield.InputField etName, com.caltaren.hot_line.library.inputfield.InputField etTime, com.caltaren.hot_line.library.inputfield.InputField etTip, com.caltaren.hot_line.library.inputfield.FormLayout flAddClue, android.widget.ImageView ivBack, android.widget.RadioButton rbMan, android.widget.RadioButton rbWoman, android.widget.RadioGroup rgSex, com.kyleduo.switchbutton.SwitchButton sbText, android.widget.TextView tvBrandLable, android.widget.TextView tvBudgetLable, android.widget.TextView tvCarLable, android.widget.TextView tvCarTypeLable, android.widget.TextView tvCityLable, android.widget.TextView tvIgnoreLable, android.widget.TextView tvMobileLable, android.widget.TextView tvNameLable, android.widget.TextView tvSubmit, android.widget.TextView tvTimeLable, android.widget.TextView tvTipLable, android.widget.RelativeLayout viewIntentCar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etBrand = etBrand;
        this.etBudget = etBudget;
        this.etCar = etCar;
        this.etCarType = etCarType;
        this.etCity = etCity;
        this.etIgnore = etIgnore;
        this.etMobile = etMobile;
        this.etName = etName;
        this.etTime = etTime;
        this.etTip = etTip;
        this.flAddClue = flAddClue;
        this.ivBack = ivBack;
        this.rbMan = rbMan;
        this.rbWoman = rbWoman;
        this.rgSex = rgSex;
        this.sbText = sbText;
        this.tvBrandLable = tvBrandLable;
        this.tvBudgetLable = tvBudgetLable;
        this.tvCarLable = tvCarLable;
        this.tvCarTypeLable = tvCarTypeLable;
        this.tvCityLable = tvCityLable;
        this.tvIgnoreLable = tvIgnoreLable;
        this.tvMobileLable = tvMobileLable;
        this.tvNameLable = tvNameLable;
        this.tvSubmit = tvSubmit;
        this.tvTimeLable = tvTimeLable;
        this.tvTipLable = tvTipLable;
        this.viewIntentCar = viewIntentCar;
    }
    /**
     * Abstract so the implementation can register the bean, set its own dirty bit and schedule a
     * rebind when the bean is replaced.
     */
    public abstract void setBean(@Nullable CarClueInputBean Bean);
    @Nullable
    public CarClueInputBean getBean() {
        return mBean;
    }
    /**
     * Abstract like setBean; the implementation decides when the new presenter reaches the views
     * or listeners.
     */
    public abstract void setPresenter(@Nullable com.caltaren.hot_line.view.CarClueRecomendActivity.Presenter Presenter);
    @Nullable
    public com.caltaren.hot_line.view.CarClueRecomendActivity.Presenter getPresenter() {
        return mPresenter;
    }
    @NonNull
    public static ActivityCarClueRecomendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityCarClueRecomendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityCarClueRecomendBinding>inflateInternal(inflater, R.layout.activity_car_clue_recomend, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityCarClueRecomendBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityCarClueRecomendBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The null parent and false attach flag match the one-argument overload above.
        return ViewDataBinding.<ActivityCarClueRecomendBinding>inflateInternal(inflater, R.layout.activity_car_clue_recomend, null, false, component);
    }
    /**
     * Wraps a view already inflated from activity_car_clue_recomend instead of inflating a new
     * one.
     */
    public static ActivityCarClueRecomendBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCarClueRecomendBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityCarClueRecomendBinding)bind(component, view, R.layout.activity_car_clue_recomend);
    }
}
