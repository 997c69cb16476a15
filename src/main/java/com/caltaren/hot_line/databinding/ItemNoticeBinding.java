/*
 * Holds the views and bindable variables of the item_notice row layout, and offers static ways to
 * build the binding: by inflating R.layout.item_notice, or by wrapping a view already inflated
 * from it. Seven view references are fixed at construction. The position, bean and presenter
 * variables live in protected fields with abstract setters, so ItemNoticeBindingImpl supplies the
 * change tracking and the view updates. The overloads without a component forward to the
 * deprecated ones, passing DataBindingUtil's default component, and those call the ViewDataBinding
 * helpers.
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
import com.caltaren.hot_line.data.model.NoticeModel;
import com.caltaren.hot_line.view.adapter.NoticeAdapter;

public abstract class ItemNoticeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTittle;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final View viewDot;

  @NonNull
  public final View viewLine;

  /**
   * Read back by getPosition; the subclass setter assigns it, and it stays null until then.
   */
  @Bindable
  protected Integer mPosition;

  @Bindable
  protected NoticeModel mBean;

  @Bindable
  protected NoticeAdapter.OnClick mPresenter;

  /**
   * The subclass constructor passes the views in this fixed order. _localFieldCount is the number
   * of observed objects, which is 1 in ItemNoticeBindingImpl, for the bean.
   */
  protected ItemNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent, TextView tvDetail, TextView tvTime, TextView tvTittle, TextView tvType,
      View viewDot, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvDetail = tvDetail;
    this.tvTime = tvTime;
    this.tvTittle = tvTittle;
    this.tvType = tvType;
    this.viewDot = viewDot;
    this.viewLine = viewLine;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setBean(@Nullable NoticeModel bean);

  @Nullable
  public NoticeModel getBean() {
    return mBean;
  }

  public abstract void setPresenter(@Nullable NoticeAdapter.OnClick presenter);

  @Nullable
  public NoticeAdapter.OnClick getPresenter() {
    return mPresenter;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters for the inflated row, as
   * LayoutInflater does.
   */
  @NonNull
  public static ItemNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNoticeBinding>inflateInternal(inflater, R.layout.item_notice, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, so the root view gets no parent layout parameters.
   */
  @NonNull
  @Deprecated
  public static ItemNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNoticeBinding>inflateInternal(inflater, R.layout.item_notice, null, false, component);
  }

  /**
   * Expects a view inflated from item_notice; the cast to this type fails for a binding of any
   * other layout.
   */
  public static ItemNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNoticeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemNoticeBinding)bind(component, view, R.layout.item_notice);
  }
}
