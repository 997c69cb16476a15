/*
 * Concrete binding for activity_submit_result. The constructor maps the layout's six views into a
 * slot array, keeps the root and text view 1, creates one click listener and marks the bindings
 * dirty. The setters record the presenter or the success flag as bits in mDirtyFlags and request a
 * rebind. executeBindings takes and clears those bits under the lock, and only the initial bit 0x4
 * leads to work: it installs the click listener on text view 1. A click then reaches
 * _internalCallbackOnClick, which calls next() on whatever presenter is set at that moment.
 */
package com.caltaren.hot_line.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.caltaren.hot_line.R;

/**
 * Binds the submit-result screen. Only the button is bound (to the presenter's next()); the
 * activity fills the title, logo, status and tip itself.
 */
public class ActivitySubmitResultBindingImpl extends ActivitySubmitResultBinding implements com.caltaren.hot_line.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 2 to 5 of the bindings array; slots 0 and 1, the root and the text
     * view, are not listed here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.iv_logo, 3);
        sViewsWithIds.put(R.id.tv_status, 4);
        sViewsWithIds.put(R.id.tv_result_tip, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback74;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public ActivitySubmitResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the slot count: the root, text view 1 and the four id views at slots 2 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivitySubmitResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable fields, so neither variable is watched for its own property changes; the
        // slot numbers match sViewsWithIds (3 logo, 2 toolbar, 5 tip, 4 status).
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (com.caltaren.hot_line.library.widget.CustomBackToolbar) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tag removes the layout's binding marker once the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback74 = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x4 so the first executeBindings installs the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them; 0x4 alone is enough because the
                // presenter and flag bits drive no view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has not consumed it yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 106 and 64 are the ids the two setters pass to notifyPropertyChanged; any other id is
        // refused with false.
        if (106 == variableId) {
            setPresenter((com.caltaren.hot_line.view.SubmitResultActivity.Presenter) variable);
        }
        else if (64 == variableId) {
            // Unboxing cast, so a null or non-Boolean value throws here.
            setIsSuccess((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.caltaren.hot_line.view.SubmitResultActivity.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Takes the lock because executeBindings reads and clears the flags in one locked
            // step, so no bit is lost between them.
            mDirtyFlags |= 0x1L;
        }
        // Informs this binding's property listeners that the presenter changed, then schedules a
        // pass.
        notifyPropertyChanged(106);
        super.requestRebind();
    }
    @Override
    public void setIsSuccess(boolean IsSuccess) {
        this.mIsSuccess = IsSuccess;
        synchronized(this) {
            // Neither 0x1 nor 0x2 is in a mask: the activity styles the result views itself.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered, so there is no change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // A setter that runs after this copy sets its bit for the next pass instead of this
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // True only after the constructor or an invalidateAll, so the listener is set on the first
        // pass and again after each invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback74);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.caltaren.hot_line.view.SubmitResultActivity.Presenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // With no presenter the click is ignored.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


            presenter.next();
        }
    }
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): isSuccess
        flag 2 (0x4L): null
    flag mapping end*/
}
