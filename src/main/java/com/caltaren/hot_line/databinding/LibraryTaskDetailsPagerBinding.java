/*
 * Declares the typed views of one task details pager page: a PhotoView inside a FrameLayout, an
 * ImageView and the page's RelativeLayout. It also holds two bindable variables, the page position
 * and a TaskDetailsPagerAdapter.ItemClick presenter. The setters are abstract for an implementing
 * subclass, and the getters return the stored fields. Every static inflate and bind overload
 * resolves library_task_details_pager through ViewDataBinding.
 */
package com.caltaren.hot_line.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caltaren.hot_line.R;
import com.caltaren.hot_line.library.image.adapter.TaskDetailsPagerAdapter;

import uk.co.senab.photoview.PhotoView;

public abstract class LibraryTaskDetailsPagerBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout imageEventFramelayout;

  @NonNull
  public final PhotoView imageEventItem;

  @NonNull
  public final ImageView imagePlayButton;

  @NonNull
  public final RelativeLayout taskDetailsPagerLayout;

  /**
   * A boxed Integer, so it can be null and getPosition may return null.
   */
  @Bindable
  protected Integer mPosition;

  @Bindable
  protected TaskDetailsPagerAdapter.ItemClick mPresenter;

  /**
   * Only stores the located views; the bindable fields stay null until a setter runs.
   */
  protected LibraryTaskDetailsPagerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout imageEventFramelayout, PhotoView imageEventItem,
      ImageView imagePlayButton, RelativeLayout taskDetailsPagerLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageEventFramelayout = imageEventFramelayout;
    this.imageEventItem = imageEventItem;
    this.imagePlayButton = imagePlayButton;
    this.taskDetailsPagerLayout = taskDetailsPagerLayout;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setPresenter(@Nullable TaskDetailsPagerAdapter.ItemClick presenter);

  @Nullable
  public TaskDetailsPagerAdapter.ItemClick getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static LibraryTaskDetailsPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the process-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LibraryTaskDetailsPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LibraryTaskDetailsPagerBinding>inflateInternal(inflater, R.layout.library_task_details_pager, root, attachToRoot, component);
  }

  @NonNull
  public static LibraryTaskDetailsPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LibraryTaskDetailsPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the caller attaches the root view itself.
    return ViewDataBinding.<LibraryTaskDetailsPagerBinding>inflateInternal(inflater, R.layout.library_task_details_pager, null, false, component);
  }

  public static LibraryTaskDetailsPagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LibraryTaskDetailsPagerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view; the cast assumes it was inflated from library_task_details_pager.
    return (LibraryTaskDetailsPagerBinding)bind(component, view, R.layout.library_task_details_pager);
  }
}
