/*
 * Abstract holder for the invite code layout. It exposes the etCode field, toolbar and subtitle
 * view as final fields and keeps the bindable presenter and canEdit values. Subclasses implement
 * the setters that store those values and schedule a rebind, and the getters return whatever was
 * last stored. Static factories inflate or bind R.layout.activity_invite_code.
 */
package com.caltaren.hot_line.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.al.open.SplitEditTextView;
import com.caltaren.hot_line.R;
import com.caltaren.hot_line.library.widget.CustomBackToolbar;
import com.caltaren.hot_line.view.InviteCodeActivity;

public abstract class ActivityInviteCodeBinding extends ViewDataBinding {
    @NonNull
    public final SplitEditTextView etCode;
    @NonNull
    public final CustomBackToolbar toolbar;
    @NonNull
    public final TextView tvSubtittle;
    @Bindable
    protected InviteCodeActivity.Presenter mPresenter;
    @Bindable
    protected Boolean mCanEdit;
    /**
     * The subclass passes in views already located in the layout, so these fields stay final for
     * the life of the binding.
     */
    protected ActivityInviteCodeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , SplitEditTextView etCode
        , CustomBackToolbar toolbar
        , TextView tvSubtittle
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etCode = etCode;
        this.toolbar = toolbar;
        this.tvSubtittle = tvSubtittle;
    }
    /**
     * setPresenter is abstract, so whether a new presenter reaches any view depends on the
     * subclass.
     */
    public abstract void setPresenter(@Nullable InviteCodeActivity.Presenter presenter);
    @Nullable
    public InviteCodeActivity.Presenter getPresenter() {
        return mPresenter;
    }
    public abstract void setCanEdit(@Nullable Boolean canEdit);
    @Nullable
    public Boolean getCanEdit() {
        return mCanEdit;
    }
    /**
     * The overloads without a component pass DataBindingUtil.getDefaultComponent(). The deprecated
     * overloads that take a component call inflateInternal directly.
     */
    @NonNull
    public static ActivityInviteCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityInviteCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityInviteCodeBinding>inflateInternal(inflater, R.layout.activity_invite_code, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityInviteCodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityInviteCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // This variant inflates with no parent and without attaching, so the caller must place the
        // root view into a container.
        return ViewDataBinding.<ActivityInviteCodeBinding>inflateInternal(inflater, R.layout.activity_invite_code, null, false, component);
    }
    public static ActivityInviteCodeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityInviteCodeBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that is already inflated. The cast assumes the view came from
        // activity_invite_code.
        return (ActivityInviteCodeBinding)bind(component, view, R.layout.activity_invite_code);
    }
}
