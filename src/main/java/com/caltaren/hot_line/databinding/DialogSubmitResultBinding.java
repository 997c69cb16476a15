/*
 * Declares the bindable variables and view handles for the dialog_submit_result layout: a
 * presenter and a result string as variables, ivLogo and tvStatus as views. The variables are set
 * through abstract setters a subclass implements and read back through plain getters, while the
 * views arrive through the subclass constructor. The static inflate methods build a new view tree
 * from the layout, and bind wraps one that already exists.
 */
package com.caltaren.hot_line.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.caltaren.hot_line.R;

abstract public class DialogSubmitResultBinding extends androidx.databinding.ViewDataBinding {

    // variables
    @Bindable
    protected com.caltaren.hot_line.library.widget.dialog.SubmitResultDialog.Presenter mPresenter;
    @Bindable
    protected String mResult;

    /**
     * _localFieldCount tells the base class how many observable slots to keep for change tracking.
     */
    protected DialogSubmitResultBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivLogo
        , android.widget.TextView tvStatus
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivLogo = ivLogo;
        this.tvStatus = tvStatus;
    }
    //getters and abstract setters
      public abstract void  setResult(@Nullable String Result) ;
      /**
       * Returns the stored result as is, so it is null until setResult runs.
       */
      @Nullable public String getResult() {
        return mResult;
    }
    /**
     * Setters stay abstract so the subclass can record the change and request a rebind along with
     * storing the value.
     */
    public abstract void  setPresenter(@Nullable com.caltaren.hot_line.library.widget.dialog.SubmitResultDialog.Presenter Presenter) ;
      @Nullable public com.caltaren.hot_line.library.widget.dialog.SubmitResultDialog.Presenter getPresenter() {
        return mPresenter;
    }

    // views
    @NonNull
    public final android.widget.ImageView ivLogo;
    @NonNull
    public final android.widget.TextView tvStatus;

    @NonNull
    public static DialogSubmitResultBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Fills in the default binding component and defers to the four-argument overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogSubmitResultBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object bindingComponent) {
        // The cast assumes inflateInternal builds the binding class registered for
        // R.layout.dialog_submit_result.
        return (DialogSubmitResultBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.dialog_submit_result, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DialogSubmitResultBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogSubmitResultBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller adds the root view itself.
        return (DialogSubmitResultBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.dialog_submit_result, null, false, bindingComponent);
    }

    public static DialogSubmitResultBinding bind(@NonNull android.view.View view) {
        // Binds a view tree already inflated from this layout, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogSubmitResultBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object bindingComponent) {
        return (DialogSubmitResultBinding)bind(bindingComponent, view, R.layout.dialog_submit_result);
    }

}
