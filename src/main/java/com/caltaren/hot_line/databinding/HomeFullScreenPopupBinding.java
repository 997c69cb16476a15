/*
 * Holds the views of the full-screen popup layout, namely two sort TextViews and a RelativeLayout,
 * plus one bindable sort string. It also provides the inflate and bind entry points. setSort is
 * abstract, so a subclass decides how the string reaches the views. getSort only returns the
 * stored field.
 */
package com.caltaren.hot_line.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caltaren.hot_line.R;

public abstract class HomeFullScreenPopupBinding extends ViewDataBinding {
  @NonNull
  public final TextView integralSortTv;

  @NonNull
  public final TextView releaseSortTv;

  @NonNull
  public final RelativeLayout rootView;

  @Bindable
  protected String mSort;

  protected HomeFullScreenPopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView integralSortTv, TextView releaseSortTv, RelativeLayout rootView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.integralSortTv = integralSortTv;
    this.releaseSortTv = releaseSortTv;
    this.rootView = rootView;
  }

  public abstract void setSort(@Nullable String Sort);

  @Nullable
  public String getSort() {
    return mSort;
  }

  @NonNull
  public static HomeFullScreenPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the {@link #inflate(LayoutInflater, ViewGroup, boolean)} version instead.
   */
  @Deprecated
  @NonNull
  public static HomeFullScreenPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.home_full_screen_popup under root and returns the binding made for it.
    return ViewDataBinding.<HomeFullScreenPopupBinding>inflateInternal(inflater, R.layout.home_full_screen_popup, root, attachToRoot, component);
  }

  @NonNull
  public static HomeFullScreenPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the {@link #inflate(LayoutInflater)} version instead.
   */
  @Deprecated
  @NonNull
  public static HomeFullScreenPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<HomeFullScreenPopupBinding>inflateInternal(inflater, R.layout.home_full_screen_popup, null, false, component);
  }

  public static HomeFullScreenPopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the {@link #bind(View)} version instead.
   */
  @Deprecated
  public static HomeFullScreenPopupBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for an already-inflated view of this popup layout.
    return (HomeFullScreenPopupBinding)bind(component, view, R.layout.home_full_screen_popup);
  }
}
