/*
 * Binds the integral screen's layout to six inputs: a presenter, an empty-state flag, and a layout
 * manager, adapter, load-more listener and refresh footer for the list. Each setter stores its
 * value, sets one bit in mDirtyFlags and requests a rebind. executeBindings later takes a snapshot
 * of those bits, clears them, and updates only the views whose inputs changed. The empty flag
 * swaps visibility between the panel at slot 5 and the RecyclerView, the list objects go through
 * AssistantBindingAdapter, and two click sources route to the presenter's back and toAgreement.
 * mDirtyFlags is shared between the setters and executeBindings and is read or written only under
 * the instance lock.
 */
package com.caltaren.hot_line.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.caltaren.hot_line.R;

public class ActivityIntegralBindingImpl extends ActivityIntegralBinding implements com.caltaren.hot_line.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that carry ids but no binding expressions get slots 6 to 11. Slots 0 to 5 are the
        // bound views (root, back icon, text, refresh layout, list, empty panel), so the mapped
        // array has 12 entries.
        sViewsWithIds.put(R.id.view_head, 6);
        sViewsWithIds.put(R.id.view_top, 7);
        sViewsWithIds.put(R.id.ll_current, 8);
        sViewsWithIds.put(R.id.tv_jifen, 9);
        sViewsWithIds.put(R.id.ll_total, 10);
        sViewsWithIds.put(R.id.tv_total_jifen, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;

    public ActivityIntegralBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 12-slot array. The private constructor
        // then casts each slot to the view type that sits at that position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityIntegralBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 0 local observable fields passed here is why onFieldChange below has
        // nothing to react to.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.view.View) bindings[7]
            );
        // Each bound view's tag is reset to null once mapBindings has placed that view in the
        // array.
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.rlRefresh.setTag(null);
        this.rvList.setTag(null);
        // setRootTag links this binding to the root view, so a later lookup on that view can find
        // the existing binding.
        setRootTag(root);
        // listeners
        mCallback17 = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 1);
        mCallback18 = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 2);
        // invalidateAll runs after both callbacks exist, because the first executeBindings pass
        // installs them under bit 0x40.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment of 0x40 is enough to refresh every view, because 0x40 is part
                // of every mask tested in executeBindings (0x42, 0x44, 0x48, 0x50, 0x60).
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a rebind is still owed, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps a variable id to its typed setter. A wrong object type throws ClassCastException at
        // the cast. An unknown id returns false, so the caller can tell the variable is not part
        // of this layout.
        if (106 == variableId) {
            setPresenter((com.caltaren.hot_line.view.IntegralActivity.Presenter) variable);
        }
        else if (153 == variableId) {
            setIsEmpty((java.lang.Boolean) variable);
        }
        else if (166 == variableId) {
            setLayoutManager((androidx.recyclerview.widget.RecyclerView.LayoutManager) variable);
        }
        else if (68 == variableId) {
            setLoadMoreListener((com.scwang.smartrefresh.layout.listener.OnLoadMoreListener) variable);
        }
        else if (136 == variableId) {
            setFooter((com.scwang.smartrefresh.layout.api.RefreshFooter) variable);
        }
        else if (32 == variableId) {
            setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.caltaren.hot_line.view.IntegralActivity.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x1 appears in no executeBindings mask, so a new presenter changes no view. The
            // click callbacks read mPresenter at click time instead.
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged alerts observers of this binding, and requestRebind schedules the
        // executeBindings pass.
        notifyPropertyChanged(106);
        super.requestRebind();
    }
    public void setIsEmpty(@Nullable java.lang.Boolean IsEmpty) {
        this.mIsEmpty = IsEmpty;
        synchronized(this) {
            // Bit 0x2, together with 0x40, forms mask 0x42, which drives the swap between the
            // empty panel and the list.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(153);
        super.requestRebind();
    }
    public void setLayoutManager(@Nullable androidx.recyclerview.widget.RecyclerView.LayoutManager LayoutManager) {
        this.mLayoutManager = LayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(166);
        super.requestRebind();
    }
    public void setLoadMoreListener(@Nullable com.scwang.smartrefresh.layout.listener.OnLoadMoreListener LoadMoreListener) {
        this.mLoadMoreListener = LoadMoreListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }
    public void setFooter(@Nullable com.scwang.smartrefresh.layout.api.RefreshFooter Footer) {
        this.mFooter = Footer;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }
    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock. A setter that runs during the pass then
        // marks a fresh rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every branch below works on the same snapshot.
        com.caltaren.hot_line.view.IntegralActivity.Presenter presenter = mPresenter;
        java.lang.Boolean isEmpty = mIsEmpty;
        androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager = mLayoutManager;
        com.scwang.smartrefresh.layout.listener.OnLoadMoreListener loadMoreListener = mLoadMoreListener;
        com.scwang.smartrefresh.layout.api.RefreshFooter footer = mFooter;
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;

        boolean androidxDatabindingViewDataBindingSafeUnboxIsEmpty = false;
        int isEmptyViewVISIBLEViewGONE = 0;
        int isEmptyViewGONEViewVISIBLE = 0;
        // safeUnbox turns null into false. For example, isEmpty=true gives the panel VISIBLE and
        // rvList GONE, while false or null gives the reverse.
        if ((dirtyFlags & 0x42L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(isEmpty)
                androidxDatabindingViewDataBindingSafeUnboxIsEmpty = androidx.databinding.ViewDataBinding.safeUnbox(isEmpty);
            if((dirtyFlags & 0x42L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsEmpty) {
                        // Bits 0x80 to 0x400 only record which branch was taken, and no later
                        // check in this method reads them.
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
            }


                // read androidxDatabindingViewDataBindingSafeUnboxIsEmpty ? View.VISIBLE : View.GONE
                isEmptyViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read androidxDatabindingViewDataBindingSafeUnboxIsEmpty ? View.GONE : View.VISIBLE
                isEmptyViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Click listeners are attached only on a full invalidation, since mCallback17 and
        // mCallback18 never change after construction.
        if ((dirtyFlags & 0x40L) != 0) {

            this.ivBack.setOnClickListener(mCallback17);
            this.mboundView2.setOnClickListener(mCallback18);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            this.mboundView5.setVisibility(isEmptyViewVISIBLEViewGONE);
            this.rvList.setVisibility(isEmptyViewGONEViewVISIBLE);
        }
        // Each list object is pushed only when its own bit or 0x40 is set. For example,
        // setLoadMoreListener sets 0x8, which matches mask 0x48.
        if ((dirtyFlags & 0x48L) != 0) {

            com.caltaren.hot_line.library.AssistantBindingAdapter.setOnLoadMoreListener(this.rlRefresh, loadMoreListener);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            com.caltaren.hot_line.library.AssistantBindingAdapter.setRefreshFooter(this.rlRefresh, footer);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            com.caltaren.hot_line.library.AssistantBindingAdapter.setAdapter(this.rvList, adapter);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            com.caltaren.hot_line.library.AssistantBindingAdapter.setLayoutManager(this.rvList, layoutManager);
        }
    }
    // callback impl
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The callback's source id selects the action. With no presenter set, the click does
        // nothing.
        switch(sourceId) {
            case 1: {
                com.caltaren.hot_line.view.IntegralActivity.Presenter presenter = mPresenter;
                // presenter != null
                if ((presenter) != (null)) {
                    presenter.back();
                }
                break;
            }
            case 2: {
                com.caltaren.hot_line.view.IntegralActivity.Presenter presenter = mPresenter;
                // presenter != null
                if ((presenter) != (null)) {
                    presenter.toAgreement();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): isEmpty
        flag 2 (0x4L): layoutManager
        flag 3 (0x8L): loadMoreListener
        flag 4 (0x10L): footer
        flag 5 (0x20L): adapter
        flag 6 (0x40L): null
        flag 7 (0x80L), flag 9 (0x200L): androidx.databinding.ViewDataBinding.safeUnbox(isEmpty) is false
        flag 8 (0x100L), flag 10 (0x400L): androidx.databinding.ViewDataBinding.safeUnbox(isEmpty) is true
    flag mapping end*/
}
