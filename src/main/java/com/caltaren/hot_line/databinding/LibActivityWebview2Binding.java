/*
 * Base binding for the layout lib_activity_webview2, giving typed access to its progress bar, back
 * toolbar and web view and declaring the Tittle and isCarType variables. The constructor fills the
 * fields once; a subclass calls it after it has found the views, and the getters return whatever
 * the subclass setters last stored. Each static inflate or bind ends in inflateInternal or bind
 * with that layout id. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.caltaren.hot_line.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.caltaren.hot_line.R;
import com.caltaren.hot_line.library.widget.CustomBackToolbar;
import com.tencent.smtt.sdk.WebView;

public abstract class LibActivityWebview2Binding extends ViewDataBinding {

    // variables
    @Bindable
    protected String mTittle;
    @Bindable
    protected Boolean mIsCarType;

    // views
    @NonNull
    public final ProgressBar myProgressBar;
    @NonNull
    public final CustomBackToolbar toolbar;
    @NonNull
    public final WebView wvWeb;


    /**
     * Takes views already found in the inflated tree; _localFieldCount is the number of observable
     * fields the subclass tracks.
     */
    protected LibActivityWebview2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , ProgressBar myProgressBar, CustomBackToolbar toolbar, WebView wvWeb
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.myProgressBar = myProgressBar;
        this.toolbar = toolbar;
        this.wvWeb = wvWeb;
    }
    /**
     * Abstract so that the subclass decides whether a new value marks the binding dirty and
     * schedules a rebind.
     */
    public abstract void setTittle(@Nullable String Tittle);
    @Nullable
    public String getTittle() {
        return mTittle;
    }
    public abstract void setIsCarType(@Nullable Boolean IsCarType);
    @Nullable
    public Boolean getIsCarType() {
        return mIsCarType;
    }
    //NewApi
    @NonNull
    public static LibActivityWebview2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the deprecated overload with the default binding component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    //NewApi
    @NonNull
    public static LibActivityWebview2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    //NewApi
    public static LibActivityWebview2Binding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    //NewApiEnd
    

    //OldApi
    @Deprecated
    @NonNull
    public static LibActivityWebview2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout and returns its binding; the cast holds because this
        // layout's binding is this class or a subclass.
        return (LibActivityWebview2Binding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.lib_activity_webview2, root, attachToRoot, bindingComponent);
    }
    //OldApi
    @Deprecated
    @NonNull
    public static LibActivityWebview2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent and without attaching, so the caller must add the root to a
        // view hierarchy.
        return (LibActivityWebview2Binding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.lib_activity_webview2, null, false, bindingComponent);
    }
    //OldApi
    @Deprecated
    public static LibActivityWebview2Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view tree already inflated from this layout instead of inflating a new one.
        return (LibActivityWebview2Binding)bind(bindingComponent, view, R.layout.lib_activity_webview2);
    }
    //OldApiEnd
}
