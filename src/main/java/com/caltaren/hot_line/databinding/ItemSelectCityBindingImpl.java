/*
 * Binds a city-list row to a ProvinceCityModel: an index letter, the region name, a checkmark, and
 * a click on the whole row that passes the view and position to an ItemClickListener. Setters and
 * bean property callbacks record what changed as bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits, then updates only the views whose mask
 * overlaps them. Bit 0x1 marks a new bean, bits 0x8, 0x10, 0x20 and 0x40 each mark one bean
 * property, and 0x80 forces a full pass. Position and presenter are never pushed to views; the
 * click handler reads them when the click happens.
 */
package com.caltaren.hot_line.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.caltaren.hot_line.R;
import com.caltaren.hot_line.data.model.ProvinceCityModel;
import com.caltaren.hot_line.generated.callback.OnClickListener;
import com.caltaren.hot_line.library.listener.ItemClickListener;

/**
 * Implementing OnClickListener.Listener lets mCallback145, built with this binding as its target
 * and source id 1, reach _internalCallbackOnClick.
 */
public class ItemSelectCityBindingImpl extends ItemSelectCityBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-only views, mapBindings fills just the four slots the
        // public constructor asks for.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Shows the bean's letters; when they are not to be shown it is made INVISIBLE rather than
     * GONE, so it keeps its space in the row.
     */
    @NonNull
    private final TextView mboundView1;
    /**
     * Shows the region name, with a text color that switches between two color resources on the
     * checked state.
     */
    @NonNull
    private final TextView mboundView2;
    /**
     * Checkmark, VISIBLE only while the bean is checked, otherwise INVISIBLE.
     */
    @NonNull
    private final ImageView mboundView3;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback145;

    /**
     * Collects four views from the root's tree; the private constructor reads indices 0 to 3 as
     * the ConstraintLayout, two TextViews and the ImageView.
     */
    public ItemSelectCityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSelectCityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares one observable local field, slot 0, which setBean fills with the bean.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback145 = new OnClickListener(this, 1);
        // Replaces the field's all-ones starting value with the full-refresh bit, so the first
        // pass binds the click listener and every bean-derived view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, because every mask in executeBindings includes 0x80,
                // so this one bit is enough to refresh everything.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left set, including one set by a bean property change, means executeBindings
            // still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a numeric variable id to its typed setter; an id not listed returns false, and a
        // value of the wrong type fails the cast with a ClassCastException.
        if (126 == variableId) {
            setPosition((Integer) variable);
        }
        else if (106 == variableId) {
            setPresenter((ItemClickListener) variable);
        }
        else if (102 == variableId) {
            setBean((ProvinceCityModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable Integer Position) {
        // Position only matters to the click handler, so no mask in executeBindings tests bit 0x2;
        // the requested rebind changes no view.
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable ItemClickListener Presenter) {
        // Like position, the presenter is read only at click time, so bit 0x4 changes no view.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable ProvinceCityModel Bean) {
        // Registers the new bean as observed local field 0 before storing it, so its later
        // property changes arrive through onFieldChange.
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
        // Only local field 0, the bean, is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeBean((ProvinceCityModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBean(ProvinceCityModel Bean, int fieldId) {
        // Field id 0 sets the same 0x1 bit as replacing the bean and so refreshes every
        // bean-derived view. The masks in executeBindings show what the other ids mark: 28 the
        // letters, 67 letter visibility, 89 the region name, 95 the checked state. Unlisted ids
        // return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 28) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 67) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 89) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change that arrives during this
            // pass sets fresh bits and is bound on the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Integer position = mPosition;
        ItemClickListener presenter = mPresenter;
        // With a null bean, every read below keeps its default: null texts, plus false flags that
        // make the letters and checkmark INVISIBLE and the name black.
        ProvinceCityModel bean = mBean;

        String beanLetters = null;
        boolean beanIsShowLetters = false;
        String beanRegName = null;
        boolean beanIsChecked = false;
        int checkedVisibility = 0;
        int showLettersVisibility = 0;
        int regNameTextColor = 0;

        // 0xf9 is the union of the four property masks below. Each one is 0x80 | 0x1 plus that
        // property's own bit, for example 0x91 = 0x80 | 0x10 | 0x1 for letter visibility.
        if ((dirtyFlags & 0xf9L) != 0) {
            if ((dirtyFlags & 0x91L) != 0) {
                if (bean != null) {
                    // read bean.isShowLetters()
                    beanIsShowLetters = bean.isShowLetters();
                }
                if(beanIsShowLetters) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
                // read beanIsShowLetters ? View.VISIBLE : View.INVISIBLE
                showLettersVisibility = ((beanIsShowLetters) ? (View.VISIBLE) : (View.INVISIBLE));
            }
            if ((dirtyFlags & 0x89L) != 0) {
                if (bean != null) {
                    // read bean.getLetters()
                    beanLetters = bean.getLetters();
                }
            }
            if ((dirtyFlags & 0xa1L) != 0) {
                if (bean != null) {
                    // read bean.getRegName()
                    beanRegName = bean.getRegName();
                }
            }
            // Example: a checked bean gives VISIBLE and lib_new_orange; an unchecked one gives
            // INVISIBLE and library_black.
            if ((dirtyFlags & 0xc1L) != 0) {
                if (bean != null) {
                    // read bean.isChecked()
                    beanIsChecked = bean.isChecked();
                }
                if(beanIsChecked) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }

                // read !bean.isChecked() ? View.INVISIBLE : View.VISIBLE
                checkedVisibility = ((beanIsChecked) ? (View.VISIBLE) : (View.INVISIBLE));
                // read beanIsChecked ? lib_new_orange : library_black
                regNameTextColor = ((beanIsChecked) ? (getColorFromResource(mboundView2, R.color.lib_new_orange)) : (getColorFromResource(mboundView2, R.color.library_black)));
            }
        }
            // The listener object never changes, so it is attached only on a full refresh; clicks
            // pick up the current presenter and position themselves.
            if ((dirtyFlags & 0x80L) != 0) {
                this.mboundView0.setOnClickListener(mCallback145);
            }
        // Each view update tests the same mask as the value computed for it, so a view is touched
        // only when its source changed.
        if ((dirtyFlags & 0x89L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, beanLetters);
        }
        if ((dirtyFlags & 0x91L) != 0) {
            this.mboundView1.setVisibility(showLettersVisibility);
        }
        if ((dirtyFlags & 0xa1L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, beanRegName);
        }
        // Text color and checkmark share the checked-state mask, so they always update together.
        if ((dirtyFlags & 0xc1L) != 0) {
            this.mboundView2.setTextColor(regNameTextColor);
            this.mboundView3.setVisibility(checkedVisibility);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        ItemClickListener presenter = mPresenter;
        Integer position = mPosition;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;

        // A null presenter makes the click do nothing; position is passed as is and is null if it
        // was never set.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {
            presenter.OnItemClick(callbackArg_0, position);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
