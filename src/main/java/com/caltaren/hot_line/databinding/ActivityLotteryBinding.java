/*
 * Declares the typed binding for the activity_lottery layout: three view references fixed at
 * construction, eight bindable variables whose setters a subclass implements and whose getters
 * return the stored field, and static factories. The inflate and bind overloads without a
 * component pass DataBindingUtil's default component to the overloads that take one. Those
 * overloads call ViewDataBinding's inflateInternal or bind with R.layout.activity_lottery.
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

public abstract class ActivityLotteryBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout rlRefresh;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final CustomBackToolbar toolbar;

  /**
   * A Boolean object, so it stays null until set; each getter below returns whatever the last
   * setter stored.
   */
  @Bindable
  protected Boolean mIsEmpty;

  @Bindable
  protected RecyclerView.ItemDecoration mDecoration;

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
   * _localFieldCount sizes the observable registrations kept by the base class; the lottery
   * implementation passes 0.
   */
  protected ActivityLotteryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout rlRefresh, RecyclerView rvList, CustomBackToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlRefresh = rlRefresh;
    this.rvList = rvList;
    this.toolbar = toolbar;
  }

  /**
   * Each abstract setter is implemented by the subclass, which stores the value, marks it dirty
   * and requests a rebind.
   */
  public abstract void setIsEmpty(@Nullable Boolean isEmpty);

  @Nullable
  public Boolean getIsEmpty() {
    return mIsEmpty;
  }

  public abstract void setDecoration(@Nullable RecyclerView.ItemDecoration decoration);

  @Nullable
  public RecyclerView.ItemDecoration getDecoration() {
    return mDecoration;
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

  /**
   * attachToRoot decides whether the inflated root is added to root.
   */
  @NonNull
  public static ActivityLotteryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLotteryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_lottery and returns the binding created for it with the given
    // component.
    return ViewDataBinding.<ActivityLotteryBinding>inflateInternal(inflater, R.layout.activity_lottery, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLotteryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the resulting view is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLotteryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLotteryBinding>inflateInternal(inflater, R.layout.activity_lottery, null, false, component);
  }

  /**
   * Builds a binding over a view that was already inflated from this layout.
   */
  public static ActivityLotteryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLotteryBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds with R.layout.activity_lottery and casts the returned ViewDataBinding to this type.
    return (ActivityLotteryBinding)bind(component, view, R.layout.activity_lottery);
  }
}
