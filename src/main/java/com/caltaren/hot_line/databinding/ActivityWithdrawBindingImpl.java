/*
 * Binds the withdraw screen's layout to a TakeIdPhotoBean, a canReduce flag and a
 * WithdrawActivity.Presenter. Setters and bean notifications set bits in mDirtyFlags under
 * synchronized(this) and request a rebind. executeBindings then takes a snapshot of those bits and
 * refreshes only the views whose mask matches: the reduce icon under 0x24, and the two images that
 * call deleteIDCard under 0x29 and 0x31. The constructor invalidates everything, so the first pass
 * also attaches seven click listeners and fills six label texts from HTML string resources. Clicks
 * route by source id through _internalCallbackOnClick, which reads mPresenter and mCanReduce at
 * click time.
 */
package com.caltaren.hot_line.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.caltaren.hot_line.R;

public class ActivityWithdrawBindingImpl extends ActivityWithdrawBinding implements com.caltaren.hot_line.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views with ids but no expressions fill slots 14 to 28 of the 29-slot array. Slots 0 to
        // 13 hold the root and the views that carry bindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 14);
        sViewsWithIds.put(R.id.view_containt, 15);
        sViewsWithIds.put(R.id.view_detail, 16);
        sViewsWithIds.put(R.id.tv_integral_tittle, 17);
        sViewsWithIds.put(R.id.tv_integral, 18);
        sViewsWithIds.put(R.id.tv_money, 19);
        sViewsWithIds.put(R.id.tv_tip, 20);
        sViewsWithIds.put(R.id.fl_withdraw, 21);
        sViewsWithIds.put(R.id.view_take_id, 22);
        sViewsWithIds.put(R.id.et_name, 23);
        sViewsWithIds.put(R.id.et_mobile, 24);
        sViewsWithIds.put(R.id.et_id, 25);
        sViewsWithIds.put(R.id.et_bank, 26);
        sViewsWithIds.put(R.id.tv_count, 27);
        sViewsWithIds.put(R.id.tv_tip_lable, 28);
    }
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Image in slot 3, shown only when bean.showFrontCard is true; its click calls
     * presenter.deleteIDCard(false).
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * Image in slot 5, shown only when bean.showBackCard is true; its click calls
     * presenter.deleteIDCard(true).
     */
    @NonNull
    private final android.widget.ImageView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback47;
    @Nullable
    private final android.view.View.OnClickListener mCallback43;
    @Nullable
    private final android.view.View.OnClickListener mCallback48;
    @Nullable
    private final android.view.View.OnClickListener mCallback44;
    @Nullable
    private final android.view.View.OnClickListener mCallback49;
    @Nullable
    private final android.view.View.OnClickListener mCallback45;
    @Nullable
    private final android.view.View.OnClickListener mCallback46;

    public ActivityWithdrawBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActivityWithdrawBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one local field: slot 0 is the observable TakeIdPhotoBean registered in
        // setBean. The array indices must follow the parameter order of the
        // ActivityWithdrawBinding constructor; for example, ivAdd comes from slot 11 and tvSubmit
        // from slot 13.
        super(bindingComponent, root, 1
            , (com.caltaren.hot_line.library.inputfield.InputField) bindings[26]
            , (com.caltaren.hot_line.library.inputfield.InputField) bindings[25]
            , (com.caltaren.hot_line.library.inputfield.InputField) bindings[24]
            , (com.caltaren.hot_line.library.inputfield.InputField) bindings[23]
            , (com.caltaren.hot_line.library.inputfield.FormLayout) bindings[21]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[12]
            , (com.caltaren.hot_line.library.widget.CustomBackToolbar) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ScrollView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            );
        this.ivAdd.setTag(null);
        this.ivBack.setTag(null);
        this.ivFront.setTag(null);
        this.ivReduce.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvBankLable.setTag(null);
        this.tvIdLable.setTag(null);
        this.tvMobileLable.setTag(null);
        this.tvNameLable.setTag(null);
        this.tvSubmit.setTag(null);
        this.tvTakeIdLable.setTag(null);
        this.tvWithdrawLable.setTag(null);
        setRootTag(root);
        // listeners
        mCallback47 = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 5);
        mCallback43 = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 1);
        mCallback48 = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 6);
        mCallback44 = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 2);
        mCallback49 = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 7);
        mCallback45 = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 3);
        mCallback46 = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the "all" bit 0x20. Every mask in executeBindings includes 0x20, so
                // the next pass recomputes every value and sets every listener and label text.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 106, 41 and 102 match the ids that the presenter, canReduce and bean setters notify.
        // An unknown id returns false, and a value of the wrong type throws ClassCastException.
        if (106 == variableId) {
            setPresenter((com.caltaren.hot_line.view.WithdrawActivity.Presenter) variable);
        }
        else if (41 == variableId) {
            setCanReduce((java.lang.Boolean) variable);
        }
        else if (102 == variableId) {
            setBean((com.caltaren.hot_line.data.model.TakeIdPhotoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.caltaren.hot_line.view.WithdrawActivity.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x2 appears in no mask in executeBindings, so a new presenter changes no view;
            // clicks pick it up directly from mPresenter.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }
    @Override
    public void setCanReduce(@Nullable java.lang.Boolean CanReduce) {
        this.mCanReduce = CanReduce;
        synchronized(this) {
            // Bit 0x4 falls only in mask 0x24, so the next pass redraws just the reduce icon.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable com.caltaren.hot_line.data.model.TakeIdPhotoBean Bean) {
        // Points observable slot 0 at this bean, so its property changes arrive in onFieldChange.
        updateRegistration(0, Bean);
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists, and its changes go to onChangeBean; returning true asks for a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeBean((com.caltaren.hot_line.data.model.TakeIdPhotoBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBean(com.caltaren.hot_line.data.model.TakeIdPhotoBean Bean, int fieldId) {
        // BR._all means every property of the bean changed, so the whole-bean bit 0x1 is set,
        // which falls in both visibility masks.
        if (fieldId == com.caltaren.hot_line.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 8) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 37) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // Other bean properties do not affect this layout, so no rebind is requested.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking a snapshot and clearing it under the lock means a setter running during this pass
        // sets its bit for the next pass rather than losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.caltaren.hot_line.view.WithdrawActivity.Presenter presenter = mPresenter;
        Drawable ivReduceAndroidDrawableJftxJs1AndroidDrawableJftxJsPresenterCanReduceBoolean0 = null;
        boolean canReduce = false;
        com.caltaren.hot_line.data.model.TakeIdPhotoBean bean = mBean;
        boolean beanShowFrontCard = false;
        int beanShowFrontCardViewVISIBLEViewGONE = 0;
        boolean beanShowBackCard = false;
        int beanShowBackCardViewVISIBLEViewGONE = 0;

        // 0x24 is canReduce or all. safeUnbox turns a null mCanReduce into false, so the icon gets
        // jftx_js_1; a true value gives jftx_js.
        if ((dirtyFlags & 0x24L) != 0) {
            // read canReduce
            canReduce = androidx.databinding.ViewDataBinding.safeUnbox(mCanReduce);
        if((dirtyFlags & 0x24L) != 0) {
            if(canReduce) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
        }


            // read canReduce ? @drawable/jftx_js : @drawable/jftx_js_1
        ivReduceAndroidDrawableJftxJs1AndroidDrawableJftxJsPresenterCanReduceBoolean0 = canReduce ? getDrawableFromResource(ivReduce, R.drawable.jftx_js) : getDrawableFromResource(ivReduce, R.drawable.jftx_js_1);
        }
        // 0x39 combines bean, both card bits and all, and the two inner masks split them. For
        // example, a pass with only 0x8 set passes 0x29 but not 0x31, so the slot-5 image is left
        // as it was.
        if (((dirtyFlags & 0x39L) != 0)) {


        // A null bean counts as false here, so the slot-3 image is hidden with GONE.
        if((dirtyFlags & 0x29L) != 0) {
            // read bean.showFrontCard
            beanShowFrontCard = (bean != null) ? bean.isShowFrontCard() : false;
            if(beanShowFrontCard) {
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x400L;
            }
            // read bean.showFrontCard ? View.VISIBLE : View.GONE
            beanShowFrontCardViewVISIBLEViewGONE = ((beanShowFrontCard) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The same rule holds for the back card: a null bean or a false value gives GONE for the
        // slot-5 image.
        if((dirtyFlags & 0x31L) != 0) {
            // read bean.showBackCard
            beanShowBackCard = (bean != null) ? bean.isShowBackCard() : false;
            if(beanShowBackCard) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }
            // read bean.showBackCard ? View.VISIBLE : View.GONE
            beanShowBackCardViewVISIBLEViewGONE = ((beanShowBackCard) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        }
        // Only invalidateAll sets the all bit, so listeners and label texts are set once after
        // construction or after an explicit invalidate. The labels pass string resources through
        // Html.fromHtml, so markup in them is rendered as styled text.
        if ((dirtyFlags & 0x20L) != 0) {

            this.ivAdd.setOnClickListener(mCallback47);
            this.ivBack.setOnClickListener(mCallback45);
            this.ivFront.setOnClickListener(mCallback43);
            this.ivReduce.setOnClickListener(mCallback48);
            this.mboundView3.setOnClickListener(mCallback44);
            this.mboundView5.setOnClickListener(mCallback46);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBankLable, ((android.text.Html.fromHtml(tvBankLable.getResources().getString(R.string.user_bank_lable)))));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIdLable, ((android.text.Html.fromHtml(tvIdLable.getResources().getString(R.string.user_id_lable)))));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMobileLable, ((android.text.Html.fromHtml(tvMobileLable.getResources().getString(R.string.user_mobile_lable)))));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameLable, ((android.text.Html.fromHtml(tvNameLable.getResources().getString(R.string.user_name_lable1)))));
            this.tvSubmit.setOnClickListener(mCallback49);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTakeIdLable, ((android.text.Html.fromHtml(tvTakeIdLable.getResources().getString(R.string.take_id_lable)))));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWithdrawLable, ((android.text.Html.fromHtml(tvWithdrawLable.getResources().getString(R.string.user_withdraw_lable)))));
        }
        // Uses the same mask that computed the drawable above, so the drawable set here always
        // comes from this pass.
        if ((dirtyFlags & 0x24L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivReduce, ivReduceAndroidDrawableJftxJs1AndroidDrawableJftxJsPresenterCanReduceBoolean0);
        }
        // The visibility locals default to 0, which equals View.VISIBLE. Each one is therefore
        // applied only under the mask that computed it.
        if ((dirtyFlags & 0x29L) != 0) {

            this.mboundView3.setVisibility(beanShowFrontCardViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.mboundView5.setVisibility(beanShowBackCardViewVISIBLEViewGONE);
        }
    }
    /**
     * The presenter is read once into a local, so the null check and the call see the same object.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.caltaren.hot_line.view.WithdrawActivity.Presenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter != null
        boolean presenterJavaLangObjectNull1 = false;
        // presenter != null
        boolean presenterJavaLangObjectNull2 = false;
        // presenter != null
        boolean presenterJavaLangObjectNull3 = false;
        // presenter != null
        boolean presenterJavaLangObjectNull4 = false;
        // presenter != null
        boolean presenterJavaLangObjectNull5 = false;
        // presenter != null
        boolean presenterJavaLangObjectNull6 = false;
        // canReduce
        boolean canReduce = false;


        // A null presenter turns every click into a no-op. Ids 1 and 3 upload with false and true,
        // and ids 2 and 4 delete with false and true. These pair ivFront with the slot-3 image and
        // ivBack with the slot-5 image.
        switch(sourceId) {
            case 1: {
                // presenter != null
                presenterJavaLangObjectNull1 = (presenter) != (null);
                // presenter.uploadIdCard(false)
                if (presenterJavaLangObjectNull1) {
                    presenter.uploadIdCard(false);
                }
                break;
            }
            case 2: {
                // presenter != null
                presenterJavaLangObjectNull5 = (presenter) != (null);
                // presenter.deleteIDCard(false)
                if (presenterJavaLangObjectNull5) {
                    presenter.deleteIDCard(false);
                }
                break;
            }
            case 3: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                // presenter.uploadIdCard(true)
                if (presenterJavaLangObjectNull) {
                    presenter.uploadIdCard(true);
                }
                break;
            }
            case 4: {
                // presenter != null
                presenterJavaLangObjectNull3 = (presenter) != (null);
                // presenter.deleteIDCard(true)
                if (presenterJavaLangObjectNull3) {
                    presenter.deleteIDCard(true);
                }
                break;
            }
            case 5: {
                // presenter != null
                presenterJavaLangObjectNull2 = (presenter) != (null);
                // presenter.add
                if (presenterJavaLangObjectNull2) {
                    presenter.add();
                }
                break;
            }
            // Reduce rechecks canReduce at click time: a null or false value ignores the click,
            // even though ivReduce still has its listener.
            case 6: {
                // canReduce
                canReduce = androidx.databinding.ViewDataBinding.safeUnbox(mCanReduce);
                // presenter != null
                presenterJavaLangObjectNull6 = (presenter) != (null);
                // presenter.reduce
                if ((canReduce) && (presenterJavaLangObjectNull6)) {
                    presenter.reduce();
                }
                break;
            }
            case 7: {
                // presenter != null
                presenterJavaLangObjectNull4 = (presenter) != (null);
                // presenter.submit
                if (presenterJavaLangObjectNull4) {
                    presenter.submit();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): presenter
        flag 2 (0x4L): canReduce
        flag 3 (0x8L): bean.showFrontCard
        flag 4 (0x10L): bean.showBackCard
        flag 5 (0x20L): all
        flag 6 (0x40L): canReduce ? @drawable/jftx_js : @drawable/jftx_js_1
        flag 7 (0x80L): canReduce ? @drawable/jftx_js : @drawable/jftx_js_1
        flag 8 (0x100L): bean.showBackCard ? View.VISIBLE : View.GONE
        flag 9 (0x200L): bean.showBackCard ? View.VISIBLE : View.GONE
        flag 10 (0x400L): bean.showFrontCard ? View.VISIBLE : View.GONE
        flag 11 (0x800L): bean.showFrontCard ? View.VISIBLE : View.GONE
    flag mapping end*/
}
