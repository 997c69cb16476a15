/*
 * Exposes the views of the file preview screen as typed fields: a back area, a ViewPager with its
 * container, a layout and a count TextView. It has no bindable variables. The static inflate and
 * bind overloads resolve library_file_pre_view_activity through ViewDataBinding, and the shorter
 * forms add the default binding component.
 */
package com.caltaren.hot_line.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.caltaren.hot_line.R;

public abstract class LibraryFilePreViewActivityBinding extends ViewDataBinding {
  @NonNull
  public final TextView countTv;

  @NonNull
  public final LinearLayout filePreViewLayout;

  @NonNull
  public final ViewPager filePreViewPager;

  @NonNull
  public final ConstraintLayout rlBack;

  @NonNull
  public final RelativeLayout vpLayout;

  /**
   * All five views arrive already located; the fields are final and are set only here.
   */
  protected LibraryFilePreViewActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView countTv, LinearLayout filePreViewLayout,
      ViewPager filePreViewPager, ConstraintLayout rlBack, RelativeLayout vpLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countTv = countTv;
    this.filePreViewLayout = filePreViewLayout;
    this.filePreViewPager = filePreViewPager;
    this.rlBack = rlBack;
    this.vpLayout = vpLayout;
  }

  @NonNull
  public static LibraryFilePreViewActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LibraryFilePreViewActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated root is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<LibraryFilePreViewActivityBinding>inflateInternal(inflater, R.layout.library_file_pre_view_activity, root, attachToRoot, component);
  }

  @NonNull
  public static LibraryFilePreViewActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LibraryFilePreViewActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root view.
    return ViewDataBinding.<LibraryFilePreViewActivityBinding>inflateInternal(inflater, R.layout.library_file_pre_view_activity, null, false, component);
  }

  public static LibraryFilePreViewActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LibraryFilePreViewActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from library_file_pre_view_activity.
    return (LibraryFilePreViewActivityBinding)bind(component, view, R.layout.library_file_pre_view_activity);
  }
}
