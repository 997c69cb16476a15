/*
 * Binds one car-type row. A CarTypeModel's image URL, name and price go into an image view and
 * three text views, and a click on the row goes to the ItemClick handler along with the current
 * item. Setters and change events on the observed item only set bits in mDirtyFlags and request a
 * rebind. executeBindings later copies and clears those bits and updates only the views whose bits
 * are set. The row listener is attached only on a full refresh.
 */
package com.caltaren.hot_line.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.caltaren.hot_line.R;
import com.caltaren.hot_line.library.AssistantBindingAdapter;

public class CarTypeItemBindingImpl extends CarTypeItemBinding implements com.caltaren.hot_line.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Only active_layout_right is looked up by id, and it lands in slot 5 of the bindings
        // array that the constructor casts. mapBindings fills the other slots from the layout
        // itself.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.active_layout_right, 5);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback125;

    public CarTypeItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, 0 to 5, are mapped. Slot 0 is the root ConstraintLayout, and slots 1 to 4 are
        // the image, name, price and price-label views passed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CarTypeItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.caltaren.hot_line.library.widget.CustomRoundAngleImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.carSeriesIv.setTag(null);
        this.carSeriesName.setTag(null);
        this.carSeriesPrice.setTag(null);
        this.carSeriesPriceLable.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback125 = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial value of mDirtyFlags with 0x40 alone. That makes the first
        // executeBindings read every item field and attach the row listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 belongs to every mask in executeBindings (0x49, 0x51, 0x61, 0x79), so this
                // single bit forces a full rebind.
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
        // Ids 31, 126 and 152 select item, position and itemClick. Any other id changes nothing
        // and returns false.
        if (31 == variableId) {
            setItem((com.caltaren.hot_line.data.model.CarTypeModel) variable);
        }
        else if (126 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (152 == variableId) {
            setItemClick((com.caltaren.hot_line.view.adapter.CarTypeAdapter.ItemClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.caltaren.hot_line.data.model.CarTypeModel Item) {
        // Registering in slot 0 routes the item's property-change events to onFieldChange. This
        // way an edit to the image, name or price marks its own bit without a new setItem call.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Position is only stored. No dirty bit, notification or rebind follows, and
        // executeBindings never reads it.
        this.mPosition = Position;
    }
    @Override
    public void setItemClick(@Nullable com.caltaren.hot_line.view.adapter.CarTypeAdapter.ItemClick ItemClick) {
        // Bit 0x4 is in none of the executeBindings masks. The click callback reads mItemClick
        // when the click happens, so a new handler takes effect without a view update.
        this.mItemClick = ItemClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(152);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.caltaren.hot_line.data.model.CarTypeModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.caltaren.hot_line.data.model.CarTypeModel Item, int fieldId) {
        // Field id 0 sets bit 0x1, the same bit as a new item, so every view derived from the item
        // is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // item.carTypeImg
        else if (fieldId == 54) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // item.carTypeName
        else if (fieldId == 104) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // item.carTypePrice
        else if (fieldId == 23) {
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
        // Copying and zeroing under the lock means a change arriving while views are being set
        // marks fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemCarTypePrice = null;
        java.lang.String itemCarTypeImg = null;
        java.lang.String itemCarTypeName = null;
        int itemCarTypePriceVisibility = 0;
        com.caltaren.hot_line.data.model.CarTypeModel Item = mItem;
        com.caltaren.hot_line.view.adapter.CarTypeAdapter.ItemClick ItemClick = mItemClick;

        if ((dirtyFlags & 0x79L) != 0) {


                // 0x49 is 0x40, 0x8 and 0x1 combined: a full refresh, an image change or a new
                // item. A null item leaves the URL null, and bindImageUrl still receives that
                // null.
                if ((dirtyFlags & 0x49L) != 0) {
                        if (Item != null) {
                            // read item.carTypeImg
                            itemCarTypeImg = Item.getCarTypeImg();
                        }
                }
                if ((dirtyFlags & 0x51L) != 0) {
                        if (Item != null) {
                            // read item.carTypeName
                            itemCarTypeName = Item.getCarTypeName();
                        }
                }
                // Example: a change to the price alone sets 0x20. Only this mask (0x61) matches,
                // not 0x49 or 0x51, so only the price and label views are touched.
                if ((dirtyFlags & 0x61L) != 0) {


                        if (Item != null) {
                            // read item.carTypePrice
                            itemCarTypePrice = Item.getCarTypePrice();
                        }


                        // read TextUtils.isEmpty(item.carTypePrice)
                        boolean itemCarTypePriceEmpty = android.text.TextUtils.isEmpty(itemCarTypePrice);

                        if((dirtyFlags & 0x61L) != 0) {
                            if(itemCarTypePriceEmpty) {
                                    dirtyFlags |= 0x100L;
                            }
                            else {
                                    dirtyFlags |= 0x80L;
                            }
                        }

                        // TextUtils.isEmpty is true for both null and "". A missing item or a
                        // blank price therefore hides the price and its label with INVISIBLE,
                        // which keeps their layout space.
                        itemCarTypePriceVisibility = itemCarTypePriceEmpty ? android.view.View.INVISIBLE : android.view.View.VISIBLE;
                }
        }
        if ((dirtyFlags & 0x49L) != 0) {

            AssistantBindingAdapter.bindImageUrl(this.carSeriesIv, itemCarTypeImg);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carSeriesName, itemCarTypeName);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            this.carSeriesPrice.setVisibility(itemCarTypePriceVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carSeriesPrice, itemCarTypePrice);
            this.carSeriesPriceLable.setVisibility(itemCarTypePriceVisibility);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView0.setOnClickListener(mCallback125);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // Both values are read at click time, so the handler gets whichever item is bound when the
        // click happens. With no ItemClick set, the click does nothing, and sourceId is unchecked
        // because only callback 1 exists.
        com.caltaren.hot_line.data.model.CarTypeModel Item = mItem;
        com.caltaren.hot_line.view.adapter.CarTypeAdapter.ItemClick ItemClick = mItemClick;
        // localize variables for thread safety
        // ItemClick != null
        boolean ItemClickJavaLangObjectNull = false;


        ItemClickJavaLangObjectNull = (ItemClick) != (null);
        if (ItemClickJavaLangObjectNull) {


            ItemClick.onClick(callbackArg_0, Item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): position
        flag 2 (0x4L): itemClick
        flag 3 (0x8L): item.carTypeImg
        flag 4 (0x10L): item.carTypeName
        flag 5 (0x20L): item.carTypePrice
        flag 6 (0x40L): null
        flag 7 (0x80L): !TextUtils.isEmpty(item.carTypePrice)
        flag 8 (0x100L): TextUtils.isEmpty(item.carTypePrice)
    flag mapping end*/
}
