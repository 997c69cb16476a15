/*
 * Declares the withdraw screen's binding: public final references to the layout's views that have
 * ids, three bindable variables (canReduce, bean, presenter), and static factories that inflate or
 * bind R.layout.activity_withdraw. The protected constructor fills the fields once, and
 * ActivityWithdrawBindingImpl calls it with views taken from its mapped array. The setters are
 * abstract so the Impl can mark dirty flags and schedule a rebind whenever a variable changes.
 * Each getter only returns the last value passed to its setter and is null until then.
 */
package com.caltaren.hot_line.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caltaren.hot_line.R;
import com.caltaren.hot_line.data.model.TakeIdPhotoBean;
import com.caltaren.hot_line.library.inputfield.FormLayout;
import com.caltaren.hot_line.library.inputfield.InputField;
import com.caltaren.hot_line.library.widget.CustomBackToolbar;
import com.caltaren.hot_line.view.WithdrawActivity;

public abstract class ActivityWithdrawBinding extends ViewDataBinding {
  @NonNull
  public final InputField etBank;

  @NonNull
  public final InputField etId;

  @NonNull
  public final InputField etMobile;

  @NonNull
  public final InputField etName;

  @NonNull
  public final FormLayout flWithdraw;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivFront;

  @NonNull
  public final ImageView ivReduce;

  @NonNull
  public final CustomBackToolbar toolbar;

  @NonNull
  public final TextView tvBankLable;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvIdLable;

  @NonNull
  public final TextView tvIntegral;

  @NonNull
  public final TextView tvIntegralTittle;

  @NonNull
  public final TextView tvMobileLable;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvNameLable;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTakeIdLable;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvTipLable;

  @NonNull
  public final TextView tvWithdrawLable;

  @NonNull
  public final ScrollView viewContaint;

  @NonNull
  public final ConstraintLayout viewDetail;

  @NonNull
  public final ConstraintLayout viewTakeId;

  /**
   * ActivityWithdrawBindingImpl unboxes a null value as false, which shows the jftx_js_1 drawable
   * on ivReduce and makes a click on it do nothing.
   */
  @Bindable
  protected Boolean mCanReduce;

  /**
   * The Impl registers this bean in observable slot 0, so its property changes can trigger partial
   * rebinds of the two card images' visibility.
   */
  @Bindable
  protected TakeIdPhotoBean mBean;

  /**
   * Each click handler in the Impl reads this at click time; while it is null, every click does
   * nothing.
   */
  @Bindable
  protected WithdrawActivity.Presenter mPresenter;

  /**
   * _localFieldCount is the number of observable slots; the Impl passes 1, for the bean. Views are
   * stored in parameter order, so the Impl must pass them in exactly this order.
   */
  protected ActivityWithdrawBinding(Object _bindingComponent, View _root, int _localFieldCount,
      InputField etBank, InputField etId, InputField etMobile, InputField etName,
      FormLayout flWithdraw, ImageView ivAdd, ImageView ivBack, ImageView ivFront,
      ImageView ivReduce, CustomBackToolbar toolbar, TextView tvBankLable, TextView tvCount,
      TextView tvIdLable, TextView tvIntegral, TextView tvIntegralTittle, TextView tvMobileLable,
      TextView tvMoney, TextView tvNameLable, TextView tvSubmit, TextView tvTakeIdLable,
      TextView tvTip, TextView tvTipLable, TextView tvWithdrawLable, ScrollView viewContaint,
      ConstraintLayout viewDetail, ConstraintLayout viewTakeId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etBank = etBank;
    this.etId = etId;
    this.etMobile = etMobile;
    this.etName = etName;
    this.flWithdraw = flWithdraw;
    this.ivAdd = ivAdd;
    this.ivBack = ivBack;
    this.ivFront = ivFront;
    this.ivReduce = ivReduce;
    this.toolbar = toolbar;
    this.tvBankLable = tvBankLable;
    this.tvCount = tvCount;
    this.tvIdLable = tvIdLable;
    this.tvIntegral = tvIntegral;
    this.tvIntegralTittle = tvIntegralTittle;
    this.tvMobileLable = tvMobileLable;
    this.tvMoney = tvMoney;
    this.tvNameLable = tvNameLable;
    this.tvSubmit = tvSubmit;
    this.tvTakeIdLable = tvTakeIdLable;
    this.tvTip = tvTip;
    this.tvTipLable = tvTipLable;
    this.tvWithdrawLable = tvWithdrawLable;
    this.viewContaint = viewContaint;
    this.viewDetail = viewDetail;
    this.viewTakeId = viewTakeId;
  }

  @Nullable
  public Boolean getCanReduce() {
    return mCanReduce;
  }

  @Nullable
  public TakeIdPhotoBean getBean() {
    return mBean;
  }

  @Nullable
  public WithdrawActivity.Presenter getPresenter() {
    return mPresenter;
  }

  public abstract void setCanReduce(@Nullable Boolean canReduce);

  public abstract void setBean(@Nullable TakeIdPhotoBean bean);

  public abstract void setPresenter(@Nullable WithdrawActivity.Presenter presenter);

  /**
   * Uses the default component from DataBindingUtil. attachToRoot follows LayoutInflater rules,
   * and root also supplies the inflated root's layout params.
   */
  @NonNull
  public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both three- and four-argument inflate overloads end here, fixed to
    // R.layout.activity_withdraw; the type argument gives the result its type without a cast.
    return ViewDataBinding.<ActivityWithdrawBinding>inflateInternal(inflater, R.layout.activity_withdraw, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the returned root gets no layout params from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWithdrawBinding>inflateInternal(inflater, R.layout.activity_withdraw, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout instead of inflating a new one.
   */
  public static ActivityWithdrawBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWithdrawBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with this layout id and casts the result to this type.
    return (ActivityWithdrawBinding)bind(component, view, R.layout.activity_withdraw);
  }
}
