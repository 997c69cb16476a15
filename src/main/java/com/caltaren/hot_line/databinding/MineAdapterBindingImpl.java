/*
 * Fills the mine_adapter views from a UserDetailModel and routes taps on eleven views to a
 * MineAdapter.Presenter. setUserBean registers the model in observable slot 0, so later property
 * changes arrive through onFieldChange, which turns them into dirty bits. setPresenter and
 * invalidateAll also set bits. executeBindings copies and clears the bits, then rebinds only the
 * views whose masks match. The user's header goes to the round image through
 * AssistantBindingAdapter.bindLogoImage and the perfection text goes to mboundView11, while every
 * click wrapper calls back into _internalCallbackOnClick, which reads the current presenter at tap
 * time.
 */
package com.caltaren.hot_line.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.caltaren.hot_line.R;
import com.caltaren.hot_line.library.AssistantBindingAdapter;
import com.caltaren.hot_line.library.widget.CustomRoundAngleImageView;

public class MineAdapterBindingImpl extends MineAdapterBinding implements com.caltaren.hot_line.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slots 13 to 15 hold views with no binding expressions; every other slot is located by
    // mapBindings through the view's tag, which the constructor then clears.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.tv_invite_code, 13);
    sViewsWithIds.put(R.id.mine_redeem_left_top_tv, 14);
    sViewsWithIds.put(R.id.mine_integral_tv, 15);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  /**
   * This is the TextView in slot 11 that shows userBean's perfection text; it has no public field
   * in the base class.
   */
  @NonNull
  private final android.widget.TextView mboundView11;

  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback118;

  @Nullable
  private final android.view.View.OnClickListener mCallback116;

  @Nullable
  private final android.view.View.OnClickListener mCallback114;

  @Nullable
  private final android.view.View.OnClickListener mCallback122;

  @Nullable
  private final android.view.View.OnClickListener mCallback120;

  @Nullable
  private final android.view.View.OnClickListener mCallback117;

  @Nullable
  private final android.view.View.OnClickListener mCallback115;

  @Nullable
  private final android.view.View.OnClickListener mCallback113;

  @Nullable
  private final android.view.View.OnClickListener mCallback123;

  @Nullable
  private final android.view.View.OnClickListener mCallback121;

  @Nullable
  private final android.view.View.OnClickListener mCallback119;

  public MineAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 16 is the slot count: indices 0 to 15 cover the tagged views and the three id-mapped ones.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }

  private MineAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Local field count 2 reserves observable slot 0 for userBean and slot 1 for jifenBean,
    // matching the cases in onFieldChange.
    super(bindingComponent, root, 2
        , (CustomRoundAngleImageView) bindings[9]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[10]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
        , (android.widget.TextView) bindings[14]
        , (android.widget.RelativeLayout) bindings[7]
        , (android.widget.RelativeLayout) bindings[3]
        , (android.widget.RelativeLayout) bindings[1]
        , (android.widget.RelativeLayout) bindings[2]
        , (android.widget.RelativeLayout) bindings[8]
        , (android.widget.TextView) bindings[13]
        , (android.widget.RelativeLayout) bindings[6]
        , (android.widget.RelativeLayout) bindings[5]
        , (android.widget.RelativeLayout) bindings[4]
    );
    this.ivMineHeader.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView11 = (android.widget.TextView) bindings[11];
    this.mboundView11.setTag(null);
    this.mineNickNameTv.setTag(null);
    this.mineRedeemLayout.setTag(null);
    this.mineWithdrawCustomerService.setTag(null);
    this.mineWithdrawIntegral.setTag(null);
    this.mineWithdrawRecommend.setTag(null);
    this.mineWithdrawRecruit.setTag(null);
    this.mineWithdrawSeeting.setTag(null);
    this.viewInvite.setTag(null);
    this.viewLotteryAddress.setTag(null);
    this.viewMyLottery.setTag(null);
    setRootTag(root);
    // listeners
    mCallback118 = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 6);
    mCallback116 = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 4);
    mCallback114 = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 2);
    mCallback122 = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 10);
    mCallback120 = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 8);
    mCallback117 = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 5);
    mCallback115 = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 3);
    mCallback113 = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 1);
    mCallback123 = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 11);
    mCallback121 = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 9);
    mCallback119 = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 7);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x20 is the bit executeBindings uses to attach all click listeners, and it is also part of
      // both the image and the text masks, so a full invalidation redoes every view.
      mDirtyFlags = 0x20L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // 14, 106 and 40 are the generated ids for userBean, presenter and jifenBean; unknown ids
    // return false.
    if (14 == variableId) {
      setUserBean((com.caltaren.hot_line.data.model.UserDetailModel) variable);
    } else if (106 == variableId) {
      setPresenter((com.caltaren.hot_line.view.adapter.MineAdapter.Presenter) variable);
    } else if (40 == variableId) {
      setJifenBean((com.caltaren.hot_line.data.model.MyIntegralModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setUserBean(
      @Nullable com.caltaren.hot_line.data.model.UserDetailModel UserBean) {
    // Registering the bean in slot 0 makes its property-change notifications reach onFieldChange
    // and then onChangeUserBean.
    updateRegistration(0, UserBean);
    this.mUserBean = UserBean;
    synchronized (this) {
      // Bit 0x1 is in both the 0x29 and 0x31 masks, so a new bean refreshes both the header image
      // and the perfection text.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(14);
    super.requestRebind();
  }

  @Override
  public void setPresenter(@Nullable com.caltaren.hot_line.view.adapter.MineAdapter.Presenter Presenter) {
    this.mPresenter = Presenter;
    synchronized (this) {
      // No mask in executeBindings contains 0x4, so a new presenter rebinds nothing; the click
      // dispatcher reads mPresenter at tap time instead.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(106);
    super.requestRebind();
  }

  @Override
  public void setJifenBean(@Nullable com.caltaren.hot_line.data.model.MyIntegralModel JifenBean) {
    // Only the field is stored here: there is no slot registration, no dirty bit and no rebind
    // request, and no binding expression reads the value.
    this.mJifenBean = JifenBean;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot numbers come from updateRegistration calls, and only setUserBean registers, in slot 0;
    // any slot without a case returns false, meaning no rebind is requested.
    switch (localFieldId) {
      case 0:
        return onChangeUserBean((com.caltaren.hot_line.data.model.UserDetailModel) object, fieldId);
      case 1:
        return onChangeJifenBean(
            (com.caltaren.hot_line.data.model.MyIntegralModel) object, fieldId);
    }
    return false;
  }

  private boolean onChangeUserBean(
      com.caltaren.hot_line.data.model.UserDetailModel UserBean, int fieldId) {
    // fieldId 0 means every property may have changed, so the whole bean is marked dirty, while
    // 122 and 171 set only the header bit 0x8 or the perfection bit 0x10; returning true asks the
    // base class to schedule a rebind.
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    } else if (fieldId == 122) {
      synchronized (this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    } else if (fieldId == 171) {
      synchronized (this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeJifenBean(com.caltaren.hot_line.data.model.MyIntegralModel JifenBean,
      int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    } else {
      return false;
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      // Snapshot and clear under the lock, so a change arriving during binding sets bits for the
      // next pass rather than being wiped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.caltaren.hot_line.data.model.UserDetailModel userBean = mUserBean;
    com.caltaren.hot_line.view.adapter.MineAdapter.Presenter presenter = mPresenter;
    java.lang.String userBeanPerfection = null;
    java.lang.String userBeanHeader = null;

    // 0x39 combines the bean, header, perfection and full-invalidate bits; values are read only
    // when one of them is set, and a null userBean leaves both strings null.
    if ((dirtyFlags & 0x39L) != 0) {

      if ((dirtyFlags & 0x31L) != 0) {

        if (userBean != null) {
          // read userBean.perfection
          userBeanPerfection = userBean.getPerfection();
        }
      }
      // For example, a header-only change sets 0x8, which matches 0x29 but not 0x31, so getHeader
      // is read and the image rebinds while the perfection text stays untouched.
      if ((dirtyFlags & 0x29L) != 0) {

        if (userBean != null) {
          // read userBean.header
          userBeanHeader = userBean.getHeader();
        }
      }
    }
    // Listeners are attached only on a full invalidation, which the constructor triggers; the
    // wrapper objects are final and never replaced.
    if ((dirtyFlags & 0x20L) != 0) {

      this.ivMineHeader.setOnClickListener(mCallback121);
      this.mineNickNameTv.setOnClickListener(mCallback122);
      this.mineRedeemLayout.setOnClickListener(mCallback123);
      this.mineWithdrawCustomerService.setOnClickListener(mCallback119);
      this.mineWithdrawIntegral.setOnClickListener(mCallback115);
      this.mineWithdrawRecommend.setOnClickListener(mCallback113);
      this.mineWithdrawRecruit.setOnClickListener(mCallback114);
      this.mineWithdrawSeeting.setOnClickListener(mCallback120);
      this.viewInvite.setOnClickListener(mCallback118);
      this.viewLotteryAddress.setOnClickListener(mCallback117);
      this.viewMyLottery.setOnClickListener(mCallback116);
    }
    if ((dirtyFlags & 0x29L) != 0) {

      // A null header, including the case of a null bean, is still passed to bindLogoImage.
      AssistantBindingAdapter.bindLogoImage(this.ivMineHeader, userBeanHeader);
    }
    if ((dirtyFlags & 0x31L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11,
          userBeanPerfection);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
    com.caltaren.hot_line.view.adapter.MineAdapter.Presenter presenter = mPresenter;
    // presenter != null
    boolean presenterJavaLangObjectNull = false;

    // Every case makes the same call, so the tapped view passed to presenter.click is what tells
    // the presenter which view was hit; a source id outside 1 to 11 matches no case and the tap is
    // ignored.
    switch (sourceId) {
      case 6: {
        // presenter != null


        presenterJavaLangObjectNull = (presenter) != (null);
        // A null presenter drops the tap without any error.
        if (presenterJavaLangObjectNull) {


          presenter.click(callbackArg_0);
        }
        break;
      }
      case 4: {
        // presenter != null


        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


          presenter.click(callbackArg_0);
        }
        break;
      }
      case 2: {
        // presenter != null


        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


          presenter.click(callbackArg_0);
        }
        break;
      }
      case 10: {
        // presenter != null


        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


          presenter.click(callbackArg_0);
        }
        break;
      }
      case 8: {
        // presenter != null


        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


          presenter.click(callbackArg_0);
        }
        break;
      }
      case 5: {
        // presenter != null


        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


          presenter.click(callbackArg_0);
        }
        break;
      }
      case 3: {
        // presenter != null


        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


          presenter.click(callbackArg_0);
        }
        break;
      }
      case 1: {
        // presenter != null


        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


          presenter.click(callbackArg_0);
        }
        break;
      }
      case 11: {
        // presenter != null


        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


          presenter.click(callbackArg_0);
        }
        break;
      }
      case 9: {
        // presenter != null


        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


          presenter.click(callbackArg_0);
        }
        break;
      }
      case 7: {
        // presenter != null


        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


          presenter.click(callbackArg_0);
        }
        break;
      }
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): userBean
      flag 1 (0x2L): jifenBean
      flag 2 (0x4L): presenter
      flag 3 (0x8L): userBean.header
      flag 4 (0x10L): userBean.perfection
      flag 5 (0x20L): null
  flag mapping end*/
}
