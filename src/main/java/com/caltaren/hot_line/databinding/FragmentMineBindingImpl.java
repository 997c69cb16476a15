/*
 * Concrete binding for fragment_mine. The constructor locates the root RelativeLayout, the list
 * view and the title frame in one pass and hands the latter two to the abstract parent. The
 * dirty-flag bookkeeping holds only a single invalidate-all bit, and executeBindings just clears
 * it, because the layout binds no expressions.
 */
package com.caltaren.hot_line.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.caltaren.hot_line.R;

public class FragmentMineBindingImpl extends FragmentMineBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps view ids to slots in the bindings array: slot 1 is the list view and slot 2 is the
    // title frame, while slot 0 holds the root.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.listview, 1);
    sViewsWithIds.put(R.id.id_fl_title, 2);
  }
  @NonNull
  private final android.widget.RelativeLayout mboundView0;

  public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 3 is the size of the bindings array: the root plus the two views mapped by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[2]
        , (com.caltaren.hot_line.library.widget.StretchListView) bindings[1]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Resets the root's lookup tag, then stores this binding on the root so that a later bind on
    // the same view can find it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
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
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Taking and clearing the flags under the lock makes hasPendingBindings report false once
    // bindings have run.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
