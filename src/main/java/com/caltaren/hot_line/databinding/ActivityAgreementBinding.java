/*
 * Gives typed access to the activity_agreement layout's FileReaderView and CustomBackToolbar; it
 * has no bindable variables, so it only locates views. Static inflate and bind create or attach an
 * instance for R.layout.activity_agreement, using DataBindingUtil's default component unless one
 * is passed.
 */
package com.caltaren.hot_line.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caltaren.hot_line.R;
import com.caltaren.hot_line.library.widget.CustomBackToolbar;
import com.caltaren.hot_line.library.widget.FileReaderView;

public abstract class ActivityAgreementBinding extends ViewDataBinding {

    @NonNull
    public final FileReaderView fileReader;

    @NonNull
    public final CustomBackToolbar toolbar;

    /**
     * Both views are passed in already located and kept final for the life of the binding.
     */
    protected ActivityAgreementBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FileReaderView fileReader, CustomBackToolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fileReader = fileReader;
        this.toolbar = toolbar;
    }

    /**
     * attachToRoot decides whether the inflated view is added to root; the binding is returned
     * either way.
     */
    @NonNull
    public static ActivityAgreementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityAgreementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityAgreementBinding>inflateInternal(inflater, R.layout.activity_agreement, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityAgreementBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and unattached, so the caller places the root view itself.
     */
    @Deprecated
    @NonNull
    public static ActivityAgreementBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityAgreementBinding>inflateInternal(inflater, R.layout.activity_agreement, null, false, component);
    }

    /**
     * Wraps a view already inflated from activity_agreement instead of inflating a new one.
     */
    public static ActivityAgreementBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityAgreementBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityAgreementBinding)bind(component, view, R.layout.activity_agreement);
    }
}
