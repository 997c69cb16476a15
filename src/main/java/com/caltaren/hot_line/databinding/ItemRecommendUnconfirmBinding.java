/*
 * Declares the view references and bindable variables of the item_recommend_unconfirm layout, and
 * offers static ways to create the binding: by inflating R.layout.item_recommend_unconfirm, or by
 * wrapping a view already inflated from it. Fifteen views are fixed at construction. Six variables
 * live in protected fields: name and phone as SpannableString, canUrger and hasAppeal as Boolean,
 * a RecommendModel bean and a RecommendClickListener presenter. Their setters are abstract, so a
 * subclass defines how setting one affects the views, and each getter returns its field. The
 * overloads without a component forward to the deprecated ones, passing DataBindingUtil's default
 * component.
 */
package com.caltaren.hot_line.databinding;

import android.text.SpannableString;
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
import com.caltaren.hot_line.data.model.RecommendModel;
import com.caltaren.hot_line.view.adapter.RecommendUnconfirmAdapter;

public abstract class ItemRecommendUnconfirmBinding extends ViewDataBinding {
  @NonNull
  public final TextView ivJifen;

  @NonNull
  public final TextView ivJifenLable;

  @NonNull
  public final TextView ivTime;

  @NonNull
  public final TextView ivTimeLable;

  @NonNull
  public final TextView tvAppeal;

  @NonNull
  public final TextView tvAppealTag;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvFailueTag;

  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvMobileLable;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNameLable;

  @NonNull
  public final TextView tvUrger;

  @NonNull
  public final View viewBtnLine;

  @NonNull
  public final View viewLine;

  /**
   * getName returns this reference unchanged; it is null until a subclass assigns it.
   */
  @Bindable
  protected SpannableString mName;

  @Bindable
  protected SpannableString mPhone;

  /**
   * A boxed Boolean, so null is a third state besides true and false; unboxing a null value throws
   * NullPointerException.
   */
  @Bindable
  protected Boolean mCanUrger;

  @Bindable
  protected Boolean mHasAppeal;

  @Bindable
  protected RecommendModel mBean;

  @Bindable
  protected RecommendUnconfirmAdapter.RecommendClickListener mPresenter;

  /**
   * The fifteen views arrive in this fixed parameter order, which has to match the order in which
   * the subclass passes them.
   */
  protected ItemRecommendUnconfirmBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView ivJifen, TextView ivJifenLable, TextView ivTime,
      TextView ivTimeLable, TextView tvAppeal, TextView tvAppealTag, TextView tvDetail,
      TextView tvFailueTag, TextView tvMobile, TextView tvMobileLable, TextView tvName,
      TextView tvNameLable, TextView tvUrger, View viewBtnLine, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivJifen = ivJifen;
    this.ivJifenLable = ivJifenLable;
    this.ivTime = ivTime;
    this.ivTimeLable = ivTimeLable;
    this.tvAppeal = tvAppeal;
    this.tvAppealTag = tvAppealTag;
    this.tvDetail = tvDetail;
    this.tvFailueTag = tvFailueTag;
    this.tvMobile = tvMobile;
    this.tvMobileLable = tvMobileLable;
    this.tvName = tvName;
    this.tvNameLable = tvNameLable;
    this.tvUrger = tvUrger;
    this.viewBtnLine = viewBtnLine;
    this.viewLine = viewLine;
  }

  public abstract void setName(@Nullable SpannableString name);

  @Nullable
  public SpannableString getName() {
    return mName;
  }

  public abstract void setPhone(@Nullable SpannableString phone);

  @Nullable
  public SpannableString getPhone() {
    return mPhone;
  }

  /**
   * The setters here are abstract; a subclass decides whether setting a value marks it dirty and
   * requests a rebind.
   */
  public abstract void setCanUrger(@Nullable Boolean canUrger);

  @Nullable
  public Boolean getCanUrger() {
    return mCanUrger;
  }

  public abstract void setHasAppeal(@Nullable Boolean hasAppeal);

  @Nullable
  public Boolean getHasAppeal() {
    return mHasAppeal;
  }

  public abstract void setBean(@Nullable RecommendModel bean);

  @Nullable
  public RecommendModel getBean() {
    return mBean;
  }

  public abstract void setPresenter(@Nullable RecommendUnconfirmAdapter.RecommendClickListener presenter);

  @Nullable
  public RecommendUnconfirmAdapter.RecommendClickListener getPresenter() {
    return mPresenter;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, as LayoutInflater does.
   */
  @NonNull
  public static ItemRecommendUnconfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecommendUnconfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRecommendUnconfirmBinding>inflateInternal(inflater, R.layout.item_recommend_unconfirm, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecommendUnconfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is given, so the inflated root gets no parent layout parameters.
   */
  @NonNull
  @Deprecated
  public static ItemRecommendUnconfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRecommendUnconfirmBinding>inflateInternal(inflater, R.layout.item_recommend_unconfirm, null, false, component);
  }

  public static ItemRecommendUnconfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must come from item_recommend_unconfirm, or the cast to this type fails.
   */
  @Deprecated
  public static ItemRecommendUnconfirmBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRecommendUnconfirmBinding)bind(component, view, R.layout.item_recommend_unconfirm);
  }
}
