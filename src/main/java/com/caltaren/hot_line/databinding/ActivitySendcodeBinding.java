/*
 * Declares the views and presenter slot for the verification-code screen: a countdown button, a
 * toolbar, title and subtitle texts and a code input. The static inflate overloads all pass the
 * activity_sendcode layout to inflateInternal. The bind overloads attach to a view that is already
 * inflated. The presenter is stored in mPresenter, written through the abstract setPresenter and
 * read through getPresenter.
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
import com.caltaren.hot_line.library.widget.CountDowmTimerButton;
import com.caltaren.hot_line.library.widget.CustomBackToolbar;
import com.caltaren.hot_line.library.widget.codeInput.VerificationCodeInputView;
import com.caltaren.hot_line.view.login.SendCodeActivity;

public abstract class ActivitySendcodeBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Written by the subclass's setPresenter; the subclass's click handler reads it to call getCode.
   */
  @Bindable
  protected SendCodeActivity.Presenter mPresenter;

  @NonNull
  public final CountDowmTimerButton btnGetCode;

  @NonNull
  public final CustomBackToolbar toolbar;

  @NonNull
  public final TextView tvSubtittle;

  @NonNull
  public final TextView tvTittle;

  @NonNull
  public final VerificationCodeInputView vcivCode;

  /**
   * Stores views that were already located in the inflated layout; they are final and never
   * replaced afterwards.
   */
  protected ActivitySendcodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CountDowmTimerButton btnGetCode, CustomBackToolbar toolbar, TextView tvSubtittle,
      TextView tvTittle, VerificationCodeInputView vcivCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGetCode = btnGetCode;
    this.toolbar = toolbar;
    this.tvSubtittle = tvSubtittle;
    this.tvTittle = tvTittle;
    this.vcivCode = vcivCode;
  }

  public abstract void setPresenter(@Nullable SendCodeActivity.Presenter Presenter);

  @Nullable
  public SendCodeActivity.Presenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ActivitySendcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySendcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent and attachToRoot values are passed straight through, so a non-null parent with
    // attachToRoot true adds the root view to it.
    return ViewDataBinding.<ActivitySendcodeBinding>inflateInternal(inflater, R.layout.activity_sendcode, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySendcodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySendcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view is left detached and its layout params are not taken from a
    // parent.
    return ViewDataBinding.<ActivitySendcodeBinding>inflateInternal(inflater, R.layout.activity_sendcode, null, false, component);
  }

  public static ActivitySendcodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySendcodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_sendcode.
    return (ActivitySendcodeBinding)bind(component, view, R.layout.activity_sendcode);
  }
}
