/*
 * Wraps the activity_select_car_model layout for data binding. The back button, logo image and
 * RecyclerView are public final fields, and four bindable variables are protected fields: layout
 * manager, adapter, brand bean and presenter. The setters are abstract, so the subclass stores
 * each value and updates the views, and the getters return the last value set or null. Instances
 * come from the static inflate and bind factories, which pass this layout's resource id to
 * ViewDataBinding.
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
import com.caltaren.hot_line.data.model.BrandListBean;
import com.caltaren.hot_line.view.SelectCarModelActivity;

public abstract class ActivitySelectCarModelBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView selectCarModelLogo;
    @NonNull
    public final RecyclerView selectCarModelRv;
    @Bindable
    protected RecyclerView.LayoutManager mLayoutManager;
    @Bindable
    protected RecyclerView.Adapter mAdapter;
    /**
     * Holds the brand data the layout binds against; it stays null until setBrandListBean is
     * called.
     */
    @Bindable
    protected BrandListBean mBrandListBean;
    @Bindable
    protected SelectCarModelActivity.Presenter mPresenter;

    /**
     * The views arrive already found in the inflated root, and because the fields are final they
     * stay the same for the binding's whole life.
     */
    protected ActivitySelectCarModelBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBack, ImageView selectCarModelLogo, RecyclerView selectCarModelRv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.selectCarModelLogo = selectCarModelLogo;
        this.selectCarModelRv = selectCarModelRv;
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

    public abstract void setBrandListBean(@Nullable BrandListBean brandListBean);

    @Nullable
    public BrandListBean getBrandListBean() {
        return mBrandListBean;
    }

    public abstract void setPresenter(@Nullable SelectCarModelActivity.Presenter presenter);

    @Nullable
    public SelectCarModelActivity.Presenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static ActivitySelectCarModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; when attachToRoot is true the inflated layout is added to
        // root, otherwise root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySelectCarModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySelectCarModelBinding>inflateInternal(inflater, R.layout.activity_select_car_model, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySelectCarModelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySelectCarModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attach, so the caller must add getRoot() to a view
        // hierarchy.
        return ViewDataBinding.<ActivitySelectCarModelBinding>inflateInternal(inflater, R.layout.activity_select_car_model, null, false, component);
    }

    public static ActivitySelectCarModelBinding bind(@NonNull View view) {
        // Binds a view already inflated from activity_select_car_model rather than inflating a new
        // one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySelectCarModelBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivitySelectCarModelBinding) bind(component, view, R.layout.activity_select_car_model);
    }
}
