/*
 * Connects the search screen's views to its bindable variables. Each setter stores its value, sets
 * one bit in mDirtyFlags, notifies property listeners and requests a rebind. executeBindings later
 * takes and clears those bits under the lock and pushes only the affected values to the views,
 * with bit 0x100 meaning a full rebind. Typing in etSearch flows back through an inverse listener
 * into setKeyword, two click callbacks forward to the presenter's delete and cancel, the keyword
 * decides whether the clear icon shows, and isEmpty switches between the empty-state views and the
 * result list.
 */
package com.caltaren.hot_line.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.caltaren.hot_line.R;

public class ActivitySearchBindingImpl extends ActivitySearchBinding implements com.caltaren.hot_line.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // view_search is looked up by its id into slot 8 of the bindings array, and the
        // constructor hands that slot over as viewSearch.
        sViewsWithIds.put(R.id.view_search, 8);
    }

    /**
     * These views have binding expressions but no id field in the base class: the root at slot 0,
     * the clear icon at slot 2 and the text at slot 7.
     */
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final TextView mboundView7;
    /**
     * These click listeners call back into _internalCallbackOnClick with source id 1 and 2
     * respectively.
     */
    @Nullable
    private final View.OnClickListener mCallback146;
    @Nullable
    private final View.OnClickListener mCallback147;
    /**
     * Runs when etSearch's text changes, reported by the text watcher registered in
     * executeBindings; setKeyword then marks keyword dirty so the next pass recomputes the clear
     * icon's visibility.
     */
    private InverseBindingListener etSearchandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back into keyword
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etSearch);
            setKeyword(callbackArg_0);
        }
    };

    /**
     * Each variable has one bit: 0x1 decoration, 0x2 keyword, 0x4 presenter, 0x8 isEmpty, 0x10
     * layout manager, 0x20 load-more listener, 0x40 footer, 0x80 adapter, and 0x100 stands for a
     * full rebind. The field starts at -1 (all bits set) until the constructor's invalidateAll
     * sets it to 0x100, and every read and write happens under synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public ActivitySearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 9-slot array with the layout's views, and the private constructor
        // below picks them out by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ActivitySearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order: 1 etSearch, 6 ivEmpty, 4 rlRefresh, 5 rvSearchList, 3 tvCancle, 8
        // viewSearch; slots 0, 2 and 7 are kept in this class.
        super(bindingComponent, root, 0
                , (com.caltaren.hot_line.library.widget.MyEditText) bindings[1]
                , (android.widget.ImageView) bindings[6]
                , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[4]
                , (androidx.recyclerview.widget.RecyclerView) bindings[5]
                , (android.widget.TextView) bindings[3]
                , (android.widget.RelativeLayout) bindings[8]
        );
        // Each bound view's tag is reset to null once the views are mapped, and setRootTag then
        // ties the root view to this binding.
        this.etSearch.setTag(null);
        this.ivEmpty.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.rlRefresh.setTag(null);
        this.rvSearchList.setTag(null);
        this.tvCancle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback146 = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 1);
        mCallback147 = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment, not OR: 0x100 alone is enough because every mask tested in
            // executeBindings includes it.
            mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // A nonzero value means a setter or invalidateAll has marked something since
            // executeBindings last cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Each id matches exactly one setter. An unknown id returns false and changes nothing,
        // while a value of the wrong type for a known id throws ClassCastException at the cast.
        if (27 == variableId) {
            setDecoration((androidx.recyclerview.widget.RecyclerView.ItemDecoration) variable);
        } else if (100 == variableId) {
            setKeyword((java.lang.String) variable);
        } else if (106 == variableId) {
            setPresenter((com.caltaren.hot_line.view.SearchActivity.Presenter) variable);
        } else if (153 == variableId) {
            setIsEmpty((java.lang.Boolean) variable);
        } else if (166 == variableId) {
            setLayoutManager((androidx.recyclerview.widget.RecyclerView.LayoutManager) variable);
        } else if (68 == variableId) {
            setLoadMoreListener((com.scwang.smartrefresh.layout.listener.OnLoadMoreListener) variable);
        } else if (136 == variableId) {
            setFooter((com.scwang.smartrefresh.layout.api.RefreshFooter) variable);
        } else if (32 == variableId) {
            setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDecoration(@Nullable androidx.recyclerview.widget.RecyclerView.ItemDecoration Decoration) {
        this.mDecoration = Decoration;
        synchronized (this) {
            // Bit 0x1 makes the decoration block (mask 0x101) run; notifyPropertyChanged uses the
            // same id that setVariable maps to this setter.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public void setKeyword(@Nullable java.lang.String Keyword) {
        this.mKeyword = Keyword;
        synchronized (this) {
            // Example: typing "ab" calls setKeyword("ab") and adds 0x2 to the flags, so the next
            // pass sets etSearch's text and shows the clear icon.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    public void setPresenter(@Nullable com.caltaren.hot_line.view.SearchActivity.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized (this) {
            // No block in executeBindings tests 0x4, because the click callbacks read mPresenter
            // at click time; a new presenter takes effect without rebinding the listeners.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }

    @Override
    public void setIsEmpty(@Nullable java.lang.Boolean IsEmpty) {
        this.mIsEmpty = IsEmpty;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(153);
        super.requestRebind();
    }

    @Override
    public void setLayoutManager(@Nullable androidx.recyclerview.widget.RecyclerView.LayoutManager LayoutManager) {
        this.mLayoutManager = LayoutManager;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(166);
        super.requestRebind();
    }

    @Override
    public void setLoadMoreListener(@Nullable com.scwang.smartrefresh.layout.listener.OnLoadMoreListener LoadMoreListener) {
        this.mLoadMoreListener = LoadMoreListener;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public void setFooter(@Nullable com.scwang.smartrefresh.layout.api.RefreshFooter Footer) {
        this.mFooter = Footer;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }

    @Override
    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields (the local field count is 0), so no field change ever
        // triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reads and clears the flags in one locked step: a setter that runs during this pass
            // sets its bit again and gets a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read into a local once so every view in this pass sees the same values.
        androidx.recyclerview.widget.RecyclerView.ItemDecoration decoration = mDecoration;
        java.lang.String keyword = mKeyword;
        java.lang.Boolean isEmpty = mIsEmpty;
        com.scwang.smartrefresh.layout.listener.OnLoadMoreListener loadMoreListener = mLoadMoreListener;
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;
        androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager = mLayoutManager;
        com.scwang.smartrefresh.layout.api.RefreshFooter footer = mFooter;
        int isEmptyViewVISIBLEViewGONE = 0;
        int isEmptyViewGONEViewVISIBLE = 0;
        int keywordEmptyViewGONEViewVISIBLE = 0;

        if ((dirtyFlags & 0x102L) != 0) {
            // read TextUtils.isEmpty(keyword)
            boolean keywordEmpty = TextUtils.isEmpty(keyword);
            if ((dirtyFlags & 0x102L) != 0) {
                if (keywordEmpty) {
                    dirtyFlags |= 0x4000L;
                } else {
                    dirtyFlags |= 0x2000L;
                }
            }

            // read TextUtils.isEmpty(keyword) ? View.GONE : View.VISIBLE
            keywordEmptyViewGONEViewVISIBLE = ((keywordEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x108L) != 0) {
            // read isEmpty, null counts as false
            boolean isEmptyBoolean = ViewDataBinding.safeUnbox(isEmpty);
            if ((dirtyFlags & 0x108L) != 0) {
                if (isEmptyBoolean) {
                    dirtyFlags |= 0x400L | 0x1000L;
                } else {
                    dirtyFlags |= 0x200L | 0x800L;
                }
            }

            // read isEmpty ? View.VISIBLE : View.GONE
            isEmptyViewVISIBLEViewGONE = ((isEmptyBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read isEmpty ? View.GONE : View.VISIBLE
            isEmptyViewGONEViewVISIBLE = ((isEmptyBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        if ((dirtyFlags & 0x102L) != 0) {
            // The adapter's setText leaves etSearch alone when the text already matches, so the
            // inverse listener writing the same keyword back does not loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, keyword);
            this.mboundView2.setVisibility(keywordEmptyViewGONEViewVISIBLE);
        }
        // Runs only on a full rebind: the text watcher and click listeners are attached once and
        // stay, since they read current state when they fire.
        if ((dirtyFlags & 0x100L) != 0) {
            // Only the after-change InverseBindingListener is registered; the three null arguments
            // mean there are no before-change or on-change hooks.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, etSearchandroidTextAttrChanged);
            this.mboundView2.setOnClickListener(mCallback146);
            this.tvCancle.setOnClickListener(mCallback147);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            this.ivEmpty.setVisibility(isEmptyViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(isEmptyViewVISIBLEViewGONE);
            this.rvSearchList.setVisibility(isEmptyViewGONEViewVISIBLE);
        }
        // Each remaining block sends one variable to an AssistantBindingAdapter method for its
        // view when that variable's bit or 0x100 is set. For example, setAdapter marks 0x80, so
        // mask 0x180 passes and the adapter is applied to rvSearchList.
        if ((dirtyFlags & 0x120L) != 0) {
            com.caltaren.hot_line.library.AssistantBindingAdapter.setOnLoadMoreListener(this.rlRefresh, loadMoreListener);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            com.caltaren.hot_line.library.AssistantBindingAdapter.setRefreshFooter(this.rlRefresh, footer);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            com.caltaren.hot_line.library.AssistantBindingAdapter.setAdapter(this.rvSearchList, adapter);
        }
        // Decoration and layout manager go to the same RecyclerView in separate blocks, so
        // changing one does not reapply the other.
        if ((dirtyFlags & 0x101L) != 0) {
            com.caltaren.hot_line.library.AssistantBindingAdapter.setDecoration(this.rvSearchList, decoration);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            com.caltaren.hot_line.library.AssistantBindingAdapter.setLayoutManager(this.rvSearchList, layoutManager);
        }
    }

    /**
     * sourceId is the id each OnClickListener was given in the constructor: 1 comes from the clear
     * icon (mboundView2) and 2 from tvCancle.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch (sourceId) {
            case 1: {
                // presenter.delete()
                com.caltaren.hot_line.view.SearchActivity.Presenter presenter = mPresenter;
                if (presenter != null) {
                    presenter.delete();
                }
                break;
            }
            case 2: {
                // presenter.cancel()
                com.caltaren.hot_line.view.SearchActivity.Presenter presenter = mPresenter;
                if (presenter != null) {
                    presenter.cancel();
                }
                break;
            }
        }
    }
}
