/*
 * Binds one comparison screen layout to its views and to four values: a presenter, a list adapter,
 * a list layout manager and a clickable flag. The static inflate and bind methods create or attach
 * the binding, and each of them ends in a call to the data binding base class for this layout. The
 * view fields are set once in the constructor. The setters are abstract, so a concrete subclass
 * decides how a new value reaches the views, while the getters here return whatever was last
 * stored.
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
import androidx.recyclerview.widget.RecyclerView;

import com.caltaren.hot_line.R;
import com.caltaren.hot_line.view.ModelComparisonActivity;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView;

public abstract class ActivityModelComparisonBinding extends ViewDataBinding {
    @NonNull
    public final TextView carModelCompariosnAdd;
    @NonNull
    public final SwipeMenuRecyclerView carModelCompariosnRv;
    @NonNull
    public final TextView carModelCompariosnStart;
    @NonNull
    public final ImageView carModelModelComparisonBack;
    @NonNull
    public final View carModelModelComparisonLine;
    /**
     * Stored by the subclass's setter and read by its click callbacks when a view is tapped.
     */
    @Bindable
    protected ModelComparisonActivity.Presenter mPresenter;
    @Bindable
    protected RecyclerView.LayoutManager mLayoutManager;
    @Bindable
    protected RecyclerView.Adapter mAdapter;
    /**
     * Boxed, so it can be null; the subclass unboxes null as false when it styles the start
     * button.
     */
    @Bindable
    protected Boolean mClickable;

    /**
     * The views arrive already found by the subclass from the inflated layout, and the field count
     * is handed straight to the base class.
     */
    protected ActivityModelComparisonBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView carModelCompariosnAdd
            , SwipeMenuRecyclerView carModelCompariosnRv
            , TextView carModelCompariosnStart
            , ImageView carModelModelComparisonBack
            , View carModelModelComparisonLine
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.carModelCompariosnAdd = carModelCompariosnAdd;
        this.carModelCompariosnRv = carModelCompariosnRv;
        this.carModelCompariosnStart = carModelCompariosnStart;
        this.carModelModelComparisonBack = carModelModelComparisonBack;
        this.carModelModelComparisonLine = carModelModelComparisonLine;
    }

    /**
     * Abstract so that the subclass can also mark the value dirty and schedule a rebind, which a
     * plain field write would not do.
     */
    public abstract void setPresenter(@Nullable ModelComparisonActivity.Presenter presenter);

    @Nullable
    public ModelComparisonActivity.Presenter getPresenter() {
        return mPresenter;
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

    public abstract void setClickable(@Nullable Boolean clickable);

    @Nullable
    public Boolean getClickable() {
        return mClickable;
    }

    @NonNull
    public static ActivityModelComparisonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default binding component; the four-argument overload does the actual
        // inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityModelComparisonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout and returns its binding, which is cast to this
        // type.
        return (ActivityModelComparisonBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_model_comparison, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityModelComparisonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityModelComparisonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the layout is inflated unattached, so no layout params from a parent are
        // applied.
        return (ActivityModelComparisonBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_model_comparison, null, false, component);
    }

    public static ActivityModelComparisonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityModelComparisonBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches a binding to a view already inflated from this layout instead of inflating a
        // new one.
        return (ActivityModelComparisonBinding) bind(component, view, R.layout.activity_model_comparison);
    }
}
