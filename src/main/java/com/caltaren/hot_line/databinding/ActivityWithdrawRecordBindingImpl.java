/*
 * Implements the withdraw-record binding by recording which values changed as bits in mDirtyFlags
 * and applying only those changes when executeBindings runs. Each setter stores its value, sets
 * its bit under the object lock, notifies with that value's property id and requests a rebind.
 * executeBindings snapshots and clears the bits, then tests masks that each also include the 0x80
 * bit, so invalidateAll pushes every value at once. View work goes to AssistantBindingAdapter,
 * except the empty-state visibility, which is set directly on the list and on a LinearLayout.
 */
package com.caltaren.hot_line.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.caltaren.hot_line.R;

public class ActivityWithdrawRecordBindingImpl extends ActivityWithdrawRecordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have an id but no binding expression; the toolbar is placed at index 4
        // of the bindings array so the base constructor can receive it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView3;

    public ActivityWithdrawRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array, indices 0 to 4, from root; the private constructor
        // then casts each slot into its field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityWithdrawRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.caltaren.hot_line.library.widget.CustomBackToolbar) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each bound view's tag is cleared once it has been mapped, leaving the tag free for other
        // use.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.rlRefresh.setTag(null);
        this.rvList.setTag(null);
        setRootTag(root);
        // Starts with every binding pending, so the first pass applies all values, nulls included.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags: 0x80 alone is enough, because every mask
                // tested in executeBindings includes it.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as a pending change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by id to the typed setter. An unknown id returns false and changes nothing,
        // and a value of the wrong type fails at the cast with ClassCastException.
        boolean variableSet = true;
        if (68 == variableId) {
            setLoadMoreListener((com.scwang.smartrefresh.layout.listener.OnLoadMoreListener) variable);
        }
        else if (122 == variableId) {
            setHeader((com.scwang.smartrefresh.layout.api.RefreshHeader) variable);
        }
        else if (136 == variableId) {
            setFooter((com.scwang.smartrefresh.layout.api.RefreshFooter) variable);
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
        else if (13 == variableId) {
            setRefreshListener((com.scwang.smartrefresh.layout.listener.OnRefreshListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoadMoreListener(@Nullable com.scwang.smartrefresh.layout.listener.OnLoadMoreListener LoadMoreListener) {
        // The field is written outside the lock and the bit inside it. If a value arrives after
        // executeBindings has cleared the bits, its bit is set again and the next pass picks it
        // up.
        this.mLoadMoreListener = LoadMoreListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies with the same id that setVariable uses for this value, then schedules a rebind
        // instead of touching the view now.
        notifyPropertyChanged(68);
        super.requestRebind();
    }
    @Override
    public void setHeader(@Nullable com.scwang.smartrefresh.layout.api.RefreshHeader Header) {
        this.mHeader = Header;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(122);
        super.requestRebind();
    }
    @Override
    public void setFooter(@Nullable com.scwang.smartrefresh.layout.api.RefreshFooter Footer) {
        this.mFooter = Footer;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }
    @Override
    public void setIsEmpty(@Nullable java.lang.Boolean IsEmpty) {
        this.mIsEmpty = IsEmpty;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(153);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setLayoutManager(@Nullable androidx.recyclerview.widget.RecyclerView.LayoutManager LayoutManager) {
        this.mLayoutManager = LayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(166);
        super.requestRebind();
    }
    @Override
    public void setRefreshListener(@Nullable com.scwang.smartrefresh.layout.listener.OnRefreshListener RefreshListener) {
        this.mRefreshListener = RefreshListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Bits are cleared before the views are updated, so a setter called during the update
            // schedules another pass and its change is not lost.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.scwang.smartrefresh.layout.listener.OnLoadMoreListener loadMoreListener = mLoadMoreListener;
        com.scwang.smartrefresh.layout.api.RefreshHeader header = mHeader;
        com.scwang.smartrefresh.layout.api.RefreshFooter footer = mFooter;
        java.lang.Boolean isEmpty = mIsEmpty;
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;
        androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager = mLayoutManager;
        com.scwang.smartrefresh.layout.listener.OnRefreshListener refreshListener = mRefreshListener;
        int isEmptyViewVISIBLEViewGONE = 0;
        int isEmptyViewGONEViewVISIBLE = 0;

        if ((dirtyFlags & 0x88L) != 0) {
            // safeUnbox turns a null isEmpty into false, so before any value is set the list shows
            // and the empty view is gone.
            boolean isEmptyUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isEmpty);
            if ((dirtyFlags & 0x88L) != 0) {
                if (isEmptyUnboxed) {
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x800L;
                }
                else {
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x400L;
                }
            }
            // the empty view shows only when the list is empty, the list otherwise
            isEmptyViewVISIBLEViewGONE = isEmptyUnboxed ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            isEmptyViewGONEViewVISIBLE = isEmptyUnboxed ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        }
        // Example: after only setIsEmpty(true), dirtyFlags is 0x8. Since 0x8 & 0x88 is nonzero,
        // mboundView3 becomes VISIBLE and rvList GONE. Since 0x8 & 0xc0, 0x81, 0x82, 0x84, 0x90
        // and 0xa0 are all zero, the listeners, header, footer, adapter and layout manager are
        // left alone.
        if ((dirtyFlags & 0x88L) != 0) {
            this.mboundView3.setVisibility(isEmptyViewVISIBLEViewGONE);
            this.rvList.setVisibility(isEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            // Null values are passed to AssistantBindingAdapter as they are; what a null does to
            // the refresh layout is decided there.
            com.caltaren.hot_line.library.AssistantBindingAdapter.setOnRefreshListener(this.rlRefresh, refreshListener);
        }
        if ((dirtyFlags & 0x81L) != 0) {
            com.caltaren.hot_line.library.AssistantBindingAdapter.setOnLoadMoreListener(this.rlRefresh, loadMoreListener);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            com.caltaren.hot_line.library.AssistantBindingAdapter.setRefreshHeader(this.rlRefresh, header);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            com.caltaren.hot_line.library.AssistantBindingAdapter.setRefreshFooter(this.rlRefresh, footer);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            // Adapter and layout manager are applied in separate steps, each only when its own bit
            // or 0x80 is set.
            com.caltaren.hot_line.library.AssistantBindingAdapter.setAdapter(this.rvList, adapter);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            com.caltaren.hot_line.library.AssistantBindingAdapter.setLayoutManager(this.rvList, layoutManager);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every change because this binding observes no fields.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadMoreListener
        flag 1 (0x2L): header
        flag 2 (0x4L): footer
        flag 3 (0x8L): isEmpty
        flag 4 (0x10L): adapter
        flag 5 (0x20L): layoutManager
        flag 6 (0x40L): refreshListener
        flag 7 (0x80L): null
    flag mapping end*/
}
