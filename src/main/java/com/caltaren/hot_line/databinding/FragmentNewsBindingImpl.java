/*
 * Applies the nine news-list inputs to the views of fragment_news. Each setter stores its value,
 * sets its own bit in mDirtyFlags under the instance lock, notifies property observers and
 * requests a rebind. executeBindings later takes and clears the flags together and pushes only the
 * inputs whose bits are set, or all of them when the invalidate-all bit 0x200 is present. The
 * empty flag drives the visibility of the empty image, the tip text and the list, while the other
 * inputs reach the refresh layout and the list through AssistantBindingAdapter. setVariable routes
 * a value keyed by id to the matching setter.
 */
package com.caltaren.hot_line.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentNewsBindingImpl extends FragmentNewsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Neither table is used, so the five views are filled in from the layout's binding tags and
    // not looked up by id.
    sViewsWithIds = null;
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView4;

  public FragmentNewsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The 5 slots are: root ConstraintLayout at 0, refresh layout at 1, list at 2, empty image at
    // 3 and tip text at 4, matching the casts below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private FragmentNewsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[3]
        , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        );
    // The lookup tags are no longer needed once the references are held, so each is reset to null,
    // and setRootTag then stores this binding on the root.
    this.ivEmpty.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.rlRefresh.setTag(null);
    this.rvList.setTag(null);
    setRootTag(root);
    // Because of this call, the first executeBindings applies every input, including those still
    // null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x200 is the bit above the nine per-input bits, and every mask in executeBindings
        // includes it, so this single value selects all branches.
        mDirtyFlags = 0x200L;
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
    // Each id here matches the one its setter passes to notifyPropertyChanged. An unknown id
    // changes nothing and returns false, and a value of the wrong type fails at the cast.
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
    else if (97 == variableId) {
      setEmptyTip((java.lang.String) variable);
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
    this.mDecoration = Decoration;
    // The same lock guards the take-and-clear in executeBindings, so a bit set after that clear
    // survives until the next pass.
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    // Notifies observers of this binding about the new value; requestRebind then schedules
    // executeBindings instead of running it immediately.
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
  public void setEmptyTip(@Nullable java.lang.String EmptyTip) {
    this.mEmptyTip = EmptyTip;
    synchronized(this) {
        mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(97);
    super.requestRebind();
  }
  @Override
  public void setIsEmpty(@Nullable java.lang.Boolean IsEmpty) {
    this.mIsEmpty = IsEmpty;
    synchronized(this) {
        mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(153);
    super.requestRebind();
  }
  @Override
  public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
    this.mAdapter = Adapter;
    synchronized(this) {
        mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(32);
    super.requestRebind();
  }
  @Override
  public void setLayoutManager(@Nullable androidx.recyclerview.widget.RecyclerView.LayoutManager LayoutManager) {
    this.mLayoutManager = LayoutManager;
    synchronized(this) {
        mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(166);
    super.requestRebind();
  }
  @Override
  public void setRefreshListener(@Nullable com.scwang.smartrefresh.layout.listener.OnRefreshListener RefreshListener) {
    this.mRefreshListener = RefreshListener;
    synchronized(this) {
        mDirtyFlags |= 0x100L;
    }
    notifyPropertyChanged(13);
    super.requestRebind();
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
    // The fields are read after the flags are cleared, so a setter that runs later sets its bit
    // again and its value is applied on the next pass.
    androidx.recyclerview.widget.RecyclerView.ItemDecoration decoration = mDecoration;
    com.scwang.smartrefresh.layout.listener.OnLoadMoreListener loadMoreListener = mLoadMoreListener;
    com.scwang.smartrefresh.layout.api.RefreshHeader header = mHeader;
    com.scwang.smartrefresh.layout.api.RefreshFooter footer = mFooter;
    java.lang.String emptyTip = mEmptyTip;
    java.lang.Boolean isEmpty = mIsEmpty;
    androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;
    androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager = mLayoutManager;
    com.scwang.smartrefresh.layout.listener.OnRefreshListener refreshListener = mRefreshListener;
    // Both locals start as VISIBLE (0) and are used only when the isEmpty bit or the
    // invalidate-all bit is set.
    int emptyVisibility = 0;
    int listVisibility = 0;

    if ((dirtyFlags & 0x220L) != 0) {
        // read androidx.databinding.ViewDataBinding.safeUnbox(isEmpty)
        boolean javaLangBooleanIsEmpty = androidx.databinding.ViewDataBinding.safeUnbox(isEmpty);
        // safeUnbox turns a null Boolean into false, so when no empty flag has been given, the
        // list shows and the empty views stay hidden.
        if((dirtyFlags & 0x220L) != 0) {
            if(javaLangBooleanIsEmpty) {
                    dirtyFlags |= 0x800L;
                    dirtyFlags |= 0x2000L;
            }
            else {
                    dirtyFlags |= 0x400L;
                    dirtyFlags |= 0x1000L;
            }
        }


        // the empty hint is shown only when the list is empty, the list otherwise
        emptyVisibility = ((javaLangBooleanIsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        listVisibility = ((javaLangBooleanIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
    }
    if ((dirtyFlags & 0x220L) != 0) {
        // For example, with isEmpty true and bit 0x20 set, the image and the tip become VISIBLE
        // and rvList becomes GONE; the refresh layout's visibility is never touched.
        this.ivEmpty.setVisibility(emptyVisibility);
        this.mboundView4.setVisibility(emptyVisibility);
        this.rvList.setVisibility(listVisibility);
    }
    // The tip text is updated whenever emptyTip changes or a full rebind runs, whether or not the
    // tip is currently visible.
    if ((dirtyFlags & 0x210L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, emptyTip);
    }
    // Each refresh-layout input is pushed separately: for flags 0x102, where the refresh and
    // load-more listeners changed, only these two branches run and the header and footer are left
    // alone.
    if ((dirtyFlags & 0x300L) != 0) {

        com.caltaren.hot_line.library.AssistantBindingAdapter.setOnRefreshListener(this.rlRefresh, refreshListener);
    }
    if ((dirtyFlags & 0x202L) != 0) {

        com.caltaren.hot_line.library.AssistantBindingAdapter.setOnLoadMoreListener(this.rlRefresh, loadMoreListener);
    }
    if ((dirtyFlags & 0x204L) != 0) {

        com.caltaren.hot_line.library.AssistantBindingAdapter.setRefreshHeader(this.rlRefresh, header);
    }
    if ((dirtyFlags & 0x208L) != 0) {

        com.caltaren.hot_line.library.AssistantBindingAdapter.setRefreshFooter(this.rlRefresh, footer);
    }
    // On a full pass, the three list calls run in this order: adapter, then decoration, then
    // layout manager.
    if ((dirtyFlags & 0x240L) != 0) {

        com.caltaren.hot_line.library.AssistantBindingAdapter.setAdapter(this.rvList, adapter);
    }
    if ((dirtyFlags & 0x201L) != 0) {

        com.caltaren.hot_line.library.AssistantBindingAdapter.setDecoration(this.rvList, decoration);
    }
    if ((dirtyFlags & 0x280L) != 0) {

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
      flag 4 (0x10L): emptyTip
      flag 5 (0x20L): isEmpty
      flag 6 (0x40L): adapter
      flag 7 (0x80L): layoutManager
      flag 8 (0x100L): refreshListener
      flag 9 (0x200L): null
    flag mapping end*/
}
