/*
 * Declares the binding type for the library_dialog_tip layout. It exposes the content TextView and
 * holds a NotittleDialogModel bean and a TipDialog.Presenter, whose setters a subclass implements.
 * The getters return the stored fields. The static inflate and bind methods build a binding for
 * library_dialog_tip, and the overloads without a component forward to DataBindingUtil's default
 * component.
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
import com.caltaren.hot_line.library.widget.dialog.TipDialog;
import com.caltaren.hot_line.library.widget.dialog.model.NotittleDialogModel;

public abstract class LibraryDialogTipBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvLibDialogContent;

  @Bindable
  protected NotittleDialogModel mBean;

  @Bindable
  protected TipDialog.Presenter mPresenter;

  /**
   * The subclass finds the content TextView and passes it in, along with how many observable slots
   * the base class tracks.
   */
  protected LibraryDialogTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvLibDialogContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLibDialogContent = tvLibDialogContent;
  }

  public abstract void setBean(@Nullable NotittleDialogModel bean);

  @Nullable
  public NotittleDialogModel getBean() {
    return mBean;
  }

  public abstract void setPresenter(@Nullable TipDialog.Presenter presenter);

  @Nullable
  public TipDialog.Presenter getPresenter() {
    return mPresenter;
  }

  /**
   * When attachToRoot is true and root is non-null, the inflated layout is added to root.
   */
  @NonNull
  public static LibraryDialogTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LibraryDialogTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LibraryDialogTipBinding>inflateInternal(inflater, R.layout.library_dialog_tip, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent view.
   */
  @NonNull
  public static LibraryDialogTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LibraryDialogTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LibraryDialogTipBinding>inflateInternal(inflater, R.layout.library_dialog_tip, null, false, component);
  }

  /**
   * Casts the base class's bind result for this layout id to this type.
   */
  public static LibraryDialogTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LibraryDialogTipBinding bind(@NonNull View view, @Nullable Object component) {
    return (LibraryDialogTipBinding)bind(component, view, R.layout.library_dialog_tip);
  }
}
