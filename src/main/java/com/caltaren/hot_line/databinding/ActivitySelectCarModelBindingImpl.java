/*
 * Binds the car-model selection screen: a back icon, a logo image, a brand-name text and a list
 * view, fed from a presenter, a brand bean, an adapter and a layout manager. Each setter stores
 * its value, ORs a bit into mDirtyFlags and requests a rebind. executeBindings later takes and
 * clears those bits and refreshes only the views whose mask matches. The brand bean is also
 * observed through updateRegistration, so its property changes arrive via onFieldChange and mark
 * narrower bits. A click on the back icon goes through mCallback37 to _internalCallbackOnClick,
 * which calls back on the presenter only when one is set.
 */
package com.caltaren.hot_line.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.caltaren.hot_line.generated.callback.OnClickListener;

public class ActivitySelectCarModelBindingImpl extends ActivitySelectCarModelBinding implements OnClickListener.Listener {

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
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback37;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public ActivitySelectCarModelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five is the length of the bindings array, matching indices 0 to 4 read in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivitySelectCarModelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the brand bean, observed in slot 0 by setBrandListBean and dispatched
        // in onFieldChange case 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.selectCarModelLogo.setTag(null);
        this.selectCarModelRv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback37 = new OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings pass wires the click listener and
        // fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is set only here, and every mask tested in executeBindings includes 0x40,
                // so after this call all six view bindings run.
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

    // variable ids: 106 presenter, 35 brandListBean, 32 adapter, 166 layoutManager
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so callers can tell the value was
        // not taken.
        boolean variableSet = true;
        if (106 == variableId) {
            setPresenter((com.caltaren.hot_line.view.SelectCarModelActivity.Presenter) variable);
        }
        else if (35 == variableId) {
            setBrandListBean((com.caltaren.hot_line.data.model.BrandListBean) variable);
        }
        else if (32 == variableId) {
            setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (166 == variableId) {
            setLayoutManager((androidx.recyclerview.widget.RecyclerView.LayoutManager) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.caltaren.hot_line.view.SelectCarModelActivity.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x2 is in no mask tested by executeBindings; the presenter is read only when a
            // click happens, so this bit just schedules a pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }
    @Override
    public void setBrandListBean(@Nullable com.caltaren.hot_line.data.model.BrandListBean brandListBean) {
        // Moves the slot-0 observer from the previous bean to the new one, so later changes on the
        // old bean no longer mark this binding dirty.
        updateRegistration(0, brandListBean);
        this.mBrandListBean = brandListBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setLayoutManager(@Nullable androidx.recyclerview.widget.RecyclerView.LayoutManager LayoutManager) {
        this.mLayoutManager = LayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(166);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot; any other id returns false and schedules no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeBrandListBean((com.caltaren.hot_line.data.model.BrandListBean) object, fieldId);
        }
        return false;
    }
    // field ids: 0 whole object, 75 url, 105 brandName
    private boolean onChangeBrandListBean(com.caltaren.hot_line.data.model.BrandListBean BrandListBean, int fieldId) {
        // Field id 0 means the whole bean changed; bit 0x1 is in both the text mask 0x61 and the
        // image mask 0x51, so both are refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 75) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 105) {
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
        // Copying and clearing under the lock means a setter that runs during this pass sets bits
        // for the next pass instead of having them erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.caltaren.hot_line.view.SelectCarModelActivity.Presenter Presenter = mPresenter;
        com.caltaren.hot_line.data.model.BrandListBean brandListBean = mBrandListBean;
        androidx.recyclerview.widget.RecyclerView.Adapter Adapter = mAdapter;
        androidx.recyclerview.widget.RecyclerView.LayoutManager LayoutManager = mLayoutManager;
        java.lang.String brandListBeanBrandName = null;
        java.lang.String brandListBeanUrl = null;

        // Example: a brand-name change sets 0x20, and 0x20 & 0x61 is nonzero while 0x20 & 0x51 is
        // zero, so only the name is read and set. With a null bean both strings stay null and are
        // passed on as null.
        if ((dirtyFlags & 0x61L) != 0) {

                if (brandListBean != null) {
                    // read brandListBean.brandName
                    brandListBeanBrandName = brandListBean.getBrandName();
                }
        }
        if ((dirtyFlags & 0x51L) != 0) {

                if (brandListBean != null) {
                    // read brandListBean.url
                    brandListBeanUrl = brandListBean.getUrl();
                }
        }
        if ((dirtyFlags & 0x40L) != 0) {

            this.ivBack.setOnClickListener(mCallback37);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, brandListBeanBrandName);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            com.caltaren.hot_line.library.AssistantBindingAdapter.bindImageUrl(this.selectCarModelLogo, brandListBeanUrl);
        }
        // Runs when the adapter was set (0x4) or on a full invalidate; the layout manager below
        // works the same with 0x8.
        if ((dirtyFlags & 0x44L) != 0) {

            com.caltaren.hot_line.library.AssistantBindingAdapter.setAdapter(this.selectCarModelRv, Adapter);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            com.caltaren.hot_line.library.AssistantBindingAdapter.setLayoutManager(this.selectCarModelRv, LayoutManager);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.caltaren.hot_line.view.SelectCarModelActivity.Presenter Presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // The presenter is read once into a local; when it is null the click does nothing.
        presenterJavaLangObjectNull = (Presenter) != (null);
        if (presenterJavaLangObjectNull) {


            Presenter.back();
        }
    }
    /* flag mapping
        flag 0 (0x1L): brandListBean
        flag 1 (0x2L): presenter
        flag 2 (0x4L): adapter
        flag 3 (0x8L): layoutManager
        flag 4 (0x10L): brandListBean.brandName
        flag 5 (0x20L): brandListBean.url
        flag 6 (0x40L): null
    flag mapping end*/
}
