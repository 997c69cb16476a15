/*
 * Wraps the activity_search layout for data binding. The six views that carry ids are public final
 * fields, and eight bindable variables are protected fields: decoration, keyword, presenter,
 * isEmpty, layout manager, load-more listener, footer and adapter. The setters are abstract, so
 * the subclass stores each value and schedules the view update, while each getter returns the
 * stored field. Instances come from the static inflate and bind factories, which pass this
 * layout's resource id to ViewDataBinding.
 */
package com.caltaren.hot_line.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.caltaren.hot_line.R;
import com.caltaren.hot_line.library.widget.MyEditText;
import com.caltaren.hot_line.view.SearchActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

public abstract class ActivitySearchBinding extends ViewDataBinding {

    @NonNull
    public final MyEditText etSearch;
    @NonNull
    public final ImageView ivEmpty;
    @NonNull
    public final SmartRefreshLayout rlRefresh;
    @NonNull
    public final RecyclerView rvSearchList;
    @NonNull
    public final TextView tvCancle;
    @NonNull
    public final RelativeLayout viewSearch;
    /**
     * Bindable variables start null and are written only through the abstract setters; each getter
     * below returns the value last set, which may still be null.
     */
    @Bindable
    protected RecyclerView.ItemDecoration mDecoration;
    @Bindable
    protected String mKeyword;
    @Bindable
    protected SearchActivity.Presenter mPresenter;
    @Bindable
    protected Boolean mIsEmpty;
    @Bindable
    protected RecyclerView.LayoutManager mLayoutManager;
    @Bindable
    protected OnLoadMoreListener mLoadMoreListener;
    @Bindable
    protected RefreshFooter mFooter;
    @Bindable
    protected RecyclerView.Adapter mAdapter;

    /**
     * The subclass passes in views it has already found in the inflated root; _localFieldCount is
     * the number of observable fields the subclass watches.
     */
    protected ActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount, MyEditText etSearch, ImageView ivEmpty, SmartRefreshLayout rlRefresh, RecyclerView rvSearchList, TextView tvCancle, RelativeLayout viewSearch) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etSearch = etSearch;
        this.ivEmpty = ivEmpty;
        this.rlRefresh = rlRefresh;
        this.rvSearchList = rvSearchList;
        this.tvCancle = tvCancle;
        this.viewSearch = viewSearch;
    }

    /**
     * The implementation stores the value, marks it dirty and requests a rebind, so the views
     * change on the next binding pass rather than inside this call.
     */
    public abstract void setDecoration(@Nullable RecyclerView.ItemDecoration decoration);

    @Nullable
    public RecyclerView.ItemDecoration getDecoration() {
        return mDecoration;
    }

    public abstract void setKeyword(@Nullable String keyword);

    @Nullable
    public String getKeyword() {
        return mKeyword;
    }

    public abstract void setPresenter(@Nullable SearchActivity.Presenter presenter);

    @Nullable
    public SearchActivity.Presenter getPresenter() {
        return mPresenter;
    }

    /**
     * The Boolean is boxed so that null can be passed, and the binding pass treats null as false.
     */
    public abstract void setIsEmpty(@Nullable Boolean isEmpty);

    @Nullable
    public Boolean getIsEmpty() {
        return mIsEmpty;
    }

    public abstract void setLayoutManager(@Nullable RecyclerView.LayoutManager layoutManager);

    @Nullable
    public RecyclerView.LayoutManager getLayoutManager() {
        return mLayoutManager;
    }

    public abstract void setLoadMoreListener(@Nullable OnLoadMoreListener loadMoreListener);

    @Nullable
    public OnLoadMoreListener getLoadMoreListener() {
        return mLoadMoreListener;
    }

    public abstract void setFooter(@Nullable RefreshFooter footer);

    @Nullable
    public RefreshFooter getFooter() {
        return mFooter;
    }

    public abstract void setAdapter(@Nullable RecyclerView.Adapter adapter);

    @Nullable
    public RecyclerView.Adapter getAdapter() {
        return mAdapter;
    }

    @NonNull
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. When attachToRoot is true the inflated layout is
        // added to root; otherwise root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null root and no attach, the layout is inflated on its own, and the caller must
        // add getRoot() to a parent.
        return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, null, false, component);
    }

    public static ActivitySearchBinding bind(@NonNull View view) {
        // Takes a view already inflated from activity_search and binds it with the default
        // component instead of inflating again.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySearchBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes this layout's id so the existing view is bound as activity_search and the result
        // can be cast to this type.
        return (ActivitySearchBinding) bind(component, view, R.layout.activity_search);
    }
}
