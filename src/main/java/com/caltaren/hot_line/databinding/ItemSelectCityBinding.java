/*
 * Declares the bindable variables of the item_select_city row (a ProvinceCityModel bean, its
 * position and a click presenter) and the static ways to obtain a binding. The inflate overloads
 * all end in inflateInternal with R.layout.item_select_city, while bind attaches to a view that
 * already exists. Overloads that take no component fall back to DataBindingUtil's default
 * component. The setters are left to a subclass, which stores the value and schedules a rebind;
 * the getters just return the stored field.
 */
package com.caltaren.hot_line.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.caltaren.hot_line.R;

public abstract class ItemSelectCityBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Protected so a subclass setter can assign the field directly before marking it changed.
     */
    @Bindable
    protected com.caltaren.hot_line.data.model.ProvinceCityModel mBean;
    @Bindable
    protected java.lang.Integer mPosition;
    @Bindable
    protected com.caltaren.hot_line.library.listener.ItemClickListener mPresenter;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass will register.
     */
    protected ItemSelectCityBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setPosition(@Nullable java.lang.Integer Position);

    @Nullable
    public java.lang.Integer getPosition() {
        return mPosition;
    }
    public abstract void setBean(@Nullable com.caltaren.hot_line.data.model.ProvinceCityModel Bean);

    @Nullable
    public com.caltaren.hot_line.data.model.ProvinceCityModel getBean() {
        return mBean;
    }
    public abstract void setPresenter(@Nullable com.caltaren.hot_line.library.listener.ItemClickListener Presenter);

    @Nullable
    public com.caltaren.hot_line.library.listener.ItemClickListener getPresenter() {
        return mPresenter;
    }

    /**
     * attachToRoot false lets an adapter take root's layout parameters for the row without adding
     * it to root.
     */
    @NonNull
    public static ItemSelectCityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSelectCityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemSelectCityBinding>inflateInternal(inflater, R.layout.item_select_city, root, attachToRoot, component);
    }
    @NonNull
    public static ItemSelectCityBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSelectCityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent is supplied here, so the layout root's layout attributes are not resolved
        // against one.
        return androidx.databinding.ViewDataBinding.<ItemSelectCityBinding>inflateInternal(inflater, R.layout.item_select_city, null, false, component);
    }
    /**
     * Expects a view inflated from item_select_city; the result is cast to this type.
     */
    public static ItemSelectCityBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSelectCityBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ItemSelectCityBinding)bind(component, view, R.layout.item_select_city);
    }
}
