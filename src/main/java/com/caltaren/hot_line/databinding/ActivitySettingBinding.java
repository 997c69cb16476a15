/*
 * Base class for the settings screen binding. It holds the toolbar view, the version text view and
 * the presenter variable, and leaves setPresenter to the subclass. Every inflate and bind method
 * goes through layout activity_setting. The forms without a component pass
 * DataBindingUtil.getDefaultComponent(), and the deprecated forms take the component as an
 * argument.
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
import com.caltaren.hot_line.library.widget.CustomBackToolbar;
import com.caltaren.hot_line.view.SettingActivity;

/**
 * Binds the settings screen: the rows forward clicks to the presenter, and the version text is
 * set in code.
 */
public abstract class ActivitySettingBinding extends ViewDataBinding {
  @NonNull
  public final CustomBackToolbar toolbar;

  @NonNull
  public final TextView tvVersion;

  /**
   * Written by the subclass setter and read through getPresenter, which returns null until
   * setPresenter runs.
   */
  @Bindable
  protected SettingActivity.Presenter mPresenter;

  protected ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomBackToolbar toolbar, TextView tvVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    // These two views carry no bound expression. They are exposed as final fields so the code can
    // set the toolbar and the version text directly.
    this.tvVersion = tvVersion;
  }

  public abstract void setPresenter(@Nullable SettingActivity.Presenter Presenter);

  @Nullable
  public SettingActivity.Presenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the root is used only for layout parameters and the new view is
    // returned unattached.
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, null, false, component);
  }

  public static ActivitySettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_setting.
    return (ActivitySettingBinding)bind(component, view, R.layout.activity_setting);
  }
}
