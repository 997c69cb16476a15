/*
 * Declares the views and bindable values of the task list layout, together with static ways to
 * inflate that layout or bind an existing view of it. The setters are abstract, so a subclass
 * turns each stored value into view updates. Callers get an instance from inflate or bind, set
 * values through the setters and read them back through the getters. The getters return the stored
 * field and never touch the views.
 */
package com.caltaren.hot_line.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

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

public abstract class FragmentTaskBinding extends ViewDataBinding {
  /**
   * These final view references come from the subclass constructor's mapped binding array and stay
   * fixed for the life of the binding.
   */
  @NonNull
  public final SmartRefreshLayout rlRefresh;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvHeader;

  @Bindable
  protected RecyclerView.ItemDecoration mDecoration;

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
   * _localFieldCount is the number of observable fields the subclass watches, and it is passed
   * straight to ViewDataBinding.
   */
  protected FragmentTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout rlRefresh, RecyclerView rvList, TextView tvHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlRefresh = rlRefresh;
    this.rvList = rvList;
    this.tvHeader = tvHeader;
  }

  public abstract void setDecoration(@Nullable RecyclerView.ItemDecoration Decoration);

  @Nullable
  public RecyclerView.ItemDecoration getDecoration() {
    return mDecoration;
  }

  public abstract void setLoadMoreListener(@Nullable OnLoadMoreListener LoadMoreListener);

  @Nullable
  public OnLoadMoreListener getLoadMoreListener() {
    return mLoadMoreListener;
  }

  public abstract void setHeader(@Nullable RefreshHeader Header);

  @Nullable
  public RefreshHeader getHeader() {
    return mHeader;
  }

  public abstract void setFooter(@Nullable RefreshFooter Footer);

  @Nullable
  public RefreshFooter getFooter() {
    return mFooter;
  }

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

  public abstract void setRefreshListener(@Nullable OnRefreshListener RefreshListener);

  @Nullable
  public OnRefreshListener getRefreshListener() {
    return mRefreshListener;
  }

  @NonNull
  public static FragmentTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default DataBindingComponent and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the {@link #inflate(LayoutInflater, ViewGroup, boolean)} version instead.
   */
  @Deprecated
  @NonNull
  public static FragmentTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_task under root and returns the binding created
    // for the new views.
    return ViewDataBinding.<FragmentTaskBinding>inflateInternal(inflater, R.layout.fragment_task, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the {@link #inflate(LayoutInflater)} version instead.
   */
  @Deprecated
  @NonNull
  public static FragmentTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<FragmentTaskBinding>inflateInternal(inflater, R.layout.fragment_task, null, false, component);
  }

  public static FragmentTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the {@link #bind(View)} version instead.
   */
  @Deprecated
  public static FragmentTaskBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for an already-inflated view of R.layout.fragment_task.
    return (FragmentTaskBinding)bind(component, view, R.layout.fragment_task);
  }
}
