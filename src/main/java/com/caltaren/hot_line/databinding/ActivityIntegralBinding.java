/*
 * Binds the activity_integral layout. Its image view, two linear layouts, a SmartRefreshLayout, a
 * RecyclerView, two text views, a ConstraintLayout and a plain view are exposed as final fields.
 * Six bindable values are held here: an empty-state Boolean, an OnLoadMoreListener and a
 * RefreshFooter from the SmartRefreshLayout API, the RecyclerView's layout manager and adapter,
 * and an IntegralActivity.Presenter. Getters read these fields while the setters are abstract, so
 * an implementing class decides how a new value reaches the views. Every static inflate and bind
 * overload ties the instance to R.layout.activity_integral.
 */
package com.caltaren.hot_line.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.caltaren.hot_line.R;
import com.caltaren.hot_line.view.IntegralActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

public abstract class ActivityIntegralBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final LinearLayout llCurrent;

    @NonNull
    public final LinearLayout llTotal;

    @NonNull
    public final SmartRefreshLayout rlRefresh;

    @NonNull
    public final RecyclerView rvList;

    @NonNull
    public final TextView tvJifen;

    @NonNull
    public final TextView tvTotalJifen;

    @NonNull
    public final ConstraintLayout viewHead;

    @NonNull
    public final View viewTop;

    /**
     * All six values start null. getIsEmpty returns the Boolean exactly as stored, so a caller
     * using it as a condition must handle null itself.
     */
    @Bindable
    protected Boolean mIsEmpty;

    @Bindable
    protected OnLoadMoreListener mLoadMoreListener;

    @Bindable
    protected RefreshFooter mFooter;

    @Bindable
    protected RecyclerView.LayoutManager mLayoutManager;

    /**
     * Declared with the raw Adapter type, so an adapter of any view-holder type can be assigned
     * without a generic cast.
     */
    @Bindable
    protected RecyclerView.Adapter mAdapter;

    @Bindable
    protected IntegralActivity.Presenter mPresenter;

    /**
     * The views arrive already located and are stored once; because the fields are final, they
     * cannot be replaced later.
     */
    protected ActivityIntegralBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      ImageView ivBack, LinearLayout llCurrent, LinearLayout llTotal,
                                      SmartRefreshLayout rlRefresh, RecyclerView rvList, TextView tvJifen,
                                      TextView tvTotalJifen, ConstraintLayout viewHead, View viewTop) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.llCurrent = llCurrent;
        this.llTotal = llTotal;
        this.rlRefresh = rlRefresh;
        this.rvList = rvList;
        this.tvJifen = tvJifen;
        this.tvTotalJifen = tvTotalJifen;
        this.viewHead = viewHead;
        this.viewTop = viewTop;
    }

    @Nullable
    public Boolean getIsEmpty() {
        return mIsEmpty;
    }

    @Nullable
    public OnLoadMoreListener getLoadMoreListener() {
        return mLoadMoreListener;
    }

    @Nullable
    public RefreshFooter getFooter() {
        return mFooter;
    }

    @Nullable
    public RecyclerView.LayoutManager getLayoutManager() {
        return mLayoutManager;
    }

    @Nullable
    public RecyclerView.Adapter getAdapter() {
        return mAdapter;
    }

    @Nullable
    public IntegralActivity.Presenter getPresenter() {
        return mPresenter;
    }

    /**
     * Nothing here assigns the protected fields, so the getters reflect only what the implementing
     * class's setters store.
     */
    public abstract void setIsEmpty(@Nullable Boolean isEmpty);

    public abstract void setLoadMoreListener(@Nullable OnLoadMoreListener loadMoreListener);

    public abstract void setFooter(@Nullable RefreshFooter footer);

    public abstract void setLayoutManager(@Nullable RecyclerView.LayoutManager layoutManager);

    public abstract void setAdapter(@Nullable RecyclerView.Adapter adapter);

    public abstract void setPresenter(@Nullable IntegralActivity.Presenter presenter);

    /**
     * Uses the default binding component; with attachToRoot true, the inflated view is added to
     * root as LayoutInflater.inflate would do.
     */
    @NonNull
    public static ActivityIntegralBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityIntegralBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot,
                                                  @Nullable Object component) {
        return ViewDataBinding.<ActivityIntegralBinding>inflateInternal(inflater, R.layout.activity_integral, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityIntegralBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * itself.
     */
    @Deprecated
    @NonNull
    public static ActivityIntegralBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable Object component) {
        return ViewDataBinding.<ActivityIntegralBinding>inflateInternal(inflater, R.layout.activity_integral, null, false, component);
    }

    public static ActivityIntegralBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast assumes the view was inflated from activity_integral, because bind returns whatever
     * binding that layout resolves to.
     */
    @Deprecated
    public static ActivityIntegralBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityIntegralBinding)bind(component, view, R.layout.activity_integral);
    }
}
