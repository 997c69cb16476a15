/*
 * Implements the recruit screen binding. It finds the six views of the layout once, stores nine
 * bound values, and on each rebind pushes only the values whose bits are set in a 64-bit dirty
 * mask. Each setter stores its value, sets its bit under the object lock, notifies observers and
 * schedules a rebind. executeBindings later takes and clears the mask, calls
 * AssistantBindingAdapter for the refresh layout and the list, and sets the empty view's
 * visibility. Bit 0x200 means refresh everything and is part of every test mask, so the first pass
 * after construction applies all values.
 */
package com.caltaren.hot_line.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.caltaren.hot_line.R;

/**
 * Implements the click callback interface so that one listener object can forward the image click
 * back here, together with a source id.
 */
public class ActivityRecruitBindingImpl extends ActivityRecruitBinding implements com.caltaren.hot_line.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Only the toolbar is found by id, and it lands in slot 5. Slots 0 to 4 hold the views located
    // through their binding tags.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 5);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.ImageView mboundView1;
  @NonNull
  private final android.widget.LinearLayout mboundView4;
  // variables
  @Nullable
  private final android.view.View.OnClickListener mCallback5;

  /**
   * Walks the root once to fill a six-slot view array, then hands that array to the private
   * constructor.
   */
  public ActivityRecruitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ActivityRecruitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields means no bound value is observed for internal changes, which matches
    // onFieldChange returning false.
    super(bindingComponent, root, 0
      , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
      , (androidx.recyclerview.widget.RecyclerView) bindings[3]
      , (com.caltaren.hot_line.library.widget.CustomBackToolbar) bindings[5]
      );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the tags that were used to locate these views, so the views no longer carry binding
    // markers.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView4 = (android.widget.LinearLayout) bindings[4];
    this.mboundView4.setTag(null);
    this.rlRefresh.setTag(null);
    this.rvList.setTag(null);
    setRootTag(root);
    // listeners
    mCallback5 = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 1);
    // Sets the invalidate-all bit so that the first pass applies every value, nulls included, and
    // attaches the click listener.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the mask instead of OR-ing into it. 0x200 alone is enough because every test in
        // executeBindings includes it.
        mDirtyFlags = 0x200L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // True while any bit is still set, that is, between a setter call or invalidateAll and the
        // next executeBindings.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Dispatches a numeric variable id to its typed setter. An unknown id returns false and
    // changes nothing, while a non-null value of the wrong type for a known id throws
    // ClassCastException at the cast.
    boolean variableSet = true;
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
      else if (106 == variableId) {
        setPresenter((com.caltaren.hot_line.view.RecruitActivity.Presenter) variable);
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
    // Every setter uses the same order: store the field, set its bit under the lock, notify
    // observers, then request a rebind. Calls made before the next pass merge their bits; for
    // example, setAdapter followed by setLayoutManager leaves 0x40 | 0x80 = 0xC0.
    this.mDecoration = Decoration;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(com.caltaren.hot_line.BR.decoration);
    super.requestRebind();
  }
  @Override
  public void setLoadMoreListener(@Nullable com.scwang.smartrefresh.layout.listener.OnLoadMoreListener LoadMoreListener) {
    this.mLoadMoreListener = LoadMoreListener;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(com.caltaren.hot_line.BR.loadMoreListener);
    super.requestRebind();
  }
  @Override
  public void setHeader(@Nullable com.scwang.smartrefresh.layout.api.RefreshHeader Header) {
    this.mHeader = Header;
    synchronized(this) {
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(com.caltaren.hot_line.BR.header);
    super.requestRebind();
  }
  @Override
  public void setFooter(@Nullable com.scwang.smartrefresh.layout.api.RefreshFooter Footer) {
    this.mFooter = Footer;
    synchronized(this) {
        mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(com.caltaren.hot_line.BR.footer);
    super.requestRebind();
  }
  @Override
  public void setPresenter(@Nullable com.caltaren.hot_line.view.RecruitActivity.Presenter Presenter) {
    // No mask in executeBindings tests bit 0x10. The click callback reads mPresenter when the
    // click happens, so a new presenter takes effect without a rebind.
    this.mPresenter = Presenter;
    synchronized(this) {
        mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(com.caltaren.hot_line.BR.presenter);
    super.requestRebind();
  }
  @Override
  public void setIsEmpty(@Nullable java.lang.Boolean IsEmpty) {
    // Bit 0x20 is the only input that drives the empty view's visibility.
    this.mIsEmpty = IsEmpty;
    synchronized(this) {
        mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(com.caltaren.hot_line.BR.isEmpty);
    super.requestRebind();
  }
  @Override
  public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
    this.mAdapter = Adapter;
    synchronized(this) {
        mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(com.caltaren.hot_line.BR.adapter);
    super.requestRebind();
  }
  @Override
  public void setLayoutManager(@Nullable androidx.recyclerview.widget.RecyclerView.LayoutManager LayoutManager) {
    this.mLayoutManager = LayoutManager;
    synchronized(this) {
        mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(com.caltaren.hot_line.BR.layoutManager);
    super.requestRebind();
  }
  @Override
  public void setRefreshListener(@Nullable com.scwang.smartrefresh.layout.listener.OnRefreshListener RefreshListener) {
    this.mRefreshListener = RefreshListener;
    synchronized(this) {
        mDirtyFlags |= 0x100L;
    }
    notifyPropertyChanged(com.caltaren.hot_line.BR.refreshListener);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returns false for every field, since this binding watches no observable fields.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshots and clears the mask under the lock. A setter that runs during this pass then sets
    // a fresh bit and triggers another pass, so its change is not lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Copies the values into locals once, so the whole pass uses one consistent set even if a
    // setter changes a field meanwhile.
    androidx.recyclerview.widget.RecyclerView.ItemDecoration decoration = mDecoration;
    com.scwang.smartrefresh.layout.listener.OnLoadMoreListener loadMoreListener = mLoadMoreListener;
    com.scwang.smartrefresh.layout.api.RefreshHeader header = mHeader;
    com.scwang.smartrefresh.layout.api.RefreshFooter footer = mFooter;
    com.caltaren.hot_line.view.RecruitActivity.Presenter presenter = mPresenter;
    java.lang.Boolean isEmpty = mIsEmpty;
    int emptyVisibility = 0;
    androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;
    androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager = mLayoutManager;
    com.scwang.smartrefresh.layout.listener.OnRefreshListener refreshListener = mRefreshListener;

    boolean javaLangBooleanMIsEmpty = false;
    // Runs when isEmpty changed or everything was invalidated. safeUnbox turns null into false.
    // Example: after setIsEmpty(true) the mask is 0x20, 0x20 & 0x220 is non-zero, the local mask
    // gains 0x800 and emptyVisibility becomes VISIBLE. False or null gives GONE.
    if ((dirtyFlags & 0x220L) != 0) {
        // read MIsEmpty.booleanValue()
        javaLangBooleanMIsEmpty = androidx.databinding.ViewDataBinding.safeUnbox(isEmpty);
      if((dirtyFlags & 0x220L) != 0) {
        if(javaLangBooleanMIsEmpty) {
                dirtyFlags |= 0x800L;
        }
        else {
                dirtyFlags |= 0x400L;
        }
      }


        // read MIsEmpty.booleanValue() ? View.VISIBLE : View.GONE
        emptyVisibility = ((javaLangBooleanMIsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }
    // Attaches the click listener only on a full refresh; the callback object never changes after
    // construction.
    if ((dirtyFlags & 0x200L) != 0) {
      this.mboundView1.setOnClickListener(mCallback5);
    }
    if ((dirtyFlags & 0x220L) != 0) {
      this.mboundView4.setVisibility(emptyVisibility);
    }
    // Each AssistantBindingAdapter call pairs its value's bit with 0x200. A value is reapplied
    // only when its setter ran or everything was invalidated; for example, a mask of 0x100 reaches
    // only the refresh-listener call.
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
    // On a full refresh the list receives the adapter, then the decoration, then the layout
    // manager.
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
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // Reads the presenter at click time. If no presenter is set, the click does nothing instead of
    // failing.
    com.caltaren.hot_line.view.RecruitActivity.Presenter presenter = mPresenter;
    // presenter != null
    boolean presenterJavaLangObjectNull = false;
    presenterJavaLangObjectNull = (presenter) != (null);
    if (presenterJavaLangObjectNull) {


        presenter.search();
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): decoration
      flag 1 (0x2L): loadMoreListener
      flag 2 (0x4L): header
      flag 3 (0x8L): footer
      flag 4 (0x10L): presenter
      flag 5 (0x20L): isEmpty
      flag 6 (0x40L): adapter
      flag 7 (0x80L): layoutManager
      flag 8 (0x100L): refreshListener
      flag 9 (0x200L): invalidate all
      flag 10 (0x400L): isEmpty false
      flag 11 (0x800L): isEmpty true
    flag mapping end*/
}
