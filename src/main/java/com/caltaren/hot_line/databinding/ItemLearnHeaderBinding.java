/*
 * Abstract binding for the item_learn_header layout, with no views or variables exposed. Its
 * static factories inflate that layout or bind an existing root through ViewDataBinding, and the
 * overloads without a component use DataBindingUtil's default one.
 */
package com.caltaren.hot_line.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caltaren.hot_line.R;

/**
 * Binds the static header row of the learning list; it has no views or variables of its own.
 */
public abstract class ItemLearnHeaderBinding extends ViewDataBinding {
  protected ItemLearnHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemLearnHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the header takes layout params from the parent but is not added to
    // it, so a RecyclerView can add the row itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLearnHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLearnHeaderBinding>inflateInternal(inflater, R.layout.item_learn_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLearnHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLearnHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent drops the root's layout_ attributes.
    return ViewDataBinding.<ItemLearnHeaderBinding>inflateInternal(inflater, R.layout.item_learn_header, null, false, component);
  }

  public static ItemLearnHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLearnHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a root inflated from item_learn_header.
    return (ItemLearnHeaderBinding)bind(component, view, R.layout.item_learn_header);
  }
}
