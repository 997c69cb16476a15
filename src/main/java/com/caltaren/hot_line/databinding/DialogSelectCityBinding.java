/*
 * Declares the bindable variables and view handles for the dialog_select_city layout, plus the
 * static ways to obtain a binding for it. The four protected variables are written by subclass
 * setters and read back by the plain getters here, while the three views are handed in by the
 * subclass constructor once the layout is mapped. inflate builds a new view tree from the layout;
 * bind wraps a tree that already exists.
 */
package com.caltaren.hot_line.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.caltaren.hot_line.R;

abstract public class DialogSelectCityBinding extends androidx.databinding.ViewDataBinding {

    // variables
    @Bindable
    protected com.caltaren.hot_line.data.model.SelectCityBean mBean;
    @Bindable
    protected androidx.recyclerview.widget.RecyclerView.LayoutManager mLayoutManager;
    @Bindable
    protected androidx.recyclerview.widget.RecyclerView.Adapter mAdapter;
    @Bindable
    protected com.caltaren.hot_line.view.dialog.SelectCityDialog.Presenter mPresenter;

    /**
     * _localFieldCount tells the base class how many observable slots to keep for change tracking.
     */
    protected DialogSelectCityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.caltaren.hot_line.library.inputfield.InputField etSearch
        , androidx.recyclerview.widget.RecyclerView rvCityList
        , android.widget.TextView tvTittle
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etSearch = etSearch;
        this.rvCityList = rvCityList;
        this.tvTittle = tvTittle;
    }
    //getters and abstract setters
      public abstract void  setBean(@Nullable com.caltaren.hot_line.data.model.SelectCityBean Bean) ;
      /**
       * Each getter returns the last stored value as is, so it is null until the matching setter
       * runs.
       */
      @Nullable public com.caltaren.hot_line.data.model.SelectCityBean getBean() {
        return mBean;
    }
    /**
     * Setters stay abstract because DialogSelectCityBindingImpl must also set a dirty bit and
     * request a rebind when storing each value.
     */
    public abstract void  setLayoutManager(@Nullable androidx.recyclerview.widget.RecyclerView.LayoutManager LayoutManager) ;
      @Nullable public androidx.recyclerview.widget.RecyclerView.LayoutManager getLayoutManager() {
        return mLayoutManager;
    }
    public abstract void  setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) ;
      @Nullable public androidx.recyclerview.widget.RecyclerView.Adapter getAdapter() {
        return mAdapter;
    }
    public abstract void  setPresenter(@Nullable com.caltaren.hot_line.view.dialog.SelectCityDialog.Presenter Presenter) ;
      @Nullable public com.caltaren.hot_line.view.dialog.SelectCityDialog.Presenter getPresenter() {
        return mPresenter;
    }

    // views
    @NonNull
    public final com.caltaren.hot_line.library.inputfield.InputField etSearch;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvCityList;
    @NonNull
    public final android.widget.TextView tvTittle;

    @NonNull
    public static DialogSelectCityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Fills in the default binding component and defers to the four-argument overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogSelectCityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object bindingComponent) {
        // The cast assumes inflateInternal builds the binding class registered for
        // R.layout.dialog_select_city.
        return (DialogSelectCityBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.dialog_select_city, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DialogSelectCityBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogSelectCityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller adds the root view itself.
        return (DialogSelectCityBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.dialog_select_city, null, false, bindingComponent);
    }

    public static DialogSelectCityBinding bind(@NonNull android.view.View view) {
        // Binds a view tree already inflated from this layout, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogSelectCityBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object bindingComponent) {
        // The layout id decides which binding class is built for the given view.
        return (DialogSelectCityBinding)bind(bindingComponent, view, R.layout.dialog_select_city);
    }

}
