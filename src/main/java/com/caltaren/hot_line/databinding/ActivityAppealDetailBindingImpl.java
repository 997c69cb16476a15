/*
 * Binds an appeal detail model and five view-side variables to the appeal detail screen. Each
 * setter stores its value, sets one bit in mDirtyFlags and asks for a rebind. executeBindings
 * later reads and clears those bits and updates only the views whose inputs changed. Status and
 * hasAudio control visibility, the bean's status title and reason fill two text views, and
 * adapter, layout manager and decoration reach the image RecyclerView through
 * AssistantBindingAdapter. The bean is the only observed object, so its own property changes come
 * in through onFieldChange and set dirty bits without any setter being called.
 */
package com.caltaren.hot_line.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.caltaren.hot_line.R;

public class ActivityAppealDetailBindingImpl extends ActivityAppealDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots 7 to 10 in the bindings
        // array, after the bound views in slots 0 to 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.view_result, 8);
        sViewsWithIds.put(R.id.iv_result_logo, 9);
        sViewsWithIds.put(R.id.view_reason, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ActivityAppealDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 passed to mapBindings is the size of the bindings array, one slot for each index
        // 0 to 10 that the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityAppealDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only the bean, registered as field 0 in
        // setBean, uses it.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.caltaren.hot_line.library.widget.CustomBackToolbar) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags mapBindings used to find these views, once each view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.rvImageview.setTag(null);
        this.tvReson.setTag(null);
        this.tvResult.setTag(null);
        setRootTag(root);
        // Starts with every binding pending, so the first executeBindings fills all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the full-refresh bit, and every mask tested in executeBindings includes
                // it, so the next pass updates each view. Assigning instead of OR-ing is enough
                // because the full refresh already covers what the other bits would trigger.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value the field starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps a numeric variable id to its typed setter; each id matches the one that setter
        // passes to notifyPropertyChanged. A value of the wrong type for a known id throws
        // ClassCastException at the cast, and an unknown id returns false so the caller knows
        // nothing was set.
        boolean variableSet = true;
        if (27 == variableId) {
            setDecoration((androidx.recyclerview.widget.RecyclerView.ItemDecoration) variable);
        }
        else if (46 == variableId) {
            setStatus((java.lang.Integer) variable);
        }
        else if (166 == variableId) {
            setLayoutManager((androidx.recyclerview.widget.RecyclerView.LayoutManager) variable);
        }
        else if (150 == variableId) {
            setHasAudio((java.lang.Boolean) variable);
        }
        else if (32 == variableId) {
            setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (102 == variableId) {
            setBean((com.caltaren.hot_line.data.model.AppealDetailModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDecoration(@Nullable androidx.recyclerview.widget.RecyclerView.ItemDecoration Decoration) {
        // Every setter follows the same order: store the value, set its own dirty bit under the
        // lock (here 0x2), notify listeners, then schedule a rebind; the views change only when
        // executeBindings runs.
        this.mDecoration = Decoration;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setStatus(@Nullable java.lang.Integer Status) {
        this.mStatus = Status;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    @Override
    public void setLayoutManager(@Nullable androidx.recyclerview.widget.RecyclerView.LayoutManager LayoutManager) {
        this.mLayoutManager = LayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(166);
        super.requestRebind();
    }
    @Override
    public void setHasAudio(@Nullable java.lang.Boolean HasAudio) {
        this.mHasAudio = HasAudio;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(150);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable com.caltaren.hot_line.data.model.AppealDetailModel Bean) {
        // Registers the new bean as observed local field 0 before storing it, which replaces any
        // listener on the previous bean and routes the new bean's change events to onFieldChange.
        updateRegistration(0, Bean);
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the bean, is observed, so any other id is ignored and false is
        // returned.
        switch (localFieldId) {
            case 0 :
                return onChangeBean((com.caltaren.hot_line.data.model.AppealDetailModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBean(com.caltaren.hot_line.data.model.AppealDetailModel Bean, int fieldId) {
        // Field id 0 is handled like a new bean and reuses bit 0x1, which refreshes both texts.
        // Field 76 sets 0x40, which only the status title update tests, and field 2 sets 0x80,
        // which only the reason update tests; any other field id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 76) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 2) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags in one locked step means a setter that runs during
            // this pass sets fresh bits and schedules another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals so every view in this pass sees one consistent set of
        // values.
        androidx.recyclerview.widget.RecyclerView.ItemDecoration decoration = mDecoration;
        java.lang.Integer status = mStatus;
        boolean statusInt0 = false;
        androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager = mLayoutManager;
        int hasAudioViewGONEViewVISIBLE = 0;
        int statusViewGONEViewVISIBLE = 0;
        java.lang.Boolean hasAudio = mHasAudio;
        boolean hasAudioUnboxed = false;
        java.lang.String beanStatusTittle = null;
        int statusViewVISIBLEViewGONE = 0;
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;
        com.caltaren.hot_line.data.model.AppealDetailModel bean = mBean;
        java.lang.String beanReason = null;

        // 0x104 is the status bit plus the full-refresh bit. safeUnbox turns a null status into 0,
        // so a null or 0 status shows mboundView2 and hides tvResult, while any other value, for
        // example 3, hides mboundView2 and shows tvResult.
        if ((dirtyFlags & 0x104L) != 0) {
                    // read status == 0
                    statusInt0 = ViewDataBinding.safeUnbox(status)==0;
                if((dirtyFlags & 0x104L) != 0) {
                    if(statusInt0) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x2000L;
                    }
                }
                    // read status == 0 ? View.VISIBLE : View.GONE
                    statusViewVISIBLEViewGONE = ((statusInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read status == 0 ? View.GONE : View.VISIBLE
                    statusViewGONEViewVISIBLE = ((statusInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // safeUnbox reads a null hasAudio as false, which hides both mboundView6 and the image
        // list; only a true value shows them.
        if ((dirtyFlags & 0x110L) != 0) {
                    // read hasAudio
                    hasAudioUnboxed = ViewDataBinding.safeUnbox(hasAudio);
                if((dirtyFlags & 0x110L) != 0) {
                    if(hasAudioUnboxed) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                    // read hasAudio == false ? View.GONE : View.VISIBLE
                    hasAudioViewGONEViewVISIBLE = ((!hasAudioUnboxed) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // 0x1c1 covers the bean, status title, reason and full-refresh bits. With a null bean both
        // strings stay null and null is passed to the text views.
        if ((dirtyFlags & 0x1c1L) != 0) {
                if ((dirtyFlags & 0x181L) != 0 && bean != null) {
                    // read bean.reason
                    beanReason = bean.getReason();
                }
                if ((dirtyFlags & 0x141L) != 0 && bean != null) {
                    // read bean.statusTittle
                    beanStatusTittle = bean.getStatusTittle();
                }
        }

        if ((dirtyFlags & 0x104L) != 0) {
            this.mboundView2.setVisibility(statusViewVISIBLEViewGONE);
            this.tvResult.setVisibility(statusViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x141L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanStatusTittle);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            this.mboundView6.setVisibility(hasAudioViewGONEViewVISIBLE);
            this.rvImageview.setVisibility(hasAudioViewGONEViewVISIBLE);
        }
        // The adapter, layout manager and decoration are each applied only when their own bit
        // (0x20, 0x8 or 0x2) or the full-refresh bit is set, so changing one leaves the other two
        // as they were on the list.
        if ((dirtyFlags & 0x120L) != 0) {
            com.caltaren.hot_line.library.AssistantBindingAdapter.setAdapter(this.rvImageview, adapter);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            com.caltaren.hot_line.library.AssistantBindingAdapter.setLayoutManager(this.rvImageview, layoutManager);
        }
        if ((dirtyFlags & 0x102L) != 0) {
            com.caltaren.hot_line.library.AssistantBindingAdapter.setDecoration(this.rvImageview, decoration);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReson, beanReason);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
