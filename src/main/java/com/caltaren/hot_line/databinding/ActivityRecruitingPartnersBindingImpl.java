/*
 * Implements the recruiting-partners binding. It walks the layout once to find nine views, the
 * root by tag and eight by id, and passes the eight to the base holder. A dirty mask holds a model
 * bit (0x1) and an invalidate-all bit (0x2). setBean only stores the model, a whole-object change
 * reported for the model sets 0x1, and executeBindings takes and clears the mask without writing
 * to any view.
 */
package com.caltaren.hot_line.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caltaren.hot_line.R;

public class ActivityRecruitingPartnersBindingImpl extends ActivityRecruitingPartnersBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    // Ids map to slots 1 to 8, with slot 0 for the root. These numbers must match the indices cast
    // in the private constructor.
    sViewsWithIds.put(R.id.recruiting_partners_toolbar, 1);
    sViewsWithIds.put(R.id.recruiting_partners_bitmap, 2);
    sViewsWithIds.put(R.id.recruiting_partners_iv, 3);
    sViewsWithIds.put(R.id.recruiting_partners_layout, 4);
    sViewsWithIds.put(R.id.recruiting_partners_qrCode, 5);
    sViewsWithIds.put(R.id.tv_invite_code, 6);
    sViewsWithIds.put(R.id.recruiting_partners_download, 7);
    sViewsWithIds.put(R.id.recruiting_partners_share, 8);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ActivityRecruitingPartnersBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Nine slots: the root plus the eight id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private ActivityRecruitingPartnersBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field slot, index 0, reserved for the model and matched by the case in
    // onFieldChange.
    super(bindingComponent, root, 1
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
      , (android.widget.TextView) bindings[7]
      , (android.widget.ImageView) bindings[3]
      , (android.widget.LinearLayout) bindings[4]
      , (android.widget.ImageView) bindings[5]
      , (android.widget.TextView) bindings[8]
      , (com.caltaren.hot_line.library.widget.CustomBackToolbar) bindings[1]
      , (android.widget.TextView) bindings[6]
      );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the root's binding tag once the root has been found.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets the invalidate-all bit so that a first pass is scheduled.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites the mask with 0x2, which drops any pending model bit; executeBindings clears
        // all bits alike.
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
      // Only id 102 is accepted and routed to setBean; any other id returns false.
      if (102 == variableId) {
        setBean((com.caltaren.hot_line.data.model.PostModel) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setBean(@Nullable com.caltaren.hot_line.data.model.PostModel Bean) {
    // Stores the model only; no bit is set and no rebind is requested here.
    this.mBean = Bean;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is the model; any other slot reports no change.
    switch (localFieldId) {
        case 0 :
            return onChangeBean((com.caltaren.hot_line.data.model.PostModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeBean(com.caltaren.hot_line.data.model.PostModel Bean, int fieldId) {
    // Only a whole-object change (BR._all) marks the model dirty and returns true, which tells the
    // base class to rebind. Notifications for single properties return false and are ignored.
    if (fieldId == com.caltaren.hot_line.BR._all) {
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
    // Takes and clears the mask under the lock. After this, hasPendingBindings is false until
    // something sets a bit again.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): bean
    flag mapping end*/
}
