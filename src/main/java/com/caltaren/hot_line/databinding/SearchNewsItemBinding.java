/*
 * Declares the views and bindable inputs for one news row in the search results, inflated from
 * search_news_item. The views are a title, a time, two point counters, page views, a progress bar
 * with its rate text, and an image with its container. Subclasses implement setName, setBean and
 * setPresenter, while the getters here return the protected fields mName, mBean and mPresenter.
 * Inflate overloads without a component use DataBindingUtil's default component, and bind wraps a
 * view already inflated from that layout.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caltaren.hot_line.R;
import com.caltaren.hot_line.data.model.HomeSearchModel;
import com.caltaren.hot_line.library.widget.CustomRoundAngleImageView;
import com.caltaren.hot_line.view.adapter.HomeSearchAdapter;

public abstract class SearchNewsItemBinding extends ViewDataBinding {

    @NonNull
    public final TextView title;
    @NonNull
    public final TextView tvMyPoints;
    @NonNull public final TextView tvTime;
    @NonNull public final TextView tvTotalPoints;
    @NonNull
    public final CustomRoundAngleImageView twitterIv;
    @NonNull public final TextView twitterPageviews;
    @NonNull
    public final TextView twitterProgressRate;
    @NonNull
    public final ProgressBar twitterProgressbar;
    @NonNull
    public final LinearLayout viewImg;
    @Bindable
    protected SpannableString mName;
    @Bindable
    protected HomeSearchModel mBean;
    @Bindable
    protected HomeSearchAdapter.OnClick mPresenter;

    /**
     * The nine views are stored in parameter order; because six of them are TextView, passing them
     * in another order compiles but wires the wrong widget to each field.
     */
    protected SearchNewsItemBinding(Object _bindingComponent,@NonNull View _root, int _localFieldCount,TextView title,TextView tvMyPoints,TextView tvTime,TextView tvTotalPoints,CustomRoundAngleImageView twitterIv,TextView twitterPageviews,TextView twitterProgressRate,ProgressBar twitterProgressbar,LinearLayout viewImg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.title = title;
        this.tvMyPoints = tvMyPoints;
        this.tvTime=tvTime;
        this.tvTotalPoints=tvTotalPoints;
        this.twitterIv=twitterIv;
        this.twitterPageviews=twitterPageviews;
        this.twitterProgressRate=twitterProgressRate;
        this.twitterProgressbar=twitterProgressbar;
        this.viewImg=viewImg;
    }

    public abstract void setName(@Nullable SpannableString Name);

    @Nullable
    public SpannableString getName() {
        return mName;
    }
    public abstract void setBean(@Nullable HomeSearchModel Bean);

    @Nullable
    public HomeSearchModel getBean() {
        return mBean;
    }
    public abstract void setPresenter(@Nullable HomeSearchAdapter.OnClick Presenter);

    @Nullable
    public HomeSearchAdapter.OnClick getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static SearchNewsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SearchNewsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The explicit type argument makes inflateInternal return this binding type for
        // R.layout.search_news_item.
        return ViewDataBinding.<SearchNewsItemBinding>inflateInternal(inflater, R.layout.search_news_item, root, attachToRoot, component);
    }
    @NonNull
    public static SearchNewsItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SearchNewsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent means the row's XML layout parameters are not applied until it is added to
        // a parent.
        return ViewDataBinding.<SearchNewsItemBinding>inflateInternal(inflater, R.layout.search_news_item, null, false, component);
    }
    public static SearchNewsItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SearchNewsItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for a view inflated from search_news_item, cast to this class.
        return (SearchNewsItemBinding)bind(component, view, R.layout.search_news_item);
    }
}
