/*
 * Exposes the activity_address layout's list, toolbar and submit frame as fields, plus five
 * bindable values: an item decoration, an AddressActivity.Presenter, an empty-state flag, a
 * RecyclerView adapter and a layout manager. The setters are abstract and left to a subclass such
 * as ActivityAddressBindingImpl, which pushes the values onto the views. The getters return the
 * last stored value. Static inflate and bind create or attach an instance for
 * R.layout.activity_address, using the default binding component unless one is passed.
 */
package com.caltaren.hot_line.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.caltaren.hot_line.R;
import com.caltaren.hot_line.library.widget.CustomBackToolbar;
import com.caltaren.hot_line.view.AddressActivity;

public abstract class ActivityAddressBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView rvList;

    @NonNull
    public final CustomBackToolbar toolbar;

    @NonNull
    public final FrameLayout viewSubmit;

    @Bindable
    protected RecyclerView.ItemDecoration mDecoration;
    @Bindable
    protected AddressActivity.Presenter mPresenter;
    /**
     * Boxed so it can be null; ActivityAddressBindingImpl treats null as false.
     */
    @Bindable
    protected Boolean mIsEmpty;
    /**
     * Declared as a raw type, so an adapter of any view-holder type can be bound to rvList.
     */
    @Bindable
    protected RecyclerView.Adapter mAdapter;
    @Bindable
    protected RecyclerView.LayoutManager mLayoutManager;

    /**
     * The views arrive already located by the subclass and are final, so they stay the same for
     * the binding's lifetime.
     */
    protected ActivityAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView rvList, CustomBackToolbar toolbar, FrameLayout viewSubmit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvList = rvList;
        this.toolbar = toolbar;
        this.viewSubmit = viewSubmit;
    }

    public abstract void setDecoration(@Nullable RecyclerView.ItemDecoration Decoration);

    @Nullable
    public RecyclerView.ItemDecoration getDecoration() {
        return mDecoration;
    }

    public abstract void setPresenter(@Nullable AddressActivity.Presenter Presenter);

    @Nullable
    public AddressActivity.Presenter getPresenter() {
        return mPresenter;
    }

    /**
     * An implementation stores the value and schedules a rebind; the stored field alone does not
     * touch any view.
     */
    public abstract void setIsEmpty(@Nullable Boolean IsEmpty);

    @Nullable
    public Boolean getIsEmpty() {
        return mIsEmpty;
    }

    public abstract void setAdapter(@Nullable RecyclerView.Adapter Adapter);

    @Nullable
    public RecyclerView.Adapter getAdapter() {
        return mAdapter;
    }

    public abstract void setLayoutManager(@Nullable RecyclerView.LayoutManager LayoutManager);

    @Nullable
    public RecyclerView.LayoutManager getLayoutManager() {
        return mLayoutManager;
    }

    @NonNull
    public static ActivityAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityAddressBinding>inflateInternal(inflater, R.layout.activity_address, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and unattached, so the caller must set or add the returned root view
     * itself.
     */
    @NonNull
    public static ActivityAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityAddressBinding>inflateInternal(inflater, R.layout.activity_address, null, false, component);
    }

    /**
     * Wraps a view already inflated from activity_address instead of inflating a new one.
     */
    public static ActivityAddressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityAddressBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityAddressBinding)bind(component, view, R.layout.activity_address);
    }
}
