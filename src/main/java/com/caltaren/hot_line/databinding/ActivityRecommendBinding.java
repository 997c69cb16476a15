/*
 * Exposes the views of the recommend layout (a CustomBackToolbar, viewBgCcGuide, a ViewPager and a
 * MagicIndicator) together with a showGuide flag and a RecommendActivity.Presenter. Callers get
 * instances from the static inflate and bind methods for R.layout.activity_recommend. They set
 * values through the abstract setters, which a subclass implements, and read them back through
 * getters that return the stored fields unchanged.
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

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityRecommendBinding extends ViewDataBinding {
    @NonNull
    public final CustomBackToolbar toolbar;
    @NonNull
    public final View viewBgCcGuide;
    @NonNull
    public final ViewPager viewPager;
    @NonNull
    public final MagicIndicator viewTab;
    /**
     * Both bindable fields start as null; showGuide is a boxed Boolean, so it can be null as well
     * as true or false.
     */
    @Bindable
    protected Boolean mShowGuide;
    @Bindable
    protected com.caltaren.hot_line.view.RecommendActivity.Presenter mPresenter;

    /**
     * The views are handed in already located in the inflated hierarchy and stay fixed in final
     * fields.
     */
    protected ActivityRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CustomBackToolbar toolbar
        , View viewBgCcGuide
        , ViewPager viewPager
        , MagicIndicator viewTab
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
        this.viewBgCcGuide = viewBgCcGuide;
        this.viewPager = viewPager;
        this.viewTab = viewTab;
    }

    public abstract void setShowGuide(@Nullable Boolean showGuide);

    @Nullable
    public Boolean getShowGuide() {
        return mShowGuide;
    }

    public abstract void setPresenter(@Nullable com.caltaren.hot_line.view.RecommendActivity.Presenter presenter);

    @Nullable
    public com.caltaren.hot_line.view.RecommendActivity.Presenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static ActivityRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default binding component and attaches the inflated layout to root only
        // when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityRecommendBinding>inflateInternal(inflater, R.layout.activity_recommend, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityRecommendBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, leaving placement to the caller.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityRecommendBinding>inflateInternal(inflater, R.layout.activity_recommend, null, false, component);
    }

    public static ActivityRecommendBinding bind(@NonNull View view) {
        // Wraps a view already inflated from R.layout.activity_recommend rather than inflating a
        // new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityRecommendBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for views from this layout, since the lookup is keyed by its id.
        return (ActivityRecommendBinding)bind(component, view, R.layout.activity_recommend);
    }
}
