/*
 * Gives typed access to the car_series_item layout: a RelativeLayout, a rounded image view and
 * three TextViews, plus three bindable variables, an Integer position, a
 * CarSeriesAdapter.ItemClick and a CarSeriesModel item. Callers obtain an instance from the static
 * inflate or bind methods and then assign the variables through the abstract setters, whose
 * concrete versions decide whether a change schedules a rebind. The getters only return the stored
 * fields, which stay null until the matching setter runs.
 */
package com.caltaren.hot_line.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caltaren.hot_line.R;
import com.caltaren.hot_line.data.model.CarSeriesModel;
import com.caltaren.hot_line.library.widget.CustomRoundAngleImageView;
import com.caltaren.hot_line.view.adapter.CarSeriesAdapter;

public abstract class CarSeriesItemBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout activeLayoutRight;
    @NonNull
    public final CustomRoundAngleImageView carSeriesIv;
    @NonNull
    public final TextView carSeriesName;
    @NonNull
    public final TextView carSeriesNum;
    @NonNull
    public final TextView carSeriesPrice;
    /**
     * Set only through setPosition; the concrete binding stores it without requesting a rebind, so
     * changing it alone does not refresh the views.
     */
    @Bindable
    protected Integer mPosition;
    @Bindable
    protected CarSeriesAdapter.ItemClick mItemClick;
    /**
     * Stays null until setItem runs; the concrete binding also watches this object for property
     * changes.
     */
    @Bindable
    protected CarSeriesModel mItem;

    /**
     * Receives the views already located by the subclass, in this order: right layout, image,
     * name, count, price; the same parameter order must be kept by any caller.
     */
    protected CarSeriesItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout activeLayoutRight, CustomRoundAngleImageView carSeriesIv, TextView carSeriesName
        , TextView carSeriesNum, TextView carSeriesPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.activeLayoutRight = activeLayoutRight;
        this.carSeriesIv = carSeriesIv;
        this.carSeriesName = carSeriesName;
        this.carSeriesNum = carSeriesNum;
        this.carSeriesPrice = carSeriesPrice;
    }

    public abstract void setPosition(@Nullable Integer Position);

    @Nullable
    public Integer getPosition() {
        return mPosition;
    }

    public abstract void setItemClick(@Nullable CarSeriesAdapter.ItemClick ItemClick);

    @Nullable
    public CarSeriesAdapter.ItemClick getItemClick() {
        return mItemClick;
    }

    public abstract void setItem(@Nullable CarSeriesModel Item);

    @Nullable
    public CarSeriesModel getItem() {
        return mItem;
    }

    /**
     * Uses the default binding component; with attachToRoot false the parent only lends layout
     * params and the view is not added to it.
     */
    @NonNull
    public static CarSeriesItemBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CarSeriesItemBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup root, boolean attachToRoot,
                                               @Nullable Object bindingComponent) {
        return ViewDataBinding.<CarSeriesItemBinding>inflateInternal(inflater, R.layout.car_series_item, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent, so the root has no container layout params until it is added
     * somewhere.
     */
    @NonNull
    public static CarSeriesItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CarSeriesItemBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable Object bindingComponent) {
        return ViewDataBinding.<CarSeriesItemBinding>inflateInternal(inflater, R.layout.car_series_item, null, false, bindingComponent);
    }

    public static CarSeriesItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Finds or creates the binding for a view already inflated from car_series_item; the cast
     * holds because the lookup is keyed on that layout id.
     */
    @Deprecated
    public static CarSeriesItemBinding bind(@NonNull View view,
                                            @Nullable Object bindingComponent) {
        return (CarSeriesItemBinding) bind(bindingComponent, view, R.layout.car_series_item);
    }
}
