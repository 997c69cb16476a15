/*
 * Declares the typed handle for the activity_task layout: a back-button row, a ViewPager and a
 * MagicIndicator tab strip, filled once by the constructor, plus one bindable presenter whose
 * setter a subclass supplies. The static inflate methods create the layout through
 * ViewDataBinding.inflateInternal, and the bind methods attach to an existing view inflated from
 * it. The short overloads forward DataBindingUtil.getDefaultComponent() to the deprecated ones.
 */
package com.caltaren.hot_line.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.caltaren.hot_line.R;
import com.caltaren.hot_line.view.TaskActivity;
import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Holds the task screen's tab bar and pager and its presenter; the subclass binds the clicks.
 */
public abstract class ActivityTaskBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llToolbarBack;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final MagicIndicator viewTab;

  /**
   * Null until setPresenter runs; getPresenter returns whatever value was last stored.
   */
  @Bindable
  protected TaskActivity.Presenter mPresenter;

  /**
   * The three views must be the ones found in activity_task; they are stored as given and never
   * replaced.
   */
  protected ActivityTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llToolbarBack, ViewPager viewPager, MagicIndicator viewTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llToolbarBack = llToolbarBack;
    this.viewPager = viewPager;
    this.viewTab = viewTab;
  }

  public abstract void setPresenter(@Nullable TaskActivity.Presenter Presenter);

  @Nullable
  public TaskActivity.Presenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ActivityTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root or only takes its layout
    // parameters.
    return ViewDataBinding.<ActivityTaskBinding>inflateInternal(inflater, R.layout.activity_task, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent.
    return ViewDataBinding.<ActivityTaskBinding>inflateInternal(inflater, R.layout.activity_task, null, false, component);
  }

  public static ActivityTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTaskBinding bind(@NonNull View view, @Nullable Object component) {
    // Assumes the view was inflated from activity_task.
    return (ActivityTaskBinding)bind(component, view, R.layout.activity_task);
  }
}
