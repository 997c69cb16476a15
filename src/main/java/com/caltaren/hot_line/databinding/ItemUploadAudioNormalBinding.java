/*
 * Declares the binding for the item_upload_audio_normal layout, with four ImageViews and a
 * ConstraintLayout as public fields. It also holds bindable isVideo, position, item string and
 * UploadAudioAdapter.ItemClick presenter values. These values live in protected fields that the
 * getters return, and a subclass's setters must write them and schedule a rebind. Static inflate
 * and bind factories create or wrap the layout's views; those without a component argument use
 * DataBindingUtil's default component.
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
import com.caltaren.hot_line.view.adapter.UploadAudioAdapter;

public abstract class ItemUploadAudioNormalBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imagePlayButton;
    @NonNull
    public final ImageView informationUploadNormalDelete;
    @NonNull
    public final ImageView informationUploadNormalIv;
    @NonNull
    public final ImageView ivVideoBg;
    @NonNull
    public final ConstraintLayout viewAudio;
    /**
     * Boxed, so it is null until set, unlike a primitive boolean, and readers must allow for that.
     */
    @Bindable
    protected Boolean mIsVideo;
    @Bindable
    protected Integer mPosition;
    @Bindable
    protected String mItem;
    @Bindable
    protected UploadAudioAdapter.ItemClick mPresenter;

    /**
     * Views are stored in the order passed and kept in final fields; the local field count tells
     * the base class how many observables the subclass tracks.
     */
    protected ItemUploadAudioNormalBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imagePlayButton, ImageView informationUploadNormalDelete, ImageView informationUploadNormalIv, ImageView ivVideoBg, ConstraintLayout viewAudio) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imagePlayButton = imagePlayButton;
        this.informationUploadNormalDelete = informationUploadNormalDelete;
        this.informationUploadNormalIv = informationUploadNormalIv;
        this.ivVideoBg = ivVideoBg;
        this.viewAudio = viewAudio;
    }
    /**
     * Abstract: each subclass decides which dirty bit a new value sets and how the rebind is
     * requested.
     */
    public abstract void setIsVideo(@Nullable Boolean IsVideo);
    @Nullable
    public Boolean getIsVideo() {
        return mIsVideo;
    }
    public abstract void setPosition(@Nullable Integer Position);
    @Nullable
    public Integer getPosition() {
        return mPosition;
    }
    public abstract void setItem(@Nullable String Item);
    /**
     * Each getter returns the last stored value, or null if none was set.
     */
    @Nullable
    public String getItem() {
        return mItem;
    }
    public abstract void setPresenter(@Nullable UploadAudioAdapter.ItemClick Presenter);
    @Nullable
    public UploadAudioAdapter.ItemClick getPresenter() {
        return mPresenter;
    }
    @NonNull
    public static ItemUploadAudioNormalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemUploadAudioNormalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemUploadAudioNormalBinding>inflateInternal(inflater, R.layout.item_upload_audio_normal, root, attachToRoot, component);
    }
    @NonNull
    public static ItemUploadAudioNormalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemUploadAudioNormalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so no parent layout parameters apply to the
        // new view.
        return ViewDataBinding.<ItemUploadAudioNormalBinding>inflateInternal(inflater, R.layout.item_upload_audio_normal, null, false, component);
    }

    public static ItemUploadAudioNormalBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemUploadAudioNormalBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that was already inflated; the cast assumes it came from
        // item_upload_audio_normal.
        return (ItemUploadAudioNormalBinding)bind(component, view, R.layout.item_upload_audio_normal);
    }
}
