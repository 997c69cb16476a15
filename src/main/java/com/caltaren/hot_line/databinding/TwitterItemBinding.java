/*
 * Declares the typed view fields and bindable variables for the twitter_item row layout, along
 * with static factories that inflate or bind that layout. The factories go through the data
 * binding library, which builds the concrete binding class, and the abstract setters are left to
 * that subclass.
 */
package com.caltaren.hot_line.databinding;

import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.caltaren.hot_line.R;
import com.caltaren.hot_line.library.widget.CustomRoundAngleImageView;
import com.caltaren.hot_line.view.adapter.TwitterAdapter;

/**
 * Every view field is final and set once in the constructor, so a given instance always points at
 * the same views.
 */
public abstract class TwitterItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView title;
    @NonNull
    public final TextView tvMyPoints;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvTotalPoints;
    @NonNull
    public final CustomRoundAngleImageView twitterIv;
    @NonNull
    public final TextView twitterPageviews;
    @NonNull
    public final TextView twitterProgressRate;
    @NonNull
    public final ProgressBar twitterProgressbar;
    @NonNull
    public final LinearLayout viewImg;
    /**
     * These fields are written only through the subclass setters, which also mark the binding
     * dirty; the getters here simply return the last stored value.
     */
    @Bindable
    protected SpannableString mName;
    @Bindable
    protected com.caltaren.hot_line.data.model.NewsModel mBean;
    @Bindable
    protected TwitterAdapter.OnClick mPresenter;

    /**
     * Receives the views already cast from the mapped slot array; _localFieldCount tells the
     * superclass how many observable fields can be registered.
     */
    protected TwitterItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView title, TextView tvMyPoints, TextView tvTime, TextView tvTotalPoints
        , CustomRoundAngleImageView twitterIv, TextView twitterPageviews, TextView twitterProgressRate
        , ProgressBar twitterProgressbar, LinearLayout viewImg
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.title = title;
        this.tvMyPoints = tvMyPoints;
        this.tvTime = tvTime;
        this.tvTotalPoints = tvTotalPoints;
        this.twitterIv = twitterIv;
        this.twitterPageviews = twitterPageviews;
        this.twitterProgressRate = twitterProgressRate;
        this.twitterProgressbar = twitterProgressbar;
        this.viewImg = viewImg;
    }

    /**
     * Setters are abstract because each one has to set a dirty bit and request a rebind in the
     * implementing class.
     */
    public abstract void setName(@Nullable SpannableString Name);
    @Nullable
    public SpannableString getName() {
        return mName;
    }

    public abstract void setBean(@Nullable com.caltaren.hot_line.data.model.NewsModel Bean);
    @Nullable
    public com.caltaren.hot_line.data.model.NewsModel getBean() {
        return mBean;
    }

    public abstract void setPresenter(@Nullable TwitterAdapter.OnClick Presenter);
    @Nullable
    public TwitterAdapter.OnClick getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static TwitterItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, which is whatever DataBindingUtil has been
        // configured with.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TwitterItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates R.layout.twitter_item under root, attaching it only if
        // attachToRoot is true.
        return (TwitterItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.twitter_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static TwitterItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TwitterItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so layout params from a parent are not applied and the view is
        // returned detached.
        return (TwitterItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.twitter_item, null, false, bindingComponent);
    }
    public static TwitterItemBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TwitterItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view that has already been inflated from R.layout.twitter_item instead of
        // inflating a new one.
        return (TwitterItemBinding)bind(bindingComponent, view, R.layout.twitter_item);
    }
}
