/*
 * Declares the typed binding for the learning-material list item: a rounded cover image view, two
 * plain divider views, and three bindable values, a SpannableString name, a NewsModel bean and a
 * TwitterAdapter.OnClick presenter. Subclasses must implement the three setters, and the getters
 * return the protected fields directly. Every static inflate and bind overload ends in
 * ViewDataBinding's inflateInternal or bind with R.layout.learning_materials_item; the overloads
 * without a component pass DataBindingUtil's default component.
 */
package com.caltaren.hot_line.databinding;

import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caltaren.hot_line.R;
import com.caltaren.hot_line.data.model.NewsModel;
import com.caltaren.hot_line.library.widget.CustomRoundAngleImageView;
import com.caltaren.hot_line.view.adapter.TwitterAdapter;

public abstract class LearningMaterialsItemBinding extends ViewDataBinding {
  @NonNull
  public final CustomRoundAngleImageView learningMaterialsIv;

  @NonNull
  public final View viewBottom;

  @NonNull
  public final View viewLine;

  /**
   * The text for the row's title view; since it is a SpannableString, styled ranges can be passed
   * in.
   */
  @Bindable
  protected SpannableString mName;

  /**
   * The news item whose cover image is shown and which is handed to the presenter when the row is
   * clicked.
   */
  @Bindable
  protected NewsModel mBean;

  /**
   * The click target; a null presenter makes clicks do nothing in the implementation.
   */
  @Bindable
  protected TwitterAdapter.OnClick mPresenter;

  /**
   * The subclass supplies the views in this order from its binding array.
   */
  protected LearningMaterialsItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomRoundAngleImageView learningMaterialsIv, View viewBottom,
      View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.learningMaterialsIv = learningMaterialsIv;
    this.viewBottom = viewBottom;
    this.viewLine = viewLine;
  }

  public abstract void setName(@Nullable SpannableString Name);

  public abstract void setBean(@Nullable NewsModel Bean);

  public abstract void setPresenter(@Nullable TwitterAdapter.OnClick Presenter);

  @Nullable
  public SpannableString getName() {
    return mName;
  }

  @Nullable
  public NewsModel getBean() {
    return mBean;
  }

  @Nullable
  public TwitterAdapter.OnClick getPresenter() {
    return mPresenter;
  }

  /**
   * Passes the default component to the four-argument overload.
   */
  @NonNull
  public static LearningMaterialsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LearningMaterialsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on inflateInternal returning a binding for learning_materials_item.
    return (LearningMaterialsItemBinding)ViewDataBinding.<LearningMaterialsItemBinding>inflateInternal(inflater, R.layout.learning_materials_item, root, attachToRoot, component);
  }

  @NonNull
  public static LearningMaterialsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LearningMaterialsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching.
    return (LearningMaterialsItemBinding)ViewDataBinding.<LearningMaterialsItemBinding>inflateInternal(inflater, R.layout.learning_materials_item, null, false, component);
  }

  public static LearningMaterialsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LearningMaterialsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must already come from learning_materials_item for the cast to hold.
    return (LearningMaterialsItemBinding)bind(component, view, R.layout.learning_materials_item);
  }
}
