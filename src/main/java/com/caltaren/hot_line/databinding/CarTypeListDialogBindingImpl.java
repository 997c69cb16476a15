/*
 * Drives the car-type list dialog. It shows a series name, switches between a RecyclerView and an
 * empty-state image plus text according to isEmpty, applies an adapter and a layout manager
 * through AssistantBindingAdapter, and sends close clicks to Presenter.finish(). Each of the five
 * setters stores its value, marks one dirty bit and requests a rebind. executeBindings then copies
 * and clears the bits and updates only the views tied to them. No variable's properties are
 * observed, so new values reach the views only through the setters.
 */
package com.caltaren.hot_line.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class CarTypeListDialogBindingImpl extends CarTypeListDialogBinding implements com.caltaren.hot_line.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id lookups, mapBindings finds all six views itself. Slot 0 is the root, 1 the
        // name text, 2 the close image, 3 the RecyclerView, 4 the empty image and 5 the text that
        // is shown with it.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback148;

    public CarTypeListDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CarTypeListDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are zero observed local fields, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            );
        this.carTypeListDialogClose.setTag(null);
        this.carTypeName.setTag(null);
        this.ivEmpty.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback148 = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 1);
        // Sets only bit 0x20, which every executeBindings mask includes. The first pass therefore
        // applies all values and attaches the close listener.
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
        boolean variableSet = true;
        // Ids 106, 153, 32, 166 and 33 select presenter, isEmpty, adapter, layoutManager and
        // seriesName. An unknown id returns false and changes nothing.
        if (106 == variableId) {
            setPresenter((com.caltaren.hot_line.view.dialog.CarTypeListDialog.Presenter) variable);
        }
        else if (153 == variableId) {
            setIsEmpty((java.lang.Boolean) variable);
        }
        else if (32 == variableId) {
            setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (166 == variableId) {
            setLayoutManager((androidx.recyclerview.widget.RecyclerView.LayoutManager) variable);
        }
        else if (33 == variableId) {
            setSeriesName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.caltaren.hot_line.view.dialog.CarTypeListDialog.Presenter Presenter) {
        // Bit 0x1 is in no executeBindings mask. The close callback reads mPresenter at click
        // time, so a new presenter needs no view update.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }
    @Override
    public void setIsEmpty(@Nullable java.lang.Boolean IsEmpty) {
        this.mIsEmpty = IsEmpty;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(153);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setLayoutManager(@Nullable androidx.recyclerview.widget.RecyclerView.LayoutManager LayoutManager) {
        this.mLayoutManager = LayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(166);
        super.requestRebind();
    }
    @Override
    public void setSeriesName(@Nullable java.lang.String SeriesName) {
        this.mSeriesName = SeriesName;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear happen under the lock, so a setter that runs during the pass marks
            // fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.caltaren.hot_line.view.dialog.CarTypeListDialog.Presenter presenter = mPresenter;
        java.lang.Boolean isEmpty = mIsEmpty;
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;
        androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager = mLayoutManager;
        int ivEmptyAndroidVisibleIsEmptyViewGONEViewVISIBLE = 0;
        java.lang.String seriesName = mSeriesName;
        int mboundView5AndroidVisibleIsEmptyViewGONEViewVISIBLE = 0;
        boolean isEmptyBoolean = false;
        int mboundView3AndroidVisibleIsEmptyViewGONEViewVISIBLE = 0;

        // 0x22 means isEmpty changed or a full refresh is pending, and safeUnbox turns a null
        // isEmpty into false. Example: true makes the empty image and text VISIBLE and the list
        // GONE, while false or null gives the reverse.
        if ((dirtyFlags & 0x22L) != 0) {
            // read ViewDataBinding.safeUnbox(isEmpty)
            isEmptyBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isEmpty);
            if((dirtyFlags & 0x22L) != 0) {
                if(isEmptyBoolean) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }


                // read ViewDataBinding.safeUnbox(isEmpty) ? View.VISIBLE : View.GONE
                ivEmptyAndroidVisibleIsEmptyViewGONEViewVISIBLE = ((isEmptyBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read ViewDataBinding.safeUnbox(isEmpty) ? View.VISIBLE : View.GONE
                mboundView5AndroidVisibleIsEmptyViewGONEViewVISIBLE = ((isEmptyBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read ViewDataBinding.safeUnbox(isEmpty) ? View.GONE : View.VISIBLE
                mboundView3AndroidVisibleIsEmptyViewGONEViewVISIBLE = ((isEmptyBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Only the full refresh attaches the listener, because mCallback148 is created once and
        // never replaced.
        if ((dirtyFlags & 0x20L) != 0) {

            this.carTypeListDialogClose.setOnClickListener(mCallback148);
        }
        // 0x30 is 0x20 plus the seriesName bit 0x10. A null seriesName is handed to setText as it
        // is.
        if ((dirtyFlags & 0x30L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carTypeName, seriesName);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            this.ivEmpty.setVisibility(ivEmptyAndroidVisibleIsEmptyViewGONEViewVISIBLE);
            this.mboundView3.setVisibility(mboundView3AndroidVisibleIsEmptyViewGONEViewVISIBLE);
            this.mboundView5.setVisibility(mboundView5AndroidVisibleIsEmptyViewGONEViewVISIBLE);
        }
        // Adapter (0x4) and layout manager (0x8) are checked separately, so replacing one does not
        // reapply the other.
        if ((dirtyFlags & 0x24L) != 0) {

            com.caltaren.hot_line.library.AssistantBindingAdapter.setAdapter(this.mboundView3, adapter);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            com.caltaren.hot_line.library.AssistantBindingAdapter.setLayoutManager(this.mboundView3, layoutManager);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // The presenter is read at click time, and if none has been set the close click does
        // nothing. sourceId is ignored because the only callback is id 1.
        com.caltaren.hot_line.view.dialog.CarTypeListDialog.Presenter presenter = mPresenter;
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


            presenter.finish();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): isEmpty
        flag 2 (0x4L): adapter
        flag 3 (0x8L): layoutManager
        flag 4 (0x10L): seriesName
        flag 5 (0x20L): null
        flag 6 (0x40L): !safeUnbox(isEmpty)
        flag 7 (0x80L): safeUnbox(isEmpty)
        flag 8 (0x100L): !safeUnbox(isEmpty)
        flag 9 (0x200L): safeUnbox(isEmpty)
    flag mapping end*/
}
