/*
 * Declares the view references and bindable inputs for the fragment_recommend_uncomfirm layout: a
 * SmartRefreshLayout, a RecyclerView and eight inputs covering the adapter, item decoration,
 * layout manager, refresh header and footer, refresh and load-more listeners, and an empty flag.
 * Unlike the news list, this layout has no empty image, no tip text and no tip input. The inputs
 * are set through abstract setters left to a subclass, and the getters return the stored values
 * unchanged. The static inflate and bind methods build the binding, passing the default component
 * from DataBindingUtil when none is given.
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
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

public abstract class FragmentRecommendUncomfirmBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout rlRefresh;

  @NonNull
  public final RecyclerView rvList;

  @Bindable
  protected RecyclerView.Adapter mAdapter;

  @Bindable
  protected RecyclerView.ItemDecoration mDecoration;

  @Bindable
  protected RefreshFooter mFooter;

  @Bindable
  protected RefreshHeader mHeader;

  /**
   * This is a boxed Boolean, so null remains distinct from false until a subclass unboxes it.
   */
  @Bindable
  protected Boolean mIsEmpty;

  @Bindable
  protected RecyclerView.LayoutManager mLayoutManager;

  @Bindable
  protected OnLoadMoreListener mLoadMoreListener;

  @Bindable
  protected OnRefreshListener mRefreshListener;

  /**
   * Stores both views as final references taken from the inflated tree rooted at _root.
   */
  protected FragmentRecommendUncomfirmBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SmartRefreshLayout rlRefresh, RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlRefresh = rlRefresh;
    this.rvList = rvList;
  }

  /**
   * All eight setters are abstract, so this class on its own never changes the bindable fields;
   * the subclass decides how a change reaches the views.
   */
  public abstract void setAdapter(@Nullable RecyclerView.Adapter adapter);

  public abstract void setDecoration(@Nullable RecyclerView.ItemDecoration decoration);

  public abstract void setFooter(@Nullable RefreshFooter footer);

  public abstract void setHeader(@Nullable RefreshHeader header);

  public abstract void setIsEmpty(@Nullable Boolean isEmpty);

  public abstract void setLayoutManager(@Nullable RecyclerView.LayoutManager layoutManager);

  public abstract void setLoadMoreListener(@Nullable OnLoadMoreListener loadMoreListener);

  public abstract void setRefreshListener(@Nullable OnRefreshListener refreshListener);

  @Nullable
  public Boolean getIsEmpty() {
    return mIsEmpty;
  }

  @Nullable
  public RecyclerView.ItemDecoration getDecoration() {
    return mDecoration;
  }

  @Nullable
  public OnRefreshListener getRefreshListener() {
    return mRefreshListener;
  }

  @Nullable
  public OnLoadMoreListener getLoadMoreListener() {
    return mLoadMoreListener;
  }

  @Nullable
  public RefreshHeader getHeader() {
    return mHeader;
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

  @NonNull
  public static FragmentRecommendUncomfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil's default component is passed along as it is and may be null if none has
    // been installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRecommendUncomfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_recommend_uncomfirm under root and adds the tree to root only
    // when attachToRoot is true.
    return ViewDataBinding.<FragmentRecommendUncomfirmBinding>inflateInternal(inflater, R.layout.fragment_recommend_uncomfirm, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRecommendUncomfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRecommendUncomfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the returned root view is detached until the caller adds it to a
    // container.
    return ViewDataBinding.<FragmentRecommendUncomfirmBinding>inflateInternal(inflater, R.layout.fragment_recommend_uncomfirm, null, false, component);
  }

  public static FragmentRecommendUncomfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRecommendUncomfirmBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view belonging to this layout, since bind resolves the binding from
    // the given layout id.
    return (FragmentRecommendUncomfirmBinding)bind(component, view, R.layout.fragment_recommend_uncomfirm);
  }
}
