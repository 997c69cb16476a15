/*
 * Declares the views and the three bindable variables of the select-address dialog layout, leaving
 * a concrete subclass to implement the setters that push variables into those views. The
 * constructor stores every view the subclass hands it. The getters return whatever the protected
 * fields last received. The static inflate and bind methods build an instance for
 * R.layout.dialog_select_address through ViewDataBinding.
 */
package com.caltaren.hot_line.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.caltaren.hot_line.R;
import com.caltaren.hot_line.data.model.SelectProvinceCityBean;
import com.caltaren.hot_line.view.dialog.SelectAddressDialog;

public abstract class DialogSelectAddressBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvSelectList;

  @NonNull
  public final RadioButton tvCity;

  @NonNull
  public final TextView tvDataTittle;

  @NonNull
  public final RadioButton tvProvence;

  @NonNull
  public final RadioButton tvStore;

  @NonNull
  public final TextView tvTittle;

  @NonNull
  public final ConstraintLayout viewDialog;

  @NonNull
  public final View viewDotCity;

  @NonNull
  public final View viewDotProvince;

  @NonNull
  public final View viewDotStore;

  @NonNull
  public final RadioGroup viewSelectArea;

  /**
   * mUiBean, mAdapter and mPresenter are written only by the subclass setters and stay null until
   * those run.
   */
  @Bindable
  protected SelectProvinceCityBean mUiBean;

  @Bindable
  protected RecyclerView.Adapter mAdapter;

  @Bindable
  protected SelectAddressDialog.Presenter mPresenter;

  /**
   * _localFieldCount is the number of observable slots the subclass watches. The view arguments
   * arrive in the order the subclass takes them from its bindings array, so adding a view means
   * changing both sides.
   */
  protected DialogSelectAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvSelectList, RadioButton tvCity, TextView tvDataTittle, RadioButton tvProvence,
      RadioButton tvStore, TextView tvTittle, ConstraintLayout viewDialog, View viewDotCity,
      View viewDotProvince, View viewDotStore, RadioGroup viewSelectArea) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvSelectList = rvSelectList;
    this.tvCity = tvCity;
    this.tvDataTittle = tvDataTittle;
    this.tvProvence = tvProvence;
    this.tvStore = tvStore;
    this.tvTittle = tvTittle;
    this.viewDialog = viewDialog;
    this.viewDotCity = viewDotCity;
    this.viewDotProvince = viewDotProvince;
    this.viewDotStore = viewDotStore;
    this.viewSelectArea = viewSelectArea;
  }

  @Nullable
  public SelectProvinceCityBean getUiBean() {
    return mUiBean;
  }

  @Nullable
  public RecyclerView.Adapter getAdapter() {
    return mAdapter;
  }

  @Nullable
  public SelectAddressDialog.Presenter getPresenter() {
    return mPresenter;
  }

  public abstract void setUiBean(@Nullable SelectProvinceCityBean uiBean);

  public abstract void setAdapter(@Nullable RecyclerView.Adapter adapter);

  public abstract void setPresenter(@Nullable SelectAddressDialog.Presenter presenter);

  @NonNull
  public static DialogSelectAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. attachToRoot follows LayoutInflater rules, so true adds
    // the inflated view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding, typed here by the explicit type
    // argument.
    return ViewDataBinding.<DialogSelectAddressBinding>inflateInternal(inflater, R.layout.dialog_select_address, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's XML layout params are not applied and the view is not attached;
    // the caller must place it.
    return ViewDataBinding.<DialogSelectAddressBinding>inflateInternal(inflater, R.layout.dialog_select_address, null, false, component);
  }

  public static DialogSelectAddressBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, such as a dialog's content view, using the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here ties the lookup to this binding type, which is what the cast
    // relies on.
    return (DialogSelectAddressBinding)bind(component, view, R.layout.dialog_select_address);
  }
}
