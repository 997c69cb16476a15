/*
 * Binds a CarSeriesModel to the car_series_item views and sends clicks on the root
 * ConstraintLayout to a CarSeriesAdapter.ItemClick. setItem and setItemClick set bits in
 * mDirtyFlags and request a rebind, and property changes of the observed item set one bit per
 * property. executeBindings takes and clears the bits, calls only the getters whose bits are set
 * and writes the image, name, count text and price. The click listener is attached once on the
 * full-rebind bit 0x80 and reads the current item and ItemClick at click time.
 */
package com.caltaren.hot_line.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.caltaren.hot_line.R;
import com.caltaren.hot_line.data.model.CarSeriesModel;
import com.caltaren.hot_line.generated.callback.OnClickListener;
import com.caltaren.hot_line.library.AssistantBindingAdapter;
import com.caltaren.hot_line.library.widget.CustomRoundAngleImageView;

public class CarSeriesItemBindingImpl extends CarSeriesItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Source id 1 is the only callback, so the click handler does not need to tell callbacks
     * apart.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback16;

    static {
        sIncludes = null;
        // Maps the active_layout_right id to slot 5 so mapBindings finds that view by id; the
        // other views are found by their binding tags in slots 0 to 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.active_layout_right, 5);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private long mDirtyFlags = -1L;

    public CarSeriesItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root, 1 to 4 the image and texts, 5 the right layout found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private CarSeriesItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from field order: slot 4 is the count text and slot 3 the price text,
        // so swapping these casts would put the price in the count field.
        super(bindingComponent, root, 1
            , (RelativeLayout) bindings[5]
            , (CustomRoundAngleImageView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
        );
        this.carSeriesIv.setTag(null);
        this.carSeriesName.setTag(null);
        this.carSeriesNum.setTag(null);
        this.carSeriesPrice.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback16 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces all pending bits with only 0x80, which still passes every mask in
            // executeBindings, since each one contains 0x80.
            mDirtyFlags = 0x80L;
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
        // Id 31 routes to setItem, 126 to setPosition and 152 to setItemClick; any other id
        // returns false so the caller knows the variable is not part of this layout.
        if (31 == variableId) {
            setItem((com.caltaren.hot_line.data.model.CarSeriesModel) variable);
        } else if (126 == variableId) {
            setPosition((java.lang.Integer) variable);
        } else if (152 == variableId) {
            setItemClick((com.caltaren.hot_line.view.adapter.CarSeriesAdapter.ItemClick) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable com.caltaren.hot_line.data.model.CarSeriesModel Item) {
        // Moves the change listener in slot 0 from the old item to the new one, so property
        // changes of the current item reach onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    /**
     * Stores only: no dirty bit and no rebind request, and executeBindings never reads the
     * position.
     */
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
    }

    /**
     * Marks bit 0x4, which no mask in executeBindings tests; the new value still takes effect
     * because the click handler reads mItemClick when the click happens.
     */
    public void setItemClick(@Nullable com.caltaren.hot_line.view.adapter.CarSeriesAdapter.ItemClick ItemClick) {
        this.mItemClick = ItemClick;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(152);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeItem((com.caltaren.hot_line.data.model.CarSeriesModel) object, fieldId);
        }
        return false;
    }

    /**
     * fieldId 0 (the whole object) sets 0x1, 130 sets 0x8, 33 sets 0x10, 34 sets 0x20 and 83 sets
     * 0x40; returning true asks the base class to rebind, false drops the change.
     */
    private boolean onChangeItem(CarSeriesModel Item, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 130) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == 33) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        } else if (fieldId == 34) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        } else if (fieldId == 83) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Copying and zeroing under the lock means a change arriving during this pass sets
            // fresh bits and triggers another pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.caltaren.hot_line.data.model.CarSeriesModel item = mItem;
        int itemCarTypeNum = 0;
        java.lang.String carSeriesNumJavaLangStringAndItemCarTypeNum = null;
        java.lang.String itemSeriesImg = null;
        java.lang.String itemSeriesPrice = null;
        com.caltaren.hot_line.view.adapter.CarSeriesAdapter.ItemClick itemClick = mItemClick;
        java.lang.String itemSeriesName = null;
        java.lang.String carSeriesNumJavaLangStringItemCarTypeNum = null;

        // 0xf9 is the union of the four per-view masks below; each of those is 0x1 plus 0x80 plus
        // one property bit, e.g. 0xa1 = 0x1 | 0x20 | 0x80 for the price.
        if ((dirtyFlags & 0xf9L) != 0) {
            if (((dirtyFlags & 0xa1L) != 0) && item != null) {
                // read item.seriesPrice
                itemSeriesPrice = item.getSeriesPrice();
            }
            // The count text is built even when item is null: itemCarTypeNum stays 0, so the view
            // shows "共0款车型"; with carTypeNum 12 it shows "共12款车型".
            if ((dirtyFlags & 0xc1L) != 0) {
                if (item != null) {
                    // read item.carTypeNum
                    itemCarTypeNum = item.getCarTypeNum();
                }
                carSeriesNumJavaLangStringAndItemCarTypeNum = "共" + itemCarTypeNum;
                carSeriesNumJavaLangStringItemCarTypeNum = carSeriesNumJavaLangStringAndItemCarTypeNum + "款车型";
            }
            if (((dirtyFlags & 0x91L) != 0) && item != null) {
                // read item.seriesName
                itemSeriesName = item.getSeriesName();
            }
            if (((dirtyFlags & 0x89L) != 0) && item != null) {
                // read item.seriesImg
                itemSeriesImg = item.getSeriesImg();
            }
        }
        // A null item leaves the value null and it is still pushed, so the image and the name and
        // price texts are cleared rather than left showing the previous row.
        if ((dirtyFlags & 0x89L) != 0) {
            AssistantBindingAdapter.bindImageUrl(this.carSeriesIv, itemSeriesImg);
        }
        if ((dirtyFlags & 0x91L) != 0) {
            TextViewBindingAdapter.setText(this.carSeriesName, itemSeriesName);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            TextViewBindingAdapter.setText(this.carSeriesNum, carSeriesNumJavaLangStringItemCarTypeNum);
        }
        if ((dirtyFlags & 0xa1L) != 0) {
            TextViewBindingAdapter.setText(this.carSeriesPrice, itemSeriesPrice);
        }
        // Only a full rebind attaches the listener; later item or ItemClick changes need no
        // listener update.
        if ((dirtyFlags & 0x80L) != 0) {
            this.mboundView0.setOnClickListener(mCallback16);
        }
    }

    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.caltaren.hot_line.view.adapter.CarSeriesAdapter.ItemClick itemClick = mItemClick;
        com.caltaren.hot_line.data.model.CarSeriesModel item = mItem;
        // itemClick != null
        boolean itemClickJavaLangObjectNull = false;


        // A null ItemClick makes the click do nothing; the item is passed as it is, even when
        // null, and sourceId is not checked.
        itemClickJavaLangObjectNull = (itemClick) != (null);
        if (itemClickJavaLangObjectNull) {


            itemClick.onClick(callbackArg_0, item);
        }
    }

    /* dirty flags
        0x1L: item
        0x4L: itemClick
        0x8L: item.seriesImg
        0x10L: item.seriesName
        0x20L: item.seriesPrice
        0x40L: item.carTypeNum
        0x80L: full rebind
    */
}
