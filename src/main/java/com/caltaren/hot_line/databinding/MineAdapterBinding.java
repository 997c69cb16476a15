/*
 * Declares the view references and bindable variables for the mine_adapter layout and the static
 * factories that inflate or bind it, leaving the variable setters to a subclass that does the
 * actual binding. Each inflate overload without a component delegates to the deprecated overload
 * with DataBindingUtil's default component, which calls ViewDataBinding.inflateInternal with
 * R.layout.mine_adapter; bind follows the same path for an already inflated view. The getters
 * return whatever the setters last stored in the protected fields, and the fourteen view fields
 * are fixed once in the constructor.
 */
package com.caltaren.hot_line.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caltaren.hot_line.R;
import com.caltaren.hot_line.data.model.MyIntegralModel;
import com.caltaren.hot_line.data.model.UserDetailModel;
import com.caltaren.hot_line.library.widget.CustomRoundAngleImageView;
import com.caltaren.hot_line.view.adapter.MineAdapter;

public abstract class MineAdapterBinding extends ViewDataBinding {
  /**
   * The view fields are final and assigned only in the constructor, from views the subclass takes
   * out of its bindings array by index.
   */
  @NonNull
  public final CustomRoundAngleImageView ivMineHeader;

  @NonNull
  public final TextView mineIntegralTv;

  @NonNull
  public final TextView mineNickNameTv;

  @NonNull
  public final ConstraintLayout mineRedeemLayout;

  @NonNull
  public final TextView mineRedeemLeftTopTv;

  @NonNull
  public final RelativeLayout mineWithdrawCustomerService;

  @NonNull
  public final RelativeLayout mineWithdrawIntegral;

  @NonNull
  public final RelativeLayout mineWithdrawRecommend;

  @NonNull
  public final RelativeLayout mineWithdrawRecruit;

  @NonNull
  public final RelativeLayout mineWithdrawSeeting;

  @NonNull
  public final TextView tvInviteCode;

  @NonNull
  public final RelativeLayout viewInvite;

  @NonNull
  public final RelativeLayout viewLotteryAddress;

  @NonNull
  public final RelativeLayout viewMyLottery;

  @Bindable
  protected MineAdapter.Presenter mPresenter;

  @Bindable
  protected UserDetailModel mUserBean;

  @Bindable
  protected MyIntegralModel mJifenBean;

  /**
   * _localFieldCount is the number of observable slots the subclass may register objects in;
   * MineAdapterBindingImpl passes 2.
   */
  protected MineAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomRoundAngleImageView ivMineHeader, TextView mineIntegralTv, TextView mineNickNameTv,
      ConstraintLayout mineRedeemLayout, TextView mineRedeemLeftTopTv,
      RelativeLayout mineWithdrawCustomerService, RelativeLayout mineWithdrawIntegral,
      RelativeLayout mineWithdrawRecommend, RelativeLayout mineWithdrawRecruit,
      RelativeLayout mineWithdrawSeeting, TextView tvInviteCode, RelativeLayout viewInvite,
      RelativeLayout viewLotteryAddress, RelativeLayout viewMyLottery) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMineHeader = ivMineHeader;
    this.mineIntegralTv = mineIntegralTv;
    this.mineNickNameTv = mineNickNameTv;
    this.mineRedeemLayout = mineRedeemLayout;
    this.mineRedeemLeftTopTv = mineRedeemLeftTopTv;
    this.mineWithdrawCustomerService = mineWithdrawCustomerService;
    this.mineWithdrawIntegral = mineWithdrawIntegral;
    this.mineWithdrawRecommend = mineWithdrawRecommend;
    this.mineWithdrawRecruit = mineWithdrawRecruit;
    this.mineWithdrawSeeting = mineWithdrawSeeting;
    this.tvInviteCode = tvInviteCode;
    this.viewInvite = viewInvite;
    this.viewLotteryAddress = viewLotteryAddress;
    this.viewMyLottery = viewMyLottery;
  }

  @Nullable
  public MineAdapter.Presenter getPresenter() {
    return mPresenter;
  }

  public abstract void setPresenter(@Nullable MineAdapter.Presenter presenter);

  @Nullable
  public UserDetailModel getUserBean() {
    return mUserBean;
  }

  public abstract void setUserBean(@Nullable UserDetailModel userBean);

  @Nullable
  public MyIntegralModel getJifenBean() {
    return mJifenBean;
  }

  public abstract void setJifenBean(@Nullable MyIntegralModel jifenBean);

  @NonNull
  public static MineAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static MineAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (MineAdapterBinding)ViewDataBinding.<MineAdapterBinding>inflateInternal(inflater, R.layout.mine_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static MineAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static MineAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a container itself.
    return (MineAdapterBinding)ViewDataBinding.<MineAdapterBinding>inflateInternal(inflater, R.layout.mine_adapter, null, false, component);
  }

  public static MineAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static MineAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated mine_adapter layout, since the cast assumes the
    // binding created for that layout is a MineAdapterBinding.
    return (MineAdapterBinding)bind(component, view, R.layout.mine_adapter);
  }
}
