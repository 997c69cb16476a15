/*
 * Holds typed references to the title frame and the stretch list view of the fragment_mine layout,
 * plus static factories that either inflate that layout or wrap a view already inflated from it.
 * The inflate and bind overloads without a component fetch the default one from DataBindingUtil
 * and pass it to the deprecated overloads that take a component explicitly. The class declares no
 * bindable variables, so callers use only the two view fields.
 */
package com.caltaren.hot_line.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caltaren.hot_line.R;
import com.caltaren.hot_line.library.widget.StretchListView;

public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout idFlTitle;

  @NonNull
  public final StretchListView listview;

  /**
   * Stores the views that the subclass found in the inflated tree; both fields are final, so they
   * stay fixed for the life of the binding.
   */
  protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout idFlTitle, StretchListView listview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idFlTitle = idFlTitle;
    this.listview = listview;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // R.layout.fragment_mine is inflated under root, and the new tree is added to root only when
    // attachToRoot is true.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned tree is detached, and the caller
    // must add it to a container.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }

  public static FragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_mine, because bind resolves the binding
    // from that layout id.
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }
}
