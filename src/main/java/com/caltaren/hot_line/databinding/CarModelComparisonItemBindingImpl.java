/*
 * Binds one row of a car model comparison list: it shows a check drawable and a combined series
 * and type name for a CarTypeModel, and passes row clicks to an ItemClick handler. Setters and
 * model property changes set bits in mDirtyFlags and ask for a rebind. executeBindings later takes
 * and clears those bits under the lock and updates only the views whose inputs changed. The model
 * is observed through slot 0, so its property changes arrive in onFieldChange. The click listener
 * is attached once and reads the current handler and model only when a click happens.
 */
package com.caltaren.hot_line.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.caltaren.hot_line.R;

/**
 * Also serves as the target of its own OnClickListener objects, which call back into
 * _internalCallbackOnClick with their source id.
 */
public class CarModelComparisonItemBindingImpl extends CarModelComparisonItemBinding implements com.caltaren.hot_line.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null because the layout has no included layouts and no id-only views, so
        // mapBindings fills only the three bound slots.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback35;

    public CarModelComparisonItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the root's views into 3 slots: 0 is the root ConstraintLayout, 1 the ImageView
        // btnRb and 2 the TextView tvContent, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CarModelComparisonItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; slot 0 holds the CarTypeModel registered in
        // setCarTypeModel.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.btnRb.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvContent.setTag(null);
        setRootTag(root);
        // listeners
        mCallback35 = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so that the first executeBindings sets the drawable, the text and
        // the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is a full refresh; each mask tested in executeBindings (0x25, 0x20,
                // 0x39) contains it, so this one bit redoes every view.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is waiting for executeBindings, including the handler bit 0x2
            // that updates no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 160 selects the car type model and id 152 the click handler; any other id is ignored
        // and false tells the caller it was not consumed.
        if (160 == variableId) {
            setCarTypeModel((com.caltaren.hot_line.data.model.CarTypeModel) variable);
        }
        else if (152 == variableId) {
            setItemClick((com.caltaren.hot_line.view.adapter.CarModelComparisonAdapter.ItemClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCarTypeModel(@Nullable com.caltaren.hot_line.data.model.CarTypeModel CarTypeModel) {
        // Moves observation from any earlier model to this one in slot 0, so later property
        // changes of the new model reach onFieldChange; null simply stops observing.
        updateRegistration(0, CarTypeModel);
        this.mCarTypeModel = CarTypeModel;
        synchronized(this) {
            // Bit 0x1 redoes both the drawable and the text, since both masks 0x25 and 0x39
            // contain it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(160);
        super.requestRebind();
    }
    public void setItemClick(@Nullable com.caltaren.hot_line.view.adapter.CarModelComparisonAdapter.ItemClick ItemClick) {
        this.mItemClick = ItemClick;
        synchronized(this) {
            // Bit 0x2 is in no view mask, so a new handler changes no view; the click callback
            // picks it up by reading mItemClick at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(152);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed slot, so any other slot returns false and causes no
                // rebind.
                return onChangeCarTypeModel((com.caltaren.hot_line.data.model.CarTypeModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCarTypeModel(com.caltaren.hot_line.data.model.CarTypeModel CarTypeModel, int fieldId) {
        // Field id 0 is a change of the whole model and is marked like a new model; 115 marks only
        // the drawable (0x4, inside mask 0x25); 128 and 104 mark only the text (0x8 and 0x10,
        // inside 0x39); any other id returns false and nothing is redrawn.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 115) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 128) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 104) {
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
        // Copying and clearing the flags under the lock means a change made while this method runs
        // sets fresh bits and leads to another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean carTypeModelIsCheck = false;
        java.lang.String carTypeModelCarTypeName = null;
        com.caltaren.hot_line.data.model.CarTypeModel carTypeModel = mCarTypeModel;
        com.caltaren.hot_line.view.adapter.CarModelComparisonAdapter.ItemClick itemClick = mItemClick;
        android.graphics.drawable.Drawable carModelComparisonItemBtnRbAndroidDrawableCcCirle2CarModelComparisonItemBtnRbAndroidDrawableCcCircle1 = null;
        java.lang.String carTypeModelCarTypeNameCarModelComparisonItemTvContentAndroidStringTabBarColonColorPrimary = null;
        java.lang.String carTypeModelCarSeriesName = null;
        java.lang.String carTypeModelCarSeriesNameCarModelComparisonItemTvContentAndroidStringTabBarColonColorPrimary = null;

        // 0x3d joins the drawable and text masks; the handler bit 0x2 is left out because no view
        // here depends on the handler.
        if ((dirtyFlags & 0x3dL) != 0) {


            if ((dirtyFlags & 0x25L) != 0) {
                    // With a null model isCheck stays false, so btnRb gets cc_circle_1.
                    if (carTypeModel != null) {
                        // read carTypeModel.isCheck
                        carTypeModelIsCheck = carTypeModel.isCheck();
                    }
                if((dirtyFlags & 0x25L) != 0) {
                    if(carTypeModelIsCheck) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read carTypeModel.isCheck ? @drawable/cc_cirle_2 : @drawable/cc_circle_1
                    carModelComparisonItemBtnRbAndroidDrawableCcCirle2CarModelComparisonItemBtnRbAndroidDrawableCcCircle1 = ((carTypeModelIsCheck) ? (getDrawableFromResource(btnRb, R.drawable.cc_cirle_2)) : (getDrawableFromResource(btnRb, R.drawable.cc_circle_1)));
            }
            // Recomputes the text when the model is replaced, on full refresh, or when field 128
            // or 104 changes.
            if ((dirtyFlags & 0x39L) != 0) {


                    // With a null model both names stay null and string concatenation yields "null
                    // null"; series "S1" with type "Sport" yields "S1 Sport".
                    if (carTypeModel != null) {
                        // read carTypeModel.carTypeName
                        carTypeModelCarTypeName = carTypeModel.getCarTypeName();
                        // read carTypeModel.carSeriesName
                        carTypeModelCarSeriesName = carTypeModel.getCarSeriesName();
                    }


                    // read (carTypeModel.carSeriesName) + (" ")
                    carTypeModelCarSeriesNameCarModelComparisonItemTvContentAndroidStringTabBarColonColorPrimary = (carTypeModelCarSeriesName) + (" ");


                    // read ((carTypeModel.carSeriesName) + (" ")) + (carTypeModel.carTypeName)
                    carTypeModelCarTypeNameCarModelComparisonItemTvContentAndroidStringTabBarColonColorPrimary = (carTypeModelCarSeriesNameCarModelComparisonItemTvContentAndroidStringTabBarColonColorPrimary) + (carTypeModelCarTypeName);
            }
        }
        // Each view is written only when its own mask matches, so a change of field 115 alone
        // redraws btnRb and leaves tvContent as it is.
        if ((dirtyFlags & 0x25L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.btnRb, carModelComparisonItemBtnRbAndroidDrawableCcCirle2CarModelComparisonItemBtnRbAndroidDrawableCcCircle1);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The listener object never changes, so it is attached only on a full refresh.
            this.mboundView0.setOnClickListener(mCallback35);
        }
        if ((dirtyFlags & 0x39L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, carTypeModelCarTypeNameCarModelComparisonItemTvContentAndroidStringTabBarColonColorPrimary);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.caltaren.hot_line.data.model.CarTypeModel carTypeModel = mCarTypeModel;
        com.caltaren.hot_line.view.adapter.CarModelComparisonAdapter.ItemClick itemClick = mItemClick;
        // itemClick != null
        boolean itemClickJavaLangObjectNull = false;



        // With no handler set the click is dropped; otherwise the handler gets the clicked view
        // and the model held at click time, which may be null.
        itemClickJavaLangObjectNull = (itemClick) != (null);
        if (itemClickJavaLangObjectNull) {


            itemClick.onClick(callbackArg_0, carTypeModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
