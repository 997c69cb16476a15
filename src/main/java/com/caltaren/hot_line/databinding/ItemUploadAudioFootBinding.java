/*
 * Declares the binding for the item_upload_audio_foot layout. It exposes the layout's ImageView
 * and RelativeLayout as public fields and holds a position, an item string and an
 * UploadAudioAdapter.ItemClick presenter for subclasses to set. Static inflate and bind factories
 * create or wrap the views; each one without a component argument delegates to its twin that takes
 * DataBindingUtil's default component.
 */
package com.caltaren.hot_line.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caltaren.hot_line.R;
import com.caltaren.hot_line.view.adapter.UploadAudioAdapter;

public abstract class ItemUploadAudioFootBinding extends ViewDataBinding {
    @NonNull
    public final ImageView informationUploadFootIv;
    @NonNull
    public final RelativeLayout informationUploadFootRl;
    /**
     * Bindable values are only stored here; the abstract setters are responsible for assigning
     * them and flagging a rebind.
     */
    @Bindable
    protected Integer mPosition;
    @Bindable
    protected String mItem;
    @Bindable
    protected UploadAudioAdapter.ItemClick mPresenter;

    /**
     * The subclass passes in the views it has already located, and the base keeps them unchanged
     * in final public fields.
     */
    protected ItemUploadAudioFootBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView informationUploadFootIv, RelativeLayout informationUploadFootRl) {
        super(_bindingComponent, _root, _localFieldCount);
        this.informationUploadFootIv = informationUploadFootIv;
        this.informationUploadFootRl = informationUploadFootRl;
    }
    public abstract void setPosition(@Nullable Integer Position);
    /**
     * Each getter returns the last value set, or null if none was set.
     */
    @Nullable
    public Integer getPosition() {
        return mPosition;
    }
    public abstract void setItem(@Nullable String Item);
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
    public static ItemUploadAudioFootBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemUploadAudioFootBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemUploadAudioFootBinding>inflateInternal(inflater, R.layout.item_upload_audio_foot, root, attachToRoot, component);
    }
    @NonNull
    public static ItemUploadAudioFootBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemUploadAudioFootBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so no parent layout parameters apply to the
        // new view.
        return ViewDataBinding.<ItemUploadAudioFootBinding>inflateInternal(inflater, R.layout.item_upload_audio_foot, null, false, component);
    }

    public static ItemUploadAudioFootBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemUploadAudioFootBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that was already inflated; the cast assumes it came from
        // item_upload_audio_foot.
        return (ItemUploadAudioFootBinding)bind(component, view, R.layout.item_upload_audio_foot);
    }
}
