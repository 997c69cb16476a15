/*
 * Defines the typed view holder for the recruit screen layout. It exposes the refresh layout, the
 * list and the toolbar as fixed fields, and it keeps nine bindable values whose setters a subclass
 * must supply. The static inflate and bind helpers build an instance from
 * R.layout.activity_recruit, either by inflating it or by attaching to a view that already exists.
 * When no component is given, the helpers pass the default binding component to ViewDataBinding.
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
import com.caltaren.hot_line.view.RecruitActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

/**
 * Getters return the stored fields directly. Each setter is abstract so that the subclass can
 * record which value changed before any view is updated.
 */
public abstract class ActivityRecruitBinding extends ViewDataBinding {
  /**
   * Refresh container that receives the refresh listener, the load-more listener, the header and
   * the footer.
   */
  @NonNull
  public final SmartRefreshLayout rlRefresh;

  /**
   * List view that receives the adapter, the layout manager and the item decoration values.
   */
  @NonNull
  public final RecyclerView rvList;

  /**
   * Held only as a view reference; no bindable value is applied to the toolbar.
   */
  @NonNull
  public final CustomBackToolbar toolbar;

  /**
   * Nullable wrapper. Null counts as false when the empty-state visibility is worked out, so the
   * empty view stays hidden until true is set.
   */
  @Bindable
  protected Boolean mIsEmpty;

  /**
   * Handler for the image click. It is read when the click happens, not copied into any view.
   */
  @Bindable
  protected RecruitActivity.Presenter mPresenter;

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
   * Stores the three views picked out of the layout. _localFieldCount tells the base class how
   * many observable fields it may watch.
   */
  protected ActivityRecruitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout rlRefresh, RecyclerView rvList, CustomBackToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlRefresh = rlRefresh;
    this.rvList = rvList;
    this.toolbar = toolbar;
  }

  @Nullable
  public Boolean getIsEmpty() {
    return mIsEmpty;
  }

  /**
   * Implemented by the subclass, which stores the value, marks it dirty and schedules a rebind.
   */
  public abstract void setIsEmpty(@Nullable Boolean isEmpty);

  @Nullable
  public RecruitActivity.Presenter getPresenter() {
    return mPresenter;
  }

  public abstract void setPresenter(@Nullable RecruitActivity.Presenter presenter);

  @Nullable
  public RecyclerView.ItemDecoration getDecoration() {
    return mDecoration;
  }

  public abstract void setDecoration(@Nullable RecyclerView.ItemDecoration decoration);

  @Nullable
  public OnRefreshListener getRefreshListener() {
    return mRefreshListener;
  }

  public abstract void setRefreshListener(@Nullable OnRefreshListener refreshListener);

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
  public RecyclerView.LayoutManager getLayoutManager() {
    return mLayoutManager;
  }

  public abstract void setLayoutManager(@Nullable RecyclerView.LayoutManager layoutManager);

  @Nullable
  public RecyclerView.Adapter getAdapter() {
    return mAdapter;
  }

  public abstract void setAdapter(@Nullable RecyclerView.Adapter adapter);

  /**
   * Uses the app-wide default binding component. As with LayoutInflater, root supplies layout
   * params even when attachToRoot is false.
   */
  @NonNull
  public static ActivityRecruitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the layout id so that the base class can choose the binding class registered for this
   * layout; component may be null.
   */
  @Deprecated
  @NonNull
  public static ActivityRecruitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRecruitBinding>inflateInternal(inflater, R.layout.activity_recruit, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view itself.
   */
  @NonNull
  public static ActivityRecruitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRecruitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRecruitBinding>inflateInternal(inflater, R.layout.activity_recruit, null, false, component);
  }

  /**
   * Binds to a view that is already inflated instead of inflating a new one.
   */
  public static ActivityRecruitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up the binding for the view by layout id and casts it, so a view from any other layout
   * fails the cast.
   */
  @Deprecated
  public static ActivityRecruitBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRecruitBinding)bind(component, view, R.layout.activity_recruit);
  }
}
