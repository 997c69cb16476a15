/*
 * Declares typed view references and bindable state for the car-type list dialog layout. Static
 * factories either inflate R.layout.car_type_list_dialog or bind a view that is already inflated.
 * Every setter is abstract and every getter only returns its stored field, so pushing values to
 * the views depends on the concrete subclass that inflateInternal or bind returns. The overloads
 * without a component argument delegate to the ones that take
 * DataBindingUtil.getDefaultComponent().
 */
package com.caltaren.hot_line.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.caltaren.hot_line.R;
import com.caltaren.hot_line.view.dialog.CarTypeListDialog;

public abstract class CarTypeListDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView carTypeListDialogClose;

  @NonNull
  public final TextView carTypeName;

  @NonNull
  public final ImageView ivEmpty;

  @Bindable
  protected Boolean mIsEmpty;

  @Bindable
  protected RecyclerView.LayoutManager mLayoutManager;

  @Bindable
  protected RecyclerView.Adapter mAdapter;

  @Bindable
  protected CarTypeListDialog.Presenter mPresenter;

  @Bindable
  protected String mSeriesName;

  /**
   * The three views are stored once as final fields, from views the subclass has already mapped.
   * _localFieldCount is the number of observed-field slots the base class reserves.
   */
  protected CarTypeListDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView carTypeListDialogClose, TextView carTypeName, ImageView ivEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carTypeListDialogClose = carTypeListDialogClose;
    this.carTypeName = carTypeName;
    this.ivEmpty = ivEmpty;
  }

  /**
   * The shown implementation stores the value, marks a dirty bit and requests a rebind. getIsEmpty
   * then returns exactly what was set, including null.
   */
  public abstract void setIsEmpty(@Nullable Boolean isEmpty);

  @Nullable
  public Boolean getIsEmpty() {
    return mIsEmpty;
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

  public abstract void setPresenter(@Nullable CarTypeListDialog.Presenter presenter);

  @Nullable
  public CarTypeListDialog.Presenter getPresenter() {
    return mPresenter;
  }

  public abstract void setSeriesName(@Nullable String seriesName);

  @Nullable
  public String getSeriesName() {
    return mSeriesName;
  }

  @NonNull
  public static CarTypeListDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the deprecated overload with no parent and no attaching, so the caller places
    // the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @Deprecated
  @NonNull
  public static CarTypeListDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (CarTypeListDialogBinding)inflateInternal(inflater, R.layout.car_type_list_dialog, null, false, bindingComponent);
  }

  @NonNull
  public static CarTypeListDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @Deprecated
  @NonNull
  public static CarTypeListDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (CarTypeListDialogBinding)inflateInternal(inflater, R.layout.car_type_list_dialog, root, attachToRoot, bindingComponent);
  }

  /**
   * The view must come from car_type_list_dialog, because the result is cast to this type.
   */
  public static CarTypeListDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)}.
   */
  @Deprecated
  public static CarTypeListDialogBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (CarTypeListDialogBinding)bind(bindingComponent, view, R.layout.car_type_list_dialog);
  }
}
