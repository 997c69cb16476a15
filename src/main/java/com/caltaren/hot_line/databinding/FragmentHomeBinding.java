/*
 * Declares the binding contract for the home screen layout: seventeen views fixed at construction
 * and ten bindable variables. The variables are a presenter, the city text, two Boolean flags, a
 * RecyclerView adapter and layout manager, refresh and load-more listeners, and a refresh header
 * and footer. Static factories inflate or bind R.layout.fragment_home. The getters only read
 * protected fields; storing values and updating views is left to the abstract setters, so a caller
 * first gets an instance from inflate or bind and then sets the variables it needs.
 */
package com.caltaren.hot_line.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.caltaren.hot_line.R;
import com.caltaren.hot_line.view.fragment.HomeFragment;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.youth.banner.Banner;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  /**
   * homeBanner and viewBannerAd share the Banner type but are separate views held in separate
   * fields.
   */
  @NonNull
  public final Banner homeBanner;

  @NonNull
  public final ImageView homeMessageIv;

  @NonNull
  public final NestedScrollView homeNsv;

  @NonNull
  public final TextView homePositionTv;

  @NonNull
  public final RecyclerView homeRv;

  @NonNull
  public final TextView homeSearchEt;

  @NonNull
  public final ImageView homeTopBackgroundIv;

  @NonNull
  public final TextView homeTvSort;

  @NonNull
  public final TextView homeTwitter;

  @NonNull
  public final RelativeLayout homeTwitterLayout;

  /**
   * The listener, header and footer variables below use types from the same refresh library as
   * rlRefresh.
   */
  @NonNull
  public final SmartRefreshLayout rlRefresh;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout tvLeft;

  @NonNull
  public final LinearLayout tvMiddle;

  @NonNull
  public final LinearLayout tvRight;

  @NonNull
  public final Banner viewBannerAd;

  @NonNull
  public final View viewDot;

  /**
   * Boxed Boolean, so it can be null as well as true or false; it holds null until assigned.
   */
  @Bindable
  protected Boolean mShowDot;

  @Bindable
  protected String mCurrentCity;

  /**
   * Only the reference to the HomeFragment presenter is held; nothing in this class calls it.
   */
  @Bindable
  protected HomeFragment.Presenter mPresenter;

  @Bindable
  protected Boolean mIsLightColor;

  @Bindable
  protected RecyclerView.LayoutManager mLayoutManager;

  @Bindable
  protected RecyclerView.Adapter mAdapter;

  @Bindable
  protected OnRefreshListener mRefreshListener;

  @Bindable
  protected OnLoadMoreListener mLoadMoreListener;

  @Bindable
  protected RefreshHeader mHeader;

  @Bindable
  protected RefreshFooter mFooter;

  /**
   * The seventeen views arrive in alphabetical order of field name. A subclass must pass them in
   * exactly this order, because several share a type and a swapped pair of TextViews or
   * LinearLayouts would still compile.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner homeBanner, ImageView homeMessageIv, NestedScrollView homeNsv, TextView homePositionTv,
      RecyclerView homeRv, TextView homeSearchEt, ImageView homeTopBackgroundIv,
      TextView homeTvSort, TextView homeTwitter, RelativeLayout homeTwitterLayout,
      SmartRefreshLayout rlRefresh, ConstraintLayout rootView, LinearLayout tvLeft,
      LinearLayout tvMiddle, LinearLayout tvRight, Banner viewBannerAd, View viewDot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeBanner = homeBanner;
    this.homeMessageIv = homeMessageIv;
    this.homeNsv = homeNsv;
    this.homePositionTv = homePositionTv;
    this.homeRv = homeRv;
    this.homeSearchEt = homeSearchEt;
    this.homeTopBackgroundIv = homeTopBackgroundIv;
    this.homeTvSort = homeTvSort;
    this.homeTwitter = homeTwitter;
    this.homeTwitterLayout = homeTwitterLayout;
    this.rlRefresh = rlRefresh;
    this.rootView = rootView;
    this.tvLeft = tvLeft;
    this.tvMiddle = tvMiddle;
    this.tvRight = tvRight;
    this.viewBannerAd = viewBannerAd;
    this.viewDot = viewDot;
  }

  /**
   * Each abstract setter is paired with a getter that returns the stored field, or null before any
   * assignment.
   */
  public abstract void setShowDot(@Nullable Boolean showDot);

  @Nullable
  public Boolean getShowDot() {
    return mShowDot;
  }

  public abstract void setCurrentCity(@Nullable String currentCity);

  @Nullable
  public String getCurrentCity() {
    return mCurrentCity;
  }

  public abstract void setPresenter(@Nullable HomeFragment.Presenter presenter);

  @Nullable
  public HomeFragment.Presenter getPresenter() {
    return mPresenter;
  }

  public abstract void setIsLightColor(@Nullable Boolean isLightColor);

  @Nullable
  public Boolean getIsLightColor() {
    return mIsLightColor;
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
   * The refresh and load-more listeners are only stored here; this class never invokes them.
   */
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

  /**
   * Uses DataBindingUtil's default component; attachToRoot decides whether the new layout is added
   * to root.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant with an explicit component. Both inflating paths end in inflateInternal with
   * R.layout.fragment_home.
   */
  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  /**
   * With no parent, the result is unattached and gets no parent layout parameters.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  /**
   * Binds a view already inflated from fragment_home rather than inflating anew.
   */
  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the binding returned for this layout id is a FragmentHomeBinding.
   */
  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
