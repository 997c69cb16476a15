/*
 * Base binding for the complete-info layout. It exposes sixteen of its views as public final
 * fields and two bindable variables, a user-detail bean and a presenter, whose setters are left to
 * a subclass. The static inflate and bind methods produce a binding for
 * R.layout.activity_complete_info. The overloads without a component pass DataBindingUtil's
 * default component.
 */
package com.caltaren.hot_line.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.caltaren.hot_line.R;
import com.caltaren.hot_line.data.model.UserDetailModel;
import com.caltaren.hot_line.library.widget.CustomBackToolbar;
import com.caltaren.hot_line.view.CompleteInfoActivity;

public abstract class ActivityCompleteInfoBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivAddressArrow;
    @NonNull
    public final ImageView ivHeader;
    @NonNull
    public final ImageView ivHeaderArrow;
    @NonNull
    public final ImageView ivJobArrow;
    @NonNull
    public final ImageView ivNameArrow;
    @NonNull
    public final ImageView ivSexArrow;
    @NonNull
    public final CustomBackToolbar toolbar;
    @NonNull
    public final TextView tvAddress;
    @NonNull
    public final TextView tvJob;
    @NonNull
    public final TextView tvNickname;
    @NonNull
    public final TextView tvSex;
    @NonNull
    public final ConstraintLayout viewAddress;
    @NonNull
    public final ConstraintLayout viewHead;
    @NonNull
    public final ConstraintLayout viewJob;
    @NonNull
    public final ConstraintLayout viewNickname;
    @NonNull
    public final ConstraintLayout viewSex;


    /**
     * Written by the subclass in setBean; getBean returns it and is null until a bean is set.
     */
    @Bindable
    protected UserDetailModel mBean;
    @Bindable
    protected CompleteInfoActivity.Presenter mPresenter;

    /**
     * The subclass passes views taken from its mapped array, and the argument order must match
     * these parameters. _localFieldCount is the number of observable objects the base class
     * tracks.
     */
    protected ActivityCompleteInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivAddressArrow
        , ImageView ivHeader
        , ImageView ivHeaderArrow
        , ImageView ivJobArrow
        , ImageView ivNameArrow
        , ImageView ivSexArrow
        , CustomBackToolbar toolbar
        , TextView tvAddress
        , TextView tvJob
        , TextView tvNickname
        , TextView tvSex
        , ConstraintLayout viewAddress
        , ConstraintLayout viewHead
        , ConstraintLayout viewJob
        , ConstraintLayout viewNickname
        , ConstraintLayout viewSex
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAddressArrow = ivAddressArrow;
        this.ivHeader = ivHeader;
        this.ivHeaderArrow = ivHeaderArrow;
        this.ivJobArrow = ivJobArrow;
        this.ivNameArrow = ivNameArrow;
        this.ivSexArrow = ivSexArrow;
        this.toolbar = toolbar;
        this.tvAddress = tvAddress;
        this.tvJob = tvJob;
        this.tvNickname = tvNickname;
        this.tvSex = tvSex;
        this.viewAddress = viewAddress;
        this.viewHead = viewHead;
        this.viewJob = viewJob;
        this.viewNickname = viewNickname;
        this.viewSex = viewSex;
    }
    /**
     * Implementations are expected to store the bean, mark it dirty and request a rebind.
     */
    public abstract void setBean(@Nullable UserDetailModel Bean);

    @Nullable
    public UserDetailModel getBean() {
        return mBean;
    }

    public abstract void setPresenter(@Nullable CompleteInfoActivity.Presenter Presenter);

    @Nullable
    public CompleteInfoActivity.Presenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static ActivityCompleteInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // When attachToParent is true the inflated root is added to parent; parent may be null
        // only if it is false.
        return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityCompleteInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout and creates its binding. The cast holds because the
        // layout id belongs to this binding class.
        return (ActivityCompleteInfoBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_complete_info, parent, attachToParent, bindingComponent);
    }
    @NonNull
    public static ActivityCompleteInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityCompleteInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the root is not attached and gets no layout params from a
        // container.
        return (ActivityCompleteInfoBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_complete_info, null, false, bindingComponent);
    }
    public static ActivityCompleteInfoBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCompleteInfoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // view must be the root of an activity_complete_info layout; the result is cast to this
        // type.
        return (ActivityCompleteInfoBinding)bind(bindingComponent, view, R.layout.activity_complete_info);
    }
}
