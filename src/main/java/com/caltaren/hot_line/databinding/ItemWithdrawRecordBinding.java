/*
 * Declares the typed binding for the withdraw-record row layout: it holds the status icon and the
 * three text views as final fields, plus a bindable WithdrawRecordModel that subclasses must
 * accept through setBean. Its static inflate and bind methods all end in ViewDataBinding's
 * inflateInternal or bind with R.layout.item_withdraw_record. That step is what selects the
 * concrete subclass.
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

import com.caltaren.hot_line.R;
import com.caltaren.hot_line.data.model.WithdrawRecordModel;

public abstract class ItemWithdrawRecordBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final TextView tvReason;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTittle;

  /**
   * The bean is read by getBean; only subclasses write it, through setBean.
   */
  @Bindable
  protected WithdrawRecordModel mBean;

  /**
   * Views arrive already cast from the subclass's binding array; _localFieldCount tells the base
   * class how many observables may be registered.
   */
  protected ItemWithdrawRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivStatus, TextView tvReason, TextView tvTime, TextView tvTittle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivStatus = ivStatus;
    this.tvReason = tvReason;
    this.tvTime = tvTime;
    this.tvTittle = tvTittle;
  }

  public abstract void setBean(@Nullable WithdrawRecordModel Bean);

  @Nullable
  public WithdrawRecordModel getBean() {
    return mBean;
  }

  /**
   * The overloads without a component pass DataBindingUtil's default component to the deprecated
   * overloads.
   */
  @NonNull
  public static ItemWithdrawRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWithdrawRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The returned binding is cast to this abstract type; its concrete class depends on how
    // inflateInternal resolves the layout.
    return (ItemWithdrawRecordBinding)ViewDataBinding.<ItemWithdrawRecordBinding>inflateInternal(inflater, R.layout.item_withdraw_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWithdrawRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWithdrawRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemWithdrawRecordBinding)ViewDataBinding.<ItemWithdrawRecordBinding>inflateInternal(inflater, R.layout.item_withdraw_record, null, false, component);
  }

  /**
   * Binds a view that is already inflated from item_withdraw_record, using the default component.
   */
  public static ItemWithdrawRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWithdrawRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemWithdrawRecordBinding)bind(component, view, R.layout.item_withdraw_record);
  }
}
