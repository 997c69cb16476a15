/*
 * Declares typed view fields and two bindable variables for the two-button dialog layout: a
 * TwoBtnDialog presenter and a NotittleDialogModel bean. Its setters are abstract and left to an
 * implementing subclass. Every static inflate and bind overload resolves to library_dialog_two_btn
 * through ViewDataBinding, and the shorter forms add the default binding component.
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
import com.caltaren.hot_line.library.widget.dialog.TwoBtnDialog;
import com.caltaren.hot_line.library.widget.dialog.model.NotittleDialogModel;

public abstract class LibraryDialogTwoBtnBinding extends ViewDataBinding {
  @NonNull
  public final TextView libraryTvDialogTittle;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvComfirm;

  @NonNull
  public final TextView tvLibDialogContent;

  @NonNull
  public final View viewLine;

  /**
   * Protected so that an implementing setPresenter can store the value; getPresenter only reads
   * it.
   */
  @Bindable
  protected TwoBtnDialog.Presenter mPresenter;

  @Bindable
  protected NotittleDialogModel mBean;

  /**
   * Receives views that are already located; _localFieldCount is the number of observables to be
   * watched.
   */
  protected LibraryDialogTwoBtnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView libraryTvDialogTittle, TextView tvCancel, TextView tvComfirm,
      TextView tvLibDialogContent, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.libraryTvDialogTittle = libraryTvDialogTittle;
    this.tvCancel = tvCancel;
    this.tvComfirm = tvComfirm;
    this.tvLibDialogContent = tvLibDialogContent;
    this.viewLine = viewLine;
  }

  public abstract void setPresenter(@Nullable TwoBtnDialog.Presenter presenter);

  @Nullable
  public TwoBtnDialog.Presenter getPresenter() {
    return mPresenter;
  }

  public abstract void setBean(@Nullable NotittleDialogModel bean);

  @Nullable
  public NotittleDialogModel getBean() {
    return mBean;
  }

  @NonNull
  public static LibraryDialogTwoBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload with the process-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LibraryDialogTwoBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LibraryDialogTwoBtnBinding>inflateInternal(inflater, R.layout.library_dialog_two_btn, root, attachToRoot, component);
  }

  @NonNull
  public static LibraryDialogTwoBtnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LibraryDialogTwoBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout is inflated detached (root null, attachToRoot false), so the
    // caller adds the root view itself.
    return ViewDataBinding.<LibraryDialogTwoBtnBinding>inflateInternal(inflater, R.layout.library_dialog_two_btn, null, false, component);
  }

  public static LibraryDialogTwoBtnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LibraryDialogTwoBtnBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes it came from library_dialog_two_btn.
    return (LibraryDialogTwoBtnBinding)bind(component, view, R.layout.library_dialog_two_btn);
  }
}
