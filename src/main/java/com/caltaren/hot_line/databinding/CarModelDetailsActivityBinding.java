/*
 * Declares the typed binding for the car model details screen: public references to the layout's
 * views, the bindable Presenter and CarTypeModel, and static factories that inflate the
 * car_model_details_activity layout or bind an already inflated view. The setters are abstract, so
 * the concrete subclass decides how a new presenter or model reaches the views, while the getters
 * only return the stored fields. The inflate and bind overloads without a component pass the
 * default DataBindingComponent from DataBindingUtil to the deprecated overloads that take one.
 */
package com.caltaren.hot_line.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caltaren.hot_line.R;
import com.caltaren.hot_line.data.model.CarTypeModel;
import com.caltaren.hot_line.library.widget.CustomRoundAngleImageView;
import com.caltaren.hot_line.library.widget.MyEditText;
import com.caltaren.hot_line.view.CarModelDetailsActivity;

/**
 * Instances come from the static inflate and bind methods; the protected constructor expects its
 * views to be already found in the layout.
 */
public abstract class CarModelDetailsActivityBinding extends ViewDataBinding {
    /**
     * Each view field is final and is set once in the constructor from the views handed in by the
     * subclass.
     */
    @NonNull
    public final ImageView carModelDetailsBack;
    @NonNull
    public final TextView carModelDetailsCompared;
    @NonNull
    public final CustomRoundAngleImageView carModelDetailsIv;
    @NonNull
    public final TextView carModelDetailsName;
    @NonNull
    public final ConstraintLayout carModelDetailsNickNameLayout;
    @NonNull
    public final TextView carModelDetailsNickNameTv;
    @NonNull
    public final NestedScrollView carModelDetailsNsv;
    @NonNull
    public final LinearLayout carModelDetailsPhoneLayout;
    @NonNull
    public final TextView carModelDetailsPhoneTv;
    @NonNull
    public final TextView carModelDetailsPrice;
    @NonNull
    public final TextView carModelDetailsPriceTv;
    @NonNull
    public final MyEditText etMobile;
    @NonNull
    public final MyEditText etName;
    @NonNull
    public final RadioButton rbMan;
    @NonNull
    public final RadioButton rbWoman;
    @NonNull
    public final RadioGroup rgSex;
    @NonNull
    public final ConstraintLayout viewRecommend;

    /**
     * Stays null until setPresenter stores a value here.
     */
    @Bindable
    protected CarModelDetailsActivity.Presenter mPresenter;

    /**
     * Stays null until setCarTypeModel stores a value, so getCarTypeModel returns null before
     * that.
     */
    @Bindable
    protected CarTypeModel mCarTypeModel;

    protected CarModelDetailsActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView carModelDetailsBack
        , TextView carModelDetailsCompared
        , CustomRoundAngleImageView carModelDetailsIv
        , TextView carModelDetailsName
        , ConstraintLayout carModelDetailsNickNameLayout
        , TextView carModelDetailsNickNameTv
        , NestedScrollView carModelDetailsNsv
        , LinearLayout carModelDetailsPhoneLayout
        , TextView carModelDetailsPhoneTv
        , TextView carModelDetailsPrice
        , TextView carModelDetailsPriceTv
        , MyEditText etMobile
        , MyEditText etName
        , RadioButton rbMan
        , RadioButton rbWoman
        , RadioGroup rgSex
        , ConstraintLayout viewRecommend
    ) {
        // _localFieldCount tells ViewDataBinding how many observable slots to keep for registered
        // objects.
        super(_bindingComponent, _root, _localFieldCount);
        this.carModelDetailsBack = carModelDetailsBack;
        this.carModelDetailsCompared = carModelDetailsCompared;
        this.carModelDetailsIv = carModelDetailsIv;
        this.carModelDetailsName = carModelDetailsName;
        this.carModelDetailsNickNameLayout = carModelDetailsNickNameLayout;
        this.carModelDetailsNickNameTv = carModelDetailsNickNameTv;
        this.carModelDetailsNsv = carModelDetailsNsv;
        this.carModelDetailsPhoneLayout = carModelDetailsPhoneLayout;
        this.carModelDetailsPhoneTv = carModelDetailsPhoneTv;
        this.carModelDetailsPrice = carModelDetailsPrice;
        this.carModelDetailsPriceTv = carModelDetailsPriceTv;
        this.etMobile = etMobile;
        this.etName = etName;
        this.rbMan = rbMan;
        this.rbWoman = rbWoman;
        this.rgSex = rgSex;
        this.viewRecommend = viewRecommend;
    }

    /**
     * The subclass stores the presenter in mPresenter and schedules a rebind.
     */
    public abstract void setPresenter(@Nullable CarModelDetailsActivity.Presenter Presenter);
    @Nullable
    public CarModelDetailsActivity.Presenter getPresenter() {
        return mPresenter;
    }

    public abstract void setCarTypeModel(@Nullable CarTypeModel CarTypeModel);
    @Nullable
    public CarTypeModel getCarTypeModel() {
        return mCarTypeModel;
    }

    @NonNull
    public static CarModelDetailsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; as with LayoutInflater, attachToRoot true adds the inflated
        // view to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CarModelDetailsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates car_model_details_activity into root and returns its binding
        // cast to this type.
        return ViewDataBinding.<CarModelDetailsActivityBinding>inflateInternal(inflater, R.layout.car_model_details_activity, root, attachToRoot, component);
    }
    @NonNull
    public static CarModelDetailsActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CarModelDetailsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attaching, so the caller places the returned root view
        // itself.
        return ViewDataBinding.<CarModelDetailsActivityBinding>inflateInternal(inflater, R.layout.car_model_details_activity, null, false, component);
    }
    public static CarModelDetailsActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CarModelDetailsActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding of the given view as the car_model_details_activity layout and
        // casts it to this type.
        return (CarModelDetailsActivityBinding)bind(component, view, R.layout.car_model_details_activity);
    }
}
