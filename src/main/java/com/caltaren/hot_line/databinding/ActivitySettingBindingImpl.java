/*
 * Wires four tagged rows of the settings layout to the presenter. The constructor builds one
 * OnClickListener per row, each with a source id from 1 to 4, and the first full bind attaches
 * them to mboundView1 through mboundView4. A click returns to _internalCallbackOnClick with that
 * id. It reads the current mPresenter and calls feedback, getAgreement(2), getAgreement(3) or
 * logout. Because the presenter is read at click time, replacing it never requires the listeners
 * to be attached again.
 */
package com.caltaren.hot_line.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.caltaren.hot_line.R;

/**
 * Binds the settings screen: feedback, the two agreement rows and logout forward their clicks to
 * the presenter.
 */
public class ActivitySettingBindingImpl extends ActivitySettingBinding implements com.caltaren.hot_line.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 4 are the tagged rows; the toolbar and the version text are found by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.tv_version, 6);
    }
    // views
    @NonNull
    private final android.view.View mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback70;
    @Nullable
    private final android.view.View.OnClickListener mCallback71;
    @Nullable
    private final android.view.View.OnClickListener mCallback72;
    @Nullable
    private final android.view.View.OnClickListener mCallback73;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public ActivitySettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 7 covers indices 0 to 6, the highest being the version text at 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivitySettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.caltaren.hot_line.library.widget.CustomBackToolbar) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback70 = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 1);
        mCallback71 = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 2);
        mCallback72 = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 3);
        mCallback73 = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 4);
        // The listeners are created before invalidateAll, so the first bind has non-null listeners
        // to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit, which is the bit executeBindings checks.
                mDirtyFlags = 0x2L;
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
        // Only id 106 is handled, and it goes to setPresenter. Any other id returns false and
        // changes nothing.
        if (106 == variableId) {
            setPresenter((com.caltaren.hot_line.view.SettingActivity.Presenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.caltaren.hot_line.view.SettingActivity.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // 0x1 is in no mask: the clicks read mPresenter when they happen.
            mDirtyFlags |= 0x1L;
        }
        // Notifies 106 for observers of the presenter property, even though no binding expression
        // here reads it.
        notifyPropertyChanged(106);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: setPresenter alone leaves flags at 0x1. 0x1 & 0x2 is 0, so this pass does
        // nothing and the listeners already attached stay in place.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback70);
            this.mboundView2.setOnClickListener(mCallback71);
            this.mboundView3.setOnClickListener(mCallback72);
            // The logout row is the TextView in slot 4, and its listener carries source id 4.
            this.mboundView4.setOnClickListener(mCallback73);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.caltaren.hot_line.view.SettingActivity.Presenter presenter = mPresenter;
        // With no presenter set, a click does nothing.
        if (presenter == null) {
            return;
        }
        // Ids outside 1 to 4 match no case and are ignored.
        switch(sourceId) {
            case 1: {
                presenter.feedback();
                break;
            }
            case 2: {
                // 2 is the user agreement.
                presenter.getAgreement(2);
                break;
            }
            case 3: {
                // Any other type is the privacy policy.
                presenter.getAgreement(3);
                break;
            }
            case 4: {
                presenter.logout();
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): null
    flag mapping end*/
}
