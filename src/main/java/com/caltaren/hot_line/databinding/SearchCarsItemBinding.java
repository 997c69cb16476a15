/*
 * Declares the view references and bindable variables for the search_cars_item layout: a
 * SpannableString name, a HomeSearchModel and a HomeSearchAdapter.OnClick presenter, whose setters
 * a subclass implements. The static inflate and bind methods resolve to
 * ViewDataBinding.inflateInternal or bind with R.layout.search_cars_item, using DataBindingUtil's
 * default component when none is given; the getters return the last stored values.
 */
package com.caltaren.hot_line.databinding;

import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caltaren.hot_line.R;
import com.caltaren.hot_line.data.model.HomeSearchModel;
import com.caltaren.hot_line.library.widget.CustomRoundAngleImageView;
import com.caltaren.hot_line.view.adapter.HomeSearchAdapter;

public abstract class SearchCarsItemBinding extends ViewDataBinding {
  /**
   * The six view fields are final and set once in the constructor, from views the subclass takes
   * out of its bindings array.
   */
  @NonNull
  public final ConstraintLayout activeLayoutRight;

  @NonNull
  public final TextView activeTvPrice;

  @NonNull
  public final CustomRoundAngleImageView learningMaterialsIv;

  @NonNull
  public final TextView tvJifen;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @Bindable
  protected SpannableString mName;

  @Bindable
  protected HomeSearchModel mActiveModel;

  @Bindable
  protected HomeSearchAdapter.OnClick mPresenter;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass may register
   * objects in.
   */
  protected SearchCarsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout activeLayoutRight, TextView activeTvPrice,
      CustomRoundAngleImageView learningMaterialsIv, TextView tvJifen, TextView tvName,
      TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activeLayoutRight = activeLayoutRight;
    this.activeTvPrice = activeTvPrice;
    this.learningMaterialsIv = learningMaterialsIv;
    this.tvJifen = tvJifen;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
  }

  @Nullable
  public SpannableString getName() {
    return mName;
  }

  public abstract void setName(@Nullable SpannableString name);

  @Nullable
  public HomeSearchModel getActiveModel() {
    return mActiveModel;
  }

  public abstract void setActiveModel(@Nullable HomeSearchModel activeModel);

  @Nullable
  public HomeSearchAdapter.OnClick getPresenter() {
    return mPresenter;
  }

  public abstract void setPresenter(@Nullable HomeSearchAdapter.OnClick presenter);

  @NonNull
  public static SearchCarsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root is used only for
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static SearchCarsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (SearchCarsItemBinding)ViewDataBinding.<SearchCarsItemBinding>inflateInternal(inflater, R.layout.search_cars_item, root, attachToRoot, component);
  }

  @NonNull
  public static SearchCarsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static SearchCarsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller must add the returned root view to a container.
    return (SearchCarsItemBinding)ViewDataBinding.<SearchCarsItemBinding>inflateInternal(inflater, R.layout.search_cars_item, null, false, component);
  }

  public static SearchCarsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static SearchCarsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated search_cars_item layout for the cast to hold.
    return (SearchCarsItemBinding)bind(component, view, R.layout.search_cars_item);
  }
}
