/*
 * Declares the view fields and bindable variables for the bind-phone layout and offers static ways
 * to inflate or bind it; a subclass implements the abstract setters. Every inflate and bind
 * overload ends in ViewDataBinding's inflateInternal or bind with R.layout.activity_bind_phone,
 * and the overloads without a component pass DataBindingUtil's default component.
 */
package com.caltaren.hot_line.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caltaren.hot_line.R;

public abstract class ActivityBindPhoneBinding extends ViewDataBinding {
    @NonNull
    public final com.caltaren.hot_line.library.inputfield.InputField loginEtPhone;
    @NonNull
    public final com.caltaren.hot_line.library.widget.CustomBackToolbar toolbar;
    @NonNull
    public final android.widget.TextView tvSubtittle;
    @NonNull
    public final android.widget.TextView tvTittle;

    /**
     * Protected so the implementing setters can store into them; the getters return whatever was
     * last set, which is null before any setter runs.
     */
    @Bindable
    protected com.caltaren.hot_line.data.model.LoginModel mBean;
    @Bindable
    protected com.caltaren.hot_line.view.login.BindPhoneActivity.Presenter mPresenter;

    /**
     * Stores views that were already found; _localFieldCount tells the base class how many
     * observed objects the implementation tracks.
     */
    protected ActivityBindPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount, com.caltaren.hot_line.library.inputfield.InputField loginEtPhone, com.caltaren.hot_line.library.widget.CustomBackToolbar toolbar, android.widget.TextView tvSubtittle, android.widget.TextView tvTittle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loginEtPhone = loginEtPhone;
        this.toolbar = toolbar;
        this.tvSubtittle = tvSubtittle;
        this.tvTittle = tvTittle;
    }
    public abstract void setBean(@Nullable com.caltaren.hot_line.data.model.LoginModel Bean);
    @Nullable
    public com.caltaren.hot_line.data.model.LoginModel getBean() {
        return mBean;
    }
    public abstract void setPresenter(@Nullable com.caltaren.hot_line.view.login.BindPhoneActivity.Presenter Presenter);
    @Nullable
    public com.caltaren.hot_line.view.login.BindPhoneActivity.Presenter getPresenter() {
        return mPresenter;
    }
    @NonNull
    public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityBindPhoneBinding>inflateInternal(inflater, R.layout.activity_bind_phone, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityBindPhoneBinding>inflateInternal(inflater, R.layout.activity_bind_phone, null, false, component);
    }
    /**
     * Wraps a view already inflated from activity_bind_phone instead of inflating a new one.
     */
    public static ActivityBindPhoneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityBindPhoneBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityBindPhoneBinding)bind(component, view, R.layout.activity_bind_phone);
    }
}
