/*
 * Binds one address row: the bean supplies the consignee name, mobile and address text and the
 * check icon, first fills a fourth text view, and three click targets (the row, edit and delete)
 * forward to the presenter with the row position. Setters and bean property changes OR bits into
 * mDirtyFlags and request a rebind. executeBindings snapshots and clears the bits and re-reads
 * only the bean getters whose bit is set. Click handlers read mPresenter and mPos at click time,
 * so those two take effect without a rebind.
 */
package com.caltaren.hot_line.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.caltaren.hot_line.R;
import com.caltaren.hot_line.data.model.LotteryAddressModel;
import com.caltaren.hot_line.generated.callback.OnClickListener;
import com.caltaren.hot_line.library.listener.ItemClickListener;

public class ItemAddressBindingImpl extends ItemAddressBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView4;
    @Nullable
    private final View.OnClickListener mCallback149;
    @Nullable
    private final View.OnClickListener mCallback151;
    @Nullable
    private final View.OnClickListener mCallback150;

    public ItemAddressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns eight views: 0 is the row layout, 1 the name, 2 the mobile, 3 the
        // address, 4 first, 5 edit, 6 delete and 7 the check icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemAddressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for observing the bean.
        super(bindingComponent, root, 1
            , (ImageView) bindings[7]
            , (TextView) bindings[3]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            , (TextView) bindings[1]
            , (ConstraintLayout) bindings[0]
            );
        this.ivCheck.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvAddress.setTag(null);
        this.tvDelete.setTag(null);
        this.tvEdit.setTag(null);
        this.tvName.setTag(null);
        this.viewAddress.setTag(null);
        setRootTag(root);
        // Source ids 1, 2 and 3 identify the row, edit and delete clicks in
        // _internalCallbackOnClick. The listeners are created once and reused for the life of the
        // binding.
        mCallback149 = new OnClickListener(this, 1);
        mCallback151 = new OnClickListener(this, 3);
        mCallback150 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is the full-refresh bit. It appears in every mask in executeBindings, so
                // the first pass sets every view and attaches the click listeners.
                mDirtyFlags = 0x200L;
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
        // Ids map as follows: 80 to first, 106 to presenter, 169 to canSelect, 59 to pos and 102
        // to bean. An unknown id returns false.
        if (80 == variableId) {
            setFirst((String) variable);
        }
        else if (106 == variableId) {
            setPresenter((ItemClickListener) variable);
        }
        else if (169 == variableId) {
            setCanSelect((Boolean) variable);
        }
        else if (59 == variableId) {
            setPos((Integer) variable);
        }
        else if (102 == variableId) {
            setBean((LotteryAddressModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFirst(@Nullable String First) {
        this.mFirst = First;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable ItemClickListener Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // The presenter bit (0x4) and the pos bit (0x10) only cause a rebind pass. No view
            // update in executeBindings depends on them, because the click callbacks read the
            // fields directly.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }
    @Override
    public void setCanSelect(@Nullable Boolean CanSelect) {
        // Only stores the value. No dirty bit, property notification or rebind follows, and
        // executeBindings does not read mCanSelect.
        this.mCanSelect = CanSelect;
    }
    @Override
    public void setPos(@Nullable Integer Pos) {
        this.mPos = Pos;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable LotteryAddressModel Bean) {
        // updateRegistration moves the change listener in slot 0 from the previous bean to this
        // one, so later property changes on the new bean arrive at onFieldChange. Passing null
        // stops observing.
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
                return onChangeBean((LotteryAddressModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBean(LotteryAddressModel Bean, int fieldId) {
        // Each bean property maps to one dirty bit: 0 (the whole object) sets 0x1, 145 (name) sets
        // 0x20, 99 (mobile) sets 0x40, 30 (address) sets 0x80 and 95 (checked) sets 0x100.
        // Returning true requests a rebind, and unknown ids return false. Example: property 30
        // sets 0x80, so only the 0x281 mask matches and only tvAddress is re-read.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 145) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 99) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 30) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 95) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String consigneeMobile = null;
        String first = mFirst;
        Drawable ivCheckDrawable = null;
        ItemClickListener presenter = mPresenter;
        Integer pos = mPos;
        LotteryAddressModel bean = mBean;
        String consigneeAddress = null;
        String consigneeName = null;
        boolean beanChecked = false;

        // 0x3e1 is the union of the bean bit, the full-refresh bit and the four property bits. A
        // change to only first, presenter or pos skips the bean reads.
        if ((dirtyFlags & 0x3e1L) != 0) {

            if ((dirtyFlags & 0x241L) != 0) {
                // A null bean leaves every text null and beanChecked false, so the row shows empty
                // fields and the unchecked icon.
                if (bean != null) {
                    consigneeMobile = bean.getConsigneeMobile();
                }
            }
            if ((dirtyFlags & 0x281L) != 0) {
                if (bean != null) {
                    consigneeAddress = bean.getConsigneeAddress();
                }
            }
            if ((dirtyFlags & 0x221L) != 0) {
                if (bean != null) {
                    consigneeName = bean.getConsigneeName();
                }
            }
            if ((dirtyFlags & 0x301L) != 0) {
                if (bean != null) {
                    beanChecked = bean.isChecked();
                }
                if((dirtyFlags & 0x301L) != 0) {
                    if(beanChecked) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }

                // check icon reflects the bean's checked state
                ivCheckDrawable = ((beanChecked) ? (getDrawableFromResource(ivCheck, R.drawable.txjl_txcg)) : (getDrawableFromResource(ivCheck, R.drawable.txjl_sqtx)));
            }
        }

        if ((dirtyFlags & 0x301L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.ivCheck, ivCheckDrawable);
        }
        if ((dirtyFlags & 0x241L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, consigneeMobile);
        }
        // first is shown unchanged, whenever its own bit 0x2 or the full-refresh bit is set.
        if ((dirtyFlags & 0x202L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, first);
        }
        if ((dirtyFlags & 0x281L) != 0) {
            TextViewBindingAdapter.setText(this.tvAddress, consigneeAddress);
        }
        // Listeners are attached only on a full refresh. They stay valid because the callback
        // objects never change.
        if ((dirtyFlags & 0x200L) != 0) {
            this.tvDelete.setOnClickListener(mCallback151);
            this.tvEdit.setOnClickListener(mCallback150);
            this.viewAddress.setOnClickListener(mCallback149);
        }
        if ((dirtyFlags & 0x221L) != 0) {
            TextViewBindingAdapter.setText(this.tvName, consigneeName);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Each click reads the current presenter and position. All three source ids act the same,
        // so the presenter tells them apart by the View passed in. A null presenter makes the
        // click do nothing.
        ItemClickListener presenter = mPresenter;
        Integer pos = mPos;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;

        switch(sourceId) {
            case 1: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.OnItemClick(callbackArg_0, pos);
                }
                break;
            }
            case 2: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.OnItemClick(callbackArg_0, pos);
                }
                break;
            }
            case 3: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.OnItemClick(callbackArg_0, pos);
                }
                break;
            }
        }
    }
    /**
     * The all-ones start value is replaced by 0x200 when the constructor calls invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
