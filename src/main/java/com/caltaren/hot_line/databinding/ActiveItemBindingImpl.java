/*
 * Keeps an active_item row in step with its name, CarActivityModel and click handler through a bit
 * mask of dirty flags. Each setter, and each change notification from the watched model, sets one
 * bit and requests a rebind. executeBindings later takes the mask under the lock, clears it and
 * touches only the views whose inputs changed. The root layout's click goes through a single
 * OnClickListener callback into _internalCallbackOnClick, which reads the presenter and model at
 * the moment of the click.
 */
package com.caltaren.hot_line.databinding;

import android.text.SpannableString;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.caltaren.hot_line.R;
import com.caltaren.hot_line.data.model.CarActivityModel;
import com.caltaren.hot_line.view.adapter.CarActivityAdapter;

public class ActiveItemBindingImpl extends ActiveItemBinding implements com.caltaren.hot_line.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have ids but no binding expressions take slots 5 to 7, after the root and
        // bound views at 0 to 4, so mapBindings is sized to 8 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.active_layout_right, 5);
        sViewsWithIds.put(R.id.tv_jifen, 6);
        sViewsWithIds.put(R.id.view_line, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback105;

    public ActiveItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActiveItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (com.caltaren.hot_line.library.widget.CustomRoundAngleImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[7]
            );
        // Clears the tags the layout used to mark bound views once mapBindings has resolved them
        // into the array.
        this.activeTvPrice.setTag(null);
        this.learningMaterialsIv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        // listeners
        mCallback105 = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit: every mask tested in executeBindings includes it,
                // so the next pass sets all views, including the click listener.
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
        // Ids 120, 92 and 106 select name, activeModel and presenter; any other id returns false
        // so the caller knows this layout has no such variable.
        if (120 == variableId) {
            setName((SpannableString) variable);
        }
        else if (92 == variableId) {
            setActiveModel((CarActivityModel) variable);
        }
        else if (106 == variableId) {
            setPresenter((CarActivityAdapter.ItemClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setName(@Nullable SpannableString Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(120);
        super.requestRebind();
    }
    @Override
    public void setActiveModel(@Nullable CarActivityModel ActiveModel) {
        // Slot 0 is the single watched object, matching the local field count of 1 passed to the
        // superclass; registering the new model replaces the old one, so only its notifications
        // reach onFieldChange.
        updateRegistration(0, ActiveModel);
        this.mActiveModel = ActiveModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable CarActivityAdapter.ItemClick Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x4 appears in no mask in executeBindings, so a new presenter redraws nothing;
            // clicks read mPresenter when they happen.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeActiveModel((CarActivityModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeActiveModel(CarActivityModel ActiveModel, int fieldId) {
        // Field id 0 means the whole model changed and sets the same bit as a new model (0x1),
        // refreshing price and image. Id 144 sets 0x8, which only the image mask 0x29 contains,
        // and id 121 sets 0x10, which only the price mask 0x31 contains.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setter that runs while views are being
            // updated leaves fresh bits for another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.text.SpannableString name = mName;
        java.lang.String activeModelCatTypeImg = null;
        com.caltaren.hot_line.data.model.CarActivityModel activeModel = mActiveModel;
        int activeModelEmptyTextViewVISIBLEViewGONE = 0;
        com.caltaren.hot_line.view.adapter.CarActivityAdapter.ItemClick presenter = mPresenter;
        java.lang.String activeModelGuidePrice = null;

        // 0x39 is the union of the price mask 0x31 and the image mask 0x29, so the model is read
        // only when one of them is dirty.
        if ((dirtyFlags & 0x39L) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    // read activeModel != null ? activeModel.guidePrice : null
                    activeModelGuidePrice = ((activeModel) != (null)) ? (activeModel.getGuidePrice()) : (null);
                    // read TextUtils.isEmpty(activeModel != null ? activeModel.guidePrice : null)
                    boolean activeModelGuidePriceEmptyBoolean = android.text.TextUtils.isEmpty(activeModelGuidePrice);
                if((dirtyFlags & 0x31L) != 0) {
                    if(activeModelGuidePriceEmptyBoolean) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                    // read TextUtils.isEmpty(activeModel != null ? activeModel.guidePrice : null) ? View.GONE : View.VISIBLE
                    activeModelEmptyTextViewVISIBLEViewGONE = ((activeModelGuidePriceEmptyBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

            if ((dirtyFlags & 0x29L) != 0) {



                    // read activeModel != null ? activeModel.catTypeImg : null
                    activeModelCatTypeImg = ((activeModel) != (null)) ? (activeModel.getCatTypeImg()) : (null);
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Example: a guidePrice of null or "" makes TextUtils.isEmpty true, so activeTvPrice
            // becomes GONE while tvPrice still receives that empty text; "120" keeps it VISIBLE. A
            // null model yields a null price and the same GONE result.
            this.activeTvPrice.setVisibility(activeModelEmptyTextViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, activeModelGuidePrice);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // A null model passes a null URL to bindImageUrl.
            com.caltaren.hot_line.library.AssistantBindingAdapter.bindImageUrl(this.learningMaterialsIv, activeModelCatTypeImg);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The listener is attached only on a full refresh, since mCallback105 never changes.
            this.mboundView0.setOnClickListener(mCallback105);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, name);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.caltaren.hot_line.view.adapter.CarActivityAdapter.ItemClick presenter = mPresenter;
        // activeModel
        com.caltaren.hot_line.data.model.CarActivityModel activeModel = mActiveModel;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // With no presenter the click is ignored; a null activeModel is still passed on to
        // onClick.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {



            presenter.onClick(callbackArg_0, activeModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
