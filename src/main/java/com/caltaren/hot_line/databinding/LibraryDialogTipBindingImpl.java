/*
 * Keeps a tip dialog layout in step with a presenter and a NotittleDialogModel bean. Setters and
 * bean change events set bits in mDirtyFlags and request a rebind. executeBindings later reads the
 * bean and updates the content and confirm texts, but only for the bits that are set. The content
 * text is parsed as HTML before it is shown. One click listener, made in the constructor, forwards
 * taps on the confirm text to the presenter's onConfirm and reads the presenter at click time.
 */
package com.caltaren.hot_line.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LibraryDialogTipBindingImpl extends LibraryDialogTipBinding implements com.caltaren.hot_line.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null: the layout has no included layouts and no views that are located by id
        // alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback36;

    public LibraryDialogTipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots, read by the private constructor: index 0 is the root ConstraintLayout, 1
        // the content TextView and 2 the confirm TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LibraryDialogTipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observer slot 0 for the bean, which setBean registers.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each bound view's tag is reset once the view has been taken from the bindings array.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvLibDialogContent.setTag(null);
        setRootTag(root);
        // listeners
        mCallback36 = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 1);
        // Schedules the first bind. It must come after mCallback36 is created, because that pass
        // attaches the listener to the confirm view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x10 alone, which is enough for a full pass because every
                // mask in executeBindings includes 0x10. This also overwrites the all-ones
                // starting value of mDirtyFlags.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings takes and clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 106 is the presenter id and 102 the bean id, the same ids the setters pass to
        // notifyPropertyChanged. Any other id returns false and changes nothing.
        if (106 == variableId) {
            setPresenter((com.caltaren.hot_line.library.widget.dialog.TipDialog.Presenter) variable);
        }
        else if (102 == variableId) {
            setBean((com.caltaren.hot_line.library.widget.dialog.model.NotittleDialogModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.caltaren.hot_line.library.widget.dialog.TipDialog.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // No mask in executeBindings includes 0x2, so a new presenter redraws nothing; the
            // click callback picks it up when it reads mPresenter.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }
    public void setBean(@Nullable com.caltaren.hot_line.library.widget.dialog.model.NotittleDialogModel Bean) {
        // Points observer slot 0 at the new bean so that its property change events reach
        // onFieldChange.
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
        // Slot 0 is the only registered observable, so any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeBean((com.caltaren.hot_line.library.widget.dialog.model.NotittleDialogModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBean(com.caltaren.hot_line.library.widget.dialog.model.NotittleDialogModel Bean, int fieldId) {
        // A whole-bean change (_all) sets the bean bit, which re-reads both texts. Id 142 sets
        // only the content bit 0x4 and id 109 only the confirm text bit 0x8. Returning true asks
        // for a rebind.
        if (fieldId == com.caltaren.hot_line.BR._all) {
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
        else if (fieldId == 109) {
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
            // Takes and clears the flags under the lock, so a change that arrives while the views
            // are updating sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.caltaren.hot_line.library.widget.dialog.TipDialog.Presenter Presenter = mPresenter;
        com.caltaren.hot_line.library.widget.dialog.model.NotittleDialogModel Bean = mBean;
        java.lang.String beanContent = null;
        java.lang.String beanConfirmTxt = null;
        android.text.Spanned tvLibDialogContentAndroidTextHtmlFromHtmlBeanContentInt0 = null;

        // 0x1d is the bean, content, confirm text and first-pass bits; only a presenter-only
        // change (0x2) skips every read.
        if ((dirtyFlags & 0x1dL) != 0) {


            // 0x15 is bean, content or first pass. With a null bean, beanContent stays null and
            // Html.fromHtml is still called with it.
            if ((dirtyFlags & 0x15L) != 0) {
                    if (Bean != null) {
                        // read bean.content
                        beanContent = Bean.getContent();
                    }

                    // read android.text.Html.fromHtml(bean.content)
                    tvLibDialogContentAndroidTextHtmlFromHtmlBeanContentInt0 = android.text.Html.fromHtml(beanContent);
            }
            // 0x19 is bean, confirm text or first pass. With a null bean, the confirm view is
            // given null text.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (Bean != null) {
                        // read bean.confirmTxt
                        beanConfirmTxt = Bean.getConfirmTxt();
                    }
            }
        }
        // Only the first pass, or one after invalidateAll, attaches the listener; later passes
        // leave it in place.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView2.setOnClickListener(mCallback36);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanConfirmTxt);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // Content is set as a Spanned so that HTML markup in it is rendered, while the confirm
            // text is set as a plain string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLibDialogContent, tvLibDialogContentAndroidTextHtmlFromHtmlBeanContentInt0);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.caltaren.hot_line.library.widget.dialog.TipDialog.Presenter Presenter = mPresenter;
        // presenter != null
        boolean PresenterJavaLangObjectNull = false;



        // With no presenter set, a tap does nothing. sourceId is not checked because this object
        // has only one listener.
        PresenterJavaLangObjectNull = (Presenter) != (null);
        if (PresenterJavaLangObjectNull) {


            Presenter.onConfirm();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): presenter
        flag 2 (0x4L): bean.content
        flag 3 (0x8L): bean.confirmTxt
        flag 4 (0x10L): null
    flag mapping end*/
}
