/*
 * Binds a BrandModel row to a layout with a letter header, a brand-name text, a check image and a
 * clickable root. Setters and observable-property callbacks OR bits into mDirtyFlags under a lock
 * and request a rebind. executeBindings later copies and clears those bits, reads only the bean
 * properties whose bits are set, and pushes them into the views. Root clicks go through
 * mCallback96 into _internalCallbackOnClick, which hands the view and the current position to the
 * presenter. Position and presenter change no view and are read only when a click arrives.
 */
package com.caltaren.hot_line.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.caltaren.hot_line.R;

public class ItemSelectBrandBindingImpl extends ItemSelectBrandBinding implements com.caltaren.hot_line.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings collects only the tagged bound views, with no included
     * layouts and no views that have only an id.
     */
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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Image shown only while bean.checked is true; otherwise it is INVISIBLE, so the row keeps its
     * layout space.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback96;

    public ItemSelectBrandBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns the 4 bound views in an array; index 0 is the root
        // ConstraintLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSelectBrandBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, which setBean uses as slot 0 and onFieldChange
        // matches as case 0.
        super(bindingComponent, root, 1
            );
        this.mDirtyFlags = -1;
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback96 = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 1);
        // Forces a first complete pass, because 0x80 is part of every mask tested in
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags: 0x80 alone makes the next pass reread every
                // bean property and reattach the click listener, so older bits add nothing.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts as pending, including the position and presenter bits that update no
            // view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids this layout does not use return false, so the caller can tell that the variable was
        // not applied.
        boolean variableSet = true;
        // position
        if (126 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        // presenter
        else if (106 == variableId) {
            setPresenter((com.caltaren.hot_line.library.listener.ItemClickListener) variable);
        }
        // bean
        else if (102 == variableId) {
            setBean((com.caltaren.hot_line.data.model.BrandModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bit 0x2 is outside every mask in executeBindings, so a new position only matters
            // when the next click reads mPosition.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.caltaren.hot_line.library.listener.ItemClickListener Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable com.caltaren.hot_line.data.model.BrandModel Bean) {
        // Moves the slot-0 observation to the new bean, so that bean's property notifications
        // reach onFieldChange.
        updateRegistration(0, Bean);
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x1 is in every bean mask, so swapping the bean refreshes the header text,
            // header visibility, name, text colour and check image together.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists; any other slot id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeBean((com.caltaren.hot_line.data.model.BrandModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBean(com.caltaren.hot_line.data.model.BrandModel Bean, int fieldId) {
        // all properties
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // bean.letters
        else if (fieldId == 28) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // bean.showLetters
        else if (fieldId == 67) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // bean.brandName
        else if (fieldId == 105) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // bean.checked
        else if (fieldId == 95) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock lets a setter that runs during this pass leave fresh
        // bits for the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer position = mPosition;
        com.caltaren.hot_line.library.listener.ItemClickListener presenter = mPresenter;
        com.caltaren.hot_line.data.model.BrandModel bean = mBean;
        java.lang.String beanGetLetters = null;
        java.lang.String beanGetBrandName = null;
        boolean beanIsChecked = false;
        boolean beanShowLetters = false;
        int beanIsCheckedColorOrangeColorBlack = 0;
        int beanShowLettersViewVISIBLEViewINVISIBLE = 0;
        int beanIsCheckedViewVISIBLEViewINVISIBLE = 0;

        // 0xf9 is the union of the four bean masks below plus 0x80. For example, after setPosition
        // alone (0x2), 0x2 & 0xf9 is 0, so the block is skipped and no getter runs.
        if ((dirtyFlags & 0xf9L) != 0) {


            // Mask 0x91 covers bean, bean.showLetters and a full refresh. With a null bean
            // beanShowLetters stays false, so the letter header becomes INVISIBLE.
            if ((dirtyFlags & 0x91L) != 0) {
                    if (bean != null) {
                        // read bean.showLetters
                        beanShowLetters = bean.isShowLetters();
                    }
                if((dirtyFlags & 0x91L) != 0) {
                    if(beanShowLetters) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read bean.showLetters ? View.VISIBLE : View.INVISIBLE
                    beanShowLettersViewVISIBLEViewINVISIBLE = ((beanShowLetters) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // Mask 0x89 covers bean, bean.letters and a full refresh; a null bean leaves the
            // header text null.
            if ((dirtyFlags & 0x89L) != 0) {



                    if (bean != null) {
                        // read bean.letters
                        beanGetLetters = bean.getLetters();
                    }
            }
            if ((dirtyFlags & 0xa1L) != 0) {



                    if (bean != null) {
                        // read bean.brandName
                        beanGetBrandName = bean.getBrandName();
                    }
            }
            // Mask 0xc1 covers bean, bean.checked and a full refresh. A bean.checked notification
            // sets 0x40; 0x40 & 0xc1 is nonzero while 0x40 & 0x91 is 0, so only the colour and the
            // check image are recomputed.
            if ((dirtyFlags & 0xc1L) != 0) {



                    if (bean != null) {
                        // read bean.checked
                        beanIsChecked = bean.isChecked();
                    }
                if((dirtyFlags & 0xc1L) != 0) {
                    if(beanIsChecked) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read bean.checked ? @color/lib_new_orange : @color/library_black
                    beanIsCheckedColorOrangeColorBlack = ((beanIsChecked) ? (getColorFromResource(mboundView2, R.color.lib_new_orange)) : (getColorFromResource(mboundView2, R.color.library_black)));
                    // read bean.checked ? View.VISIBLE : View.INVISIBLE
                    beanIsCheckedViewVISIBLEViewINVISIBLE = ((beanIsChecked) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {

            // Only a full refresh attaches the listener, because the handler reads presenter and
            // position at click time and never needs reattaching when they change.
            this.mboundView0.setOnClickListener(mCallback96);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanGetLetters);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            // Visibility follows its own mask, so a header text change alone (0x8) leaves it
            // untouched.
            this.mboundView1.setVisibility(beanShowLettersViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanGetBrandName);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // The colour was resolved through mboundView2's context: lib_new_orange for checked
            // rows and library_black otherwise, including when the bean is null.
            this.mboundView2.setTextColor(beanIsCheckedColorOrangeColorBlack);
            this.mboundView3.setVisibility(beanIsCheckedViewVISIBLEViewINVISIBLE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.caltaren.hot_line.library.listener.ItemClickListener presenter = mPresenter;
        // position
        java.lang.Integer position = mPosition;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // The fields were copied to locals first, so a concurrent setter cannot null presenter
        // between this check and the call.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {




            // position is passed on as it is, null if it was never set; sourceId is not consulted
            // because this is the only callback.
            presenter.OnItemClick(callbackArg_0, position);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): position
        flag 2 (0x3L): presenter
        flag 3 (0x8L): bean.letters
        flag 4 (0x10L): bean.showLetters
        flag 5 (0x20L): bean.brandName
        flag 6 (0x40L): bean.checked
        flag 7 (0x80L): null
        flags 8-11 (0x100L-0x800L): bean.checked branches
        flags 12-13 (0x1000L, 0x2000L): bean.showLetters branches
    flag mapping end*/
}
