/*
 * Drives the invite code screen from two inputs: a presenter and a canEdit flag. Setters store the
 * value, set a dirty bit and request a rebind. executeBindings then clears the bits and shows or
 * hides the text in slot 1 based on canEdit, and on a full invalidation it attaches that text's
 * click listener. Clicking the text calls the presenter's submit when a presenter is set.
 */
package com.caltaren.hot_line.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.caltaren.hot_line.R;

public class ActivityInviteCodeBindingImpl extends ActivityInviteCodeBinding implements com.caltaren.hot_line.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The three views with ids but no expressions take slots 2 to 4, after the root (0) and
        // the bound text (1), for 5 slots in total.
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.tv_subtittle, 3);
        sViewsWithIds.put(R.id.et_code, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback24;

    public ActivityInviteCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityInviteCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.al.open.SplitEditTextView) bindings[4]
            , (com.caltaren.hot_line.library.widget.CustomBackToolbar) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback24 = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 1);
        // invalidateAll sets 0x4, which is part of both masks 0x6 and 0x4, so the first pass
        // applies visibility and the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (106 == variableId) {
            setPresenter((com.caltaren.hot_line.view.InviteCodeActivity.Presenter) variable);
        }
        else if (51 == variableId) {
            setCanEdit((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.caltaren.hot_line.view.InviteCodeActivity.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x1 is in no executeBindings mask. The click handler reads mPresenter when the
            // click happens, so swapping presenters needs no view update.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }
    public void setCanEdit(@Nullable java.lang.Boolean CanEdit) {
        this.mCanEdit = CanEdit;
        synchronized(this) {
            // Bit 0x2, together with 0x4, forms mask 0x6, which recomputes the text's visibility.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and reset under the lock, so a setter that runs mid-pass schedules
        // another pass instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.caltaren.hot_line.view.InviteCodeActivity.Presenter presenter = mPresenter;
        java.lang.Boolean canEdit = mCanEdit;

        boolean androidxDatabindingViewDataBindingSafeUnboxCanEdit1 = false;
        int androidxDatabindingViewDataBindingSafeUnboxCanEdit2 = 0;
        // safeUnbox maps null to false, so a null canEdit hides the text (GONE). For example,
        // canEdit=true makes it VISIBLE.
        if ((dirtyFlags & 0x6L) != 0) {


                // read androidx.databinding.ViewDataBinding.safeUnbox(canEdit)
                androidxDatabindingViewDataBindingSafeUnboxCanEdit1 = androidx.databinding.ViewDataBinding.safeUnbox(canEdit);
            if((dirtyFlags & 0x6L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxCanEdit1) {
                        // Bits 0x8 and 0x10 only note which branch was taken, and nothing below
                        // reads them.
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read androidxDatabindingViewDataBindingSafeUnboxCanEdit1 ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxCanEdit2 = ((androidxDatabindingViewDataBindingSafeUnboxCanEdit1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView1.setVisibility(androidxDatabindingViewDataBindingSafeUnboxCanEdit2);
        }
        // The listener is attached only on a full invalidation, since mCallback24 is fixed at
        // construction.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback24);
        }
    }
    // callback impl
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mCallback24 is the only callback and has source id 1, so sourceId is not checked. Every
        // click goes to submit when a presenter is set.
        com.caltaren.hot_line.view.InviteCodeActivity.Presenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


            presenter.submit();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): canEdit
        flag 2 (0x4L): null
        flag 3 (0x8L): androidx.databinding.ViewDataBinding.safeUnbox(canEdit) ? View.VISIBLE : View.GONE == View.GONE
        flag 4 (0x10L): androidx.databinding.ViewDataBinding.safeUnbox(canEdit) ? View.VISIBLE : View.GONE == View.VISIBLE
    flag mapping end*/
}
