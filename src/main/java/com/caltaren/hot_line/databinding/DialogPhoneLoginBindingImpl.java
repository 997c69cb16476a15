/*
 * Binds the phone-login dialog layout to a presenter and a phone-number string. The phone number
 * is shown in tvPhone, and clicks on ivClose and tvLogin become presenter close() and login()
 * calls. Each setter ORs a bit into mDirtyFlags and requests a rebind. executeBindings then copies
 * and clears those bits under the lock and updates only the views whose bits are set. Click
 * handlers read mPresenter at click time, so a presenter set after binding still receives clicks.
 */
package com.caltaren.hot_line.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.caltaren.hot_line.R;

public class DialogPhoneLoginBindingImpl extends DialogPhoneLoginBinding implements com.caltaren.hot_line.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are bound, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 4 and 5 of the bindings array go to two views found by id that take no expression;
     * slots 0 to 3 hold the views the layout marks for binding, filling the 6 slots requested in
     * the constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_tittle, 4);
        sViewsWithIds.put(R.id.tv_agreement, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback50;
    @Nullable
    private final android.view.View.OnClickListener mCallback51;

    public DialogPhoneLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogPhoneLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots are registered, which is why onFieldChange never has work. Each
        // cast relies on the layout placing that view at the given slot index.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // The tags used to locate bound views are cleared once each view is held, and setRootTag
        // attaches this binding to the root view.
        this.ivClose.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLogin.setTag(null);
        this.tvPhone.setTag(null);
        setRootTag(root);
        // listeners
        mCallback50 = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 1);
        // Source ids 1 (mCallback50, for ivClose) and 2 (mCallback51, for tvLogin) are the cases
        // _internalCallbackOnClick switches on, so an id and its case must change together.
        mCallback51 = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 2);
        // Sets only the 0x4 bit, which executeBindings treats as a full refresh: it applies the
        // phone text and attaches both click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR replaces the all-ones starting value of mDirtyFlags,
                // so the first pass is the 0x4 full refresh.
                mDirtyFlags = 0x4L;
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
        // Any id other than these two returns false, which tells the caller this layout has no
        // such variable.
        if (106 == variableId) {
            setPresenter((com.caltaren.hot_line.view.dialog.PhoneLoginDialog.Presenter) variable);
        }
        else if (88 == variableId) {
            setPhoneNum((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.caltaren.hot_line.view.dialog.PhoneLoginDialog.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x1 is tested by no mask in executeBindings because clicks read mPresenter
            // directly; the requested pass changes no view for it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }
    @Override
    public void setPhoneNum(@Nullable java.lang.String PhoneNum) {
        this.mPhoneNum = PhoneNum;
        synchronized(this) {
            // Example: setPhoneNum("123") leaves dirty at 0x2, and 0x2 & 0x6 != 0, so tvPhone
            // shows 123 while the listeners are not re-attached.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable variables are registered (the constructor passes 0), so there is no field
        // change to act on.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and cleared in one locked step, so a setter running during the pass sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.caltaren.hot_line.view.dialog.PhoneLoginDialog.Presenter presenter = mPresenter;
        java.lang.String phoneNum = mPhoneNum;
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, phoneNum);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.ivClose.setOnClickListener(mCallback50);
            this.tvLogin.setOnClickListener(mCallback51);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.caltaren.hot_line.view.dialog.PhoneLoginDialog.Presenter presenter = mPresenter;
                // A click before setPresenter, or after it was set to null, does nothing.
                boolean presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.close();
                }
                break;
            }
            case 2: {
                com.caltaren.hot_line.view.dialog.PhoneLoginDialog.Presenter presenter = mPresenter;
                boolean presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.login();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
