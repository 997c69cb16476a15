/*
 * Base binding for lib_dialog_take_photo that declares a TakePhotoDialog presenter and an
 * onlyPhoto flag but exposes no view fields. Its constructor only passes the component, root and
 * local field count to ViewDataBinding. A subclass implements the setters, and the getters return
 * what it last stored. The static inflate and bind overloads all end in inflateInternal or bind
 * with R.layout.lib_dialog_take_photo. Those without a component supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.caltaren.hot_line.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.caltaren.hot_line.R;

public abstract class LibDialogTakePhotoBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected com.caltaren.hot_line.library.widget.dialog.TakePhotoDialog.Presenter mPresenter;
    @Bindable
    protected Boolean mOnlyPhoto;


    /**
     * No view parameters, because this binding keeps no references to views in the layout.
     */
    protected LibDialogTakePhotoBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Abstract so that the subclass decides how a new presenter reaches the views.
     */
    public abstract void setPresenter(@Nullable com.caltaren.hot_line.library.widget.dialog.TakePhotoDialog.Presenter Presenter);
    @Nullable
    public com.caltaren.hot_line.library.widget.dialog.TakePhotoDialog.Presenter getPresenter() {
        return mPresenter;
    }
    public abstract void setOnlyPhoto(@Nullable Boolean OnlyPhoto);
    @Nullable
    public Boolean getOnlyPhoto() {
        return mOnlyPhoto;
    }
    //NewApi
    @NonNull
    public static LibDialogTakePhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the deprecated overload with the default binding component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    //NewApi
    @NonNull
    public static LibDialogTakePhotoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    //NewApi
    public static LibDialogTakePhotoBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    //NewApiEnd
    

    //OldApi
    @Deprecated
    @NonNull
    public static LibDialogTakePhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates into root when attachToRoot is true; the cast relies on the layout's binding
        // being this class or a subclass.
        return (LibDialogTakePhotoBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.lib_dialog_take_photo, root, attachToRoot, bindingComponent);
    }
    //OldApi
    @Deprecated
    @NonNull
    public static LibDialogTakePhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and no attach, so the caller adds the returned root to a hierarchy.
        return (LibDialogTakePhotoBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.lib_dialog_take_photo, null, false, bindingComponent);
    }
    //OldApi
    @Deprecated
    public static LibDialogTakePhotoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view tree already inflated from this layout.
        return (LibDialogTakePhotoBinding)bind(bindingComponent, view, R.layout.lib_dialog_take_photo);
    }
    //OldApiEnd
}
