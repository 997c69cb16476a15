/*
 * Implements the recommend-brand item binding with a bit set of dirty flags. Setters, bean
 * property notifications and invalidateAll mark bits and request a rebind; executeBindings
 * snapshots and clears the bits, then updates only the affected views. The bean's url goes to
 * ivBrandLogo through AssistantBindingAdapter.bindImageUrl, and its brand name goes to
 * tvBrandName. setBean registers the bean as observed slot 0, through which its property changes
 * reach onFieldChange. The root layout gets one click listener that hands the current presenter
 * the clicked view and the bean.
 */
package com.caltaren.hot_line.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemRecommendBrandBindingImpl extends ItemRecommendBrandBinding implements com.caltaren.hot_line.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is found by id: all three views (root, logo and name) carry binding tags and
        // fill slots 0 to 2.
        sViewsWithIds = null;
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback65;

    public ItemRecommendBrandBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots, one per tagged view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemRecommendBrandBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Passes 1 local field for the bean; slot 1 is the logo, slot 2 the name and slot 0 the
        // root layout.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Clears the tags that mapBindings used to place these views.
        this.ivBrandLogo.setTag(null);
        this.tvBrandName.setTag(null);
        this.viewRecommendBrand.setTag(null);
        setRootTag(root);
        // listeners
        mCallback65 = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback65 exists, so the first pass (flag 0x10) can attach it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-rebind bit and is part of every mask in executeBindings: 0x1d,
                // 0x15, 0x19 and 0x10.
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
        // 106 and 102 are the ids that setPresenter and setBean announce. A wrong type throws
        // ClassCastException; any other id changes nothing and returns false.
        if (106 == variableId) {
            setPresenter((com.caltaren.hot_line.view.adapter.RecommendBrandAdapter.ItemClick) variable);
        }
        else if (102 == variableId) {
            setBean((com.caltaren.hot_line.data.model.BrandModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.caltaren.hot_line.view.adapter.RecommendBrandAdapter.ItemClick Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // 0x2 is in no mask in executeBindings; the presenter is only read when a click
            // arrives.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }
    public void setBean(@Nullable com.caltaren.hot_line.data.model.BrandModel Bean) {
        // Moves observed slot 0 to the new bean, so its property notifications reach
        // onFieldChange.
        updateRegistration(0, Bean);
        this.mBean = Bean;
        synchronized(this) {
            // 0x1 is in both the url mask 0x15 and the name mask 0x19, so a new bean refreshes
            // both views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBean((com.caltaren.hot_line.data.model.BrandModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBean(com.caltaren.hot_line.data.model.BrandModel Bean, int fieldId) {
        // Id 0 marks the whole bean. Id 75 sets 0x4, found only in the url mask 0x15, and id 105
        // sets 0x8, found only in the name mask 0x19. Example: a change with id 105 leaves the
        // flags at 0x8, so only tvBrandName is rebound. Any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 75) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 105) {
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
            // Snapshots and clears the flags under the lock; bits set during the pass wait for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanUrl = null;
        com.caltaren.hot_line.view.adapter.RecommendBrandAdapter.ItemClick presenter = mPresenter;
        java.lang.String beanBrandName = null;
        com.caltaren.hot_line.data.model.BrandModel bean = mBean;

        // 0x1d is the union of the url and name masks, so the bean is read only when one of them
        // applies. With a null bean both values stay null, and null is passed to the logo adapter
        // and to the text.
        if ((dirtyFlags & 0x1dL) != 0) {


            if ((dirtyFlags & 0x15L) != 0) {

                if (bean != null) {
                    // read bean.url
                    beanUrl = bean.getUrl();
                }
            }
            if ((dirtyFlags & 0x19L) != 0) {

                if (bean != null) {
                    // read bean.brandName
                    beanBrandName = bean.getBrandName();
                }
            }
        }
        if ((dirtyFlags & 0x15L) != 0) {

            com.caltaren.hot_line.library.AssistantBindingAdapter.bindImageUrl(this.ivBrandLogo, beanUrl);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBrandName, beanBrandName);
        }
        // The listener is one fixed object that reads presenter and bean when clicked, so it is
        // attached only on a full rebind.
        if ((dirtyFlags & 0x10L) != 0) {

            this.viewRecommendBrand.setOnClickListener(mCallback65);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.caltaren.hot_line.view.adapter.RecommendBrandAdapter.ItemClick presenter = mPresenter;
        // bean
        com.caltaren.hot_line.data.model.BrandModel bean = mBean;



        // With no presenter the click is dropped; a null bean is still passed to onClick.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {




            presenter.onClick(callbackArg_0, bean);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
