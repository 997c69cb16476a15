/*
 * Binds one car row in the search results. A HomeSearchModel supplies the guide price, a points
 * flag and an image URL, a SpannableString supplies the name, and an OnClick presenter receives
 * taps on the row. Each setter ORs a bit into mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits and updates only the views whose inputs changed. The model is
 * also observed through slot 0, so its change notifications set finer bits that refresh single
 * views. Taps on the root view reach _internalCallbackOnClick, which reads the presenter and model
 * at tap time.
 */
package com.caltaren.hot_line.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.caltaren.hot_line.R;

public class SearchCarsItemBindingImpl extends SearchCarsItemBinding implements com.caltaren.hot_line.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only active_layout_right is found by id, at slot 6 of the seven-slot bindings array;
        // slots 0 to 5 are resolved by mapBindings without an id entry.
        sViewsWithIds.put(R.id.active_layout_right, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback124;

    public SearchCarsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 sizes the bindings array, so every index read in the private constructor must stay
        // below it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SearchCarsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot; setActiveModel registers the model in slot 0, the
        // only slot used.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (com.caltaren.hot_line.library.widget.CustomRoundAngleImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // The bound views have already been resolved into the bindings array, so their tags are
        // reset to null.
        this.activeTvPrice.setTag(null);
        this.learningMaterialsIv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvJifen.setTag(null);
        this.tvName.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        // listeners
        mCallback124 = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty, so the first executeBindings fills every view and attaches the
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-refresh bit: every mask tested in executeBindings includes it.
                // Assigning rather than ORing drops the finer bits, since 0x40 already covers
                // them.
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
        // Variable id 120 goes to the name, 92 to the model and 106 to the presenter. Any other id
        // returns false so the caller knows this layout lacks that variable, and a value of the
        // wrong type throws ClassCastException at the cast.
        if (120 == variableId) {
            setName((android.text.SpannableString) variable);
        }
        else if (92 == variableId) {
            setActiveModel((com.caltaren.hot_line.data.model.HomeSearchModel) variable);
        }
        else if (106 == variableId) {
            setPresenter((com.caltaren.hot_line.view.adapter.HomeSearchAdapter.OnClick) variable);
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
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(120);
        super.requestRebind();
    }
    @Override
    public void setActiveModel(@Nullable com.caltaren.hot_line.data.model.HomeSearchModel ActiveModel) {
        // Moves the slot-0 observer to the new model, so notifications from the previous model
        // stop marking this binding dirty.
        updateRegistration(0, ActiveModel);
        this.mActiveModel = ActiveModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.caltaren.hot_line.view.adapter.HomeSearchAdapter.OnClick presenter) {
        this.mPresenter = presenter;
        synchronized(this) {
            // Bit 0x4 is in none of the masks in executeBindings, so a new presenter redraws
            // nothing; taps still use it because the click callback reads mPresenter when it
            // fires.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeActiveModel((com.caltaren.hot_line.data.model.HomeSearchModel) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 sets 0x1, the same bit as replacing the model, so all model-driven views refresh.
     * Id 144 sets 0x8, which only the image mask 0x49 covers; 121 sets 0x10, covered only by the
     * price mask 0x51; 91 sets 0x20, covered only by the points mask 0x61. True requests a rebind,
     * and any other id is ignored.
     */
    private boolean onChangeActiveModel(com.caltaren.hot_line.data.model.HomeSearchModel ActiveModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 144) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 121) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 91) {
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
            // Copying and clearing under the lock means a setter that runs during binding leaves
            // its bit for the next pass instead of having it wiped here.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.text.SpannableString name = mName;
        com.caltaren.hot_line.data.model.HomeSearchModel activeModel = mActiveModel;
        int activeModelIsShowJifenViewGONEViewVISIBLE = 0;
        com.caltaren.hot_line.view.adapter.HomeSearchAdapter.OnClick presenter = mPresenter;
        java.lang.String activeModelGuidePrice = null;
        int activeModelGuidePriceIsEmptyViewVISIBLEViewGONE = 0;
        boolean activeModelGuidePriceIsEmpty = false;
        java.lang.String activeModelCatTypeImg = null;
        boolean activeModelIsShowJifen = false;

        // 0x79 is the union of the three model masks below (0x51, 0x61, 0x49); when none of those
        // bits is set, no model getter is called.
        if ((dirtyFlags & 0x79L) != 0) {

            if ((dirtyFlags & 0x51L) != 0) {

                // With a null model the price stays null, TextUtils.isEmpty returns true and
                // activeTvPrice is hidden. For example, guidePrice "" also gives GONE, while
                // "12.5" gives VISIBLE.
                if (activeModel != null) {
                    // read activeModel.guidePrice
                    activeModelGuidePrice = activeModel.getGuidePrice();
                }


                // read TextUtils.isEmpty(activeModel.guidePrice)
                activeModelGuidePriceIsEmpty = android.text.TextUtils.isEmpty(activeModelGuidePrice);
                if(activeModelGuidePriceIsEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
                // read TextUtils.isEmpty(activeModel.guidePrice) ? View.GONE : View.VISIBLE
                activeModelGuidePriceIsEmptyViewVISIBLEViewGONE = ((activeModelGuidePriceIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

            if ((dirtyFlags & 0x61L) != 0) {

                // With a null model isShowJifen stays false, so tvJifen becomes GONE.
                if (activeModel != null) {
                    // read activeModel.isShowJifen
                    activeModelIsShowJifen = activeModel.isShowJifen();
                }
                if(activeModelIsShowJifen) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
                // read activeModel.isShowJifen ? View.VISIBLE : View.GONE
                activeModelIsShowJifenViewGONEViewVISIBLE = ((activeModelIsShowJifen) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            if ((dirtyFlags & 0x49L) != 0) {

                // With a null model a null URL is still passed to bindImageUrl.
                if (activeModel != null) {
                    // read activeModel.catTypeImg
                    activeModelCatTypeImg = activeModel.getCatTypeImg();
                }
            }
        }

        // Example: a model notification with field id 121 sets only 0x10. That passes 0x51, so the
        // price label and text update, but fails 0x49, 0x61 and 0x42, so the image, points badge
        // and name are left alone.
        if ((dirtyFlags & 0x51L) != 0) {

            this.activeTvPrice.setVisibility(activeModelGuidePriceIsEmptyViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, activeModelGuidePrice);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            com.caltaren.hot_line.library.AssistantBindingAdapter.bindImageUrl(this.learningMaterialsIv, activeModelCatTypeImg);
        }
        // The listener object never changes after construction, so it is attached only on a full
        // refresh.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView0.setOnClickListener(mCallback124);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            this.tvJifen.setVisibility(activeModelIsShowJifenViewGONEViewVISIBLE);
        }
        // 0x42 combines the name bit 0x2 with the full-refresh bit.
        if ((dirtyFlags & 0x42L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, name);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.caltaren.hot_line.view.adapter.HomeSearchAdapter.OnClick presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // Values are read when the tap happens, so a presenter or model set after the last bind is
        // still used.
        com.caltaren.hot_line.data.model.HomeSearchModel activeModel = mActiveModel;



        presenterJavaLangObjectNull = (presenter) != (null);
        // Without a presenter the tap is dropped; the model is passed through even when it is
        // null.
        if (presenterJavaLangObjectNull) {




            presenter.onClick(callbackArg_0, activeModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
