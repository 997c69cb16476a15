/*
 * Holds the views and bindable variables of the item_recommend_brand layout, which are a brand
 * logo, a brand name and a ConstraintLayout, and offers static ways to create the binding.
 * Inflating uses R.layout.item_recommend_brand, and bind wraps a view already inflated from it.
 * The overloads without a component forward to the deprecated ones, passing DataBindingUtil's
 * default component. The bean and presenter setters are abstract and ItemRecommendBrandBindingImpl
 * implements them with change tracking, while the getters here return the protected fields.
 */
package com.caltaren.hot_line.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caltaren.hot_line.R;
import com.caltaren.hot_line.data.model.BrandModel;
import com.caltaren.hot_line.view.adapter.RecommendBrandAdapter;

public abstract class ItemRecommendBrandBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBrandLogo;

  @NonNull
  public final TextView tvBrandName;

  @NonNull
  public final ConstraintLayout viewRecommendBrand;

  /**
   * Read back by getBean; the subclass setter assigns it and observes it for property changes.
   */
  @Bindable
  protected BrandModel mBean;

  @Bindable
  protected RecommendBrandAdapter.ItemClick mPresenter;

  /**
   * The subclass passes the views in this fixed order; its _localFieldCount is 1, for the observed
   * bean.
   */
  protected ItemRecommendBrandBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBrandLogo, TextView tvBrandName, ConstraintLayout viewRecommendBrand) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBrandLogo = ivBrandLogo;
    this.tvBrandName = tvBrandName;
    this.viewRecommendBrand = viewRecommendBrand;
  }

  public abstract void setBean(@Nullable BrandModel bean);

  @Nullable
  public BrandModel getBean() {
    return mBean;
  }

  public abstract void setPresenter(@Nullable RecommendBrandAdapter.ItemClick presenter);

  @Nullable
  public RecommendBrandAdapter.ItemClick getPresenter() {
    return mPresenter;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, as LayoutInflater does.
   */
  @NonNull
  public static ItemRecommendBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecommendBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRecommendBrandBinding>inflateInternal(inflater, R.layout.item_recommend_brand, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecommendBrandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is given, so the inflated root gets no parent layout parameters.
   */
  @NonNull
  @Deprecated
  public static ItemRecommendBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRecommendBrandBinding>inflateInternal(inflater, R.layout.item_recommend_brand, null, false, component);
  }

  public static ItemRecommendBrandBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must come from item_recommend_brand, or the cast to this type fails.
   */
  @Deprecated
  public static ItemRecommendBrandBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRecommendBrandBinding)bind(component, view, R.layout.item_recommend_brand);
  }
}
