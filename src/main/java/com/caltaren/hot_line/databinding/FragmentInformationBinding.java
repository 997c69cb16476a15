/*
 * Declares the view fields and two bindable variables for the fragment_information layout, and
 * leaves both setters to a concrete subclass. The static inflate and bind methods create an
 * instance for R.layout.fragment_information. The overloads without a component pass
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
import androidx.viewpager.widget.ViewPager;

import com.caltaren.hot_line.R;
import com.caltaren.hot_line.library.widget.CustomBackToolbar;
import com.caltaren.hot_line.view.fragment.InformationFragment;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class FragmentInformationBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager carMallNsv;

  @NonNull
  public final CustomBackToolbar toolbar;

  @NonNull
  public final MagicIndicator viewTab;

  @NonNull
  public final View viewTop;

  /**
   * Set only through the abstract setter; the getter returns whatever was last stored, or null.
   */
  @Bindable
  protected InformationFragment.Presenter mPresenter;

  @Bindable
  protected Integer mCurrentItem;

  /**
   * Called by the concrete subclass with views it has already found in the inflated tree; the
   * fields are final, so these references stay fixed for the binding's lifetime.
   */
  protected FragmentInformationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager carMallNsv, CustomBackToolbar toolbar, MagicIndicator viewTab, View viewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carMallNsv = carMallNsv;
    this.toolbar = toolbar;
    this.viewTab = viewTab;
    this.viewTop = viewTop;
  }

  public abstract void setPresenter(@Nullable InformationFragment.Presenter Presenter);

  @Nullable
  public InformationFragment.Presenter getPresenter() {
    return mPresenter;
  }

  public abstract void setCurrentItem(@Nullable Integer CurrentItem);

  @Nullable
  public Integer getCurrentItem() {
    return mCurrentItem;
  }

  @NonNull
  public static FragmentInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates fragment_information into an instance bound to its views; root and attachToRoot
    // have their usual LayoutInflater meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (FragmentInformationBinding)ViewDataBinding.<FragmentInformationBinding>inflateInternal(inflater, R.layout.fragment_information, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // hierarchy itself.
    return (FragmentInformationBinding)ViewDataBinding.<FragmentInformationBinding>inflateInternal(inflater, R.layout.fragment_information, null, false, bindingComponent);
  }

  public static FragmentInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInformationBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds a view already inflated from fragment_information; the cast assumes the view came from
    // that layout.
    return (FragmentInformationBinding)bind(bindingComponent, view, R.layout.fragment_information);
  }
}
