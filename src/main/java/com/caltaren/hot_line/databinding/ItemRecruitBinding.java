/*
 * Declares the typed views and bindable variables of the recruit list item layout, plus static
 * factories that inflate that layout or attach to an inflated view. The setters are abstract, so
 * the concrete class decides how a new value reaches the views. Each factory overload without a
 * component passes DataBindingUtil.getDefaultComponent() to its counterpart. All factories end in
 * inflateInternal or bind with R.layout.item_recruit.
 */
package com.caltaren.hot_line.databinding;

import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caltaren.hot_line.R;
import com.caltaren.hot_line.data.model.RecruitModel;

public abstract class ItemRecruitBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ImageView ivTime;

  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvName;

  /**
   * These fields are protected so the implementing class can write them in its setters. Each
   * getter returns the last value set, or null before any set.
   */
  @Bindable
  protected SpannableString mName;

  @Bindable
  protected SpannableString mPhone;

  @Bindable
  protected RecruitModel mBean;

  /**
   * _localFieldCount is the number of observable objects the subclass may register for change
   * notices.
   */
  protected ItemRecruitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLogo, ImageView ivTime, TextView tvMobile, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLogo = ivLogo;
    this.ivTime = ivTime;
    this.tvMobile = tvMobile;
    this.tvName = tvName;
  }

  public abstract void setName(@Nullable SpannableString Name);

  @Nullable
  public SpannableString getName() {
    return mName;
  }

  public abstract void setPhone(@Nullable SpannableString Phone);

  @Nullable
  public SpannableString getPhone() {
    return mPhone;
  }

  public abstract void setBean(@Nullable RecruitModel Bean);

  @Nullable
  public RecruitModel getBean() {
    return mBean;
  }

  @NonNull
  public static ItemRecruitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root is only used for layout parameters unless attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRecruitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRecruitBinding>inflateInternal(inflater, R.layout.item_recruit, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecruitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRecruitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the view is returned detached and the caller must
    // add it to a container.
    return ViewDataBinding.<ItemRecruitBinding>inflateInternal(inflater, R.layout.item_recruit, null, false, component);
  }

  public static ItemRecruitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecruitBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view against the item_recruit layout id, then narrows the result
    // to this type.
    return (ItemRecruitBinding)bind(component, view, R.layout.item_recruit);
  }
}
