/*
 * Abstract binding for the dialog_phone_login layout: it keeps the five views found in that layout
 * as final fields and two bindable values, the presenter and the phone number, which a concrete
 * subclass writes through setPresenter and setPhoneNum. Every static factory ends in
 * ViewDataBinding, either inflating the layout or binding an already inflated root, and the
 * overloads without a component pass DataBindingUtil's default one.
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
import com.caltaren.hot_line.view.dialog.PhoneLoginDialog;

/**
 * Holds the one-key login dialog's views, its presenter and the masked phone number.
 */
public abstract class DialogPhoneLoginBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvAgreement;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvTittle;

  /**
   * Written only by the subclass setter; getPresenter returns null until a presenter is set.
   */
  @Bindable
  protected PhoneLoginDialog.Presenter mPresenter;

  /**
   * Null until setPhoneNum is called.
   */
  @Bindable
  protected String mPhoneNum;

  protected DialogPhoneLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, TextView tvAgreement, TextView tvLogin, TextView tvPhone,
      TextView tvTittle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tvAgreement = tvAgreement;
    this.tvLogin = tvLogin;
    this.tvPhone = tvPhone;
    this.tvTittle = tvTittle;
  }

  public abstract void setPresenter(@Nullable PhoneLoginDialog.Presenter Presenter);

  @Nullable
  public PhoneLoginDialog.Presenter getPresenter() {
    return mPresenter;
  }

  public abstract void setPhoneNum(@Nullable String PhoneNum);

  @Nullable
  public String getPhoneNum() {
    return mPhoneNum;
  }

  @NonNull
  public static DialogPhoneLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a parent given and attachToRoot false, the root view takes layout params from that
    // parent but is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPhoneLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPhoneLoginBinding>inflateInternal(inflater, R.layout.dialog_phone_login, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPhoneLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPhoneLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root's layout_ attributes have nothing to resolve against and are
    // dropped.
    return ViewDataBinding.<DialogPhoneLoginBinding>inflateInternal(inflater, R.layout.dialog_phone_login, null, false, component);
  }

  public static DialogPhoneLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPhoneLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a dialog_phone_login layout; the cast holds only for that
    // layout.
    return (DialogPhoneLoginBinding)bind(component, view, R.layout.dialog_phone_login);
  }
}
