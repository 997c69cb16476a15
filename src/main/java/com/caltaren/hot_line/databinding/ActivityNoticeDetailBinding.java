/*
 * Exposes the views of the notice detail layout (a CustomBackToolbar, the TextViews tvTittle,
 * tvContent and tvTime, and viewLine) together with one bound NoticeModel. Instances come from the
 * static inflate and bind methods for R.layout.activity_notice_detail. setBean is left to the
 * subclass, and getBean returns whatever was last stored in mBean.
 */
package com.caltaren.hot_line.databinding;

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
import com.caltaren.hot_line.data.model.NoticeModel;
import com.caltaren.hot_line.library.widget.CustomBackToolbar;

public abstract class ActivityNoticeDetailBinding extends ViewDataBinding {
    @NonNull
    public final CustomBackToolbar toolbar;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvTittle;
    @NonNull
    public final View viewLine;
    /**
     * Null until setBean stores a model; getBean reads this field directly.
     */
    @Bindable
    protected NoticeModel mBean;

    /**
     * The views arrive already located in the inflated layout and are kept final, so they never
     * change; _localFieldCount tells ViewDataBinding how many observable slots to reserve.
     */
    protected ActivityNoticeDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CustomBackToolbar toolbar
        , TextView tvContent
        , TextView tvTime
        , TextView tvTittle
        , View viewLine
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
        this.tvContent = tvContent;
        this.tvTime = tvTime;
        this.tvTittle = tvTittle;
        this.viewLine = viewLine;
    }

    public abstract void setBean(@Nullable NoticeModel bean);

    @Nullable
    public NoticeModel getBean() {
        return mBean;
    }

    @NonNull
    public static ActivityNoticeDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default binding component and attaches the inflated layout to root only
        // when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityNoticeDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityNoticeDetailBinding>inflateInternal(inflater, R.layout.activity_notice_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityNoticeDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment; the caller places the root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityNoticeDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityNoticeDetailBinding>inflateInternal(inflater, R.layout.activity_notice_detail, null, false, component);
    }

    public static ActivityNoticeDetailBinding bind(@NonNull View view) {
        // Wraps a view that was already inflated from R.layout.activity_notice_detail instead of
        // inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityNoticeDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for views from this layout, since the lookup is keyed by its id.
        return (ActivityNoticeDetailBinding)bind(component, view, R.layout.activity_notice_detail);
    }
}
