/*
 * Declares the binding type for the library_dialog_notittle layout. It exposes the content
 * TextView and holds a NotittleDialogModel bean and a NotittleDialog.Presenter, whose setters are
 * left to a subclass. The getters return the stored fields. The static inflate and bind methods
 * build a binding for that layout, and the overloads without a component forward to
 * DataBindingUtil's default component.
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
import com.caltaren.hot_line.library.widget.dialog.NotittleDialog;
import com.caltaren.hot_line.library.widget.dialog.model.NotittleDialogModel;

public abstract class LibraryDialogNotittleBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvLibDialogContent;

  @Bindable
  protected NotittleDialogModel mBean;

  @Bindable
  protected NotittleDialog.Presenter mPresenter;

  /**
   * The subclass constructor finds the content view and passes it in. _localFieldCount tells the
   * base class how many observable slots to track.
   */
  protected LibraryDialogNotittleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvLibDialogContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLibDialogContent = tvLibDialogContent;
  }

  public abstract void setBean(@Nullable NotittleDialogModel bean);

  @Nullable
  public NotittleDialogModel getBean() {
    return mBean;
  }

  public abstract void setPresenter(@Nullable NotittleDialog.Presenter presenter);

  @Nullable
  public NotittleDialog.Presenter getPresenter() {
    return mPresenter;
  }

  /**
   * When attachToRoot is true and root is non-null, the inflated layout is added to root before
   * the binding is returned.
   */
  @NonNull
  public static LibraryDialogNotittleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LibraryDialogNotittleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LibraryDialogNotittleBinding>inflateInternal(inflater, R.layout.library_dialog_notittle, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no layout params come from a parent view.
   */
  @NonNull
  public static LibraryDialogNotittleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LibraryDialogNotittleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LibraryDialogNotittleBinding>inflateInternal(inflater, R.layout.library_dialog_notittle, null, false, component);
  }

  /**
   * Casts the base class's bind result for this layout id to this type.
   */
  public static LibraryDialogNotittleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LibraryDialogNotittleBinding bind(@NonNull View view, @Nullable Object component) {
    return (LibraryDialogNotittleBinding)bind(component, view, R.layout.library_dialog_notittle);
  }
}
