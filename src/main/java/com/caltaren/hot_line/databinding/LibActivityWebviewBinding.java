/*
 * Base binding for lib_activity_webview. It gives typed fields for the back and share icons,
 * progress bar, title text, toolbar container, top view and web view, and declares three
 * variables: showShare, immersionBar and a WebViewActivity presenter. The subclass finds the
 * views, passes them to the constructor and implements the setters, so the getters here return
 * what those setters last stored. Every static inflate or bind ends in inflateInternal or bind
 * with R.layout.lib_activity_webview. The overloads without a component supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.caltaren.hot_line.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.caltaren.hot_line.R;
import com.tencent.smtt.sdk.WebView;

public abstract class LibActivityWebviewBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected Boolean mShowShare;
    @Bindable
    protected Boolean mImmersionBar;
    /**
     * Holds the presenter whose back and share methods the subclass calls on icon clicks; null is
     * allowed.
     */
    @Bindable
    protected com.caltaren.hot_line.view.webview.WebViewActivity.Presenter mPresenter;

    // views
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivShare;
    @NonNull
    public final ProgressBar myProgressBar;
    @NonNull
    public final TextView tvTittle;
    @NonNull
    public final ConstraintLayout viewToolbar;
    @NonNull
    public final View viewTop;
    @NonNull
    public final WebView wvWeb;


    /**
     * The view arguments must stay in this order, because the subclass passes them by position
     * from its bindings array.
     */
    protected LibActivityWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivBack, ImageView ivShare, ProgressBar myProgressBar, TextView tvTittle
        , ConstraintLayout viewToolbar, View viewTop, WebView wvWeb
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.ivShare = ivShare;
        this.myProgressBar = myProgressBar;
        this.tvTittle = tvTittle;
        this.viewToolbar = viewToolbar;
        this.viewTop = viewTop;
        this.wvWeb = wvWeb;
    }
    /**
     * Abstract; the subclass's setter marks a dirty bit and requests a rebind.
     */
    public abstract void setShowShare(@Nullable Boolean ShowShare);
    @Nullable
    public Boolean getShowShare() {
        return mShowShare;
    }
    public abstract void setImmersionBar(@Nullable Boolean ImmersionBar);
    @Nullable
    public Boolean getImmersionBar() {
        return mImmersionBar;
    }
    /**
     * May receive null; the subclass's click callback then ignores clicks.
     */
    public abstract void setPresenter(@Nullable com.caltaren.hot_line.view.webview.WebViewActivity.Presenter Presenter);
    @Nullable
    public com.caltaren.hot_line.view.webview.WebViewActivity.Presenter getPresenter() {
        return mPresenter;
    }
    //NewApi
    @NonNull
    public static LibActivityWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    //NewApi
    @NonNull
    public static LibActivityWebviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    //NewApi
    public static LibActivityWebviewBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    
    

    //NewApiEnd
    

    //OldApi
    @Deprecated
    @NonNull
    public static LibActivityWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates lib_activity_webview into root when attachToRoot is true; the cast relies on
        // the layout's binding being this class or a subclass.
        return (LibActivityWebviewBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.lib_activity_webview, root, attachToRoot, bindingComponent);
    }
    //OldApi
    @Deprecated
    @NonNull
    public static LibActivityWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and no attach, so the caller has to add the returned root to a hierarchy.
        return (LibActivityWebviewBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.lib_activity_webview, null, false, bindingComponent);
    }
    //OldApi
    @Deprecated
    public static LibActivityWebviewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view tree already inflated from this layout instead of inflating a new one.
        return (LibActivityWebviewBinding)bind(bindingComponent, view, R.layout.lib_activity_webview);
    }
    //OldApiEnd
}
