/*
 * Concrete binding for lib_activity_webview2 that shows the Tittle variable in a text view found
 * by its binding tag, and stores isCarType. The constructor fills five slots with mapBindings,
 * passes slots 2 to 4 to the base class, tags the root and calls invalidateAll. setTittle sets bit
 * 0x1 and requests a rebind. executeBindings then reads mTittle and writes it into the text view
 * when bit 0x1 or the full-invalidation bit 0x4 is set.
 */
package com.caltaren.hot_line.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.caltaren.hot_line.R;

public class LibActivityWebview2BindingImpl extends LibActivityWebview2Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.myProgressBar, 3);
        // Slots 2 to 4 are found by id; slot 0 (the root) and slot 1 (the title text view) are
        // found by their binding tags.
        sViewsWithIds.put(R.id.wv_web, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public LibActivityWebview2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LibActivityWebview2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[3]
            , (com.caltaren.hot_line.library.widget.CustomBackToolbar) bindings[2]
            , (com.tencent.smtt.sdk.WebView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // Clears the lookup tag now that the text view has its slot.
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidation bit; it replaces the all-ones starting value.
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
        // 29 and 139 are the binding variable ids of "Tittle" and "isCarType"
        if (29 == variableId) {
            // An object that is not a String throws ClassCastException here; null passes through.
            setTittle((String) variable);
        }
        else if (139 == variableId) {
            setIsCarType((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTittle(@Nullable String Tittle) {
        this.mTittle = Tittle;
        synchronized(this) {
            // OR keeps any bits already pending, such as 0x4 from construction.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    public void setIsCarType(@Nullable Boolean IsCarType) {
        this.mIsCarType = IsCarType;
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
        java.lang.String Tittle = mTittle;

        // 0x5 is 0x1 (Tittle) plus 0x4 (full invalidation). After only setTittle the flags are
        // 0x1, and 0x1 & 0x5 is non-zero, so the text is set. A null title is passed on to setText
        // as it is.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, Tittle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Tittle
        flag 2 (0x4L): null
    flag mapping end*/
}
