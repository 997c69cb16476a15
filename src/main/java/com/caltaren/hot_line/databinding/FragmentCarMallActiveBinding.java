/*
 * Declares the views and bindable values for the car-mall list layout: an empty-state image, a
 * refresh container and a recycler list, plus eight values that configure them. Every setter is
 * abstract and is implemented in FragmentCarMallActiveBindingImpl, which stores the value and
 * schedules a rebind. The static inflate and bind methods create a binding for layout
 * fragment_car_mall_active or attach one to an existing view. The short forms pass the default
 * binding component on to the deprecated Object-typed forms.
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
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

public abstract class FragmentCarMallActiveBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final SmartRefreshLayout rlRefresh;

  @NonNull
  public final RecyclerView rvList;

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
   * The Impl passes 0 for _localFieldCount, so no observable fields are tracked.
   */
  protected FragmentCarMallActiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivEmpty, SmartRefreshLayout rlRefresh, RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEmpty = ivEmpty;
    this.rlRefresh = rlRefresh;
    this.rvList = rvList;
  }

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

  @NonNull
  public static FragmentCarMallActiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated layout is added to root. Either way, root's layout
    // parameters apply to the new root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentCarMallActiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCarMallActiveBinding>inflateInternal(inflater, R.layout.fragment_car_mall_active, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCarMallActiveBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller has to add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentCarMallActiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root view gets no layout parameters from a container.
    return ViewDataBinding.<FragmentCarMallActiveBinding>inflateInternal(inflater, R.layout.fragment_car_mall_active, null, false, component);
  }

  public static FragmentCarMallActiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentCarMallActiveBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the view's layout is fragment_car_mall_active.
    return (FragmentCarMallActiveBinding)bind(component, view, R.layout.fragment_car_mall_active);
  }
}
