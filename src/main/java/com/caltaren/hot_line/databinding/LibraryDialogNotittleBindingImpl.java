/*
 * Binds the no-title dialog layout. The content TextView and two button TextViews show the bean's
 * content, cancel and confirm text, and clicking the buttons calls the presenter's onCancel or
 * onConfirm. The bean is observed in slot 0, so its property changes come back through
 * onFieldChange and onChangeBean, which set one dirty bit per property. The setters and
 * invalidateAll set the other bits. executeBindings takes and clears the bits, then refreshes only
 * the texts whose bits are set, and attaches the listeners only on a full rebind.
 */
package com.caltaren.hot_line.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LibraryDialogNotittleBindingImpl extends LibraryDialogNotittleBinding implements com.caltaren.hot_line.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView2 shows the cancel text and holds listener id 1 (onCancel); mboundView3 shows the
     * confirm text and holds id 2 (onConfirm).
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback135;
    @Nullable
    private final android.view.View.OnClickListener mCallback136;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public LibraryDialogNotittleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root, 1 is tvLibDialogContent (handed to super), 2 and 3 are the
        // buttons.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LibraryDialogNotittleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0, which setBean uses to observe the bean.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvLibDialogContent.setTag(null);
        setRootTag(root);
        // listeners
        mCallback135 = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 1);
        mCallback136 = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-rebind bit. It is part of every text mask and is the listener
                // check, so every view is refreshed.
                mDirtyFlags = 0x20L;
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
    public boolean setVariable(final int variableId, @Nullable final Object variable)  {
        boolean variableSet = true;
        // Id 106 maps to presenter and 102 to bean. Other ids return false and are left alone.
        if (106 == variableId) {
            setPresenter((com.caltaren.hot_line.library.widget.dialog.NotittleDialog.Presenter) variable);
        }
        else if (102 == variableId) {
            setBean((com.caltaren.hot_line.library.widget.dialog.model.NotittleDialogModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.caltaren.hot_line.library.widget.dialog.NotittleDialog.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // 0x2 is missing from every mask (0x3d lacks it), so a new presenter updates no view;
            // clicks read it directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable com.caltaren.hot_line.library.widget.dialog.model.NotittleDialogModel Bean) {
        // Moves the slot-0 observation from the old bean to the new one, so later property changes
        // arrive through onFieldChange.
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
        // Slot 0 is the only registered slot. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeBean((com.caltaren.hot_line.library.widget.dialog.model.NotittleDialogModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBean(com.caltaren.hot_line.library.widget.dialog.model.NotittleDialogModel Bean, int fieldId) {
        // Id 0 sets 0x1, the same bit as replacing the bean, which all three text masks include.
        // 142 sets 0x4, which only the content mask 0x25 includes. 164 sets 0x8, used only by the
        // cancel mask 0x29. 109 sets 0x10, used only by the confirm mask 0x31. Unknown ids return
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 142) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 164) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 109) {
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
        // The bits are read and cleared under the lock, so changes arriving mid-pass set new bits
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanContent = null;
        com.caltaren.hot_line.library.widget.dialog.NotittleDialog.Presenter presenter = mPresenter;
        java.lang.String beanCancelTxt = null;
        com.caltaren.hot_line.library.widget.dialog.model.NotittleDialogModel bean = mBean;
        java.lang.String beanConfirmTxt = null;
        // 0x3d covers every bit except presenter's 0x2. For example, a content change leaves 0x4,
        // which matches 0x25 but not 0x29 or 0x31, so only tvLibDialogContent is read and set.
        if ((dirtyFlags & 0x3dL) != 0) {

            if ((dirtyFlags & 0x25L) != 0) {
                // A null bean leaves the string null, so null is passed to setText for that view.
                if (bean != null) {
                    // read bean.content
                    beanContent = bean.getContent();
                }
            }
            if ((dirtyFlags & 0x29L) != 0) {
                if (bean != null) {
                    // read bean.cancelTxt
                    beanCancelTxt = bean.getCancelTxt();
                }
            }
            if ((dirtyFlags & 0x31L) != 0) {
                if (bean != null) {
                    // read bean.confirmTxt
                    beanConfirmTxt = bean.getConfirmTxt();
                }
            }
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The listeners are final, so they are attached only on a full rebind.
            this.mboundView2.setOnClickListener(mCallback135);
            this.mboundView3.setOnClickListener(mCallback136);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanCancelTxt);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanConfirmTxt);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLibDialogContent, beanContent);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Id 1 comes from mCallback135 on the cancel view and id 2 from mCallback136 on the
        // confirm view. Other ids do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // presenter
                com.caltaren.hot_line.library.widget.dialog.NotittleDialog.Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                // The local copy guards against a concurrent setPresenter(null). With no
                // presenter, the click is ignored.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onCancel();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // presenter
                com.caltaren.hot_line.library.widget.dialog.NotittleDialog.Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onConfirm();
                }
                break;
            }
        }
    }
}
