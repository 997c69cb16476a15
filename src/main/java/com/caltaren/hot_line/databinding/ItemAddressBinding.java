/*
 * Declares the typed view fields and bindable variables for one address list row inflated from
 * R.layout.item_address, and leaves the setters to a subclass. The static inflate and bind methods
 * pass the layout id to ViewDataBinding, which creates the binding object for that layout. Callers
 * then supply the address model, click presenter and row position through the setters.
 */
package com.caltaren.hot_line.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caltaren.hot_line.R;
import com.caltaren.hot_line.data.model.LotteryAddressModel;
import com.caltaren.hot_line.library.listener.ItemClickListener;

public abstract class ItemAddressBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final ConstraintLayout viewAddress;

  @Bindable
  protected Boolean mCanSelect;

  @Bindable
  protected Integer mPos;

  @Bindable
  protected String mFirst;

  @Bindable
  protected LotteryAddressModel mBean;

  @Bindable
  protected ItemClickListener mPresenter;

  /**
   * Subclasses pass the views already found in the layout. _localFieldCount is the number of
   * observable objects the subclass tracks for change callbacks.
   */
  protected ItemAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCheck, TextView tvAddress, TextView tvDelete, TextView tvEdit, TextView tvName,
      ConstraintLayout viewAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCheck = ivCheck;
    this.tvAddress = tvAddress;
    this.tvDelete = tvDelete;
    this.tvEdit = tvEdit;
    this.tvName = tvName;
    this.viewAddress = viewAddress;
  }

  /**
   * Each setter is abstract so the subclass decides how a change reaches the views. Each getter
   * returns the last stored value, which is null until set.
   */
  public abstract void setCanSelect(@Nullable Boolean canSelect);

  @Nullable
  public Boolean getCanSelect() {
    return mCanSelect;
  }

  public abstract void setPos(@Nullable Integer pos);

  @Nullable
  public Integer getPos() {
    return mPos;
  }

  public abstract void setFirst(@Nullable String first);

  @Nullable
  public String getFirst() {
    return mFirst;
  }

  public abstract void setBean(@Nullable LotteryAddressModel bean);

  @Nullable
  public LotteryAddressModel getBean() {
    return mBean;
  }

  public abstract void setPresenter(@Nullable ItemClickListener presenter);

  @Nullable
  public ItemClickListener getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the process-wide default DataBindingComponent. When attachToRoot is false,
    // the parent only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAddressBinding>inflateInternal(inflater, R.layout.item_address, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the row has no layout params until it is added to a container.
    return ViewDataBinding.<ItemAddressBinding>inflateInternal(inflater, R.layout.item_address, null, false, component);
  }

  public static ItemAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated. The cast assumes the view came from item_address,
    // because the layout id is what selects the binding class.
    return (ItemAddressBinding)bind(component, view, R.layout.item_address);
  }
}
