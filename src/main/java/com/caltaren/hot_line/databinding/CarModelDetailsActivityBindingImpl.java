/*
 * Fills the car model details screen from a CarTypeModel and sends four button clicks to a
 * Presenter. Setters and model property changes set bits in mDirtyFlags and ask for a rebind.
 * executeBindings takes and clears those bits under the lock, works out the title, price text,
 * price label visibility and image URL, and writes only the views whose bits changed. The model is
 * observed in slot 0, so its property changes come in through onFieldChange. The four click
 * listeners are attached on a full refresh and look up the presenter only when a click arrives.
 */
package com.caltaren.hot_line.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.caltaren.hot_line.R;

/**
 * Serves as the target of its own OnClickListener objects, which call _internalCallbackOnClick
 * with source ids 1 to 4.
 */
public class CarModelDetailsActivityBindingImpl extends CarModelDetailsActivityBinding implements com.caltaren.hot_line.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get slots 9 to 19, after the root at 0
        // and the bound views at 1 to 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.car_model_details_nsv, 9);
        sViewsWithIds.put(R.id.view_recommend, 10);
        sViewsWithIds.put(R.id.car_model_details_phone_tv, 11);
        sViewsWithIds.put(R.id.car_model_details_phone_layout, 12);
        sViewsWithIds.put(R.id.et_mobile, 13);
        sViewsWithIds.put(R.id.car_model_details_nick_name_tv, 14);
        sViewsWithIds.put(R.id.car_model_details_nick_name_layout, 15);
        sViewsWithIds.put(R.id.et_name, 16);
        sViewsWithIds.put(R.id.rg_sex, 17);
        sViewsWithIds.put(R.id.rb_man, 18);
        sViewsWithIds.put(R.id.rb_woman, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView7 and mboundView8 are bound views held only here, not in the base class; they
     * carry the showdetail and submit clicks.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback132;
    @Nullable
    private final android.view.View.OnClickListener mCallback130;
    @Nullable
    private final android.view.View.OnClickListener mCallback129;
    @Nullable
    private final android.view.View.OnClickListener mCallback131;

    public CarModelDetailsActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 slots: 0 to 8 for the root and bound views, 9 to 19 for the id-only views listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private CarModelDetailsActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the base constructor's parameter order; for example
        // carModelDetailsNickNameLayout comes from slot 15 and carModelDetailsNickNameTv from slot
        // 14, as put into sViewsWithIds.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.caltaren.hot_line.library.widget.CustomRoundAngleImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (com.caltaren.hot_line.library.widget.MyEditText) bindings[13]
            , (com.caltaren.hot_line.library.widget.MyEditText) bindings[16]
            , (android.widget.RadioButton) bindings[18]
            , (android.widget.RadioButton) bindings[19]
            , (android.widget.RadioGroup) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            );
        this.carModelDetailsBack.setTag(null);
        this.carModelDetailsCompared.setTag(null);
        this.carModelDetailsIv.setTag(null);
        this.carModelDetailsName.setTag(null);
        this.carModelDetailsPrice.setTag(null);
        this.carModelDetailsPriceTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback132 = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 4);
        mCallback130 = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 2);
        mCallback129 = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 1);
        mCallback131 = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 is in every mask tested in executeBindings, so it forces every view,
                // listeners included, to be set again.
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
        // Id 106 selects the presenter and id 160 the car type model; other ids return false to
        // show they were not consumed.
        if (106 == variableId) {
            setPresenter((com.caltaren.hot_line.view.CarModelDetailsActivity.Presenter) variable);
        }
        else if (160 == variableId) {
            setCarTypeModel((com.caltaren.hot_line.data.model.CarTypeModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.caltaren.hot_line.view.CarModelDetailsActivity.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x2 is in no view mask; a new presenter changes no view because the listeners
            // read mPresenter at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }
    public void setCarTypeModel(@Nullable com.caltaren.hot_line.data.model.CarTypeModel CarTypeModel) {
        // Moves observation from any earlier model to the new one in slot 0; null stops observing.
        updateRegistration(0, CarTypeModel);
        this.mCarTypeModel = CarTypeModel;
        synchronized(this) {
            // Bit 0x1 is in the title, price and image masks, so a new model redraws all three.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(160);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCarTypeModel((com.caltaren.hot_line.data.model.CarTypeModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCarTypeModel(com.caltaren.hot_line.data.model.CarTypeModel CarTypeModel, int fieldId) {
        // Field id 0 (the whole model) marks every model-driven view; 54 marks only the image
        // (0x4); 105 and 104 mark only the title (0x8, 0x10); 23 marks only the price text and its
        // label visibility (0x20); other ids return false and no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 54) {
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
        else if (fieldId == 104) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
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
        synchronized(this) {
            // Taking and clearing the flags under the lock means bits set while this method runs
            // lead to another pass rather than being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.caltaren.hot_line.view.CarModelDetailsActivity.Presenter presenter = mPresenter;
        com.caltaren.hot_line.data.model.CarTypeModel carTypeModel = mCarTypeModel;
        java.lang.String carTypeModelCarTypePriceJavaLangStringMarketDirectivePrice = null;
        java.lang.String carTypeModelBrandNameCarModelDetailsNameAndroidStringTabBarColonColorPrimary = null;
        java.lang.String carTypeModelBrandNameJavaLangString = null;
        int carTypeModelCarTypePriceCarModelDetailsPriceTvAndroidViewViewGONEANDROIDVISIBLE = 0;
        java.lang.String carTypeModelBrandName = null;
        java.lang.String carTypeModelCarTypePrice = null;
        java.lang.String carTypeModelCarTypeName = null;
        java.lang.String carTypeModelImage = null;
        boolean carTypePriceIsEmpty = false;

        // 0x7d joins the title, price and image masks; the presenter bit 0x2 is left out because
        // no view depends on it.
        if ((dirtyFlags & 0x7dL) != 0) {


            if ((dirtyFlags & 0x59L) != 0) {

                    // With a null model both names stay null and concatenation yields "null null";
                    // brand "Alpha" with type "S1" yields "Alpha S1".
                    if (carTypeModel != null) {
                        // read carTypeModel.brandName
                        carTypeModelBrandName = carTypeModel.getBrandName();
                        // read carTypeModel.carTypeName
                        carTypeModelCarTypeName = carTypeModel.getCarTypeName();
                    }


                    // read (carTypeModel.brandName) + (" ")
                    carTypeModelBrandNameJavaLangString = (carTypeModelBrandName) + (" ");


                    // read ((carTypeModel.brandName) + (" ")) + (carTypeModel.carTypeName)
                    carTypeModelBrandNameCarModelDetailsNameAndroidStringTabBarColonColorPrimary = (carTypeModelBrandNameJavaLangString) + (carTypeModelCarTypeName);
            }
            if ((dirtyFlags & 0x61L) != 0) {

                    // TextUtils.isEmpty treats null and "" alike: for price "" the label
                    // carModelDetailsPriceTv is GONE and carModelDetailsPrice shows the prefix
                    // alone, for null it shows the prefix followed by "null", and for "199000" the
                    // label stays visible and the text is the prefix followed by 199000.
                    if (carTypeModel != null) {
                        // read carTypeModel.carTypePrice
                        carTypeModelCarTypePrice = carTypeModel.getCarTypePrice();
                    }


                    // read TextUtils.isEmpty(carTypeModel.carTypePrice)
                    carTypePriceIsEmpty = android.text.TextUtils.isEmpty(carTypeModelCarTypePrice);
                    // read ("市场指导价：") + (carTypeModel.carTypePrice)
                    carTypeModelCarTypePriceJavaLangStringMarketDirectivePrice = ("市场指导价：") + (carTypeModelCarTypePrice);
                if((dirtyFlags & 0x61L) != 0) {
                    if(carTypePriceIsEmpty) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read TextUtils.isEmpty(carTypeModel.carTypePrice) ? View.GONE : View.VISIBLE
                    carTypeModelCarTypePriceCarModelDetailsPriceTvAndroidViewViewGONEANDROIDVISIBLE = ((carTypePriceIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x45L) != 0) {



                    // A null model leaves the URL null, and that null is still passed to
                    // bindImageUrl.
                    if (carTypeModel != null) {
                        // read carTypeModel.carTypeImg
                        carTypeModelImage = carTypeModel.getCarTypeImg();
                    }
            }
        }
        // The four listener objects never change, so they are attached only on a full refresh.
        if ((dirtyFlags & 0x40L) != 0) {

            this.carModelDetailsBack.setOnClickListener(mCallback129);
            this.carModelDetailsCompared.setOnClickListener(mCallback130);
            this.mboundView7.setOnClickListener(mCallback131);
            this.mboundView8.setOnClickListener(mCallback132);
        }
        // Each view is updated only when its own mask matches; for example a change of field 23
        // alone (0x20) touches only the two price views.
        if ((dirtyFlags & 0x45L) != 0) {

            com.caltaren.hot_line.library.AssistantBindingAdapter.bindImageUrl(this.carModelDetailsIv, carTypeModelImage);
        }
        if ((dirtyFlags & 0x59L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carModelDetailsName, carTypeModelBrandNameCarModelDetailsNameAndroidStringTabBarColonColorPrimary);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carModelDetailsPrice, carTypeModelCarTypePriceJavaLangStringMarketDirectivePrice);
            // The label's visibility is set in the same block as the price text, so both follow
            // the same price value.
            this.carModelDetailsPriceTv.setVisibility(carTypeModelCarTypePriceCarModelDetailsPriceTvAndroidViewViewGONEANDROIDVISIBLE);
        }
    }
    /**
     * The presenter is read once; each source id then calls one presenter method, and with no
     * presenter set the click does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.caltaren.hot_line.view.CarModelDetailsActivity.Presenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        switch(sourceId) {
            case 1: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.back();
                }
                break;
            }
            case 2: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.carCompare();
                }
                break;
            }
            case 3: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.showdetail();
                }
                break;
            }
            case 4: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.submit();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
