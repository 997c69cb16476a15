/*
 * Binds the activity_home layout. The views it finds are held as final fields, so callers can
 * reach them directly. Three bindable values are stored here with plain getters: a
 * HomeActivity.Presenter and two Boolean guide switches. Their setters are abstract, so a subclass
 * decides what happens on change. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_home, so callers get an instance
 * without naming the concrete subclass. The views reach this class only through the protected
 * constructor.
 */
package com.caltaren.hot_line.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caltaren.hot_line.R;
import com.caltaren.hot_line.library.widget.LottieTabView;
import com.caltaren.hot_line.library.widget.NoScrollViewPager;
import com.caltaren.hot_line.view.HomeActivity;

public abstract class ActivityHomeBinding extends ViewDataBinding {
    @NonNull
    public final NoScrollViewPager homeContain;

    @NonNull
    public final RadioGroup homeRgTab;

    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final LottieTabView tabApplication;

    @NonNull
    public final LottieTabView tabHome;

    @NonNull
    public final LottieTabView tabMine;

    @NonNull
    public final LottieTabView tabNews;

    @NonNull
    public final View viewBgCcGuide;

    @NonNull
    public final View viewBgGuide;

    @NonNull
    public final View viewLine;

    /**
     * The bindable values are protected so subclass setters can assign them. Each getter returns
     * whatever was last stored, which is null until a setter runs.
     */
    @Bindable
    protected HomeActivity.Presenter mPresenter;

    @Bindable
    protected Boolean mShowCcGuide;

    @Bindable
    protected Boolean mShowGuide;

    /**
     * The views arrive already located and are stored once in final fields; _localFieldCount is
     * passed to ViewDataBinding unchanged.
     */
    protected ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                  NoScrollViewPager homeContain, RadioGroup homeRgTab, ConstraintLayout rootView,
                                  LottieTabView tabApplication, LottieTabView tabHome, LottieTabView tabMine,
                                  LottieTabView tabNews, View viewBgCcGuide, View viewBgGuide, View viewLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.homeContain = homeContain;
        this.homeRgTab = homeRgTab;
        this.rootView = rootView;
        this.tabApplication = tabApplication;
        this.tabHome = tabHome;
        this.tabMine = tabMine;
        this.tabNews = tabNews;
        this.viewBgCcGuide = viewBgCcGuide;
        this.viewBgGuide = viewBgGuide;
        this.viewLine = viewLine;
    }

    @Nullable
    public Boolean getShowGuide() {
        return mShowGuide;
    }

    @Nullable
    public Boolean getShowCcGuide() {
        return mShowCcGuide;
    }

    @Nullable
    public HomeActivity.Presenter getPresenter() {
        return mPresenter;
    }

    /**
     * Nothing in this class assigns the protected fields, so the getters only reflect what an
     * implementing class's setters store.
     */
    public abstract void setShowGuide(@Nullable Boolean showGuide);

    public abstract void setShowCcGuide(@Nullable Boolean showCcGuide);

    public abstract void setPresenter(@Nullable HomeActivity.Presenter presenter);

    /**
     * Uses the default binding component; root and attachToRoot behave as they do for
     * LayoutInflater.inflate.
     */
    @NonNull
    public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup root, boolean attachToRoot,
                                              @Nullable Object component) {
        return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * itself.
     */
    @NonNull
    public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable Object component) {
        return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, null, false, component);
    }

    /**
     * Wraps a view already inflated from activity_home; the cast in the overload below assumes the
     * view came from that layout.
     */
    public static ActivityHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityHomeBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityHomeBinding)bind(component, view, R.layout.activity_home);
    }
}
