/*
 * Declares the binding for the withdraw-record layout. It exposes three views as final fields (a
 * SmartRefreshLayout, a RecyclerView and a CustomBackToolbar) and seven nullable bindable values
 * that configure them. Callers get an instance through inflate or bind, then pass in the adapter,
 * layout manager, refresh and load-more listeners, header, footer and empty state through the
 * abstract setters. A subclass implements those setters and applies the values to the views. Each
 * getter returns only what was last set, so it reads null until its setter has run.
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
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

public abstract class ActivityWithdrawRecordBinding extends ViewDataBinding {
    @NonNull
    public final SmartRefreshLayout rlRefresh;
    @NonNull
    public final RecyclerView rvList;
    @NonNull
    public final CustomBackToolbar toolbar;
    @Bindable
    protected OnLoadMoreListener mLoadMoreListener;
    @Bindable
    protected RefreshHeader mHeader;
    @Bindable
    protected RefreshFooter mFooter;
    @Bindable
    protected Boolean mIsEmpty;
    @Bindable
    protected RecyclerView.Adapter mAdapter;
    @Bindable
    protected RecyclerView.LayoutManager mLayoutManager;
    @Bindable
    protected OnRefreshListener mRefreshListener;

    /**
     * Stores views the caller has already located; _localFieldCount goes to ViewDataBinding
     * unchanged.
     */
    protected ActivityWithdrawRecordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , SmartRefreshLayout rlRefresh, RecyclerView rvList, CustomBackToolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rlRefresh = rlRefresh;
        this.rvList = rvList;
        this.toolbar = toolbar;
    }

    @Nullable
    public OnLoadMoreListener getLoadMoreListener() {
        return mLoadMoreListener;
    }

    public abstract void setLoadMoreListener(@Nullable OnLoadMoreListener loadMoreListener);

    @Nullable
    public RefreshHeader getHeader() {
        return mHeader;
    }

    public abstract void setHeader(@Nullable RefreshHeader header);

    @Nullable
    public RefreshFooter getFooter() {
        return mFooter;
    }

    public abstract void setFooter(@Nullable RefreshFooter footer);

    @Nullable
    public Boolean getIsEmpty() {
        return mIsEmpty;
    }

    public abstract void setIsEmpty(@Nullable Boolean isEmpty);

    @Nullable
    public RecyclerView.Adapter getAdapter() {
        return mAdapter;
    }

    public abstract void setAdapter(@Nullable RecyclerView.Adapter adapter);

    @Nullable
    public RecyclerView.LayoutManager getLayoutManager() {
        return mLayoutManager;
    }

    public abstract void setLayoutManager(@Nullable RecyclerView.LayoutManager layoutManager);

    @Nullable
    public OnRefreshListener getRefreshListener() {
        return mRefreshListener;
    }

    public abstract void setRefreshListener(@Nullable OnRefreshListener refreshListener);

    /**
     * Uses DataBindingUtil's default component; when attachToRoot is true the inflated view is
     * added to root, otherwise root only supplies layout parameters.
     */
    @NonNull
    public static ActivityWithdrawRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWithdrawRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All inflate variants end here with the activity_withdraw_record layout id, so that
        // layout's views must match this class's three view fields.
        return ViewDataBinding.<ActivityWithdrawRecordBinding>inflateInternal(inflater, R.layout.activity_withdraw_record, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityWithdrawRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWithdrawRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root view stays detached and the caller must place it.
        return ViewDataBinding.<ActivityWithdrawRecordBinding>inflateInternal(inflater, R.layout.activity_withdraw_record, null, false, component);
    }
    public static ActivityWithdrawRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityWithdrawRecordBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so view must come from the activity_withdraw_record
        // layout.
        return (ActivityWithdrawRecordBinding)bind(component, view, R.layout.activity_withdraw_record);
    }
}
