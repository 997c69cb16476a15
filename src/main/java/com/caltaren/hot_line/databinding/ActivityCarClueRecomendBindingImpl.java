/*
 * Connects the car-clue entry screen's views to a CarClueInputBean and a
 * CarClueRecomendActivity.Presenter in both directions. Setting the bean registers it as observed
 * field 0, so its property changes arrive through onFieldChange, which turns each field id into a
 * dirty bit. Setters and invalidateAll also set bits and request a rebind. executeBindings then
 * takes and clears the bits under the lock and pushes only the affected bean values into the text
 * fields and into the intention-car row's visibility. In the other direction, text watchers
 * installed on full rebind copy edits back into the bean, and click callbacks forward taps to the
 * presenter, which is read at tap time.
 */
package com.caltaren.hot_line.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.caltaren.hot_line.R;

/**
 * Binds the car-clue form layout to a CarClueInputBean and a Presenter. Dirty bits: 0x1 bean, 0x2
 * presenter, 0x4 customerName, 0x8 mobile, 0x10 buyBudget, 0x20 intentionCarType, 0x40
 * intentionBrand, 0x80 intentionCar, 0x100 buyTime, 0x200 remark, 0x400 full rebind; 0x800 and
 * 0x1000 are scratch bits set only inside executeBindings.
 */
public class ActivityCarClueRecomendBindingImpl extends ActivityCarClueRecomendBinding implements com.caltaren.hot_line.generated.callback.OnClickListener.Listener {

