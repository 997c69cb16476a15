/*
 * Declares the typed binding for the lib_activity_webvie3w screen: a top View, the WebView class
 * imported here, and a bindable WebViewActivity3.Presenter that subclasses must accept through
 * setPresenter. The static inflate and bind overloads all end in ViewDataBinding's inflateInternal
 * or bind with R.layout.lib_activity_webvie3w, and the overloads without a component pass
 * DataBindingUtil's default component.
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
import com.caltaren.hot_line.view.webview.WebViewActivity3;
import com.tencent.smtt.sdk.WebView;

public abstract class LibActivityWebvie3wBinding extends ViewDataBinding {
  @NonNull
  public final View viewTop;

  /**
   * The imported WebView type is used here, not android.webkit.WebView, so code using this field
   * works against that API.
   */
  @NonNull
  public final WebView wvWeb;

  /**
   * Read by getPresenter; only a subclass sets it.
   */
  @Bindable
  protected WebViewActivity3.Presenter mPresenter;

  /**
   * The subclass passes its mapped views in this order; _localFieldCount sets the number of
   * observer slots.
   */
  protected LibActivityWebvie3wBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View viewTop, WebView wvWeb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewTop = viewTop;
    this.wvWeb = wvWeb;
  }

  public abstract void setPresenter(@Nullable WebViewActivity3.Presenter Presenter);

  @Nullable
  public WebViewActivity3.Presenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static LibActivityWebvie3wBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LibActivityWebvie3wBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on inflateInternal building a binding for this layout.
    return (LibActivityWebvie3wBinding)ViewDataBinding.<LibActivityWebvie3wBinding>inflateInternal(inflater, R.layout.lib_activity_webvie3w, root, attachToRoot, component);
  }

  @NonNull
  public static LibActivityWebvie3wBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LibActivityWebvie3wBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return (LibActivityWebvie3wBinding)ViewDataBinding.<LibActivityWebvie3wBinding>inflateInternal(inflater, R.layout.lib_activity_webvie3w, null, false, component);
  }

  public static LibActivityWebvie3wBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LibActivityWebvie3wBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from lib_activity_webvie3w for the cast to succeed.
    return (LibActivityWebvie3wBinding)bind(component, view, R.layout.lib_activity_webvie3w);
  }
}
