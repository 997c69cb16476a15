/*
 * Exposes the empty-state image, the SmartRefreshLayout and the RecyclerView of the fragment_news
 * layout. It also declares nine bindable inputs that configure them: adapter, item decoration,
 * layout manager, refresh header and footer, refresh and load-more listeners, an empty-state tip
 * text and an empty flag. Callers change the inputs through abstract setters, which
 * FragmentNewsBindingImpl implements to record the change and schedule a rebind. The getters
 * return the stored values as they are. The static inflate and bind methods create or attach the
 * binding, routing the default component from DataBindingUtil into the overloads that take a
 * component.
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

public abstract class FragmentNewsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final SmartRefreshLayout rlRefresh;

  @NonNull
  public final RecyclerView rvList;

  /**
   * The bindable fields are protected so the subclass can read them while applying bindings;
   * assigning one directly sets no dirty bit, so no rebind follows.
   */
  @Bindable
  protected RecyclerView.Adapter mAdapter;

  @Bindable
  protected RecyclerView.ItemDecoration mDecoration;

  @Bindable
  protected String mEmptyTip;

  @Bindable
  protected RefreshFooter mFooter;

  @Bindable
  protected RefreshHeader mHeader;

  /**
   * This is a boxed Boolean, so it may be null; the subclass unboxes null as false, which shows
   * the list and hides the empty views.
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
   * The three views come from slots of the inflated tree and are fixed once the binding is built.
   */
  protected FragmentNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivEmpty, SmartRefreshLayout rlRefresh, RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEmpty = ivEmpty;
    this.rlRefresh = rlRefresh;
    this.rvList = rvList;
  }

  /**
   * All nine setters are abstract, so this class on its own never changes the bindable fields.
   */
  public abstract void setAdapter(@Nullable RecyclerView.Adapter adapter);

  public abstract void setDecoration(@Nullable RecyclerView.ItemDecoration decoration);

  public abstract void setEmptyTip(@Nullable String emptyTip);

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
  public String getEmptyTip() {
    return mEmptyTip;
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
  public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_news under root and attaches the new tree only when attachToRoot
    // is true.
    return ViewDataBinding.<FragmentNewsBinding>inflateInternal(inflater, R.layout.fragment_news, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the caller must add the returned root view
    // to a container.
    return ViewDataBinding.<FragmentNewsBinding>inflateInternal(inflater, R.layout.fragment_news, null, false, component);
  }

  public static FragmentNewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_news.
    return (FragmentNewsBinding)bind(component, view, R.layout.fragment_news);
  }
}
