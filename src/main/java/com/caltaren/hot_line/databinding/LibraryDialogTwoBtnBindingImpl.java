/*
 * Keeps the two-button dialog's title, content, cancel and confirm texts in step with a
 * NotittleDialogModel bean, and routes the two button taps to a presenter. Setters and bean change
 * events set bits in mDirtyFlags and request a rebind. executeBindings then reads only the bean
 * properties whose own bit, or the bean bit, is set, and updates the matching TextViews. Two click
 * listeners, with source ids 1 and 2, are attached on the first pass and dispatched in
 * _internalCallbackOnClick, which reads the presenter at click time.
 */
package com.caltaren.hot_line.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.caltaren.hot_line.R;

public class LibraryDialogTwoBtnBindingImpl extends LibraryDialogTwoBtnBinding implements com.caltaren.hot_line.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the divider line is found by id. It lands in slot 5 and is passed to the base
        // class, but it is never updated here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_line, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback15;

    public LibraryDialogTwoBtnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, matching the casts in the private constructor: 0 root, 1 title, 2 content, 3
        // cancel, 4 confirm, 5 divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LibraryDialogTwoBtnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[5]
            );
        this.libraryTvDialogTittle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCancel.setTag(null);
        this.tvComfirm.setTag(null);
        this.tvLibDialogContent.setTag(null);
        setRootTag(root);
        // listeners
        mCallback14 = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 1);
        mCallback15 = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 alone drives a full pass: every text mask in executeBindings contains 0x40,
                // and it is the only bit that attaches the listeners.
                mDirtyFlags = 0x40L;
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
        if (106 == variableId) {
            setPresenter((com.caltaren.hot_line.library.widget.dialog.TwoBtnDialog.Presenter) variable);
        }
        else if (102 == variableId) {
            setBean((com.caltaren.hot_line.library.widget.dialog.model.NotittleDialogModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.caltaren.hot_line.library.widget.dialog.TwoBtnDialog.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // No mask in executeBindings includes 0x2, so a presenter change updates no view; taps
            // read the current mPresenter.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }
    public void setBean(@Nullable com.caltaren.hot_line.library.widget.dialog.model.NotittleDialogModel Bean) {
        // Registers the bean in observer slot 0 so that its property change events reach
        // onChangeBean.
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
                return onChangeBean((com.caltaren.hot_line.library.widget.dialog.model.NotittleDialogModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBean(com.caltaren.hot_line.library.widget.dialog.model.NotittleDialogModel Bean, int fieldId) {
        // Each property id sets one bit: 29 the title (0x4), 142 the content (0x8), 164 the cancel
        // text (0x10) and 109 the confirm text (0x20). _all sets the bean bit 0x1, which re-reads
        // all four. An unknown id returns false and asks for no rebind.
        if (fieldId == com.caltaren.hot_line.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 29) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 142) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 164) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 109) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock; bits set by changes during the update remain for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.caltaren.hot_line.library.widget.dialog.TwoBtnDialog.Presenter Presenter = mPresenter;
        com.caltaren.hot_line.library.widget.dialog.model.NotittleDialogModel Bean = mBean;
        java.lang.String beanCancelTxt = null;
        java.lang.String beanConfirmTxt = null;
        java.lang.String beanTittle = null;
        java.lang.String beanContent = null;

        // 0x7d covers every bit except the presenter bit 0x2. Example: a bean event with field id
        // 164 leaves dirtyFlags at 0x10, which passes 0x7d and 0x51 only, so just the cancel text
        // is read and set.
        if ((dirtyFlags & 0x7dL) != 0) {


            if ((dirtyFlags & 0x51L) != 0) {
                    // With a null bean, every text stays null and the views are given null text.
                    if (Bean != null) {
                        // read bean.cancelTxt
                        beanCancelTxt = Bean.getCancelTxt();
                    }
            }
            if ((dirtyFlags & 0x45L) != 0) {
                    if (Bean != null) {
                        // read bean.tittle
                        beanTittle = Bean.getTittle();
                    }
            }
            if ((dirtyFlags & 0x61L) != 0) {
                    if (Bean != null) {
                        // read bean.confirmTxt
                        beanConfirmTxt = Bean.getConfirmTxt();
                    }
            }
            if ((dirtyFlags & 0x49L) != 0) {
                    if (Bean != null) {
                        // read bean.content
                        beanContent = Bean.getContent();
                    }
            }
        }
        if ((dirtyFlags & 0x45L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.libraryTvDialogTittle, beanTittle);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Listeners are attached only on passes that carry 0x40; later passes leave them as
            // they are.
            this.tvCancel.setOnClickListener(mCallback14);
            this.tvComfirm.setOnClickListener(mCallback15);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCancel, beanCancelTxt);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvComfirm, beanConfirmTxt);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            // Content is set as a plain string here, so any HTML markup in it is shown literally.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLibDialogContent, beanContent);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 1 is the cancel view and source 2 the confirm view. Each case checks the
        // presenter for null first, so taps before setPresenter are ignored, and any other id does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // presenter
                com.caltaren.hot_line.library.widget.dialog.TwoBtnDialog.Presenter Presenter = mPresenter;
                // presenter != null
                boolean PresenterJavaLangObjectNull = false;
                // presenter != null
                PresenterJavaLangObjectNull = (Presenter) != (null);
                if (PresenterJavaLangObjectNull) {

                    Presenter.onCancel();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // presenter
                com.caltaren.hot_line.library.widget.dialog.TwoBtnDialog.Presenter Presenter = mPresenter;
                // presenter != null
                boolean PresenterJavaLangObjectNull = false;
                // presenter != null
                PresenterJavaLangObjectNull = (Presenter) != (null);
                if (PresenterJavaLangObjectNull) {

                    Presenter.onConfirm();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): presenter
        flag 2 (0x4L): bean.tittle
        flag 3 (0x8L): bean.content
        flag 4 (0x10L): bean.cancelTxt
        flag 5 (0x20L): bean.confirmTxt
        flag 6 (0x40L): null
    flag mapping end*/
}
