/*
 * Binds one learning-material row in the search results. The model's cover image goes to the round
 * image view, the name text goes to the TextView at slot 2, and taps on the root row go to the
 * presenter along with the current model. Each setter ORs a bit into mDirtyFlags and requests a
 * rebind; executeBindings takes and clears the bits and updates only the affected views. The model
 * is observed in slot 0, so its notifications can reload the image without another setBean call.
 */
package com.caltaren.hot_line.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.caltaren.hot_line.R;

public class SearchLearnItemBindingImpl extends SearchLearnItemBinding implements com.caltaren.hot_line.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_bottom, 3);
        // view_bottom and view_line take slots 3 and 4 of the five-slot array; no values are bound
        // to them, and they are only exposed as fields.
        sViewsWithIds.put(R.id.view_line, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback102;

    public SearchLearnItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 sizes the bindings array and must exceed the highest slot read, 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SearchLearnItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.caltaren.hot_line.library.widget.CustomRoundAngleImageView) bindings[1]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[4]
            );
        // These views are already held in the bindings array, so their tags are reset to null.
        this.learningMaterialsIv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback102 = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit here: the masks 0x19 and 0x14 and the listener test
                // all include it.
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
        // Variable id 106 goes to the presenter, 120 to the name and 102 to the bean; any other id
        // returns false, and a wrongly typed value throws ClassCastException at the cast.
        if (106 == variableId) {
            setPresenter((com.caltaren.hot_line.view.adapter.HomeSearchAdapter.OnClick) variable);
        }
        else if (120 == variableId) {
            setName((android.text.SpannableString) variable);
        }
        else if (102 == variableId) {
            setBean((com.caltaren.hot_line.data.model.HomeSearchModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.caltaren.hot_line.view.adapter.HomeSearchAdapter.OnClick Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x2 appears in no mask in executeBindings, so a new presenter repaints nothing;
            // taps still use it because mPresenter is read when they happen.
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
    public void setBean(@Nullable com.caltaren.hot_line.data.model.HomeSearchModel Bean) {
        // Re-points the slot-0 observer at the new bean, so the old bean's notifications no longer
        // reach onChangeBean.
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
                return onChangeBean((com.caltaren.hot_line.data.model.HomeSearchModel) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 sets 0x1, the same bit as a new bean, and id 85 sets 0x8. Both bits are covered
     * only by the cover-image mask 0x19. Any other id returns false and causes no rebind.
     */
    private boolean onChangeBean(com.caltaren.hot_line.data.model.HomeSearchModel Bean, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under the lock keeps a bit set by a concurrent setter
            // for the next pass.
            mDirtyFlags = 0;
        }
        com.caltaren.hot_line.view.adapter.HomeSearchAdapter.OnClick presenter = mPresenter;
        android.text.SpannableString name = mName;
        java.lang.String beanCoverImg = null;
        com.caltaren.hot_line.data.model.HomeSearchModel bean = mBean;

        // 0x19 is the full refresh 0x10, a field-85 notification 0x8, or a new bean 0x1. Example:
        // setName alone sets 0x4, which misses 0x19, so the cover image is not reloaded.
        if ((dirtyFlags & 0x19L) != 0) {



                // A null bean leaves the URL null, and that null is still passed to bindImageUrl
                // below.
                if (bean != null) {
                    // read bean.coverImg
                    beanCoverImg = bean.getCoverImg();
                }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            com.caltaren.hot_line.library.AssistantBindingAdapter.bindImageUrl(this.learningMaterialsIv, beanCoverImg);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The listener never changes after construction, so it is attached only on a full
            // refresh.
            this.mboundView0.setOnClickListener(mCallback102);
        }
        // 0x14 combines the name bit 0x4 with the full-refresh bit.
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, name);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.caltaren.hot_line.view.adapter.HomeSearchAdapter.OnClick presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // The presenter and bean are read when the tap happens, not at bind time.
        com.caltaren.hot_line.data.model.HomeSearchModel bean = mBean;



        presenterJavaLangObjectNull = (presenter) != (null);
        // Without a presenter the tap is dropped; the bean is passed through even when it is null.
        if (presenterJavaLangObjectNull) {




            presenter.onClick(callbackArg_0, bean);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
