/*
 * Declares the views and the name value for the set-name screen: an InputField, a toolbar and a
 * label text. There is no presenter; the only bindable value is the name string in mName. It is
 * written through the abstract setName and read through getName. The static inflate and bind
 * overloads follow the same pattern as the other screens, each reaching inflateInternal or bind
 * with the activity_set_name layout.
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
import com.caltaren.hot_line.library.inputfield.InputField;
import com.caltaren.hot_line.library.widget.CustomBackToolbar;

public abstract class ActivitySetNameBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final InputField etName;

  @NonNull
  public final CustomBackToolbar toolbar;

  @NonNull
  public final TextView tvLable;

  /**
   * Written only through setName in a subclass, since the field is protected and the setter
   * abstract.
   */
  @Bindable
  protected String mName;

  /**
   * Keeps views that were already found in the inflated layout as final fields.
   */
  protected ActivitySetNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      InputField etName, CustomBackToolbar toolbar, TextView tvLable) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etName = etName;
    this.toolbar = toolbar;
    this.tvLable = tvLable;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  @NonNull
  public static ActivitySetNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component when the caller gives none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySetNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySetNameBinding>inflateInternal(inflater, R.layout.activity_set_name, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySetNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySetNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is not attached.
    return ViewDataBinding.<ActivitySetNameBinding>inflateInternal(inflater, R.layout.activity_set_name, null, false, component);
  }

  public static ActivitySetNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySetNameBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result, so the view must have been inflated from activity_set_name.
    return (ActivitySetNameBinding)bind(component, view, R.layout.activity_set_name);
  }
}
