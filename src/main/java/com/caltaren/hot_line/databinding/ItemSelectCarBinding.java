/*
 * Declares the bindable variables of the item_select_car row (a CarSeriesModel bean, its position
 * and a click presenter) and the static entry points that create such a binding. Each inflate
 * overload ends in inflateInternal with R.layout.item_select_car, and bind wraps a view that is
 * already inflated. Overloads without a component pass DataBindingUtil's default component.
 * Subclasses supply the setters that store a value and schedule a rebind; the getters only return
 * the current field.
 */
package com.caltaren.hot_line.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.caltaren.hot_line.R;

public abstract class ItemSelectCarBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Protected so the implementing subclass can write the field directly in its setter before
     * marking it dirty.
     */
    @Bindable
    protected com.caltaren.hot_line.data.model.CarSeriesModel mBean;
    @Bindable
    protected java.lang.Integer mPosition;
    @Bindable
    protected com.caltaren.hot_line.library.listener.ItemClickListener mPresenter;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks.
     */
    protected ItemSelectCarBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setPosition(@Nullable java.lang.Integer Position);

    @Nullable
    public java.lang.Integer getPosition() {
        return mPosition;
    }
    public abstract void setBean(@Nullable com.caltaren.hot_line.data.model.CarSeriesModel Bean);

    @Nullable
    public com.caltaren.hot_line.data.model.CarSeriesModel getBean() {
        return mBean;
    }
    public abstract void setPresenter(@Nullable com.caltaren.hot_line.library.listener.ItemClickListener Presenter);

    @Nullable
    public com.caltaren.hot_line.library.listener.ItemClickListener getPresenter() {
        return mPresenter;
    }

    /**
     * With attachToRoot false the row can still use root's layout parameters without being added
     * to it, which list adapters require.
     */
    @NonNull
    public static ItemSelectCarBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSelectCarBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemSelectCarBinding>inflateInternal(inflater, R.layout.item_select_car, root, attachToRoot, component);
    }
    @NonNull
    public static ItemSelectCarBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSelectCarBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // A null root with attachToRoot false means the layout root's own layout attributes get no
        // parent to be applied against.
        return androidx.databinding.ViewDataBinding.<ItemSelectCarBinding>inflateInternal(inflater, R.layout.item_select_car, null, false, component);
    }
    /**
     * The view must have been inflated from item_select_car; the result is cast to this type.
     */
    public static ItemSelectCarBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSelectCarBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ItemSelectCarBinding)bind(component, view, R.layout.item_select_car);
    }
}
