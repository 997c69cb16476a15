/*
 * Abstract binding for the item_lottery row: it exposes three text views from that layout and
 * keeps three bindable values, the name span, the click presenter and the bean, which the
 * subclass's setters write. The static factories inflate R.layout.item_lottery or bind an existing
 * root through ViewDataBinding, with the default DataBindingUtil component when none is given.
 */
package com.caltaren.hot_line.databinding;

import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caltaren.hot_line.R;
import com.caltaren.hot_line.data.model.MyLotteryModel;
import com.caltaren.hot_line.view.adapter.MyLotteryAdapter;

/**
 * Binds one prize row: the highlighted name is bound, and a tap on the address tip goes to the
 * presenter with the row's bean.
 */
public abstract class ItemLotteryBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAddressTip;

  @NonNull
  public final TextView tvTag;

  @NonNull
  public final TextView tvTime;

  /**
   * Held as a span, so styling set on ranges of the text goes with it to the view.
   */
  @Bindable
  protected SpannableString mName;

  /**
   * Presenter and bean are null until their setters run; the getters return the fields as they
   * stand.
   */
  @Bindable
  protected MyLotteryAdapter.OnClick mPresenter;

  @Bindable
  protected MyLotteryModel mBean;

  protected ItemLotteryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAddressTip, TextView tvTag, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAddressTip = tvAddressTip;
    this.tvTag = tvTag;
    this.tvTime = tvTime;
  }

  public abstract void setName(@Nullable SpannableString Name);

  @Nullable
  public SpannableString getName() {
    return mName;
  }

  public abstract void setPresenter(@Nullable MyLotteryAdapter.OnClick Presenter);

  @Nullable
  public MyLotteryAdapter.OnClick getPresenter() {
    return mPresenter;
  }

  public abstract void setBean(@Nullable MyLotteryModel Bean);

  @Nullable
  public MyLotteryModel getBean() {
    return mBean;
  }

  @NonNull
  public static ItemLotteryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the row takes layout params from the parent without being added to
    // it, so a RecyclerView can add it itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLotteryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLotteryBinding>inflateInternal(inflater, R.layout.item_lottery, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLotteryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLotteryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent drops the root's layout_ attributes.
    return ViewDataBinding.<ItemLotteryBinding>inflateInternal(inflater, R.layout.item_lottery, null, false, component);
  }

  public static ItemLotteryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLotteryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a root inflated from item_lottery.
    return (ItemLotteryBinding)bind(component, view, R.layout.item_lottery);
  }
}
