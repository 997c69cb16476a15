/*
 * Defines the typed view holder for the recruiting-partners layout. It exposes eight views as
 * fixed fields and keeps a single bindable PostModel whose setter a subclass must supply. The
 * static inflate and bind helpers build an instance from R.layout.activity_recruiting_partners,
 * either by inflating it or by attaching to a view that already exists. When no component is
 * given, they use the default binding component.
 */
package com.caltaren.hot_line.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caltaren.hot_line.R;
import com.caltaren.hot_line.data.model.PostModel;
import com.caltaren.hot_line.library.widget.CustomBackToolbar;

/**
 * getBean returns the stored model directly; the subclass alone decides what setting it does.
 */
public abstract class ActivityRecruitingPartnersBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout recruitingPartnersBitmap;

  @NonNull
  public final TextView recruitingPartnersDownload;

  @NonNull
  public final ImageView recruitingPartnersIv;

  @NonNull
  public final LinearLayout recruitingPartnersLayout;

  @NonNull
  public final ImageView recruitingPartnersQrCode;

  @NonNull
  public final TextView recruitingPartnersShare;

  @NonNull
  public final CustomBackToolbar recruitingPartnersToolbar;

  @NonNull
  public final TextView tvInviteCode;

  /**
   * The only variable this layout declares; it may be null.
   */
  @Bindable
  protected PostModel mBean;

  /**
   * Receives the eight views in declaration order; the subclass supplies them from its view array
   * by slot.
   */
  protected ActivityRecruitingPartnersBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout recruitingPartnersBitmap, TextView recruitingPartnersDownload,
      ImageView recruitingPartnersIv, LinearLayout recruitingPartnersLayout,
      ImageView recruitingPartnersQrCode, TextView recruitingPartnersShare,
      CustomBackToolbar recruitingPartnersToolbar, TextView tvInviteCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recruitingPartnersBitmap = recruitingPartnersBitmap;
    this.recruitingPartnersDownload = recruitingPartnersDownload;
    this.recruitingPartnersIv = recruitingPartnersIv;
    this.recruitingPartnersLayout = recruitingPartnersLayout;
    this.recruitingPartnersQrCode = recruitingPartnersQrCode;
    this.recruitingPartnersShare = recruitingPartnersShare;
    this.recruitingPartnersToolbar = recruitingPartnersToolbar;
    this.tvInviteCode = tvInviteCode;
  }

  @Nullable
  public PostModel getBean() {
    return mBean;
  }

  /**
   * Abstract so that the subclass controls whether setting the model marks anything dirty or
   * schedules a rebind.
   */
  public abstract void setBean(@Nullable PostModel bean);

  @NonNull
  public static ActivityRecruitingPartnersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component; root supplies layout params even when
    // attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRecruitingPartnersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the layout id so that the base class can choose the binding class registered for this
    // layout.
    return ViewDataBinding.<ActivityRecruitingPartnersBinding>inflateInternal(inflater, R.layout.activity_recruiting_partners, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRecruitingPartnersBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRecruitingPartnersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRecruitingPartnersBinding>inflateInternal(inflater, R.layout.activity_recruiting_partners, null, false, component);
  }

  public static ActivityRecruitingPartnersBinding bind(@NonNull View view) {
    // Binds to a view that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRecruitingPartnersBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for the view by layout id and casts it, so a view from any other layout
    // fails the cast.
    return (ActivityRecruitingPartnersBinding)bind(component, view, R.layout.activity_recruiting_partners);
  }
}
