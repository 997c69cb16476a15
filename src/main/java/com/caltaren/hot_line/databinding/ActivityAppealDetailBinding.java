/*
 * Abstract binding for the appeal detail screen: it holds seven views from the layout and six
 * bindable variables (an audio flag, a status, the detail model, and the image list's adapter,
 * layout manager and decoration), leaving each setter abstract for a concrete subclass to apply.
 * The static inflate overloads all end in inflateInternal with R.layout.activity_appeal_detail,
 * and bind resolves an existing view of that layout. The overloads without a component argument
 * use DataBindingUtil.getDefaultComponent().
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
import androidx.recyclerview.widget.RecyclerView;

import com.caltaren.hot_line.R;
import com.caltaren.hot_line.data.model.AppealDetailModel;
import com.caltaren.hot_line.library.widget.CustomBackToolbar;

public abstract class ActivityAppealDetailBinding extends ViewDataBinding {
  /**
   * View fields are final and set once by the constructor from views the subclass resolved.
   */
  @NonNull
  public final ImageView ivResultLogo;

  @NonNull
  public final RecyclerView rvImageview;

  @NonNull
  public final CustomBackToolbar toolbar;

  @NonNull
  public final TextView tvReson;

  @NonNull
  public final TextView tvResult;

  @NonNull
  public final ConstraintLayout viewReason;

  @NonNull
  public final ConstraintLayout viewResult;

  /**
   * Boolean and Integer are boxed, so an unset flag or status is null, and a subclass that unboxes
   * it without a null check throws NullPointerException.
   */
  @Bindable
  protected Boolean mHasAudio;

  @Bindable
  protected Integer mStatus;

  @Bindable
  protected AppealDetailModel mBean;

  @Bindable
  protected RecyclerView.Adapter mAdapter;

  @Bindable
  protected RecyclerView.LayoutManager mLayoutManager;

  @Bindable
  protected RecyclerView.ItemDecoration mDecoration;

  /**
   * _localFieldCount tells the base class how many observable objects the subclass will register.
   */
  protected ActivityAppealDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivResultLogo, RecyclerView rvImageview, CustomBackToolbar toolbar,
      TextView tvReson, TextView tvResult, ConstraintLayout viewReason,
      ConstraintLayout viewResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivResultLogo = ivResultLogo;
    this.rvImageview = rvImageview;
    this.toolbar = toolbar;
    this.tvReson = tvReson;
    this.tvResult = tvResult;
    this.viewReason = viewReason;
    this.viewResult = viewResult;
  }

  @Nullable
  public Boolean getHasAudio() {
    // Getters return the last stored value and are null until the matching setter runs.
    return mHasAudio;
  }

  /**
   * Setters are abstract so the subclass can mark the value dirty and schedule a rebind; assigning
   * the field alone updates no view.
   */
  public abstract void setHasAudio(@Nullable Boolean hasAudio);

  @Nullable
  public Integer getStatus() {
    return mStatus;
  }

  public abstract void setStatus(@Nullable Integer status);

  @Nullable
  public AppealDetailModel getBean() {
    return mBean;
  }

  public abstract void setBean(@Nullable AppealDetailModel bean);

  @Nullable
  public RecyclerView.Adapter getAdapter() {
    return mAdapter;
  }

  public abstract void setAdapter(@Nullable RecyclerView.Adapter adapter);

  @Nullable
  public RecyclerView.LayoutManager getLayoutManager() {
    return mLayoutManager;
  }

  public abstract void setLayoutManager(@Nullable RecyclerView.LayoutManager layoutManager);

  @Nullable
  public RecyclerView.ItemDecoration getDecoration() {
    return mDecoration;
  }

  public abstract void setDecoration(@Nullable RecyclerView.ItemDecoration decoration);

  @NonNull
  public static ActivityAppealDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead
   */
  @Deprecated
  @NonNull
  public static ActivityAppealDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument is passed through unchanged and may be null.
    return ViewDataBinding.<ActivityAppealDetailBinding>inflateInternal(inflater, R.layout.activity_appeal_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAppealDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead
   */
  @Deprecated
  @NonNull
  public static ActivityAppealDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller must add the root view itself.
    return ViewDataBinding.<ActivityAppealDetailBinding>inflateInternal(inflater, R.layout.activity_appeal_detail, null, false, component);
  }

  public static ActivityAppealDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)} instead
   */
  @Deprecated
  public static ActivityAppealDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the looked-up binding to this type; the layout id selects which binding is built for
    // the view.
    return (ActivityAppealDetailBinding)bind(component, view, R.layout.activity_appeal_detail);
  }
}
