/*
 * Binds a CarSeriesModel row to a layout with a series-name text, a check image and a clickable
 * root. Setters and bean property notifications OR bits into mDirtyFlags under a lock and request
 * a rebind. executeBindings copies and clears the bits, reads only the bean properties they name
 * and updates the matching views. Root clicks pass through mCallback69 to
 * _internalCallbackOnClick, which gives the presenter the view and the current position.
 */
package com.caltaren.hot_line.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.caltaren.hot_line.R;

public class ItemSelectCarBindingImpl extends ItemSelectCarBinding implements com.caltaren.hot_line.generated.callback.OnClickListener.Listener {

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
    private final android.widget.ImageView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback69;

    public ItemSelectCarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the 3 bound views in an array; index 0 is the root ConstraintLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSelectCarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used as slot 0 by setBean and matched by case 0 in onFieldChange.
        super(bindingComponent, root, 1
            );
        this.mDirtyFlags = -1;
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback69 = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask tested in executeBindings, so the next pass refreshes
                // the text, colour and image and attaches the click listener.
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
            setBean((com.caltaren.hot_line.data.model.CarSeriesModel) variable);
        }
        else {
            // Unknown variable ids return false so the caller knows the value was not applied.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bit 0x2 appears in no mask in executeBindings; the new position only takes effect
            // when the next click reads it.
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
    public void setBean(@Nullable com.caltaren.hot_line.data.model.CarSeriesModel Bean) {
        // Moves the slot-0 observation to the new bean so its property notifications reach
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
        switch (localFieldId) {
            case 0 :
                return onChangeBean((com.caltaren.hot_line.data.model.CarSeriesModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBean(com.caltaren.hot_line.data.model.CarSeriesModel Bean, int fieldId) {
        // all properties
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // bean.seriesName
        else if (fieldId == 33) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // bean.checked
        else if (fieldId == 95) {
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
        // Copying then clearing under the lock keeps bits set by a concurrent setter for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer position = mPosition;
        com.caltaren.hot_line.library.listener.ItemClickListener presenter = mPresenter;
        com.caltaren.hot_line.data.model.CarSeriesModel bean = mBean;
        java.lang.String beanGetSeriesName = null;
        boolean beanIsChecked = false;
        int beanIsCheckedColorOrangeColorBlack = 0;
        int beanIsCheckedViewVISIBLEViewINVISIBLE = 0;

        // 0x39 is the union of both bean masks and 0x20; a position or presenter change alone
        // skips every getter.
        if ((dirtyFlags & 0x39L) != 0) {


            // Mask 0x29 covers bean, bean.seriesName and a full refresh; a null bean leaves the
            // text null.
            if ((dirtyFlags & 0x29L) != 0) {



                    if (bean != null) {
                        // read bean.seriesName
                        beanGetSeriesName = bean.getSeriesName();
                    }
            }
            // Mask 0x31 covers bean, bean.checked and a full refresh. A bean.checked notification
            // sets 0x10; 0x10 & 0x31 is nonzero while 0x10 & 0x29 is 0, so the name text is not
            // reset.
            if ((dirtyFlags & 0x31L) != 0) {



                    if (bean != null) {
                        // read bean.checked
                        beanIsChecked = bean.isChecked();
                    }
                if((dirtyFlags & 0x31L) != 0) {
                    if(beanIsChecked) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read bean.checked ? @color/lib_new_orange : @color/library_black
                    beanIsCheckedColorOrangeColorBlack = ((beanIsChecked) ? (getColorFromResource(mboundView1, R.color.lib_new_orange)) : (getColorFromResource(mboundView1, R.color.library_black)));
                    // read bean.checked ? View.VISIBLE : View.INVISIBLE
                    beanIsCheckedViewVISIBLEViewINVISIBLE = ((beanIsChecked) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {

            // Attached only on a full refresh; the handler reads presenter and position when
            // clicked, so it never needs reattaching.
            this.mboundView0.setOnClickListener(mCallback69);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanGetSeriesName);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Checked rows get lib_new_orange text and a visible check image; unchecked rows or a
            // null bean get library_black text and an INVISIBLE image.
            this.mboundView1.setTextColor(beanIsCheckedColorOrangeColorBlack);
            this.mboundView2.setVisibility(beanIsCheckedViewVISIBLEViewINVISIBLE);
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



        // Locals were taken first so the null check and the call see the same presenter.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {




            // A null position is passed through unchanged; clicks with no presenter are dropped.
            presenter.OnItemClick(callbackArg_0, position);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): position
        flag 2 (0x4L): presenter
        flag 3 (0x8L): bean.seriesName
        flag 4 (0x10L): bean.checked
        flag 5 (0x20L): null
        flags 6-9 (0x40L-0x200L): bean.checked branches
    flag mapping end*/
}
