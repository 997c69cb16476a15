/*
 * Declares the binding contract for the car model library layout: three views stored at
 * construction, five bindable RecyclerView settings (two adapters, two layout managers, one item
 * decoration), and static factories that inflate or bind R.layout.fragment_car_model_library. The
 * getters only read the protected fields. Storing values and pushing them onto views is left to
 * the abstract setters, so a caller gets an instance from inflate or bind and then calls the
 * setters.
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
import com.caltaren.hot_line.library.widget.IndexBar;

public abstract class FragmentCarModelLibraryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView carModelRv;

  @NonNull
  public final IndexBar indexSelect;

  @NonNull
  public final RecyclerView rvRemmends;

  /**
   * The suffixed adapter and layout manager are a second pair, separate from mAdapter and
   * mLayoutManager, so the two pairs can hold different values at the same time.
   */
  @Bindable
  protected RecyclerView.Adapter mAdapter1;

  @Bindable
  protected RecyclerView.LayoutManager mLayoutManager1;

  @Bindable
  protected RecyclerView.ItemDecoration mDecoration;

  @Bindable
  protected RecyclerView.LayoutManager mLayoutManager;

  @Bindable
  protected RecyclerView.Adapter mAdapter;

  /**
   * The three views must already be resolved by the subclass; they are kept as final fields for
   * the life of the binding.
   */
  protected FragmentCarModelLibraryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView carModelRv, IndexBar indexSelect, RecyclerView rvRemmends) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carModelRv = carModelRv;
    this.indexSelect = indexSelect;
    this.rvRemmends = rvRemmends;
  }

  public abstract void setAdapter1(@Nullable RecyclerView.Adapter adapter1);

  @Nullable
  public RecyclerView.Adapter getAdapter1() {
    return mAdapter1;
  }

  public abstract void setLayoutManager1(@Nullable RecyclerView.LayoutManager layoutManager1);

  @Nullable
  public RecyclerView.LayoutManager getLayoutManager1() {
    return mLayoutManager1;
  }

  public abstract void setDecoration(@Nullable RecyclerView.ItemDecoration decoration);

  @Nullable
  public RecyclerView.ItemDecoration getDecoration() {
    return mDecoration;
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
   * Uses DataBindingUtil's default component; when attachToRoot is true the inflated layout is
   * added to root, otherwise root only supplies layout parameters.
   */
  @NonNull
  public static FragmentCarModelLibraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCarModelLibraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCarModelLibraryBinding>inflateInternal(inflater, R.layout.fragment_car_model_library, root, attachToRoot, component);
  }

  /**
   * With no parent, the returned root is detached and gets no parent layout parameters.
   */
  @NonNull
  public static FragmentCarModelLibraryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCarModelLibraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCarModelLibraryBinding>inflateInternal(inflater, R.layout.fragment_car_model_library, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static FragmentCarModelLibraryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCarModelLibraryBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCarModelLibraryBinding)bind(component, view, R.layout.fragment_car_model_library);
  }
}
