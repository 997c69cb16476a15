/*
 * Declares the abstract binding for the dialog_select_car layout, exposing five views from that
 * layout and four bindable variables: an empty flag, a city bean, a list adapter and a presenter.
 * The setters are abstract, and each getter returns only the protected field that subclasses
 * assign. The static inflate and bind overloads go through ViewDataBinding, and the overloads
 * without a component pass the default component from DataBindingUtil.
 */
package com.caltaren.hot_line.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.caltaren.hot_line.R;
import com.caltaren.hot_line.data.model.SelectCityBean;
import com.caltaren.hot_line.library.inputfield.InputField;
import com.caltaren.hot_line.view.dialog.SelectCarDialog;

public abstract class DialogSelectCarBinding extends ViewDataBinding {

    @NonNull
    public final InputField etSearch;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final ImageView ivEmpty;

    @NonNull
    public final RecyclerView rvCityList;

    @NonNull
    public final TextView tvTittle;

    /**
     * The flag is a boxed Boolean, so it can be null as well as true or false.
     */
    @Bindable
    protected Boolean mIsEmpty;

    @Bindable
    protected SelectCityBean mBean;

    @Bindable
    protected RecyclerView.Adapter mAdapter;

    @Bindable
    protected SelectCarDialog.Presenter mPresenter;

    /**
     * Subclasses pass in the views they found in the layout. The final fields keep them for the
     * life of the binding.
     */
    protected DialogSelectCarBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     InputField etSearch, ImageView ivClose, ImageView ivEmpty, RecyclerView rvCityList, TextView tvTittle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etSearch = etSearch;
        this.ivClose = ivClose;
        this.ivEmpty = ivEmpty;
        this.rvCityList = rvCityList;
        this.tvTittle = tvTittle;
    }

    /**
     * Only the abstract setter changes the flag; getIsEmpty just reads back the field.
     */
    public abstract void setIsEmpty(@Nullable Boolean isEmpty);

    @Nullable
    public Boolean getIsEmpty() {
        return mIsEmpty;
    }

    public abstract void setBean(@Nullable SelectCityBean item);

    @Nullable
    public SelectCityBean getBean() {
        return mBean;
    }

    public abstract void setAdapter(@Nullable RecyclerView.Adapter adapter);

    @Nullable
    public RecyclerView.Adapter getAdapter() {
        return mAdapter;
    }

    public abstract void setPresenter(@Nullable SelectCarDialog.Presenter presenter);

    @Nullable
    public SelectCarDialog.Presenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static DialogSelectCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogSelectCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                 @Nullable Object component) {
        // Inflates R.layout.dialog_select_car and returns its binding, attaching it to root only
        // when attachToRoot is true.
        return ViewDataBinding.<DialogSelectCarBinding>inflateInternal(inflater, R.layout.dialog_select_car, root, attachToRoot, component);
    }

    @NonNull
    public static DialogSelectCarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogSelectCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<DialogSelectCarBinding>inflateInternal(inflater, R.layout.dialog_select_car, null, false, component);
    }

    public static DialogSelectCarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogSelectCarBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a dialog_select_car layout, because the result is cast to
        // this binding type.
        return (DialogSelectCarBinding)bind(component, view, R.layout.dialog_select_car);
    }
}
