/*
 * Declares the views and presenter slot for the invite-code entry screen and offers the static
 * ways to get a binding for it. The inflate overloads all end in inflateInternal with the same
 * layout, and the bind overloads wrap an existing view, with or without a caller-supplied
 * component. The public view fields are fixed at construction. The presenter value is written only
 * through the abstract setPresenter and read back through getPresenter.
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

import com.al.open.SplitEditTextView;
import com.caltaren.hot_line.R;
import com.caltaren.hot_line.library.widget.CustomBackToolbar;
import com.caltaren.hot_line.view.SendInviteCodeActivity;

public abstract class ActivitySendInviteCodeBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Written by setPresenter in the subclass and read by getPresenter; the subclass's click handler
   * also reads it.
   */
  @Bindable
  protected SendInviteCodeActivity.Presenter mPresenter;

  @NonNull
  public final SplitEditTextView etCode;

  @NonNull
  public final CustomBackToolbar toolbar;

  @NonNull
  public final TextView tvPass;

  @NonNull
  public final TextView tvSubtittle;

  @NonNull
  public final TextView tvTittle;

  /**
   * Receives views that were already found in the inflated layout and keeps them in final fields;
   * _localFieldCount tells the base class how many observable slots to allocate.
   */
  protected ActivitySendInviteCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SplitEditTextView etCode, CustomBackToolbar toolbar, TextView tvPass, TextView tvSubtittle,
      TextView tvTittle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCode = etCode;
    this.toolbar = toolbar;
    this.tvPass = tvPass;
    this.tvSubtittle = tvSubtittle;
    this.tvTittle = tvTittle;
  }

  public abstract void setPresenter(@Nullable SendInviteCodeActivity.Presenter Presenter);

  @Nullable
  public SendInviteCodeActivity.Presenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ActivitySendInviteCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component when the caller supplies none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySendInviteCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySendInviteCodeBinding>inflateInternal(inflater, R.layout.activity_send_invite_code, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySendInviteCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySendInviteCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root view is not added to any view
    // group.
    return ViewDataBinding.<ActivitySendInviteCodeBinding>inflateInternal(inflater, R.layout.activity_send_invite_code, null, false, component);
  }

  public static ActivitySendInviteCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySendInviteCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout; the cast requires that the view was laid out
    // from activity_send_invite_code.
    return (ActivitySendInviteCodeBinding)bind(component, view, R.layout.activity_send_invite_code);
  }
}
