/*
 * Holds the views of the active_item layout and three bindable values for one row: a styled name,
 * a CarActivityModel and a CarActivityAdapter.ItemClick handler. The setters are abstract, so a
 * concrete subclass such as ActiveItemBindingImpl stores each value and schedules the views to
 * refresh. The getters here only return the stored field. The static inflate and bind methods
 * create or attach an instance through ViewDataBinding for R.layout.active_item, using the default
 * binding component when none is given.
 */
package com.caltaren.hot_line.databinding;

import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caltaren.hot_line.R;
import com.caltaren.hot_line.data.model.CarActivityModel;
import com.caltaren.hot_line.library.widget.CustomRoundAngleImageView;
import com.caltaren.hot_line.view.adapter.CarActivityAdapter;

public abstract class ActiveItemBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout activeLayoutRight;

    @NonNull
    public final TextView activeTvPrice;

    @NonNull
    public final CustomRoundAngleImageView learningMaterialsIv;

    @NonNull
    public final TextView tvJifen;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvPrice;

    @NonNull
    public final View viewLine;

    /**
     * The subclass reads these when it rebinds; each stays null until its setter runs, and the
     * name is shown with its spans as given.
     */
    @Bindable
    protected SpannableString mName;
    @Bindable
    protected CarActivityModel mActiveModel;
    @Bindable
    protected CarActivityAdapter.ItemClick mPresenter;

    /**
     * Receives views the subclass has already located and keeps them as final fields, so they stay
     * fixed for the binding's lifetime; _localFieldCount is how many observable objects the
     * subclass watches.
     */
    protected ActiveItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout activeLayoutRight, TextView activeTvPrice,
        CustomRoundAngleImageView learningMaterialsIv, TextView tvJifen, TextView tvName,
        TextView tvPrice, View viewLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.activeLayoutRight = activeLayoutRight;
        this.activeTvPrice = activeTvPrice;
        this.learningMaterialsIv = learningMaterialsIv;
        this.tvJifen = tvJifen;
        this.tvName = tvName;
        this.tvPrice = tvPrice;
        this.viewLine = viewLine;
    }

    /**
     * An implementation must store the value and request a rebind; assigning mName directly would
     * leave the views unchanged.
     */
    public abstract void setName(@Nullable SpannableString Name);

    @Nullable
    public SpannableString getName() {
        return mName;
    }

    public abstract void setActiveModel(@Nullable CarActivityModel ActiveModel);

    @Nullable
    public CarActivityModel getActiveModel() {
        return mActiveModel;
    }

    public abstract void setPresenter(@Nullable CarActivityAdapter.ItemClick Presenter);

    @Nullable
    public CarActivityAdapter.ItemClick getPresenter() {
        return mPresenter;
    }

    /**
     * With attachToRoot false the row view comes back detached from root, which the caller must
     * then place itself.
     */
    @NonNull
    public static ActiveItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActiveItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActiveItemBinding>inflateInternal(inflater, R.layout.active_item, root, attachToRoot, component);
    }
    @NonNull
    public static ActiveItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActiveItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActiveItemBinding>inflateInternal(inflater, R.layout.active_item, null, false, component);
    }

    /**
     * Attaches to a view already inflated from active_item instead of inflating a new one.
     */
    public static ActiveItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActiveItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActiveItemBinding)bind(component, view, R.layout.active_item);
    }
}
