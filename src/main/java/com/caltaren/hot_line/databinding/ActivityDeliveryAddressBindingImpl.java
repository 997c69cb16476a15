/*
 * Keeps the delivery-address form and a LotteryAddressModel in step in both directions and routes
 * the submit tap to the presenter. Setters and bean change events set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes a snapshot of those bits and pushes only the
 * matching consignee name, mobile or address into its InputField. Text watchers added on the first
 * full rebind copy each field's edited text back into the bean. A single click callback on
 * tvSubmit calls presenter.submit() only when a presenter is set.
 */
package com.caltaren.hot_line.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.caltaren.hot_line.R;

public class ActivityDeliveryAddressBindingImpl extends ActivityDeliveryAddressBinding implements com.caltaren.hot_line.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that the expressions never touch to fixed slots 5 to 10 of the
     * bindings array. Slots 0 to 4 (root, name, mobile, address, submit) are views tagged in the
     * layout that mapBindings finds by their tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.fl_add_clue, 6);
        sViewsWithIds.put(R.id.tv_name_tittle, 7);
        sViewsWithIds.put(R.id.tv_mobile_tittle, 8);
        sViewsWithIds.put(R.id.tv_address_tittle, 9);
        sViewsWithIds.put(R.id.tv_tip, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback;

    public ActivityDeliveryAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's tree and fills an 11-slot array, one slot per tagged or
        // id-mapped view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityDeliveryAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count because only the bean (local field 0) is observed. The
        // slot indices must match the table above and the layout's tags.
        super(bindingComponent, root, 1
            , (com.caltaren.hot_line.library.inputfield.InputField) bindings[3]
            , (com.caltaren.hot_line.library.inputfield.InputField) bindings[2]
            , (com.caltaren.hot_line.library.inputfield.InputField) bindings[1]
            , (com.caltaren.hot_line.library.inputfield.FormLayout) bindings[6]
            , (com.caltaren.hot_line.library.widget.CustomBackToolbar) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            );
        // The tags served only as markers for mapBindings to locate these views. Clearing them
        // stops them from staying on the views as stale tags.
        this.etAddress.setTag(null);
        this.etMobile.setTag(null);
        this.etName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSubmit.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 1);
        // The dirty flags start as all ones, and this call narrows them to the full-rebind bit.
        // The first executeBindings then sets all text, the text watchers and the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Returns false for any id other than presenter (106) or bean (102), which tells the
        // caller that this layout has no such variable.
        boolean variableSet = true;
        // 106: presenter
        if (106 == variableId) {
            setPresenter((com.caltaren.hot_line.view.DeliveryAddressActivity.Presenter) variable);
        }
        // 102: bean
        else if (102 == variableId) {
            setBean((com.caltaren.hot_line.data.model.LotteryAddressModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.caltaren.hot_line.view.DeliveryAddressActivity.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Marks only the presenter bit. No binding reads 0x2 because the click callback reads
            // mPresenter when the tap happens, so a presenter change needs no view update.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }
    public void setBean(@Nullable com.caltaren.hot_line.data.model.LotteryAddressModel Bean) {
        // Moves the observation of local field 0 to the new bean, so later change events from the
        // old bean no longer reach onFieldChange. A null bean just stops observation.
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
        switch (localFieldId) {
            case 0 :
                return onChangeBean((com.caltaren.hot_line.data.model.LotteryAddressModel) object, fieldId);
        }
        return false;
    }
    /**
     * Turns each bean property id into its own dirty bit, so only the affected field is refreshed.
     * Returning true asks for a rebind. An unknown property id returns false and causes none.
     */
    private boolean onChangeBean(com.caltaren.hot_line.data.model.LotteryAddressModel Bean, int fieldId) {
        // 0: whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // consigneeName
        else if (fieldId == 145) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // consigneeMobile
        else if (fieldId == 99) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // consigneeAddress
        else if (fieldId == 30) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a copy of the flags and clears them under the lock. A change that lands while
        // binding runs sets fresh bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.caltaren.hot_line.view.DeliveryAddressActivity.Presenter presenter = mPresenter;
        java.lang.String consigneeMobileBeanConsigneeMobile = null;
        java.lang.String consigneeAddressBeanConsigneeAddress = null;
        java.lang.String consigneeNameBeanConsigneeName = null;
        com.caltaren.hot_line.data.model.LotteryAddressModel bean = mBean;

        // 0x3d covers bean, name, mobile, address and full rebind; each inner mask adds its own
        // property bit to bean (0x1) and full (0x20). For example, a consigneeMobile change sets
        // 0x8. 0x8 & 0x29 is non-zero, so the mobile is read and etMobile updated, while 0x8 &
        // 0x31 and 0x8 & 0x25 are zero and the other fields are untouched.
        if ((dirtyFlags & 0x3dL) != 0) {


            if (((dirtyFlags & 0x29L) != 0)) {

                    // A null bean leaves the string null, so the matching field is set to null
                    // text.
                    if (bean != null) {
                        // read bean.consigneeMobile
                        consigneeMobileBeanConsigneeMobile = bean.getConsigneeMobile();
                    }
            }
            if (((dirtyFlags & 0x31L) != 0)) {

                    if (bean != null) {
                        // read bean.consigneeAddress
                        consigneeAddressBeanConsigneeAddress = bean.getConsigneeAddress();
                    }
            }
            if (((dirtyFlags & 0x25L) != 0)) {

                    if (bean != null) {
                        // read bean.consigneeName
                        consigneeNameBeanConsigneeName = bean.getConsigneeName();
                    }
            }
        }
        // TextViewBindingAdapter.setText leaves the view alone when its text already matches. That
        // breaks the loop from a typed character to the bean setter and back into the field.
        if ((dirtyFlags & 0x31L) != 0) {

            TextViewBindingAdapter.setText(this.etAddress, consigneeAddressBeanConsigneeAddress);
        }
        // Runs only on a full rebind, which the constructor triggers, so the watchers and the
        // click listener are attached once rather than on every property change.
        if ((dirtyFlags & 0x20L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.etAddress, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etAddressandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etMobile, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etMobileandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etName, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etNameandroidTextAttrChanged);
            this.tvSubmit.setOnClickListener(mCallback);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            TextViewBindingAdapter.setText(this.etMobile, consigneeMobileBeanConsigneeMobile);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            TextViewBindingAdapter.setText(this.etName, consigneeNameBeanConsigneeName);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.caltaren.hot_line.view.DeliveryAddressActivity.Presenter presenter = mPresenter;


        // A tap with no presenter set does nothing. sourceId is not checked because only one
        // callback exists.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


            presenter.submit();
        }
    }
    // Inverse of bean.consigneeAddress
    private InverseBindingListener etAddressandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Copies the field's current text into the bean after each edit. The bean is read at
            // that moment, so edits go to whichever bean is set when they happen.
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etAddress);
            com.caltaren.hot_line.data.model.LotteryAddressModel bean = mBean;

            // With no bean set, the edit stays only in the view.
            if (bean != null) {
                bean.setConsigneeAddress(callbackArg_0);
            }
        }
    };
    // Inverse of bean.consigneeMobile
    private InverseBindingListener etMobileandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etMobile);
            com.caltaren.hot_line.data.model.LotteryAddressModel bean = mBean;

            if (bean != null) {
                bean.setConsigneeMobile(callbackArg_0);
            }
        }
    };
    // Inverse of bean.consigneeName
    private InverseBindingListener etNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etName);
            com.caltaren.hot_line.data.model.LotteryAddressModel bean = mBean;

            if (bean != null) {
                bean.setConsigneeName(callbackArg_0);
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: bean
        0x2L: presenter
        0x4L: bean.consigneeName
        0x8L: bean.consigneeMobile
        0x10L: bean.consigneeAddress
        0x20L: full rebind
    flag mapping end*/
}
