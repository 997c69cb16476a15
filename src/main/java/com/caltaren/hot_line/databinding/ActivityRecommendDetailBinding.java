/*
 * Declares the binding type for the recommend detail layout, holding final references to the
 * toolbar, a tab view and pairs of label and value text views, plus the bindable bean (a
 * ClueModel) and the presenter. Its setters are abstract and are filled in by a concrete binding.
 * The static inflate and bind methods create or attach an instance for
 * R.layout.activity_recommend_detail, using the default binding component when none is passed.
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
import com.caltaren.hot_line.data.model.ClueModel;
import com.caltaren.hot_line.library.widget.CustomBackToolbar;
import com.caltaren.hot_line.view.RecommendDetailActivity;

/**
 * Each view reference is set once in the constructor and cannot change afterwards, so callers may
 * read these fields directly.
 */
public abstract class ActivityRecommendDetailBinding extends ViewDataBinding {
  @NonNull
  public final CustomBackToolbar toolbar;

  @NonNull
  public final TextView tvBuget;

  @NonNull
  public final TextView tvBugetLable;

  @NonNull
  public final TextView tvCarType;

  @NonNull
  public final TextView tvCarTypeLable;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvCityLable;

  @NonNull
  public final TextView tvIntentBrand;

  @NonNull
  public final TextView tvIntentBrandLable;

  @NonNull
  public final TextView tvIntentType;

  @NonNull
  public final TextView tvIntentTypeLable;

  @NonNull
  public final TextView tvJifen;

  @NonNull
  public final TextView tvJifenLable;

  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvMobileLable;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNameLable;

  @NonNull
  public final TextView tvRecommendTime;

  @NonNull
  public final TextView tvRecommendTimeLable;

  @NonNull
  public final View viewTab;

  /**
   * Written by the concrete setBean; getBean returns it as is, which is null until a bean is set.
   */
  @Bindable
  protected ClueModel mBean;

  /**
   * Holds whatever was last passed to setPresenter; getPresenter returns it unchanged.
   */
  @Bindable
  protected RecommendDetailActivity.Presenter mPresenter;

  /**
   * _localFieldCount tells the parent how many observable fields the binding watches. The view
   * arguments must arrive in this exact order, because the concrete class passes them straight
   * from its bindings array by slot.
   */
  protected ActivityRecommendDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomBackToolbar toolbar, TextView tvBuget, TextView tvBugetLable, TextView tvCarType,
      TextView tvCarTypeLable, TextView tvCity, TextView tvCityLable, TextView tvIntentBrand,
      TextView tvIntentBrandLable, TextView tvIntentType, TextView tvIntentTypeLable,
      TextView tvJifen, TextView tvJifenLable, TextView tvMobile, TextView tvMobileLable,
      TextView tvName, TextView tvNameLable, TextView tvRecommendTime,
      TextView tvRecommendTimeLable, View viewTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.tvBuget = tvBuget;
    this.tvBugetLable = tvBugetLable;
    this.tvCarType = tvCarType;
    this.tvCarTypeLable = tvCarTypeLable;
    this.tvCity = tvCity;
    this.tvCityLable = tvCityLable;
    this.tvIntentBrand = tvIntentBrand;
    this.tvIntentBrandLable = tvIntentBrandLable;
    this.tvIntentType = tvIntentType;
    this.tvIntentTypeLable = tvIntentTypeLable;
    this.tvJifen = tvJifen;
    this.tvJifenLable = tvJifenLable;
    this.tvMobile = tvMobile;
    this.tvMobileLable = tvMobileLable;
    this.tvName = tvName;
    this.tvNameLable = tvNameLable;
    this.tvRecommendTime = tvRecommendTime;
    this.tvRecommendTimeLable = tvRecommendTimeLable;
    this.viewTab = viewTab;
  }

  /**
   * The concrete class stores the bean, registers it for change tracking and schedules a rebind so
   * that the value text views refresh.
   */
  public abstract void setBean(@Nullable ClueModel bean);

  @Nullable
  public ClueModel getBean() {
    return mBean;
  }

  public abstract void setPresenter(@Nullable RecommendDetailActivity.Presenter presenter);

  @Nullable
  public RecommendDetailActivity.Presenter getPresenter() {
    return mPresenter;
  }

  /**
   * This form forwards to the component variant with the default component; when attachToRoot is
   * true the inflated view is added to root, as with LayoutInflater.
   */
  @NonNull
  public static ActivityRecommendDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit component; inflateInternal inflates R.layout.activity_recommend_detail and
   * returns the binding created for it.
   */
  @NonNull
  @Deprecated
  public static ActivityRecommendDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRecommendDetailBinding>inflateInternal(inflater, R.layout.activity_recommend_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a hierarchy itself.
   */
  @NonNull
  public static ActivityRecommendDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecommendDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRecommendDetailBinding>inflateInternal(inflater, R.layout.activity_recommend_detail, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from R.layout.activity_recommend_detail, using the
   * default component.
   */
  public static ActivityRecommendDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRecommendDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRecommendDetailBinding)bind(component, view, R.layout.activity_recommend_detail);
  }
}
