/*
 * Declares the binding for the car-model-comparison item layout. It exposes an ImageView and a
 * TextView as final fields, plus two bindable values: a CarModelComparisonAdapter.ItemClick and a
 * CarTypeModel. Callers create it through inflate or bind and supply the model and click handler
 * through the abstract setters, which a subclass implements. Getters return the last value set, or
 * null before any set.
 */
package com.caltaren.hot_line.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caltaren.hot_line.R;
import com.caltaren.hot_line.data.model.CarTypeModel;
import com.caltaren.hot_line.view.adapter.CarModelComparisonAdapter;

public abstract class CarModelComparisonItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView btnRb;
    @NonNull
    public final TextView tvContent;
    @Bindable
    protected CarModelComparisonAdapter.ItemClick mItemClick;
    /**
     * Nullable like the click handler; getCarTypeModel returns null until a value is set.
     */
    @Bindable
    protected CarTypeModel mCarTypeModel;

    /**
     * Stores the two views the caller located; _localFieldCount goes to ViewDataBinding unchanged.
     */
    protected CarModelComparisonItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView btnRb, TextView tvContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnRb = btnRb;
        this.tvContent = tvContent;
    }

    @Nullable
    public CarModelComparisonAdapter.ItemClick getItemClick() {
        return mItemClick;
    }

    public abstract void setItemClick(@Nullable CarModelComparisonAdapter.ItemClick itemClick);

    @Nullable
    public CarTypeModel getCarTypeModel() {
        return mCarTypeModel;
    }

    public abstract void setCarTypeModel(@Nullable CarTypeModel carTypeModel);

    @NonNull
    public static CarModelComparisonItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the returned view is
        // not yet added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CarModelComparisonItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CarModelComparisonItemBinding>inflateInternal(inflater, R.layout.car_model_comparison_item, root, attachToRoot, component);
    }
    @NonNull
    public static CarModelComparisonItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CarModelComparisonItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller must attach the returned root view.
        return ViewDataBinding.<CarModelComparisonItemBinding>inflateInternal(inflater, R.layout.car_model_comparison_item, null, false, component);
    }
    public static CarModelComparisonItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CarModelComparisonItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so view must come from car_model_comparison_item.
        return (CarModelComparisonItemBinding)bind(component, view, R.layout.car_model_comparison_item);
    }
}
