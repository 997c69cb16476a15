/*
 * Concrete binding for the learning-material row. The presenter and name setters set dirty bits
 * and request a rebind; setBean also registers the bean as an observable in slot 0, so that
 * onChangeBean can set bits when the model reports changes. executeBindings takes and clears the
 * mask, reloads the cover image when the bean or its property 85 changed, sets the title text when
 * the name changed, and attaches the single root click listener on a full invalidation. A click
 * runs _internalCallbackOnClick, which passes the clicked view and the current bean to the
 * presenter.
 */
package com.caltaren.hot_line.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.caltaren.hot_line.R;

public class LearningMaterialsItemBindingImpl extends LearningMaterialsItemBinding implements com.caltaren.hot_line.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // view_bottom and view_line have no expressions, so they are found by id in slots 3 and 4;
        // slots 1 and 2 are found by binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_bottom, 3);
        sViewsWithIds.put(R.id.view_line, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback133;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LearningMaterialsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LearningMaterialsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 gives the bean its observer slot 0.
        super(bindingComponent, root, 1
            , (com.caltaren.hot_line.library.widget.CustomRoundAngleImageView) bindings[1]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[4]
            );
        this.learningMaterialsIv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback133 = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies in masks 0x19, 0x10 and 0x14, so the next pass runs every block.
                mDirtyFlags = 0x10L;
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
        // 106, 120 and 102 are the same ids the setters pass to notifyPropertyChanged; a wrong
        // type fails its cast, and an unknown id returns false.
        if (106 == variableId) {
            setPresenter((com.caltaren.hot_line.view.adapter.TwitterAdapter.OnClick) variable);
        }
        else if (120 == variableId) {
            setName((android.text.SpannableString) variable);
        }
        else if (102 == variableId) {
            setBean((com.caltaren.hot_line.data.model.NewsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.caltaren.hot_line.view.adapter.TwitterAdapter.OnClick Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // No block in executeBindings tests 0x2; the presenter is read only when a click
            // occurs.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable android.text.SpannableString Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(120);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable com.caltaren.hot_line.data.model.NewsModel Bean) {
        // Registration comes before the field is assigned: it moves the slot-0 listener from the
        // old bean to the new one, so changes reported by a replaced bean no longer mark this
        // binding.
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
        switch (localFieldId) {
            case 0 :
                return onChangeBean((com.caltaren.hot_line.data.model.NewsModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBean(com.caltaren.hot_line.data.model.NewsModel Bean, int fieldId) {
        // Id 0 means every property changed, so the whole bean bit is set.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 85) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock; bits set by setters during this pass stay for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanCoverImg = null;
        com.caltaren.hot_line.view.adapter.TwitterAdapter.OnClick presenter = mPresenter;
        android.text.SpannableString name = mName;
        com.caltaren.hot_line.data.model.NewsModel bean = mBean;

        // 0x19 covers bean, property 85 and invalidate-all. Example: a change to property 85 alone
        // sets 0x8, and 0x8 & 0x19 = 0x8, so the image is rebound.
        if ((dirtyFlags & 0x19L) != 0) {



                if (bean != null) {
                    // read bean.coverImg
                    beanCoverImg = bean.getCoverImg();
                }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // With a null bean, beanCoverImg stays null and bindImageUrl is still called with it.
            com.caltaren.hot_line.library.AssistantBindingAdapter.bindImageUrl(this.learningMaterialsIv, beanCoverImg);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView0.setOnClickListener(mCallback133);
        }
        // 0x14 covers name and invalidate-all, so a null name is also passed to setText.
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, name);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean retVal;

        // localize variables for thread safety
        // presenter
        com.caltaren.hot_line.view.adapter.TwitterAdapter.OnClick presenter = mPresenter;
        // bean
        com.caltaren.hot_line.data.model.NewsModel bean = mBean;
        // presenter != null



        retVal = (presenter) != (null);
        // The presenter and bean were copied into locals, so the null check and the call see the
        // same presenter; without one, the click is dropped.
        if (retVal) {


            presenter.onClick(callbackArg_0, bean);
        }
    }
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): presenter
        flag 2 (0x4L): name
        flag 3 (0x8L): bean.id
        flag 4 (0x10L): invalidate all
    flag mapping end*/
}
