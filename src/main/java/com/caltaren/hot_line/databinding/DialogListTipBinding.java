/*
 * Declares view references and bindable state for the list-tip dialog layout. The views are a
 * scroll view, a content text, left and right button texts and a title text, and the state is a
 * ListTipBean and a ListTipDialog.Presenter. Setters are abstract and getters only return stored
 * fields, so view updates depend on the subclass that the factories return. Overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent() to the deprecated ones, which
 * inflate or bind R.layout.dialog_list_tip.
 */
package com.caltaren.hot_line.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caltaren.hot_line.R;
import com.caltaren.hot_line.library.widget.dialog.ListTipDialog;
import com.caltaren.hot_line.library.widget.dialog.model.ListTipBean;

public abstract class DialogListTipBinding extends ViewDataBinding {
  @NonNull
  public final ScrollView svContent;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvLeftBtn;

  @NonNull
  public final TextView tvRightBtn;

  @NonNull
  public final TextView tvTittle;

  @Bindable
  protected ListTipBean mBean;

  @Bindable
  protected ListTipDialog.Presenter mPresenter;

  /**
   * Stores the five views once as final fields. _localFieldCount is the number of observed-field
   * slots the base class reserves.
   */
  protected DialogListTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ScrollView svContent, TextView tvContent, TextView tvLeftBtn, TextView tvRightBtn,
      TextView tvTittle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.svContent = svContent;
    this.tvContent = tvContent;
    this.tvLeftBtn = tvLeftBtn;
    this.tvRightBtn = tvRightBtn;
    this.tvTittle = tvTittle;
  }

  public abstract void setBean(@Nullable ListTipBean bean);

  @Nullable
  public ListTipBean getBean() {
    return mBean;
  }

  public abstract void setPresenter(@Nullable ListTipDialog.Presenter presenter);

  @Nullable
  public ListTipDialog.Presenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static DialogListTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @Deprecated
  @NonNull
  public static DialogListTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (DialogListTipBinding)inflateInternal(inflater, R.layout.dialog_list_tip, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent and without attaching, so the caller places the returned root view
   * itself.
   */
  @NonNull
  public static DialogListTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @Deprecated
  @NonNull
  public static DialogListTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (DialogListTipBinding)inflateInternal(inflater, R.layout.dialog_list_tip, null, false, bindingComponent);
  }

  /**
   * The view must come from dialog_list_tip, because the result is cast to this type.
   */
  public static DialogListTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)}.
   */
  @Deprecated
  public static DialogListTipBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (DialogListTipBinding)bind(bindingComponent, view, R.layout.dialog_list_tip);
  }
}
