/*
 * Declares the binding object for the dialog_select_brand layout. It holds the search field, close
 * icon, list and title views, already resolved from the inflated layout. It also holds three
 * bindable variables (adapter, bean, presenter) whose setters are left abstract for a subclass to
 * implement. The static inflate and bind methods create or attach an instance, and the overloads
 * without a component fall back to the default component from DataBindingUtil.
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
import com.caltaren.hot_line.view.dialog.SelectBrandDialog;

public abstract class DialogSelectBrandBinding extends ViewDataBinding {

	@NonNull
	public final InputField etSearch;

	@NonNull
	public final ImageView ivClose;

	@NonNull
	public final RecyclerView rvCityList;

	@NonNull
	public final TextView tvTittle;

	/**
	 * Protected so the subclass setters can write these fields directly; the public getters here
	 * only read them back.
	 */
	@Bindable
	protected RecyclerView.Adapter mAdapter;

	@Bindable
	protected SelectCityBean mBean;

	@Bindable
	protected SelectBrandDialog.Presenter mPresenter;

	/**
	 * The view arguments arrive already looked up from the layout. _localFieldCount tells the base
	 * class how many observable objects the subclass may register for change callbacks.
	 */
	protected DialogSelectBrandBinding(Object _bindingComponent, View _root, int _localFieldCount, InputField etSearch, ImageView ivClose,
			RecyclerView rvCityList, TextView tvTittle) {
		super(_bindingComponent, _root, _localFieldCount);
		this.etSearch = etSearch;
		this.ivClose = ivClose;
		this.rvCityList = rvCityList;
		this.tvTittle = tvTittle;
	}

	/**
	 * Each setter has to store its value in the matching protected field, because the getters
	 * below only return those fields.
	 */
	public abstract void setAdapter(@Nullable RecyclerView.Adapter adapter);

	public abstract void setBean(@Nullable SelectCityBean bean);

	public abstract void setPresenter(@Nullable SelectBrandDialog.Presenter presenter);

	@Nullable
	public SelectCityBean getBean() {
		return mBean;
	}

	@Nullable
	public RecyclerView.Adapter getAdapter() {
		return mAdapter;
	}

	@Nullable
	public SelectBrandDialog.Presenter getPresenter() {
		return mPresenter;
	}

	@NonNull
	public static DialogSelectBrandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		// Same as the four-argument overload, using the default binding component.
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static DialogSelectBrandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
			@Nullable Object component) {
		// inflateInternal inflates R.layout.dialog_select_brand and returns the binding created
		// for it. When attachToRoot is false, root only supplies layout parameters.
		return ViewDataBinding.<DialogSelectBrandBinding>inflateInternal(inflater, R.layout.dialog_select_brand, root, attachToRoot, component);
	}

	@NonNull
	public static DialogSelectBrandBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static DialogSelectBrandBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		// Passes a null parent and attachToRoot false, so the returned root view is unattached and
		// has no parent layout parameters.
		return ViewDataBinding.<DialogSelectBrandBinding>inflateInternal(inflater, R.layout.dialog_select_brand, null, false, component);
	}

	public static DialogSelectBrandBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static DialogSelectBrandBinding bind(@NonNull View view, @Nullable Object component) {
		// The cast assumes the given view was inflated from dialog_select_brand.
		return (DialogSelectBrandBinding)bind(component, view, R.layout.dialog_select_brand);
	}
}