    /**
     * A null IncludedLayouts tells mapBindings that the layout has no included sub-layouts to
     * resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 19 to 28 of the bindings array, for views the class reaches by id but
     * binds no expressions to; with the 29 slots passed to mapBindings, the valid indices run from
     * 0 to 28.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fl_add_clue, 19);
        sViewsWithIds.put(R.id.rg_sex, 20);
        sViewsWithIds.put(R.id.rb_man, 21);
        sViewsWithIds.put(R.id.rb_woman, 22);
        sViewsWithIds.put(R.id.et_ignore, 23);
        sViewsWithIds.put(R.id.sb_text, 24);
        sViewsWithIds.put(R.id.tv_brand_lable, 25);
        sViewsWithIds.put(R.id.tv_car_lable, 26);
        sViewsWithIds.put(R.id.tv_time_lable, 27);
        sViewsWithIds.put(R.id.tv_tip_lable, 28);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    /**
     * Each callback wraps this binding with a source id that _internalCallbackOnClick switches on;
     * the id is the field's number minus five, so mCallback6 carries id 1 and mCallback13 carries
     * id 8.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etBrandandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires on every text change of etBrand once executeBindings has installed it during a
        // full rebind. It reads the text as a String and stores it in whatever bean is current at
        // that moment, and it does nothing while no bean is set.
        @Override
        public void onChange() {
            // Inverse of bean.intentionBrand
            // bean
            com.caltaren.hot_line.data.model.CarClueInputBean bean = mBean;
            // bean != null
            boolean beanJavaLangObjectNull = false;
            // bindingetBrandandroidText
            java.lang.String bgetBrandandroidText = null;
            // bindingetBrandandroidText = etBrand.getText()
            bgetBrandandroidText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etBrand);


            // mBean is copied into a local first, so the null check and the setter act on the same
            // object even if setBean replaces it in between.
            beanJavaLangObjectNull = (bean) != (null);
            if (beanJavaLangObjectNull) {




                // If the bean's setter notifies intentionBrand (id 118), onChangeBean sets 0x40,
                // and the next pass writes the same text back to etBrand and recomputes
                // viewIntentCar's visibility from it.
                bean.setIntentionBrand(((java.lang.String) (bgetBrandandroidText)));
            }
        }
    };
    /**
     * Same shape as etBrand's listener: it copies etBudget's text into bean.buyBudget, and a
     * notified change comes back as bit 0x10.
     */
    private androidx.databinding.InverseBindingListener etBudgetandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bean.buyBudget
            // bean
            com.caltaren.hot_line.data.model.CarClueInputBean bean = mBean;
            // bean != null
            boolean beanJavaLangObjectNull = false;
            // bindingetBudgetandroidText
            java.lang.String bgetBudgetandroidText = null;
            // bindingetBudgetandroidText = etBudget.getText()
            bgetBudgetandroidText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etBudget);


            beanJavaLangObjectNull = (bean) != (null);
            if (beanJavaLangObjectNull) {




                bean.setBuyBudget(((java.lang.String) (bgetBudgetandroidText)));
            }
        }
    };
    /**
     * Copies etCar's text into bean.intentionCar; a notified change comes back as bit 0x80.
     */
    private androidx.databinding.InverseBindingListener etCarandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bean.intentionCar
            // bean
            com.caltaren.hot_line.data.model.CarClueInputBean bean = mBean;
            // bean != null
            boolean beanJavaLangObjectNull = false;
            // bindingetCarandroidText
            java.lang.String bgetCarandroidText = null;
            // bindingetCarandroidText = etCar.getText()
            bgetCarandroidText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCar);


            beanJavaLangObjectNull = (bean) != (null);
            if (beanJavaLangObjectNull) {




                bean.setIntentionCar(((java.lang.String) (bgetCarandroidText)));
            }
        }
    };
    /**
     * Copies etCarType's text into bean.intentionCarType; a notified change comes back as bit
     * 0x20.
     */
    private androidx.databinding.InverseBindingListener etCarTypeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bean.intentionCarType
            // bean
            com.caltaren.hot_line.data.model.CarClueInputBean bean = mBean;
            // bean != null
            boolean beanJavaLangObjectNull = false;
            // bindingetCarTypeandroidText
            java.lang.String bgetCarTypeandroidText = null;
            // bindingetCarTypeandroidText = etCarType.getText()
            bgetCarTypeandroidText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCarType);


            beanJavaLangObjectNull = (bean) != (null);
            if (beanJavaLangObjectNull) {




                bean.setIntentionCarType(((java.lang.String) (bgetCarTypeandroidText)));
            }
        }
    };
    /**
     * Copies etMobile's text into bean.mobile; a notified change comes back as bit 0x8.
     */
    private androidx.databinding.InverseBindingListener etMobileandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bean.mobile
            // bean
            com.caltaren.hot_line.data.model.CarClueInputBean bean = mBean;
            // bean != null
            boolean beanJavaLangObjectNull = false;
            // bindingetMobileandroidText
            java.lang.String bgetMobileandroidText = null;
            // bindingetMobileandroidText = etMobile.getText()
            bgetMobileandroidText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etMobile);


            beanJavaLangObjectNull = (bean) != (null);
            if (beanJavaLangObjectNull) {




                bean.setMobile(((java.lang.String) (bgetMobileandroidText)));
            }
        }
    };
    /**
     * Copies etName's text into bean.customerName; a notified change comes back as bit 0x4.
     */
    private androidx.databinding.InverseBindingListener etNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bean.customerName
            // bean
            com.caltaren.hot_line.data.model.CarClueInputBean bean = mBean;
            // bean != null
            boolean beanJavaLangObjectNull = false;
            // bindingetNameandroidText
            java.lang.String bgetNameandroidText = null;
            // bindingetNameandroidText = etName.getText()
            bgetNameandroidText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etName);


            beanJavaLangObjectNull = (bean) != (null);
            if (beanJavaLangObjectNull) {




                bean.setCustomerName(((java.lang.String) (bgetNameandroidText)));
            }
        }
    };
    /**
     * Copies etTime's text into bean.buyTime; a notified change comes back as bit 0x100.
     */
    private androidx.databinding.InverseBindingListener etTimeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bean.buyTime
            // bean
            com.caltaren.hot_line.data.model.CarClueInputBean bean = mBean;
            // bean != null
            boolean beanJavaLangObjectNull = false;
            // bindingetTimeandroidText
            java.lang.String bgetTimeandroidText = null;
            // bindingetTimeandroidText = etTime.getText()
            bgetTimeandroidText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etTime);


            beanJavaLangObjectNull = (bean) != (null);
            if (beanJavaLangObjectNull) {




                bean.setBuyTime(((java.lang.String) (bgetTimeandroidText)));
            }
        }
    };
    /**
     * Copies etTip's text into bean.remark; a notified change comes back as bit 0x200.
     */
    private androidx.databinding.InverseBindingListener etTipandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bean.remark
            // bean
            com.caltaren.hot_line.data.model.CarClueInputBean bean = mBean;
            // bean != null
            boolean beanJavaLangObjectNull = false;
            // bindingetTipandroidText
            java.lang.String bgetTipandroidText = null;
            // bindingetTipandroidText = etTip.getText()
            bgetTipandroidText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etTip);


            beanJavaLangObjectNull = (bean) != (null);
            if (beanJavaLangObjectNull) {




                bean.setRemark(((java.lang.String) (bgetTipandroidText)));
            }
        }
    };

    /**
     * mapBindings walks the inflated tree and fills a 29-slot array with the tagged views and the
     * views listed in sViewsWithIds, then the private constructor unpacks that array.
     */
    public ActivityCarClueRecomendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActivityCarClueRecomendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields, and only the bean (field 0) uses one.
        // The views follow in the base class's parameter order, each picked out by its slot index.
        super(bindingComponent, root, 1
            , (com.caltaren.hot_line.library.inputfield.InputField) bindings[13]
            , (com.caltaren.hot_line.library.inputfield.InputField) bindings[9]
            , (com.caltaren.hot_line.library.inputfield.InputField) bindings[15]
            , (com.caltaren.hot_line.library.inputfield.InputField) bindings[11]
            , (com.caltaren.hot_line.library.inputfield.InputField) bindings[7]
            , (com.caltaren.hot_line.library.inputfield.InputField) bindings[23]
            , (com.caltaren.hot_line.library.inputfield.InputField) bindings[5]
            , (com.caltaren.hot_line.library.inputfield.InputField) bindings[3]
            , (com.caltaren.hot_line.library.inputfield.InputField) bindings[16]
            , (com.caltaren.hot_line.library.inputfield.InputField) bindings[17]
            , (com.caltaren.hot_line.library.inputfield.FormLayout) bindings[19]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RadioButton) bindings[21]
            , (android.widget.RadioButton) bindings[22]
            , (android.widget.RadioGroup) bindings[20]
            , (com.kyleduo.switchbutton.SwitchButton) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.RelativeLayout) bindings[14]
            );
        // Clears the binding markers left on these views by inflation after mapBindings has used
        // them to find the views, which frees each view's tag for other use.
        this.etBrand.setTag(null);
        this.etBudget.setTag(null);
        this.etCar.setTag(null);
        this.etCarType.setTag(null);
        this.etCity.setTag(null);
        this.etMobile.setTag(null);
        this.etName.setTag(null);
        this.etTime.setTag(null);
        this.etTip.setTag(null);
        this.ivBack.setTag(null);
        // Slot 0 is the root ConstraintLayout. It is kept only here, because the base class
        // exposes no field for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBudgetLable.setTag(null);
        this.tvCarTypeLable.setTag(null);
        this.tvCityLable.setTag(null);
        this.tvIgnoreLable.setTag(null);
        this.tvMobileLable.setTag(null);
        this.tvNameLable.setTag(null);
        this.tvSubmit.setTag(null);
        this.viewIntentCar.setTag(null);
        // Links the root view to this binding, so that later lookups of the binding from the root
        // return this instance.
        setRootTag(root);
        // listeners
        mCallback11 = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 6);
        mCallback6 = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 1);
        mCallback12 = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 7);
        mCallback9 = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 4);
        mCallback13 = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 8);
        mCallback8 = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 3);
        mCallback10 = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 5);
        mCallback7 = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 2);
        // This must run after the callbacks are created, because the full rebind it schedules
        // attaches them to the views. It also replaces the all-ones value from the field
        // initializer with 0x400.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so pending bits are dropped. Nothing is lost, because
                // 0x400 is part of every mask in executeBindings and makes every block run.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including a presenter-only 0x2, even though that bit leads to no
            // view work in executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only ids 106 (presenter) and 102 (bean) are accepted. Any other id returns false and
        // leaves the binding unchanged.
        boolean variableSet = true;
        // presenter
        if (106 == variableId) {
            setPresenter((com.caltaren.hot_line.view.CarClueRecomendActivity.Presenter) variable);
        }
        // bean
        else if (102 == variableId) {
            setBean((com.caltaren.hot_line.data.model.CarClueInputBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.caltaren.hot_line.view.CarClueRecomendActivity.Presenter Presenter) {
        // The presenter is not registered for observation and only sets bit 0x2. Click handlers
        // read mPresenter when a tap happens, so a new presenter takes effect without a rebind.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable com.caltaren.hot_line.data.model.CarClueInputBean Bean) {
        // Must run before the field is stored. It drops the listener on the previous bean and
        // starts listening on the new one as local field 0, and a null bean only unregisters.
        updateRegistration(0, Bean);
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x1 alone is enough to refresh every bean-backed view, because each field's mask
            // includes 0x1.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the variable with id 102 changed, separately from
        // the rebind request below.
        notifyPropertyChanged(102);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists, since the constructor declares one. Any other id returns
        // false, which means no rebind is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeBean((com.caltaren.hot_line.data.model.CarClueInputBean) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a bean property id into a single dirty bit and returns true so the base class
     * schedules a rebind; unknown ids return false. For example, a mobile change (id 154) sets
     * 0x8, so only the 0x409 blocks run and only etMobile is rewritten.
     */
    private boolean onChangeBean(com.caltaren.hot_line.data.model.CarClueInputBean Bean, int fieldId) {
        // whole bean
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // bean.customerName
        else if (fieldId == 36) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // bean.mobile
        else if (fieldId == 154) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // bean.buyBudget
        else if (fieldId == 50) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // bean.intentionCarType
        else if (fieldId == 111) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // bean.intentionBrand
        else if (fieldId == 118) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // bean.intentionCar
        else if (fieldId == 117) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // bean.buyTime
        else if (fieldId == 156) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // bean.remark
        else if (fieldId == 138) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are snapshotted and cleared in one locked step. A change that arrives while
        // the bindings are being applied then sets fresh bits and gets its own pass instead of
        // being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanIntentionBrand = null;
        java.lang.String beanBuyBudget = null;
        java.lang.String beanCustomerName = null;
        com.caltaren.hot_line.view.CarClueRecomendActivity.Presenter presenter = mPresenter;
        java.lang.String beanIntentionCarType = null;
        java.lang.String beanMobile = null;
        com.caltaren.hot_line.data.model.CarClueInputBean bean = mBean;
        java.lang.String beanRemark = null;
        java.lang.String beanIntentionCar = null;
        boolean beanIntentionBrandJavaLangObjectNull = false;
        int viewIntentCarVISIBLEViewGONE = 0;
        java.lang.String beanBuyTime = null;

        // 0x7fd is every bit from 0x1 to 0x400 except 0x2. A presenter-only change therefore skips
        // all bean reads.
        if ((dirtyFlags & 0x7fdL) != 0) {


            // 0x441 = full rebind 0x400 | intentionBrand 0x40 | whole bean 0x1. The same pattern
            // gives each field its mask, e.g. buyTime 0x501 = 0x400 | 0x100 | 0x1.
            if ((dirtyFlags & 0x441L) != 0) {

                    // read bean.intentionBrand
                    beanIntentionBrand = ((bean != null) ? bean.getIntentionBrand() : null);


                    // read TextUtils.isEmpty(bean.intentionBrand)
                    beanIntentionBrandJavaLangObjectNull = android.text.TextUtils.isEmpty(beanIntentionBrand);
                if((dirtyFlags & 0x441L) != 0) {
                    if(beanIntentionBrandJavaLangObjectNull) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read isEmpty ? View.GONE : View.VISIBLE
                    viewIntentCarVISIBLEViewGONE = ((beanIntentionBrandJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Each remaining field is read only when its own bit, the whole-bean bit 0x1 or the
            // full-rebind bit 0x400 is set. A null bean yields null for every value.
            if ((dirtyFlags & 0x411L) != 0) {

                    // read bean.buyBudget
                    beanBuyBudget = ((bean != null) ? bean.getBuyBudget() : null);
            }
            if ((dirtyFlags & 0x405L) != 0) {

                    // read bean.customerName
                    beanCustomerName = ((bean != null) ? bean.getCustomerName() : null);
            }
            if ((dirtyFlags & 0x421L) != 0) {

                    // read bean.intentionCarType
                    beanIntentionCarType = ((bean != null) ? bean.getIntentionCarType() : null);
            }
            if ((dirtyFlags & 0x409L) != 0) {

                    // read bean.mobile
                    beanMobile = ((bean != null) ? bean.getMobile() : null);
            }
            if ((dirtyFlags & 0x601L) != 0) {

                    // read bean.remark
                    beanRemark = ((bean != null) ? bean.getRemark() : null);
            }
            if ((dirtyFlags & 0x481L) != 0) {

                    // read bean.intentionCar
                    beanIntentionCar = ((bean != null) ? bean.getIntentionCar() : null);
            }
            if ((dirtyFlags & 0x501L) != 0) {

                    // read bean.buyTime
                    beanBuyTime = ((bean != null) ? bean.getBuyTime() : null);
            }
        }
        // One-time setup that runs only on a full rebind, and 0x400 is set only by invalidateAll
        // in this class. It attaches the click callbacks, fills the static labels and installs the
        // text watchers.
        if ((dirtyFlags & 0x400L) != 0) {

            this.etBrand.setOnClickListener(mCallback10);
            this.etBudget.setOnClickListener(mCallback8);
            this.etCar.setOnClickListener(mCallback11);
            this.etCarType.setOnClickListener(mCallback9);
            this.etCity.setOnClickListener(mCallback7);
            this.etTime.setOnClickListener(mCallback12);
            this.ivBack.setOnClickListener(mCallback6);
            android.widget.TextView locTvBudgetLable = this.tvBudgetLable;
            // Each label's string resource is parsed as HTML, so markup inside the resource
            // renders as styled text instead of literal tags.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(locTvBudgetLable, android.text.Html.fromHtml(locTvBudgetLable.getResources().getString(R.string.user_budget_lable)));
            android.widget.TextView locTvCarTypeLable = this.tvCarTypeLable;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(locTvCarTypeLable, android.text.Html.fromHtml(locTvCarTypeLable.getResources().getString(R.string.user_car_type_lable)));
            android.widget.TextView locTvCityLable = this.tvCityLable;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(locTvCityLable, android.text.Html.fromHtml(locTvCityLable.getResources().getString(R.string.user_city_lable)));
            android.widget.TextView locTvIgnoreLable = this.tvIgnoreLable;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(locTvIgnoreLable, android.text.Html.fromHtml(locTvIgnoreLable.getResources().getString(R.string.user_ignore_lable)));
            android.widget.TextView locTvMobileLable = this.tvMobileLable;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(locTvMobileLable, android.text.Html.fromHtml(locTvMobileLable.getResources().getString(R.string.user_mobile_lable)));
            android.widget.TextView locTvNameLable = this.tvNameLable;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(locTvNameLable, android.text.Html.fromHtml(locTvNameLable.getResources().getString(R.string.user_name_lable)));
            this.tvSubmit.setOnClickListener(mCallback13);
            // Only the inverse listener is supplied and the other three hooks are null. The
            // adapter tracks the watcher it adds, so a later full rebind swaps it instead of
            // stacking a second watcher.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etBrand, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etBrandandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etBudget, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etBudgetandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCar, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCarandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCarType, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCarTypeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMobile, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMobileandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTime, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etTimeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTip, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etTipandroidTextAttrChanged);
        }
        // The write-back masks mirror the read masks above, so a view is updated only in a pass
        // that also read its value.
        if ((dirtyFlags & 0x441L) != 0) {

            // The setText adapter leaves the view alone when its text already matches. This keeps
            // the inverse listener's write-back from resetting the field the user is typing in.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etBrand, beanIntentionBrand);
            // A null or empty intentionBrand hides the intention-car row with GONE, and any
            // non-empty brand shows it. For example, "" gives isEmpty true, which gives View.GONE.
            this.viewIntentCar.setVisibility(viewIntentCarVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x411L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etBudget, beanBuyBudget);
        }
        if ((dirtyFlags & 0x481L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCar, beanIntentionCar);
        }
        if ((dirtyFlags & 0x421L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCarType, beanIntentionCarType);
        }
        if ((dirtyFlags & 0x409L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMobile, beanMobile);
        }
        if ((dirtyFlags & 0x405L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, beanCustomerName);
        }
        if ((dirtyFlags & 0x501L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTime, beanBuyTime);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTip, beanRemark);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the source id baked into each callback. For example, tapping etBudget
        // fires mCallback8 with id 3, which calls selectItem("buyBudget").
        switch(sourceId) {
            case 6: {
                // localize variables for thread safety
                // presenter
                com.caltaren.hot_line.view.CarClueRecomendActivity.Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                // A tap made while no presenter is set is ignored without an error.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // Id 6 comes from etCar.
                    presenter.selectCar();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // presenter
                com.caltaren.hot_line.view.CarClueRecomendActivity.Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // Id 1 comes from ivBack.
                    presenter.back();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // presenter
                com.caltaren.hot_line.view.CarClueRecomendActivity.Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // Id 7 comes from etTime.
                    presenter.selectItem("buyTime");
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // presenter
                com.caltaren.hot_line.view.CarClueRecomendActivity.Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // Id 4 comes from etCarType.
                    presenter.selectItem("carType");
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // presenter
                com.caltaren.hot_line.view.CarClueRecomendActivity.Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // Id 8 comes from tvSubmit.
                    presenter.submit();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // presenter
                com.caltaren.hot_line.view.CarClueRecomendActivity.Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // Id 3 comes from etBudget.
                    presenter.selectItem("buyBudget");
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // presenter
                com.caltaren.hot_line.view.CarClueRecomendActivity.Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // Id 5 comes from etBrand.
                    presenter.selectBrand();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // presenter
                com.caltaren.hot_line.view.CarClueRecomendActivity.Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // Id 2 comes from etCity.
                    presenter.selectCity();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
