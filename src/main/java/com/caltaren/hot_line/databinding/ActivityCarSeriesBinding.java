/*
 * Declares the base binding for R.layout.activity_car_series. It holds three ImageViews and six
 * bindable variables, whose getters return the stored fields while the setters are left abstract
 * for a concrete subclass. The static inflate and bind methods either inflate the layout or wrap
 * an existing view through ViewDataBinding, using the default component unless a component is
 * passed to the deprecated overloads.
 */
package com.caltaren.hot_line.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.caltaren.hot_line.R;
import com.caltaren.hot_line.view.CarSeriesActivity;

public abstract class ActivityCarSeriesBinding extends ViewDataBinding {
    @NonNull
    public final ImageView carSeriesLogo;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivEmpty;

    /**
     * A boxed Boolean, so it stays null until setIsEmpty is called.
     */
    @Bindable
    protected Boolean mIsEmpty;
    @Bindable
    protected RecyclerView.LayoutManager mLayoutManager;
    @Bindable
    protected RecyclerView.Adapter mAdapter;
    @Bindable
    protected String mLogo;
    @Bindable
    protected String mBrandName;
    @Bindable
    protected CarSeriesActivity.Presenter mPresenter;

    /**
     * _localFieldCount is the number of observable variable slots the subclass will register. The
     * views are passed in by the subclass after it has resolved them from the layout.
     */
    protected ActivityCarSeriesBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView carSeriesLogo, ImageView ivBack, ImageView ivEmpty) {
        super(_bindingComponent, _root, _localFieldCount);
        this.carSeriesLogo = carSeriesLogo;
        this.ivBack = ivBack;
        this.ivEmpty = ivEmpty;
    }
    /**
     * Each setter is abstract, so storing the value and scheduling view updates is left to the
     * subclass; the getters only read the protected fields.
     */
    public abstract void setIsEmpty(@Nullable Boolean isEmpty);
    @Nullable
    public Boolean getIsEmpty() {
        return mIsEmpty;
    }
    public abstract void setLayoutManager(@Nullable RecyclerView.LayoutManager layoutManager);
    @Nullable
    public RecyclerView.LayoutManager getLayoutManager() {
        return mLayoutManager;
    }
    public abstract void setAdapter(@Nullable RecyclerView.Adapter adapter);
    @Nullable
    public RecyclerView.Adapter getAdapter() {
        return mAdapter;
    }
    public abstract void setLogo(@Nullable String logo);
    @Nullable
    public String getLogo() {
        return mLogo;
    }
    public abstract void setBrandName(@Nullable String brandName);
    @Nullable
    public String getBrandName() {
        return mBrandName;
    }
    public abstract void setPresenter(@Nullable CarSeriesActivity.Presenter presenter);
    @Nullable
    public CarSeriesActivity.Presenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static ActivityCarSeriesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCarSeriesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityCarSeriesBinding>inflateInternal(inflater, R.layout.activity_car_series, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityCarSeriesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCarSeriesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityCarSeriesBinding>inflateInternal(inflater, R.layout.activity_car_series, null, false, component);
    }
    /**
     * Wraps a view that is already inflated from activity_car_series instead of inflating a new
     * one.
     */
    public static ActivityCarSeriesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCarSeriesBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityCarSeriesBinding) bind(component, view, R.layout.activity_car_series);
    }
}
