/*
 * Holds typed references to the three views of the notice list layout, along with the values that
 * drive them: an empty flag, refresh and load-more listeners, a refresh header and footer, and the
 * list's layout manager and adapter. Callers get an instance from the static inflate or bind
 * methods, which the data binding library creates for R.layout.activity_notice. They then push
 * values through the abstract setters, whose implementation stores each value and schedules a
 * rebind of the views. The getters only return whatever a setter last stored.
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

public abstract class ActivityNoticeBinding extends ViewDataBinding {
    @NonNull
    public final SmartRefreshLayout rlRefresh;
    @NonNull
    public final RecyclerView rvList;
    @NonNull
    public final CustomBackToolbar toolbar;
    /**
     * Each protected field below starts as null and holds the last value given to the matching
     * setter; the getters read these fields directly and never touch the views.
     */
    @Bindable
    protected Boolean mIsEmpty;
    @Bindable
    protected OnRefreshListener mRefreshListener;
    @Bindable
    protected OnLoadMoreListener mLoadMoreListener;
    @Bindable
    protected RefreshHeader mHeader;
    @Bindable
    protected RefreshFooter mFooter;
    @Bindable
    protected RecyclerView.LayoutManager mLayoutManager;
    @Bindable
    protected RecyclerView.Adapter mAdapter;

    /**
     * The views arrive already located in the inflated hierarchy and are kept in final fields, so
     * they stay the same for the life of the binding; _localFieldCount is handed straight to
     * ViewDataBinding.
     */
    protected ActivityNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , SmartRefreshLayout rlRefresh
        , RecyclerView rvList
        , CustomBackToolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rlRefresh = rlRefresh;
        this.rvList = rvList;
        this.toolbar = toolbar;
    }

    public abstract void setIsEmpty(@Nullable Boolean isEmpty);

    @Nullable
    public Boolean getIsEmpty() {
        return mIsEmpty;
    }

    public abstract void setRefreshListener(@Nullable OnRefreshListener refreshListener);

    @Nullable
    public OnRefreshListener getRefreshListener() {
        return mRefreshListener;
    }

    public abstract void setLoadMoreListener(@Nullable OnLoadMoreListener loadMoreListener);

    @Nullable
    public OnLoadMoreListener getLoadMoreListener() {
        return mLoadMoreListener;
    }

    public abstract void setHeader(@Nullable RefreshHeader header);

    @Nullable
    public RefreshHeader getHeader() {
        return mHeader;
    }

    public abstract void setFooter(@Nullable RefreshFooter footer);

    @Nullable
    public RefreshFooter getFooter() {
        return mFooter;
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

    @NonNull
    public static ActivityNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the app-wide default binding component; the overload it calls inflates
        // R.layout.activity_notice and attaches the result to root only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityNoticeBinding>inflateInternal(inflater, R.layout.activity_notice, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityNoticeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the caller must add the root view to a
        // container itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing null and false means the root's layout parameters are not resolved against any
        // parent.
        return ViewDataBinding.<ActivityNoticeBinding>inflateInternal(inflater, R.layout.activity_notice, null, false, component);
    }

    /**
     * Binds to a view that was already inflated from R.layout.activity_notice instead of inflating
     * a new one.
     */
    public static ActivityNoticeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityNoticeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view came from this layout, since the lookup is keyed by the
        // layout id given here.
        return (ActivityNoticeBinding)bind(component, view, R.layout.activity_notice);
    }
}
