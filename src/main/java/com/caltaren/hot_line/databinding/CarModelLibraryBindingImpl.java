/*
 * Binds a BrandListBean to the car_model_library views and sends row clicks to a
 * CarModelLibraryAdapter.ItemClick. Setters and observed property changes set bits in mDirtyFlags
 * and ask for a rebind. executeBindings later takes and clears those bits, calls only the item
 * getters whose bits are set and pushes the values into the logo image and the brand name text.
 * The root's click listener is attached on the full-rebind bit and reads the current presenter and
 * item at click time, so both can be swapped without touching the listener.
 */
package com.caltaren.hot_line.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.caltaren.hot_line.generated.callback.OnClickListener;
import com.caltaren.hot_line.library.AssistantBindingAdapter;

public class CarModelLibraryBindingImpl extends CarModelLibraryBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final RelativeLayout mboundView0;
    @Nullable
    private final View.OnClickListener mCallback134;
    /**
     * Pending-work bits, always read and written under the instance lock; the constructor's
     * invalidateAll replaces this start value with only the full-rebind bit 0x10.
     */
    private long mDirtyFlags = -1L;

    public CarModelLibraryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Locates the three bound views into slots 0 to 2; no ids or included layouts are mapped,
        // so both static tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private CarModelLibraryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
        );
        this.ivBrandLogo.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBrandName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback134 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 106 routes to setPresenter and 31 to setItem; any other id returns false so the
        // caller knows the variable is not part of this layout.
        if (106 == variableId) {
            setPresenter((com.caltaren.hot_line.view.adapter.CarModelLibraryAdapter.ItemClick) variable);
        } else if (31 == variableId) {
            setItem((com.caltaren.hot_line.data.model.BrandListBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setPresenter(@Nullable com.caltaren.hot_line.view.adapter.CarModelLibraryAdapter.ItemClick Presenter) {
        this.mPresenter = Presenter;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }

    /**
     * Moves the change listener in observable slot 0 from the old item to this one, so later
     * property changes of the bean reach onFieldChange.
     */
    public void setItem(@Nullable com.caltaren.hot_line.data.model.BrandListBean item) {
        updateRegistration(0, item);
        this.mItem = item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeItem((com.caltaren.hot_line.data.model.BrandListBean) object, fieldId);
        }
        return false;
    }

    /**
     * Turns a change on the observed item into a dirty bit: fieldId 0 (the whole object) sets 0x1,
     * 75 sets 0x4 and 105 sets 0x8; true asks the base class to rebind, false ignores the change.
     */
    private boolean onChangeItem(com.caltaren.hot_line.data.model.BrandListBean Item, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 75) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == 105) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and zeroing under the lock means a change arriving during this pass sets
            // fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.caltaren.hot_line.view.adapter.CarModelLibraryAdapter.ItemClick presenter = mPresenter;
        java.lang.String itemUrl = null;
        com.caltaren.hot_line.data.model.BrandListBean item = mItem;
        java.lang.String itemBrandName = null;

        // 0x1d is the item, 0x4, 0x8 and full-rebind bits together. Each mask below is item plus
        // full rebind plus one property bit, e.g. 0x15 = 0x1 | 0x4 | 0x10, so a change with
        // fieldId 75 refreshes only the logo. With a null item the value stays null and is still
        // pushed, which clears the view.
        if ((dirtyFlags & 0x1dL) != 0) {
            if (((dirtyFlags & 0x15L) != 0) && item != null) {
                // read item.url
                itemUrl = item.getUrl();
            }
            if (((dirtyFlags & 0x19L) != 0) && item != null) {
                // read item.brandName
                itemBrandName = item.getBrandName();
            }
        }
        if ((dirtyFlags & 0x15L) != 0) {
            AssistantBindingAdapter.bindImageUrl(this.ivBrandLogo, itemUrl);
        }
        // Only a full rebind attaches the listener; because the click reads the presenter when it
        // happens, setPresenter needs no view update here.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView0.setOnClickListener(mCallback134);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            TextViewBindingAdapter.setText(this.tvBrandName, itemBrandName);
        }
    }

    /**
     * sourceId is not checked since only the id-1 callback exists; the fields are copied into
     * locals so a concurrent setter cannot change them between the null check and the call.
     */
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.caltaren.hot_line.view.adapter.CarModelLibraryAdapter.ItemClick presenter = mPresenter;
        com.caltaren.hot_line.data.model.BrandListBean item = mItem;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;


        // A null presenter makes the click do nothing; the item is passed as it is, even when
        // null.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


            presenter.onClick(callbackArg_0, item);
        }
    }

    /* dirty flags
        0x1L: item
        0x2L: Presenter
        0x4L: item.url
        0x8L: item.brandName
        0x10L: full rebind
    */
}
