/*
 * Declares the binding for the add-car-model layout. It exposes a CustomBackToolbar, a
 * RecyclerView and an IndexBar as final fields, plus three bindable values: a layout manager, an
 * adapter and an AddCarModelActivity.Presenter. Callers create it through inflate or bind, then
 * supply the values through the abstract setters, which a subclass implements by storing each
 * value and scheduling view updates. Getters return the last value set, or null before that.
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
import androidx.recyclerview.widget.RecyclerView;

import com.caltaren.hot_line.R;
import com.caltaren.hot_line.library.widget.CustomBackToolbar;
import com.caltaren.hot_line.library.widget.IndexBar;
import com.caltaren.hot_line.view.AddCarModelActivity;

public abstract class AddCarModelActivityBinding extends ViewDataBinding {
    @NonNull
    public final CustomBackToolbar addCarModelToolbar;
    @NonNull
    public final RecyclerView carModelRv;
    @NonNull
    public final IndexBar indexSelect;
    @Bindable
    protected RecyclerView.LayoutManager mLayoutManager;
    @Bindable
    protected RecyclerView.Adapter mAdapter;
    /**
     * Receives view events from the layout; in the implementing class a click calls its search
     * method when it is non-null.
     */
    @Bindable
    protected AddCarModelActivity.Presenter mPresenter;

    /**
     * Keeps the views the caller located; _localFieldCount is passed to ViewDataBinding unchanged.
     */
    protected AddCarModelActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CustomBackToolbar addCarModelToolbar, RecyclerView carModelRv, IndexBar indexSelect) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addCarModelToolbar = addCarModelToolbar;
        this.carModelRv = carModelRv;
        this.indexSelect = indexSelect;
    }

    @Nullable
    public RecyclerView.LayoutManager getLayoutManager() {
        return mLayoutManager;
    }

    public abstract void setLayoutManager(@Nullable RecyclerView.LayoutManager layoutManager);

    @Nullable
    public RecyclerView.Adapter getAdapter() {
        return mAdapter;
    }

    public abstract void setAdapter(@Nullable RecyclerView.Adapter adapter);

    @Nullable
    public AddCarModelActivity.Presenter getPresenter() {
        return mPresenter;
    }

    public abstract void setPresenter(@Nullable AddCarModelActivity.Presenter presenter);

    @NonNull
    public static AddCarModelActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; when attachToRoot is false, root only supplies layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AddCarModelActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate path resolves to add_car_model_activity, so that layout's views must match
        // the three view fields.
        return ViewDataBinding.<AddCarModelActivityBinding>inflateInternal(inflater, R.layout.add_car_model_activity, root, attachToRoot, component);
    }
    @NonNull
    public static AddCarModelActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AddCarModelActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, leaving the caller to place the root
        // view.
        return ViewDataBinding.<AddCarModelActivityBinding>inflateInternal(inflater, R.layout.add_car_model_activity, null, false, component);
    }
    public static AddCarModelActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AddCarModelActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so view must come from add_car_model_activity.
        return (AddCarModelActivityBinding)bind(component, view, R.layout.add_car_model_activity);
    }
}
