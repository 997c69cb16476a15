/*
 * Binds the take-photo dialog layout (a root LinearLayout and four TextViews) to an OnlyPhoto
 * Boolean and a TakePhotoDialog.Presenter. The setters record each change as a bit in mDirtyFlags
 * and request a rebind. executeBindings takes those bits, clears them, attaches the four click
 * listeners on a full rebind, and shows or hides the second TextView when OnlyPhoto changes. Each
 * listener carries a source id from 1 to 4. A click routes back through _internalCallbackOnClick,
 * which reads the current presenter and calls takePic, takeVideo, openAblum or cancel. The
 * presenter is read at click time, so it can be set after the listeners are attached.
 */
package com.caltaren.hot_line.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LibDialogTakePhotoBindingImpl extends LibDialogTakePhotoBinding implements com.caltaren.hot_line.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-mapped views, mapBindings finds all five views by
        // their binding tags alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback139;
    /**
     * The field names do not match the source ids given in the constructor: mCallback137 is 1, 138
     * is 2, 139 is 3 and 140 is 4. The id, not the name, decides which presenter method a click
     * reaches.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback137;
    @Nullable
    private final android.view.View.OnClickListener mCallback138;
    @Nullable
    private final android.view.View.OnClickListener mCallback140;
    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * mapBindings fills an array of 5 slots, indexed 0 to 4, in the order the private constructor
     * casts them. Dirty bits used below: 0x1 OnlyPhoto changed, 0x2 presenter changed, 0x4 full
     * rebind, and 0x8/0x10 record the false/true branch inside executeBindings.
     */
    public LibDialogTakePhotoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LibDialogTakePhotoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable object is registered, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback139 = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 3);
        mCallback137 = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 1);
        mCallback138 = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 2);
        mCallback140 = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 4);
        // Runs last, after the views and listeners exist, so the first executeBindings attaches
        // the listeners and applies the visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, but 0x4 alone passes both the listener check (0x4)
                // and the visibility check (mask 0x5), so nothing is skipped.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings has taken and cleared every bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(final int variableId, @Nullable final Object variable)  {
        boolean variableSet = true;
        // Id 52 maps to OnlyPhoto and 106 to presenter. Any other id returns false and changes
        // nothing. A value of the wrong type fails on the cast with ClassCastException.
        if (52 == variableId) {
            setOnlyPhoto((java.lang.Boolean) variable);
        }
        else if (106 == variableId) {
            setPresenter((com.caltaren.hot_line.library.widget.dialog.TakePhotoDialog.Presenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnlyPhoto(@Nullable java.lang.Boolean OnlyPhoto) {
        this.mOnlyPhoto = OnlyPhoto;
        synchronized(this) {
            // Bit 0x1 is part of mask 0x5, so the next binding pass recomputes the second
            // TextView's visibility.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.caltaren.hot_line.library.widget.dialog.TakePhotoDialog.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // No check in executeBindings tests 0x2, so a new presenter schedules a pass that
            // changes no view; clicks read mPresenter directly instead.
            mDirtyFlags |= 0x2L;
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
        // The bits are read and cleared under the lock, so a setter that runs during binding sets
        // fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean onlyPhoto = mOnlyPhoto;
        com.caltaren.hot_line.library.widget.dialog.TakePhotoDialog.Presenter presenter = mPresenter;
        int onlyPhotoViewGoneViewVISIBLE = 0;
        if ((dirtyFlags & 0x5L) != 0) {

            // read androidx.databinding.ViewDataBinding.safeUnbox(onlyPhoto)
            boolean onlyPhotoJavaLangBooleanFalse = ViewDataBinding.safeUnbox(onlyPhoto);
            // safeUnbox turns null into false. For example, true gives GONE and sets 0x10, while
            // null or false gives VISIBLE and sets 0x8. These two bits go only into the local copy
            // and are not tested again.
            dirtyFlags |= onlyPhotoJavaLangBooleanFalse ? 0x10L : 0x8L;
            // read androidx.databinding.ViewDataBinding.safeUnbox(onlyPhoto) ? View.GONE : View.VISIBLE
            onlyPhotoViewGoneViewVISIBLE = (onlyPhotoJavaLangBooleanFalse) ? View.GONE : View.VISIBLE;
        }

        if ((dirtyFlags & 0x4L) != 0) {

            // The listeners are final and never replaced, so they are attached only on a full
            // rebind.
            this.mboundView1.setOnClickListener(mCallback137);
            this.mboundView2.setOnClickListener(mCallback138);
            this.mboundView3.setOnClickListener(mCallback139);
            this.mboundView4.setOnClickListener(mCallback140);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Only mboundView2 is hidden, and it holds the listener with id 2, which calls
            // takeVideo.
            this.mboundView2.setVisibility(onlyPhotoViewGoneViewVISIBLE);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId comes from the OnClickListener built in the constructor. An id outside 1 to 4
        // falls through and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // presenter
                com.caltaren.hot_line.library.widget.dialog.TakePhotoDialog.Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                // The presenter is copied to a local before the null check, so a concurrent
                // setPresenter(null) cannot null it between the check and the call. A click with
                // no presenter is ignored.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.takePic();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // presenter
                com.caltaren.hot_line.library.widget.dialog.TakePhotoDialog.Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.takeVideo();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // presenter
                com.caltaren.hot_line.library.widget.dialog.TakePhotoDialog.Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.openAblum();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // presenter
                com.caltaren.hot_line.library.widget.dialog.TakePhotoDialog.Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.cancel();
                }
                break;
            }
        }
    }
}
