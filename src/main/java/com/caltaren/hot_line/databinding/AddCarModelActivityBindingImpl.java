/*
 * Implements the add-car-model binding: the presenter, adapter and layout manager setters each set
 * one bit in mDirtyFlags and request a rebind, and executeBindings applies the adapter and layout
 * manager to the list through AssistantBindingAdapter. The class also serves as the listener for
 * one click callback built in the constructor. That callback is attached to the ImageView only
 * when the 0x8 bit from invalidateAll is set, and a click reads the current presenter and calls
 * search. Because the presenter is read at click time, replacing it takes effect without a rebind.
 */
package com.caltaren.hot_line.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.caltaren.hot_line.R;

public class AddCarModelActivityBindingImpl extends AddCarModelActivityBinding implements com.caltaren.hot_line.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The toolbar and IndexBar have ids but no bindings; they go to slots 3 and 4 so the base
        // constructor can take them from the array.
        sViewsWithIds.put(R.id.add_car_model_toolbar, 3);
        sViewsWithIds.put(R.id.index_select, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback103;

    public AddCarModelActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AddCarModelActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Array slots, not argument order, decide which view lands in which field: the toolbar
        // comes from slot 3, the list from slot 2 and the IndexBar from slot 4.
        super(bindingComponent, root, 0
            , (com.caltaren.hot_line.library.widget.CustomBackToolbar) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.caltaren.hot_line.library.widget.IndexBar) bindings[4]
            );
        this.carModelRv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback103 = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x8 is needed, because both list masks (0xa, 0xc) and the click-listener
                // test include it.
                mDirtyFlags = 0x8L;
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
        // An unknown id returns false without changing anything; a value of the wrong type fails
        // at the cast with ClassCastException.
        if (106 == variableId) {
            setPresenter((com.caltaren.hot_line.view.AddCarModelActivity.Presenter) variable);
        }
        else if (32 == variableId) {
            setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (166 == variableId) {
            setLayoutManager((androidx.recyclerview.widget.RecyclerView.LayoutManager) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.caltaren.hot_line.view.AddCarModelActivity.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x1 appears in no mask in executeBindings, so setting the presenter notifies and
            // schedules a pass but changes no view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setLayoutManager(@Nullable androidx.recyclerview.widget.RecyclerView.LayoutManager LayoutManager) {
        this.mLayoutManager = LayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(166);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.caltaren.hot_line.view.AddCarModelActivity.Presenter presenter = mPresenter;
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;
        androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager = mLayoutManager;

        // Example: after only setAdapter, dirtyFlags is 0x2. Since 0x2 & 0xa is nonzero, the
        // adapter is applied; since 0x2 & 0xc and 0x2 & 0x8 are zero, the layout manager and click
        // listener stay as they were.
        if ((dirtyFlags & 0xaL) != 0) {
            com.caltaren.hot_line.library.AssistantBindingAdapter.setAdapter(this.carModelRv, adapter);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            com.caltaren.hot_line.library.AssistantBindingAdapter.setLayoutManager(this.carModelRv, layoutManager);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The same callback object is attached again on every full rebind.
            this.mboundView1.setOnClickListener(mCallback103);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.caltaren.hot_line.view.AddCarModelActivity.Presenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // sourceId is not checked, because the one callback here uses id 1; a click with no
        // presenter set does nothing.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


            presenter.search();
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the local field count is 0, so there is no
        // change to handle.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): adapter
        flag 2 (0x4L): layoutManager
        flag 3 (0x8L): null
    flag mapping end*/
}
