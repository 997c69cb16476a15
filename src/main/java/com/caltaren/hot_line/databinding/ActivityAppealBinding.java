/*
 * Abstract binding for the appeal form: it holds five views taken from the layout and five
 * bindable variables (feedback bean, image list adapter, layout manager, decoration, presenter),
 * while the setters stay abstract so the concrete binding can flag them dirty and schedule a
 * rebind. Every inflate overload ends in inflateInternal with R.layout.activity_appeal, and bind
 * looks up or builds the binding for an existing view of that layout. The getters just return the
 * last value set, which may be null.
 */
package com.caltaren.hot_line.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.caltaren.hot_line.R;
import com.caltaren.hot_line.data.model.FeedbackBean;
import com.caltaren.hot_line.library.widget.CustomBackToolbar;
import com.caltaren.hot_line.library.widget.MyEditText;
import com.caltaren.hot_line.view.AppealActivity;

public abstract class ActivityAppealBinding extends ViewDataBinding {
  /**
   * The concrete binding keeps its text two-way synced with bean.feedback.
   */
  @NonNull
  public final MyEditText etFeedback;

  /**
   * Receives the adapter, layout manager and decoration variables.
   */
  @NonNull
  public final RecyclerView rvImageview;

  @NonNull
  public final CustomBackToolbar toolbar;

  /**
   * Clicks are routed to the presenter's submit in the concrete binding.
   */
  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final ConstraintLayout viewReason;

  /**
   * The concrete binding observes this bean as local field 0, so its property changes trigger
   * partial rebinds.
   */
  @Bindable
  protected FeedbackBean mBean;

  @Bindable
  protected RecyclerView.Adapter mAdapter;

  @Bindable
  protected RecyclerView.LayoutManager mLayoutManager;

  @Bindable
  protected RecyclerView.ItemDecoration mDecoration;

  @Bindable
  protected AppealActivity.Presenter mPresenter;

  /**
   * _localFieldCount is how many observable objects the subclass tracks; the appeal implementation
   * passes 1.
   */
  protected ActivityAppealBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyEditText etFeedback, RecyclerView rvImageview, CustomBackToolbar toolbar,
      TextView tvSubmit, ConstraintLayout viewReason) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etFeedback = etFeedback;
    this.rvImageview = rvImageview;
    this.toolbar = toolbar;
    this.tvSubmit = tvSubmit;
    this.viewReason = viewReason;
  }

  @Nullable
  public FeedbackBean getBean() {
    return mBean;
  }

  /**
   * Assigning mBean directly would skip the dirty flag and leave the views stale, so writes must
   * go through this setter.
   */
  public abstract void setBean(@Nullable FeedbackBean bean);

  @Nullable
  public RecyclerView.Adapter getAdapter() {
    return mAdapter;
  }

  public abstract void setAdapter(@Nullable RecyclerView.Adapter adapter);

  @Nullable
  public RecyclerView.LayoutManager getLayoutManager() {
    return mLayoutManager;
  }

  public abstract void setLayoutManager(@Nullable RecyclerView.LayoutManager layoutManager);

  @Nullable
  public RecyclerView.ItemDecoration getDecoration() {
    return mDecoration;
  }

  public abstract void setDecoration(@Nullable RecyclerView.ItemDecoration decoration);

  @Nullable
  public AppealActivity.Presenter getPresenter() {
    return mPresenter;
  }

  public abstract void setPresenter(@Nullable AppealActivity.Presenter presenter);

  @NonNull
  public static ActivityAppealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null when none was installed through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead
   */
  @Deprecated
  @NonNull
  public static ActivityAppealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAppealBinding>inflateInternal(inflater, R.layout.activity_appeal, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAppealBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead
   */
  @Deprecated
  @NonNull
  public static ActivityAppealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false the view is inflated detached, so parent layout params
    // are not applied.
    return ViewDataBinding.<ActivityAppealBinding>inflateInternal(inflater, R.layout.activity_appeal, null, false, component);
  }

  public static ActivityAppealBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)} instead
   */
  @Deprecated
  public static ActivityAppealBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the lookup which binding class to build for the view.
    return (ActivityAppealBinding)bind(component, view, R.layout.activity_appeal);
  }
}
