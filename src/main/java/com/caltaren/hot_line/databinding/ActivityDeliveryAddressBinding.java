/*
 * Declares the typed view handles and two bindable variables, a DeliveryAddressActivity.Presenter
 * and a LotteryAddressModel, for the activity_delivery_address layout, plus static factories that
 * inflate or attach that layout. Each factory overload without a component passes
 * DataBindingUtil's default component to the overload that takes one, and those hand the
 * activity_delivery_address layout id to ViewDataBinding. The setters are abstract: the subclass
 * stores the value, marks it dirty and schedules a rebind. The getters only return the stored
 * fields.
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

import com.caltaren.hot_line.R;
import com.caltaren.hot_line.data.model.LotteryAddressModel;
import com.caltaren.hot_line.library.inputfield.FormLayout;
import com.caltaren.hot_line.library.inputfield.InputField;
import com.caltaren.hot_line.library.widget.CustomBackToolbar;
import com.caltaren.hot_line.view.DeliveryAddressActivity;

/**
 * The class is abstract, so any instance the factories return is a subclass that implements
 * setPresenter and setBean. Callers should depend only on the fields and accessors declared here.
 */
public abstract class ActivityDeliveryAddressBinding extends ViewDataBinding {
  @NonNull
  public final InputField etAddress;

  @NonNull
  public final InputField etMobile;

  @NonNull
  public final InputField etName;

  @NonNull
  public final FormLayout flAddClue;

  @NonNull
  public final CustomBackToolbar toolbar;

  @NonNull
  public final TextView tvAddressTittle;

  @NonNull
  public final TextView tvMobileTittle;

  @NonNull
  public final TextView tvNameTittle;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTip;

  @Bindable
  protected DeliveryAddressActivity.Presenter mPresenter;

  @Bindable
  protected LotteryAddressModel mBean;

  /**
   * _localFieldCount tells the base class how many observable objects the subclass may register
   * for change events. Each view argument is stored once in a final field and is never reassigned.
   */
  protected ActivityDeliveryAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      InputField etAddress, InputField etMobile, InputField etName, FormLayout flAddClue,
      CustomBackToolbar toolbar, TextView tvAddressTittle, TextView tvMobileTittle,
      TextView tvNameTittle, TextView tvSubmit, TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAddress = etAddress;
    this.etMobile = etMobile;
    this.etName = etName;
    this.flAddClue = flAddClue;
    this.toolbar = toolbar;
    this.tvAddressTittle = tvAddressTittle;
    this.tvMobileTittle = tvMobileTittle;
    this.tvNameTittle = tvNameTittle;
    this.tvSubmit = tvSubmit;
    this.tvTip = tvTip;
  }

  public abstract void setPresenter(@Nullable DeliveryAddressActivity.Presenter Presenter);

  @Nullable
  public DeliveryAddressActivity.Presenter getPresenter() {
    return mPresenter;
  }

  public abstract void setBean(@Nullable LotteryAddressModel Bean);

  @Nullable
  public LotteryAddressModel getBean() {
    return mBean;
  }

  /**
   * With attachToRoot true the inflated tree is added to root. With false, root only supplies
   * layout parameters, and root may be null.
   */
  @NonNull
  public static ActivityDeliveryAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDeliveryAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDeliveryAddressBinding>inflateInternal(inflater, R.layout.activity_delivery_address, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the new root view gets no layout parameters from a container.
   */
  @NonNull
  public static ActivityDeliveryAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDeliveryAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDeliveryAddressBinding>inflateInternal(inflater, R.layout.activity_delivery_address, null, false, component);
  }

  /**
   * Wraps a view tree that already exists instead of inflating a new one.
   */
  public static ActivityDeliveryAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDeliveryAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_delivery_address, since that layout id
    // is what bind resolves against.
    return (ActivityDeliveryAddressBinding)bind(component, view, R.layout.activity_delivery_address);
  }
}
