/*
 * Declares the typed handle for the activity_submit_result layout. The constructor fills four view
 * references once, and there are two bindable values, the presenter and the success flag, whose
 * setters a subclass supplies. The static inflate methods create that layout through
 * ViewDataBinding.inflateInternal, and the bind methods attach to a view already inflated from it.
 * The overloads without a component pass DataBindingUtil.getDefaultComponent() on to the
 * deprecated ones.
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
import com.caltaren.hot_line.library.widget.CustomBackToolbar;
import com.caltaren.hot_line.view.SubmitResultActivity;

/**
 * Binds the submit-result screen. The code fills the title, logo, status and tip; the button
 * calls the presenter.
 */
public abstract class ActivitySubmitResultBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final CustomBackToolbar toolbar;

  @NonNull
  public final TextView tvResultTip;

  @NonNull
  public final TextView tvStatus;

  /**
   * Holds the last value handed to setPresenter; it is null until one is set, and getPresenter
   * returns it as stored.
   */
  @Bindable
  protected SubmitResultActivity.Presenter mPresenter;

  /**
   * Starts false, and only setIsSuccess changes it.
   */
  @Bindable
  protected boolean mIsSuccess;

  /**
   * _localFieldCount is the number of observable values the subclass watches; the view arguments
   * must already be the ones found in the inflated layout.
   */
  protected ActivitySubmitResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLogo, CustomBackToolbar toolbar, TextView tvResultTip, TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLogo = ivLogo;
    this.toolbar = toolbar;
    this.tvResultTip = tvResultTip;
    this.tvStatus = tvStatus;
  }

  public abstract void setPresenter(@Nullable SubmitResultActivity.Presenter Presenter);

  @Nullable
  public SubmitResultActivity.Presenter getPresenter() {
    return mPresenter;
  }

  public abstract void setIsSuccess(boolean IsSuccess);

  public boolean getIsSuccess() {
    return mIsSuccess;
  }

  @NonNull
  public static ActivitySubmitResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySubmitResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<ActivitySubmitResultBinding>inflateInternal(inflater, R.layout.activity_submit_result, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySubmitResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySubmitResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the layout is inflated detached.
    return ViewDataBinding.<ActivitySubmitResultBinding>inflateInternal(inflater, R.layout.activity_submit_result, null, false, component);
  }

  public static ActivitySubmitResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySubmitResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_submit_result.
    return (ActivitySubmitResultBinding)bind(component, view, R.layout.activity_submit_result);
  }
}
