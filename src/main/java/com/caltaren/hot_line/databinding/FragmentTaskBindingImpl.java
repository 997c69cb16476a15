/*
 * Drives the task list layout, which holds a refresh container, its RecyclerView and a header
 * TextView found by id. Setters record a value and a dirty bit and request a rebind.
 * executeBindings snapshots and clears the bits under the lock and pushes each changed value
 * through AssistantBindingAdapter. isEmpty is stored but feeds no view, so its setter marks
 * nothing dirty. The constructor ends with invalidateAll so that the first pass applies all
 * values.
 */
package com.caltaren.hot_line.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.caltaren.hot_line.R;

public class FragmentTaskBindingImpl extends FragmentTaskBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_header is located by its id and placed in slot 3, next to slots 0 to 2, which are
        // found by tag.
        sViewsWithIds.put(R.id.tv_header, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentTaskBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has four slots: 0 for the root, 1 for the refresh layout, 2 for the list and 3
        // for the header. The cast order in the private constructor depends on them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentTaskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags are cleared only on the tag-found views, and tvHeader keeps its tag.
        this.rlRefresh.setTag(null);
        this.rvList.setTag(null);
        setRootTag(root);
        // Sets 0x100, which every mask below includes, and schedules the first full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One assignment is enough, since 0x100 alone makes every branch of
                // executeBindings run.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the one its setter notifies with. Id 153 is accepted and returns true,
        // but it only stores the value.
        if (27 == variableId) {
            setDecoration((androidx.recyclerview.widget.RecyclerView.ItemDecoration) variable);
        }
        else if (68 == variableId) {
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
    public void setDecoration(@Nullable androidx.recyclerview.widget.RecyclerView.ItemDecoration Decoration) {
        // Field first, then the bit under the lock, then the notification and the rebind request.
        // A pass that sees the bit therefore also sees the value.
        this.mDecoration = Decoration;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setLoadMoreListener(@Nullable com.scwang.smartrefresh.layout.listener.OnLoadMoreListener LoadMoreListener) {
        this.mLoadMoreListener = LoadMoreListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }
    @Override
    public void setHeader(@Nullable com.scwang.smartrefresh.layout.api.RefreshHeader Header) {
        this.mHeader = Header;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(122);
        super.requestRebind();
    }
    @Override
    public void setFooter(@Nullable com.scwang.smartrefresh.layout.api.RefreshFooter Footer) {
        this.mFooter = Footer;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }
    @Override
    public void setIsEmpty(@Nullable java.lang.Boolean IsEmpty) {
        // Only stores the value: no bit is set, no change is reported and no rebind is requested,
        // so getIsEmpty returns it while the screen stays unchanged.
        this.mIsEmpty = IsEmpty;
    }
    @Override
    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x20 comes next after 0x8, because 0x10 has no owner in this class.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setLayoutManager(@Nullable androidx.recyclerview.widget.RecyclerView.LayoutManager LayoutManager) {
        this.mLayoutManager = LayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(166);
        super.requestRebind();
    }
    @Override
    public void setRefreshListener(@Nullable com.scwang.smartrefresh.layout.listener.OnRefreshListener RefreshListener) {
        this.mRefreshListener = RefreshListener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, since the super call passes 0, so there is nothing to
        // react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing in one locked step means a racing setter's bit lands in this
            // snapshot or waits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Values are read after clearing, so one changed in between is applied now and again
        // later, never missed.
        androidx.recyclerview.widget.RecyclerView.ItemDecoration decoration = mDecoration;
        com.scwang.smartrefresh.layout.listener.OnLoadMoreListener loadMoreListener = mLoadMoreListener;
        com.scwang.smartrefresh.layout.api.RefreshHeader header = mHeader;
        com.scwang.smartrefresh.layout.api.RefreshFooter footer = mFooter;
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;
        androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager = mLayoutManager;
        com.scwang.smartrefresh.layout.listener.OnRefreshListener refreshListener = mRefreshListener;

        // 0x180 is the refreshListener bit 0x80 plus 0x100. For example, setAdapter then
        // setLayoutManager before a pass gives 0x60: 0x60 & 0x120 runs the adapter call, 0x60 &
        // 0x101 is 0 and skips the decoration, and 0x60 & 0x140 runs the layout manager call last.
        if ((dirtyFlags & 0x180L) != 0) {

            com.caltaren.hot_line.library.AssistantBindingAdapter.setOnRefreshListener(this.rlRefresh, refreshListener);
        }
        if ((dirtyFlags & 0x102L) != 0) {

            com.caltaren.hot_line.library.AssistantBindingAdapter.setOnLoadMoreListener(this.rlRefresh, loadMoreListener);
        }
        if ((dirtyFlags & 0x104L) != 0) {

            com.caltaren.hot_line.library.AssistantBindingAdapter.setRefreshHeader(this.rlRefresh, header);
        }
        if ((dirtyFlags & 0x108L) != 0) {

            com.caltaren.hot_line.library.AssistantBindingAdapter.setRefreshFooter(this.rlRefresh, footer);
        }
        if ((dirtyFlags & 0x120L) != 0) {

            com.caltaren.hot_line.library.AssistantBindingAdapter.setAdapter(this.rvList, adapter);
        }
        if ((dirtyFlags & 0x101L) != 0) {

            com.caltaren.hot_line.library.AssistantBindingAdapter.setDecoration(this.rvList, decoration);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            com.caltaren.hot_line.library.AssistantBindingAdapter.setLayoutManager(this.rvList, layoutManager);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): decoration
        flag 1 (0x2L): loadMoreListener
        flag 2 (0x4L): header
        flag 3 (0x8L): footer
        flag 5 (0x20L): adapter
        flag 6 (0x40L): layoutManager
        flag 7 (0x80L): refreshListener
        flag 8 (0x100L): invalidateAll
    flag mapping end*/
}
