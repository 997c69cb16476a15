/*
 * Declares the binding type for the library_dialog_offline layout. It exposes the title and
 * content TextViews and holds a single OfflineDialog.Presenter, whose setter a subclass
 * implements. The static inflate and bind methods build a binding for that layout id, and the
 * overloads without a component use DataBindingUtil's default component.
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
import com.caltaren.hot_line.library.widget.dialog.OfflineDialog;

public abstract class LibraryDialogOfflineBinding extends ViewDataBinding {
  @NonNull
  public final TextView libraryTvDialogTittle;

  @NonNull
  public final TextView tvLibDialogContent;

  @Bindable
  protected OfflineDialog.Presenter mPresenter;

  /**
   * The subclass finds both TextViews by id and passes them in.
   */
  protected LibraryDialogOfflineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView libraryTvDialogTittle, TextView tvLibDialogContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.libraryTvDialogTittle = libraryTvDialogTittle;
    this.tvLibDialogContent = tvLibDialogContent;
  }

  public abstract void setPresenter(@Nullable OfflineDialog.Presenter presenter);

  @Nullable
  public OfflineDialog.Presenter getPresenter() {
    return mPresenter;
  }

  /**
   * When attachToRoot is true and root is non-null, the inflated layout is added to root.
   */
  @NonNull
  public static LibraryDialogOfflineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LibraryDialogOfflineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LibraryDialogOfflineBinding>inflateInternal(inflater, R.layout.library_dialog_offline, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent view.
   */
  @NonNull
  public static LibraryDialogOfflineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LibraryDialogOfflineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LibraryDialogOfflineBinding>inflateInternal(inflater, R.layout.library_dialog_offline, null, false, component);
  }

  /**
   * Casts the base class's bind result for this layout id to this type.
   */
  public static LibraryDialogOfflineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LibraryDialogOfflineBinding bind(@NonNull View view, @Nullable Object component) {
    return (LibraryDialogOfflineBinding)bind(component, view, R.layout.library_dialog_offline);
  }
}
