/*
 * Concrete binding for the withdraw-record row. Its constructor maps the root layout and four
 * id-located views into the base fields and then invalidates everything. setBean only stores the
 * model, and onChangeBean marks bit 0x1 when a registered bean reports a change. executeBindings
 * takes and clears the dirty mask but writes no view, so the row's text and icon are not filled
 * from the bean here.
 */
package com.caltaren.hot_line.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caltaren.hot_line.R;
import com.caltaren.hot_line.data.model.WithdrawRecordModel;

public class ItemWithdrawRecordBindingImpl extends ItemWithdrawRecordBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Views without binding expressions are found by id and placed in slots 1 to 4; slot 0 is the
    // root found through its tag.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_status, 1);
    sViewsWithIds.put(R.id.tv_tittle, 2);
    sViewsWithIds.put(R.id.tv_time, 3);
    sViewsWithIds.put(R.id.tv_reason, 4);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ItemWithdrawRecordBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ItemWithdrawRecordBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One local field slot is reserved for the bean, which is why onFieldChange handles case 0.
    super(bindingComponent, root, 1
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Replaces the initial all-ones mask with the invalidate-all bit alone; hasPendingBindings
      // then reports true until executeBindings clears it.
      mDirtyFlags = 0x2L;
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
    if (102 == variableId) {
      setBean((WithdrawRecordModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBean(@Nullable WithdrawRecordModel Bean) {
    // Only the field is set: no dirty bit, no observer registration and no notifyPropertyChanged,
    // so a new bean does not trigger a rebind.
    this.mBean = Bean;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Case 0 can only fire for an observable registered in slot 0.
        return onChangeBean((WithdrawRecordModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeBean(WithdrawRecordModel Bean, int fieldId) {
    // Field id 0 means the whole object changed; other ids return false and leave the mask as it
    // is.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The mask is read and zeroed under the lock; the copy is not used afterwards.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
  /* flag mapping
      flag 0 (0x1L): bean
      flag 1 (0x2L): invalidate all
    flag mapping end*/
}
