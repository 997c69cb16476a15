/*
 * Concrete binding for one prize row: each setter stores its value, ORs one bit into mDirtyFlags
 * and requests a rebind, and executeBindings later takes the bits under the lock and updates only
 * what they select. Only the name and the full-rebind bit touch views; the presenter and bean are
 * read when the address tip is clicked, through a single OnClickListener with source id 1 routed
 * to _internalCallbackOnClick.
 */
package com.caltaren.hot_line.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.caltaren.hot_line.R;

/**
 * Binds one prize row: the highlighted name goes to the title text, and a tap on the address tip
 * calls the presenter with the row's bean.
 */
public class ItemLotteryBindingImpl extends ItemLotteryBinding implements com.caltaren.hot_line.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tv_time and tv_tag have no expressions, so they follow the two tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_time, 3);
        sViewsWithIds.put(R.id.tv_tag, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback112;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public ItemLotteryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array: 0 is the root, 1 the title text, 2 the address tip,
        // 3 tv_time and 4 tv_tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemLotteryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order matches the parent's parameters: slot 2 becomes tvAddressTip, 4 tvTag and 3
        // tvTime.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The title text is kept private; only the name binding writes it, while the other three
        // texts are reached through the parent's fields.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvAddressTip.setTag(null);
        setRootTag(root);
        // listeners
        mCallback112 = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 1);
        // Sets just the full-rebind bit 0x8, so the first pass writes the name and attaches the
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: 0x8 is in both masks, so other pending bits would add
                // nothing.
                mDirtyFlags = 0x8L;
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
        // Each id is the one its setter passes to notifyPropertyChanged; other ids return false,
        // and a value of the wrong type fails the cast.
        if (120 == variableId) {
            setName((android.text.SpannableString) variable);
        }
        else if (106 == variableId) {
            setPresenter((com.caltaren.hot_line.view.adapter.MyLotteryAdapter.OnClick) variable);
        }
        else if (102 == variableId) {
            setBean((com.caltaren.hot_line.data.model.MyLotteryModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setName(@Nullable android.text.SpannableString Name) {
        this.mName = Name;
        synchronized(this) {
            // Example: setName alone leaves 0x1; 0x1 & 0x9 is non-zero, so the text is set, and
            // 0x1 & 0x8 is zero, so the listener is not attached again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(120);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.caltaren.hot_line.view.adapter.MyLotteryAdapter.OnClick Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // 0x2 and 0x4 are in no mask: the click reads presenter and bean when it happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable com.caltaren.hot_line.data.model.MyLotteryModel Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and zeroing under the lock means a setter that runs during this pass raises
            // a fresh bit and gets a new pass.
            mDirtyFlags = 0;
        }
        android.text.SpannableString name = mName;
        // 0x9 is name plus full rebind.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, name);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached once per full rebind; the listener object is reused, so later presenter or
            // bean changes need no reattach.
            this.tvAddressTip.setOnClickListener(mCallback112);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.caltaren.hot_line.view.adapter.MyLotteryAdapter.OnClick presenter = mPresenter;
        // bean
        com.caltaren.hot_line.data.model.MyLotteryModel bean = mBean;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // Rows whose adapter set no presenter ignore the tap.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


            // A null bean is passed through as null; sourceId is not checked because this row has
            // only one clickable view.
            presenter.onClick(callbackArg_0, bean);
        }
    }
    /* flag mapping
        flag 0 (0x1L): name
        flag 1 (0x2L): presenter
        flag 2 (0x4L): bean
        flag 3 (0x8L): null
    flag mapping end*/
}
