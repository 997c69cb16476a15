/*
 * Declares the views and bindable inputs for one learning-material search row inflated from
 * search_learn_item, plus static ways to obtain that binding. Subclasses implement the three
 * abstract setters. The getters return the protected fields mName, mBean and mPresenter. The
 * inflate overloads without a component delegate to DataBindingUtil's default component, and bind
 * attaches a binding to a view already inflated from the layout.
 */
package com.caltaren.hot_line.databinding;

import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caltaren.hot_line.R;
import com.caltaren.hot_line.data.model.HomeSearchModel;
import com.caltaren.hot_line.library.widget.CustomRoundAngleImageView;
import com.caltaren.hot_line.view.adapter.HomeSearchAdapter;

public abstract class SearchLearnItemBinding extends ViewDataBinding {

    @Bindable
    protected SpannableString mName;
    @Bindable
    protected HomeSearchModel mBean;
    @NonNull
    public final CustomRoundAngleImageView learningMaterialsIv;
    @Bindable
    protected HomeSearchAdapter.OnClick mPresenter;
    @NonNull
    public final View viewBottom;
    @NonNull
    public final View viewLine;

    /**
     * _localFieldCount tells the superclass how many observable slots to reserve; the three views
     * must already be resolved from the inflated layout.
     */
    protected SearchLearnItemBinding(Object _bindingComponent,@NonNull View _root, int _localFieldCount, CustomRoundAngleImageView learningMaterialsIv, View viewBottom, View viewLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.learningMaterialsIv = learningMaterialsIv;
        this.viewBottom = viewBottom;
        this.viewLine = viewLine;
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
    public static SearchLearnItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SearchLearnItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The explicit type argument makes inflateInternal return this binding type for
        // R.layout.search_learn_item.
        return ViewDataBinding.<SearchLearnItemBinding>inflateInternal(inflater, R.layout.search_learn_item, root, attachToRoot, component);
    }
    @NonNull
    public static SearchLearnItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SearchLearnItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false means the row's layout parameters from XML are not
        // applied until it is added to a parent.
        return ViewDataBinding.<SearchLearnItemBinding>inflateInternal(inflater, R.layout.search_learn_item, null, false, component);
    }
    public static SearchLearnItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SearchLearnItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for a view inflated from search_learn_item, cast to this class.
        return (SearchLearnItemBinding)bind(component, view, R.layout.search_learn_item);
    }
}
