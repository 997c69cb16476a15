/*
 * Implements the item_notice row binding with a bit set of dirty flags, so each rebind pass
 * updates only the views whose inputs changed. setBean registers the bean as observed slot 0, so
 * its property notifications reach onFieldChange and mark bits there. Setters and invalidateAll
 * also mark bits and call requestRebind; executeBindings later snapshots and clears the bits under
 * the lock. tvType shows bean.getType(), viewDot is visible only when bean.getReadStatus() is 0,
 * and a click on the root hands the current presenter the clicked view and the bean.
 */
package com.caltaren.hot_line.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.caltaren.hot_line.R;

public class ItemNoticeBindingImpl extends ItemNoticeBinding implements com.caltaren.hot_line.generated.callback.OnClickListener.Listener {

    /**
     * item_notice has no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the views found by id to their slots in the bindings array. Slots 0 to 2 hold the
        // root, viewDot and tvType, which are placed through the tags cleared in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_time, 3);
        sViewsWithIds.put(R.id.tv_tittle, 4);
        sViewsWithIds.put(R.id.tv_content, 5);
        sViewsWithIds.put(R.id.view_line, 6);
        sViewsWithIds.put(R.id.tv_detail, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback107;

    /**
     * The array size 8 is the highest slot in sViewsWithIds, 7, plus one.
     */
    public ItemNoticeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemNoticeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings read to place the root, tvType and viewDot.
        this.mboundView0.setTag(null);
        this.tvType.setTag(null);
        this.viewDot.setTag(null);
        setRootTag(root);
        // listeners
        mCallback107 = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback107 is built, so the first pass (flag 0x20) can attach it to the
        // root.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-rebind bit and is part of every mask in executeBindings, so the
                // next pass rereads the bean and reattaches the click listener. It replaces the
                // earlier bits rather than ORing with them, including the all-ones start value.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work until executeBindings clears it, including bits
            // from bean property changes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids match the ones the setters announce: 106 for presenter and 102 for bean, while
        // 126 routes to setPosition. A value of the wrong type throws ClassCastException; an
        // unknown id changes nothing and returns false.
        if (126 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (106 == variableId) {
            setPresenter((com.caltaren.hot_line.view.adapter.NoticeAdapter.OnClick) variable);
        }
        else if (102 == variableId) {
            setBean((com.caltaren.hot_line.data.model.NoticeModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value without setting a dirty bit, notifying or requesting a rebind;
     * executeBindings never reads it.
     */
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
    }
    public void setPresenter(@Nullable com.caltaren.hot_line.view.adapter.NoticeAdapter.OnClick Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x4 is in no mask in executeBindings, because the presenter is read only when a
            // click arrives. A rebind with only this bit set changes no view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }
    public void setBean(@Nullable com.caltaren.hot_line.data.model.NoticeModel Bean) {
        // Moves observed slot 0 to the new bean, so later property notifications from it reach
        // onFieldChange.
        updateRegistration(0, Bean);
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x1 is in both the readStatus mask 0x29 and the type mask 0x31, so a new bean
            // refreshes both viewDot and tvType.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the bean, is observed; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeBean((com.caltaren.hot_line.data.model.NoticeModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBean(com.caltaren.hot_line.data.model.NoticeModel Bean, int fieldId) {
        // Id 0 marks the whole bean. Id 1 sets 0x8, which only the readStatus mask 0x29 contains,
        // and id 12 sets 0x10, which only the type mask 0x31 contains. Any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 1) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 12) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the flags under the lock, so a bit set by another thread during
            // this pass is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.caltaren.hot_line.view.adapter.NoticeAdapter.OnClick presenter = mPresenter;
        com.caltaren.hot_line.data.model.NoticeModel bean = mBean;
        int beanIntReadStatusI0 = 0;
        java.lang.String beanType = null;
        int beanIntReadStatusI0ViewVISIBLEViewGONE = 0;
        boolean beanIntReadStatusI0ViewGONEViewVISIBLE = false;

        // 0x39 is the union of the readStatus mask 0x29 and the type mask 0x31, so the bean is
        // read only when one of them applies.
        if ((dirtyFlags & 0x39L) != 0) {


            // Example: after setBean with readStatus 0, the flags are 0x1. Then 0x1 & 0x29 is
            // nonzero, the comparison is true and viewDot becomes VISIBLE; with readStatus 2 it
            // becomes GONE.
            if ((dirtyFlags & 0x29L) != 0) {
                    // read bean.readStatus
                    beanIntReadStatusI0 = 0;
                // A null bean reads as readStatus 0, so the dot is shown.
                if (bean != null) {
                    // read bean.readStatus
                    beanIntReadStatusI0 = bean.getReadStatus();
                }


                // read bean.readStatus == 0
                beanIntReadStatusI0ViewGONEViewVISIBLE = (beanIntReadStatusI0) == (0);
                if((dirtyFlags & 0x29L) != 0) {
                    if(beanIntReadStatusI0ViewGONEViewVISIBLE) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                // read bean.readStatus == 0 ? View.VISIBLE : View.GONE
                beanIntReadStatusI0ViewVISIBLEViewGONE = ((beanIntReadStatusI0ViewGONEViewVISIBLE) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x31L) != 0) {

                // With a null bean, beanType stays null and tvType is given null text.
                if (bean != null) {
                    // read bean.type
                    beanType = bean.getType();
                }
            }
        }
            // Only a full rebind attaches the listener. It is one fixed object that reads
            // presenter and bean at click time, so later setter calls need no reattachment.
            if ((dirtyFlags & 0x20L) != 0) {

                this.mboundView0.setOnClickListener(mCallback107);
            }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, beanType);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            this.viewDot.setVisibility(beanIntReadStatusI0ViewVISIBLEViewGONE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // presenter
        com.caltaren.hot_line.view.adapter.NoticeAdapter.OnClick presenter = mPresenter;
        // bean
        com.caltaren.hot_line.data.model.NoticeModel bean = mBean;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // Presenter and bean are read at click time, so a click uses the latest setters even
        // before a rebind has run. With no presenter the click is dropped, but a null bean is
        // still passed on.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {



            presenter.onClick(callbackArg_0, bean);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
