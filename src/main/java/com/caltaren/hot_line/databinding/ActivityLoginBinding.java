/*
 * Abstract binding for the login layout. It holds the ivWechat image, the loginEtPhone InputField,
 * the tvAgreement CheckBox and three text views as final fields, plus the bindable LoginModel bean
 * and presenter. The setters are abstract, so a subclass decides how new values reach the views,
 * and the getters return the last stored value. Static inflate and bind factories tie each
 * instance to R.layout.activity_login, using the default binding component unless a component is
 * passed in.
 */
package com.caltaren.hot_line.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caltaren.hot_line.R;
import com.caltaren.hot_line.data.model.LoginModel;
import com.caltaren.hot_line.library.inputfield.InputField;
import com.caltaren.hot_line.view.login.LoginActivity;

public abstract class ActivityLoginBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivWechat;
    @NonNull
    public final InputField loginEtPhone;
    @NonNull
    public final CheckBox tvAgreement;
    @NonNull
    public final TextView tvLoginTittle;
    @NonNull
    public final TextView tvNext;
    @NonNull
    public final TextView tvOtherLogin;
    @Bindable
    protected LoginModel mBean;
    @Bindable
    protected LoginActivity.Presenter mPresenter;
    /**
     * Stores the views located by the subclass. _localFieldCount tells the base class how many
     * observable fields it tracks.
     */
    protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivWechat
        , InputField loginEtPhone
        , CheckBox tvAgreement
        , TextView tvLoginTittle
        , TextView tvNext
        , TextView tvOtherLogin
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivWechat = ivWechat;
        this.loginEtPhone = loginEtPhone;
        this.tvAgreement = tvAgreement;
        this.tvLoginTittle = tvLoginTittle;
        this.tvNext = tvNext;
        this.tvOtherLogin = tvOtherLogin;
    }
    /**
     * Abstract, so whether a new bean updates any view depends on the concrete subclass.
     */
    public abstract void setBean(@Nullable LoginModel bean);
    @Nullable
    public LoginModel getBean() {
        return mBean;
    }
    public abstract void setPresenter(@Nullable LoginActivity.Presenter presenter);
    @Nullable
    public LoginActivity.Presenter getPresenter() {
        return mPresenter;
    }
    /**
     * Delegates to the deprecated overload with DataBindingUtil.getDefaultComponent(), which calls
     * inflateInternal with the login layout id.
     */
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // to a container.
        return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
    }
    public static ActivityLoginBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already inflated view. The cast assumes the view came from activity_login.
        return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
    }
}
