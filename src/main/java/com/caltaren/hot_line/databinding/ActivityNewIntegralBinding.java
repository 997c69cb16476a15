/*
 * Binds the points screen layout to its views and to two values: a flag that decides whether a
 * withdraw option is shown, and a presenter that handles taps. The static inflate and bind methods
 * either inflate this layout or attach to a view already inflated from it. In both cases the base
 * class creates the concrete subclass, and that subclass fills the view fields through the
 * constructor. The setters are abstract so the subclass can schedule view updates, while the
 * getters return the last stored values.
 */
package com.caltaren.hot_line.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caltaren.hot_line.R;
import com.caltaren.hot_line.library.widget.CustomRoundAngleImageView;
import com.caltaren.hot_line.view.NewIntegralActivity;

public abstract class ActivityNewIntegralBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final CustomRoundAngleImageView ivStore;
    @NonNull
    public final CustomRoundAngleImageView ivWithdraw;
    @NonNull
    public final LinearLayout llCurrent;
    @NonNull
    public final TextView tvJifen;
    @NonNull
    public final TextView tvTittle;
    @NonNull
    public final ConstraintLayout viewHead;
    @NonNull
    public final View viewTop;
    /**
     * Boxed, so it can be null; the subclass unboxes null as false and hides the withdraw image.
     */
    @Bindable
    protected Boolean mIsShow;
    /**
     * Read by the subclass only when a click arrives, never while binding views.
     */
    @Bindable
    protected NewIntegralActivity.Presenter mPresenter;

    /**
     * Receives views the subclass has already found; viewHead, viewTop, llCurrent and tvJifen have
     * ids but no bound values.
     */
    protected ActivityNewIntegralBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView ivBack
            , CustomRoundAngleImageView ivStore
            , CustomRoundAngleImageView ivWithdraw
            , LinearLayout llCurrent
            , TextView tvJifen
            , TextView tvTittle
            , ConstraintLayout viewHead
            , View viewTop
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.ivStore = ivStore;
        this.ivWithdraw = ivWithdraw;
        this.llCurrent = llCurrent;
        this.tvJifen = tvJifen;
        this.tvTittle = tvTittle;
        this.viewHead = viewHead;
        this.viewTop = viewTop;
    }

    /**
     * Abstract so that setting the value also marks it dirty and schedules a rebind.
     */
    public abstract void setIsShow(@Nullable Boolean isShow);

    @Nullable
    public Boolean getIsShow() {
        return mIsShow;
    }

    public abstract void setPresenter(@Nullable NewIntegralActivity.Presenter presenter);

    @Nullable
    public NewIntegralActivity.Presenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static ActivityNewIntegralBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default binding component; the four-argument overload does the inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityNewIntegralBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout and returns its binding, which is cast to this
        // type.
        return (ActivityNewIntegralBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_new_integral, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityNewIntegralBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityNewIntegralBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the layout is inflated unattached, so no parent layout params are
        // applied.
        return (ActivityNewIntegralBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_new_integral, null, false, component);
    }

    public static ActivityNewIntegralBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityNewIntegralBinding bind(@NonNull View view, @Nullable Object component) {
        // Reuses a view already inflated from this layout instead of inflating a new one.
        return (ActivityNewIntegralBinding) bind(component, view, R.layout.activity_new_integral);
    }
}
