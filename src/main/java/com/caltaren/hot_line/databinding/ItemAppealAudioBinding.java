/*
 * Declares the typed views and bindable variables for one appeal attachment row inflated from
 * R.layout.item_appeal_audio. The views are a play button, an upload image, a video background and
 * the row container. The variables are an isVideo flag, a position, an item string and a click
 * presenter. A subclass implements the setters, and the static inflate and bind methods route
 * through ViewDataBinding with this layout id.
 */
package com.caltaren.hot_line.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caltaren.hot_line.R;
import com.caltaren.hot_line.view.adapter.AppealAudioAdapter;

public abstract class ItemAppealAudioBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imagePlayButton;

  @NonNull
  public final ImageView informationUploadNormalIv;

  @NonNull
  public final ImageView ivVideoBg;

  @NonNull
  public final ConstraintLayout viewAudio;

  @Bindable
  protected Boolean mIsVideo;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected String mItem;

  @Bindable
  protected AppealAudioAdapter.AudioItemClick mPresenter;

  /**
   * The four views arrive already located in the inflated layout. _localFieldCount tells
   * ViewDataBinding how many observable objects the subclass will track.
   */
  protected ItemAppealAudioBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imagePlayButton, ImageView informationUploadNormalIv, ImageView ivVideoBg,
      ConstraintLayout viewAudio) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imagePlayButton = imagePlayButton;
    this.informationUploadNormalIv = informationUploadNormalIv;
    this.ivVideoBg = ivVideoBg;
    this.viewAudio = viewAudio;
  }

  /**
   * Setters are abstract so the subclass controls how each value reaches the views. Getters return
   * the last stored value, which is null until set.
   */
  public abstract void setIsVideo(@Nullable Boolean isVideo);

  @Nullable
  public Boolean getIsVideo() {
    return mIsVideo;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setItem(@Nullable String item);

  @Nullable
  public String getItem() {
    return mItem;
  }

  public abstract void setPresenter(@Nullable AppealAudioAdapter.AudioItemClick presenter);

  @Nullable
  public AppealAudioAdapter.AudioItemClick getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ItemAppealAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent. When attachToRoot is false, the parent only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAppealAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAppealAudioBinding>inflateInternal(inflater, R.layout.item_appeal_audio, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAppealAudioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAppealAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated row has no layout params until it is added to a
    // container.
    return ViewDataBinding.<ItemAppealAudioBinding>inflateInternal(inflater, R.layout.item_appeal_audio, null, false, component);
  }

  public static ItemAppealAudioBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAppealAudioBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view. The cast relies on the view having been inflated from
    // item_appeal_audio.
    return (ItemAppealAudioBinding)bind(component, view, R.layout.item_appeal_audio);
  }
}
