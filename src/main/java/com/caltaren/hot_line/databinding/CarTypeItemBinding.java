/*
 * Gives typed access to the car_type_item layout: a ConstraintLayout, a rounded image view and
 * three TextViews, plus three bindable variables, an Integer position, a CarTypeAdapter.ItemClick
 * and a CarTypeModel item. Callers obtain an instance from the static inflate or bind methods and
 * then assign the variables through the abstract setters, which a concrete subclass implements.
 * Each getter only returns its stored field, which stays null until the matching setter runs.
 */
package com.caltaren.hot_line.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caltaren.hot_line.R;
import com.caltaren.hot_line.data.model.CarTypeModel;
import com.caltaren.hot_line.library.widget.CustomRoundAngleImageView;
import com.caltaren.hot_line.view.adapter.CarTypeAdapter;

public abstract class CarTypeItemBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout activeLayoutRight;
    @NonNull
    public final CustomRoundAngleImageView carSeriesIv;
    @NonNull
    public final TextView carSeriesName;
    @NonNull
    public final TextView carSeriesPrice;
    @NonNull
    public final TextView carSeriesPriceLable;
    /**
     * Bindable fields are written only by the subclass setters; the getters below expose them
     * without any extra logic.
     */
    @Bindable
    protected Integer mPosition;
    @Bindable
    protected CarTypeAdapter.ItemClick mItemClick;
    @Bindable
    protected CarTypeModel mItem;

    /**
     * The views arrive already located by the subclass in this order: right layout, image, name,
     * price, price label; any subclass must pass them in the same order.
     */
    protected CarTypeItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout activeLayoutRight, CustomRoundAngleImageView carSeriesIv, TextView carSeriesName
        , TextView carSeriesPrice, TextView carSeriesPriceLable) {
        super(_bindingComponent, _root, _localFieldCount);
        this.activeLayoutRight = activeLayoutRight;
        this.carSeriesIv = carSeriesIv;
        this.carSeriesName = carSeriesName;
        this.carSeriesPrice = carSeriesPrice;
        this.carSeriesPriceLable = carSeriesPriceLable;
    }

    /**
     * Abstract so the subclass decides whether a new position marks anything dirty or requests a
     * rebind.
     */
    public abstract void setPosition(@Nullable Integer Position);

    @Nullable
    public Integer getPosition() {
        return mPosition;
    }

    public abstract void setItemClick(@Nullable CarTypeAdapter.ItemClick ItemClick);

    @Nullable
    public CarTypeAdapter.ItemClick getItemClick() {
        return mItemClick;
    }

    public abstract void setItem(@Nullable CarTypeModel Item);

    @Nullable
    public CarTypeModel getItem() {
        return mItem;
    }

    /**
     * Uses the default binding component; with attachToRoot false the parent only lends layout
     * params and the view is not added to it.
     */
    @NonNull
    public static CarTypeItemBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CarTypeItemBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup root, boolean attachToRoot,
                                             @Nullable Object bindingComponent) {
        return ViewDataBinding.<CarTypeItemBinding>inflateInternal(inflater, R.layout.car_type_item, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent, so the root has no container layout params until it is added to
     * one.
     */
    @NonNull
    public static CarTypeItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Both no-parent overloads end here, passing null and false so the new view is never attached.
     */
    @NonNull
    @Deprecated
    public static CarTypeItemBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable Object bindingComponent) {
        return ViewDataBinding.<CarTypeItemBinding>inflateInternal(inflater, R.layout.car_type_item, null, false, bindingComponent);
    }

    public static CarTypeItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Finds or creates the binding for a view already inflated from car_type_item; the cast holds
     * because the lookup is keyed on that layout id.
     */
    @Deprecated
    public static CarTypeItemBinding bind(@NonNull View view,
                                          @Nullable Object bindingComponent) {
        return (CarTypeItemBinding) bind(bindingComponent, view, R.layout.car_type_item);
    }
}
