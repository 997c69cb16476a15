/*
 * Gives typed access to the car_model_library layout: a brand logo ImageView, a brand name
 * TextView, a BrandListBean item and a CarModelLibraryAdapter.ItemClick presenter. Callers get an
 * instance from the static inflate or bind methods, then call setItem and setPresenter. The
 * setters are abstract so the concrete subclass can record what changed and schedule a rebind,
 * while the getters only return the stored fields.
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
import com.caltaren.hot_line.data.model.BrandListBean;
import com.caltaren.hot_line.view.adapter.CarModelLibraryAdapter;

public abstract class CarModelLibraryBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBrandLogo;
    @NonNull
    public final TextView tvBrandName;
    /**
     * Written only by the subclass setter, so getItem returns null until setItem has been called.
     */
    @Bindable
    protected BrandListBean mItem;
    @Bindable
    protected CarModelLibraryAdapter.ItemClick mPresenter;

    /**
     * The views come in already located by the subclass and stay fixed for the binding's life;
     * _localFieldCount is the number of observable slots the base class reserves.
     */
    protected CarModelLibraryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivBrandLogo, TextView tvBrandName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBrandLogo = ivBrandLogo;
        this.tvBrandName = tvBrandName;
    }

    public abstract void setItem(@Nullable BrandListBean item);

    @Nullable
    public BrandListBean getItem() {
        return mItem;
    }

    public abstract void setPresenter(@Nullable CarModelLibraryAdapter.ItemClick Presenter);

    @Nullable
    public CarModelLibraryAdapter.ItemClick getPresenter() {
        return mPresenter;
    }

    /**
     * Uses the default binding component; with attachToRoot false the parent only supplies layout
     * params and the view is not added to it.
     */
    @NonNull
    public static CarModelLibraryBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CarModelLibraryBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot,
                                                 @Nullable Object bindingComponent) {
        return ViewDataBinding.<CarModelLibraryBinding>inflateInternal(inflater, R.layout.car_model_library, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent, so the root gets no layout params from a container until it is
     * added to one.
     */
    @NonNull
    public static CarModelLibraryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CarModelLibraryBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable Object bindingComponent) {
        return ViewDataBinding.<CarModelLibraryBinding>inflateInternal(inflater, R.layout.car_model_library, null, false, bindingComponent);
    }

    public static CarModelLibraryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Finds or creates the binding for a view already inflated from car_model_library; the cast
     * holds because the lookup is keyed on that layout id.
     */
    @Deprecated
    public static CarModelLibraryBinding bind(@NonNull View view,
                                              @Nullable Object bindingComponent) {
        return (CarModelLibraryBinding) bind(bindingComponent, view, R.layout.car_model_library);
    }
}
