/*
 * Declares the binding object for the dialog_select_buy_city layout. It exposes thirteen views:
 * the list, two title texts, the dialog container, the radio group with four radio buttons, and
 * four dot views. It also holds three bindable variables (adapter, presenter, uiBean) whose
 * setters a subclass implements. Static inflate and bind methods create or attach an instance, and
 * the overloads without a component use DataBindingUtil's default component.
 */
package com.caltaren.hot_line.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.caltaren.hot_line.R;
import com.caltaren.hot_line.data.model.SelectProvinceCityBean;
import com.caltaren.hot_line.view.dialog.SelectBuyCityDialog;

public abstract class DialogSelectBuyCityBinding extends ViewDataBinding {

	@NonNull
	public final RecyclerView rvSelectList;

	@NonNull
	public final RadioButton tvArea;

	@NonNull
	public final RadioButton tvCity;

	@NonNull
	public final TextView tvDataTittle;

	@NonNull
	public final RadioButton tvProvence;

	@NonNull
	public final RadioButton tvStore;

	@NonNull
	public final TextView tvTittle;

	@NonNull
	public final ConstraintLayout viewDialog;

	@NonNull
	public final View viewDotArea;

	@NonNull
	public final View viewDotCity;

	@NonNull
	public final View viewDotProvince;

	@NonNull
	public final View viewDotStore;

	@NonNull
	public final RadioGroup viewSelectArea;

	/**
	 * Written by the subclass setters and returned unchanged by the getters below.
	 */
	@Bindable
	protected RecyclerView.Adapter mAdapter;

	@Bindable
	protected SelectBuyCityDialog.Presenter mPresenter;

	@Bindable
	protected SelectProvinceCityBean mUiBean;

	/**
	 * A subclass must pass the views in exactly this order. Swapping two arguments of the same
	 * type, such as two RadioButtons or two Views, would compile but wire the wrong fields.
	 */
	protected DialogSelectBuyCityBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvSelectList, RadioButton tvArea,
			RadioButton tvCity, TextView tvDataTittle, RadioButton tvProvence, RadioButton tvStore, TextView tvTittle,
			ConstraintLayout viewDialog, View viewDotArea, View viewDotCity, View viewDotProvince, View viewDotStore, RadioGroup viewSelectArea) {
		super(_bindingComponent, _root, _localFieldCount);
		this.rvSelectList = rvSelectList;
		this.tvArea = tvArea;
		this.tvCity = tvCity;
		this.tvDataTittle = tvDataTittle;
		this.tvProvence = tvProvence;
		this.tvStore = tvStore;
		this.tvTittle = tvTittle;
		this.viewDialog = viewDialog;
		this.viewDotArea = viewDotArea;
		this.viewDotCity = viewDotCity;
		this.viewDotProvince = viewDotProvince;
		this.viewDotStore = viewDotStore;
		this.viewSelectArea = viewSelectArea;
	}

	/**
	 * Implementations are expected to store the value in the matching protected field, because the
	 * getters only read those fields.
	 */
	public abstract void setAdapter(@Nullable RecyclerView.Adapter adapter);

	public abstract void setPresenter(@Nullable SelectBuyCityDialog.Presenter presenter);

	public abstract void setUiBean(@Nullable SelectProvinceCityBean uiBean);

	@Nullable
	public SelectProvinceCityBean getUiBean() {
		return mUiBean;
	}

	@Nullable
	public RecyclerView.Adapter getAdapter() {
		return mAdapter;
	}

	@Nullable
	public SelectBuyCityDialog.Presenter getPresenter() {
		return mPresenter;
	}

	@NonNull
	public static DialogSelectBuyCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		// Forwards to the overload taking a component, supplying the default one.
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static DialogSelectBuyCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
			@Nullable Object component) {
		// Inflates R.layout.dialog_select_buy_city and returns its binding. root supplies layout
		// parameters and is attached to only when attachToRoot is true.
		return ViewDataBinding.<DialogSelectBuyCityBinding>inflateInternal(inflater, R.layout.dialog_select_buy_city, root, attachToRoot, component);
	}

	@NonNull
	public static DialogSelectBuyCityBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static DialogSelectBuyCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		// Inflates without a parent, so the root has no parent layout parameters until it is added
		// somewhere.
		return ViewDataBinding.<DialogSelectBuyCityBinding>inflateInternal(inflater, R.layout.dialog_select_buy_city, null, false, component);
	}

	public static DialogSelectBuyCityBinding bind(@NonNull View view) {
		// Attaches a binding to a view that is already inflated, using the default component.
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static DialogSelectBuyCityBinding bind(@NonNull View view, @Nullable Object component) {
		// The cast holds only when the view was inflated from dialog_select_buy_city.
		return (DialogSelectBuyCityBinding)bind(component, view, R.layout.dialog_select_buy_city);
	}
}
