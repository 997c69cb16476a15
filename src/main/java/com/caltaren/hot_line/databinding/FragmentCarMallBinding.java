/*
 * Declares the views and bindable values for the car-mall fragment layout: a view pager, a tab
 * indicator and a top view, plus a presenter and a current item. The setters are abstract and are
 * implemented by FragmentCarMallBindingImpl. The static inflate and bind methods create or attach
 * a binding for layout fragment_car_mall. The short forms pass the default binding component on to
 * the deprecated Object-typed forms.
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
import androidx.viewpager.widget.ViewPager;

import com.caltaren.hot_line.R;
import com.caltaren.hot_line.view.fragment.CarMallFragment;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class FragmentCarMallBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager carMallNsv;

  @NonNull
  public final MagicIndicator viewTab;

  @NonNull
  public final View viewTop;

  @Bindable
  protected CarMallFragment.Presenter mPresenter;

  @Bindable
  protected Integer mCurrentItem;

  /**
   * The Impl passes 0 for _localFieldCount, so no observable fields are tracked.
   */
  protected FragmentCarMallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager carMallNsv, MagicIndicator viewTab, View viewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carMallNsv = carMallNsv;
    this.viewTab = viewTab;
    this.viewTop = viewTop;
  }

  public abstract void setPresenter(@Nullable CarMallFragment.Presenter presenter);

  @Nullable
  public CarMallFragment.Presenter getPresenter() {
    return mPresenter;
  }

  public abstract void setCurrentItem(@Nullable Integer currentItem);

  @Nullable
  public Integer getCurrentItem() {
    return mCurrentItem;
  }

  @NonNull
  public static FragmentCarMallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentCarMallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCarMallBinding>inflateInternal(inflater, R.layout.fragment_car_mall, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCarMallBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller has to add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentCarMallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCarMallBinding>inflateInternal(inflater, R.layout.fragment_car_mall, null, false, component);
  }

  public static FragmentCarMallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentCarMallBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the view's layout is fragment_car_mall.
    return (FragmentCarMallBinding)bind(component, view, R.layout.fragment_car_mall);
  }
}
