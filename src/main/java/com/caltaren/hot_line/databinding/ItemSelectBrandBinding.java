/*
 * Declares the bindable position, bean and click presenter for one brand-select list item, plus
 * static factories that inflate item_select_brand or attach to an inflated view. The setters are
 * abstract and the getters return the stored fields. Each overload without a component passes
 * DataBindingUtil.getDefaultComponent() to the overload that takes one.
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

import com.caltaren.hot_line.R;
import com.caltaren.hot_line.data.model.BrandModel;
import com.caltaren.hot_line.library.listener.ItemClickListener;

public abstract class ItemSelectBrandBinding extends ViewDataBinding {
  @Bindable
  protected Integer mPosition;

  @Bindable
  protected BrandModel mBean;

  @Bindable
  protected ItemClickListener mPresenter;

  /**
   * The constructor takes no view references, so callers reach the item's views only through
   * getRoot().
   */
  protected ItemSelectBrandBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPosition(@Nullable Integer Position);

  /**
   * Returns the last position set, or null before any set. The boxed Integer allows no position to
   * be bound.
   */
  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setBean(@Nullable BrandModel Bean);

  @Nullable
  public BrandModel getBean() {
    return mBean;
  }

  public abstract void setPresenter(@Nullable ItemClickListener Presenter);

  @Nullable
  public ItemClickListener getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ItemSelectBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSelectBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSelectBrandBinding>inflateInternal(inflater, R.layout.item_select_brand, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectBrandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSelectBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the returned view detached, with no parent layout
    // parameters applied.
    return ViewDataBinding.<ItemSelectBrandBinding>inflateInternal(inflater, R.layout.item_select_brand, null, false, component);
  }

  public static ItemSelectBrandBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectBrandBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view against the item_select_brand layout id and narrows the result to
    // this type.
    return (ItemSelectBrandBinding)bind(component, view, R.layout.item_select_brand);
  }
}
