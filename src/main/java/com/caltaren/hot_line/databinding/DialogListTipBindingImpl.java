/*
 * Concrete binding for the list-tip dialog on top of DialogListTipBinding. The bean is registered
 * as observed field 0, so both setBean and the bean's own property notifications become bits in
 * mDirtyFlags. setPresenter also sets a bit, but that bit drives no view. executeBindings reads
 * and clears the bits under the lock, reads the bean's title and button texts, and applies each
 * one only when its own bit, the bean bit or the initial bit is set. The two buttons get listeners
 * with ids 1 and 2, which _internalCallbackOnClick maps to onCancel and onConfirm.
 */
package com.caltaren.hot_line.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.caltaren.hot_line.R;

/**
 * Binds the list-tip dialog: the bean's title and button texts, and the two buttons' clicks to the
 * presenter. The content text is set by the dialog itself.
 */
public class DialogListTipBindingImpl extends DialogListTipBinding implements com.caltaren.hot_line.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The scroll view and content text sit at slots 4 and 5; slot 0 is the root and slots 1 to
        // 3 are the tagged views bound here.
        sViewsWithIds.put(R.id.sv_content, 4);
        sViewsWithIds.put(R.id.tv_content, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback52;
    /**
     * Id 2 belongs to the right button's listener, and id 1 to the left button's listener above.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback61;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public DialogListTipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root, three bound text views, the scroll view and the content text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogListTipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed field, the bean registered in setBean.
        super(bindingComponent, root, 1
            , (android.widget.ScrollView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLeftBtn.setTag(null);
        this.tvRightBtn.setTag(null);
        this.tvTittle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback52 = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 1);
        mCallback61 = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 2);
        // Sets 0x20 so the first pass installs both listeners and applies the bean texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 falls in every view mask (0x25, 0x29, 0x31 and the listener test), so an
                // invalidate refreshes all views.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 102 and 106 match the ids the setters notify; any other id returns false.
        if (102 == variableId) {
            setBean((com.caltaren.hot_line.library.widget.dialog.model.ListTipBean) variable);
        }
        else if (106 == variableId) {
            setPresenter((com.caltaren.hot_line.library.widget.dialog.ListTipDialog.Presenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.caltaren.hot_line.library.widget.dialog.model.ListTipBean Bean) {
        // Moves observation from the previous bean to this one, or stops it when the bean is null,
        // so later property changes of the new bean reach onFieldChange with id 0.
        updateRegistration(0, Bean);
        this.mBean = Bean;
        synchronized(this) {
            // The bean bit 0x1 is in all three text masks, so a new bean refreshes the title and
            // both buttons.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.caltaren.hot_line.library.widget.dialog.ListTipDialog.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // 0x2 is in no mask: the clicks read mPresenter when they happen.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the bean registered in setBean.
        switch (localFieldId) {
            case 0 :
                return onChangeBean((com.caltaren.hot_line.library.widget.dialog.model.ListTipBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBean(com.caltaren.hot_line.library.widget.dialog.model.ListTipBean Bean, int fieldId) {
        // _all means every property changed, so it is handled like a new bean.
        if (fieldId == com.caltaren.hot_line.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 147) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 107) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 146) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // Other fields are ignored and cause no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass uses one bean.
        com.caltaren.hot_line.library.widget.dialog.model.ListTipBean bean = mBean;
        java.lang.String beanMainTittle = null;
        java.lang.String beanLeftTxt = null;
        java.lang.String beanRightTxt = null;

        // 0x3d is every bit except the presenter's 0x2.
        if ((dirtyFlags & 0x3dL) != 0) {
                // With no bean, the three strings stay null.
                if (bean != null) {
                    // read bean.mainTittle, bean.leftTxt, bean.rightTxt
                    beanMainTittle = bean.getMainTittle();
                    beanLeftTxt = bean.getLeftTxt();
                    beanRightTxt = bean.getRightTxt();
                }
        }
        if ((dirtyFlags & 0x25L) != 0) {

            // Runs when the bean, its title or the initial bit changed; with a null bean this
            // passes null as the title text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTittle, beanMainTittle);
        }
        // Listeners are set only on the initial bit.
        if ((dirtyFlags & 0x20L) != 0) {

            this.tvLeftBtn.setOnClickListener(mCallback52);
            this.tvRightBtn.setOnClickListener(mCallback61);
        }
        // A button text the bean leaves null keeps the layout's own text.
        if ((dirtyFlags & 0x29L) != 0 && beanLeftTxt != null) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeftBtn, beanLeftTxt);
        }
        if ((dirtyFlags & 0x31L) != 0 && beanRightTxt != null) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRightBtn, beanRightTxt);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.caltaren.hot_line.library.widget.dialog.ListTipDialog.Presenter presenter = mPresenter;
        // With no presenter set, a click does nothing.
        if (presenter == null) {
            return;
        }
        // sourceId 1 comes from the left button's listener and 2 from the right button's.
        if (sourceId == 1) {
            presenter.onCancel();
        }
        else {
            presenter.onConfirm();
        }
    }
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): presenter
        flag 2 (0x4L): bean.mainTittle
        flag 3 (0x8L): bean.leftTxt
        flag 4 (0x10L): bean.rightTxt
        flag 5 (0x20L): null
    flag mapping end*/
}
