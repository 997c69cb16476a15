/*
 * Connects the verification-code screen to its presenter, where the one action is getCode on the
 * countdown button. setPresenter stores the value, marks bit 0x1 and requests a rebind.
 * executeBindings only acts on bit 0x2, which invalidateAll sets, and that is when the button's
 * click listener is attached. The presenter is read afresh on each click, so replacing it later
 * changes which presenter receives getCode without any rebinding.
 */
package com.caltaren.hot_line.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.caltaren.hot_line.R;
import com.caltaren.hot_line.generated.callback.OnClickListener;

public class ActivitySendcodeBindingImpl extends ActivitySendcodeBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 5 are looked up by id; slot 0 is the root layout and slot 1 is btnGetCode,
        // which carries the click binding.
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.tv_tittle, 3);
        sViewsWithIds.put(R.id.tv_subtittle, 4);
        sViewsWithIds.put(R.id.vciv_code, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback106;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public ActivitySendcodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, matching indices 0 to 5 cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivitySendcodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, since nothing on this screen is observed; onFieldChange accordingly
        // always returns false.
        super(bindingComponent, root, 0
            , (com.caltaren.hot_line.library.widget.CountDowmTimerButton) bindings[1]
            , (com.caltaren.hot_line.library.widget.CustomBackToolbar) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (com.caltaren.hot_line.library.widget.codeInput.VerificationCodeInputView) bindings[5]
            );
        this.btnGetCode.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback106 = new OnClickListener(this, 1);
        // Bit 0x2 from invalidateAll is what lets the first pass attach the button listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // All earlier bits are replaced by 0x2, the only bit executeBindings tests.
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

    // variable id 106: presenter
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (106 == variableId) {
            setPresenter((com.caltaren.hot_line.view.login.SendCodeActivity.Presenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.caltaren.hot_line.view.login.SendCodeActivity.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x1 matches no mask in executeBindings, so a presenter change alone rebinds
            // nothing; the click handler reads mPresenter directly.
            mDirtyFlags |= 0x1L;
        }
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
            // The bits are read and cleared together under the lock so that a bit set during the
            // pass waits for the next one instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.caltaren.hot_line.view.login.SendCodeActivity.Presenter Presenter = mPresenter;
        if ((dirtyFlags & 0x2L) != 0) {

            // Attaches the same mCallback106 instance each time bit 0x2 is set, with source id 1.
            this.btnGetCode.setOnClickListener(mCallback106);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.caltaren.hot_line.view.login.SendCodeActivity.Presenter Presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // A click before any presenter is set, or after it is set to null, is ignored.
        presenterJavaLangObjectNull = (Presenter) != (null);
        if (presenterJavaLangObjectNull) {


            Presenter.getCode();
        }
    }
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): null
    flag mapping end*/
}
