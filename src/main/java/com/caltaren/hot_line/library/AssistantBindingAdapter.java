/*
 * Static helpers that bind view properties: the list and refresh setters pass values straight to
 * the view. The image helpers all share one Glide request built by load, which uses the
 * placeholder both while loading and on error, and they differ only in the crop applied before
 * into.
 */
package com.caltaren.hot_line.library;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.caltaren.hot_line.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView;

/**
 * Binding adapters that the binding classes call from executeBindings. Values may still be null
 * before the screen sets its variables: a null list setting or url clears, a null decoration,
 * header or footer is skipped.
 */
public class AssistantBindingAdapter {

    public static void setAdapter(RecyclerView view, RecyclerView.Adapter adapter) {
        // Each call replaces the current adapter.
        view.setAdapter(adapter);
    }

    public static void setLayoutManager(RecyclerView view, RecyclerView.LayoutManager layoutManager) {
        view.setLayoutManager(layoutManager);
    }

    public static void setDecoration(RecyclerView view, RecyclerView.ItemDecoration decoration) {
        if (decoration != null) {
            // Adds rather than replaces: decorations from earlier calls stay on the view, so each
            // call with a non-null value adds one more.
            view.addItemDecoration(decoration);
        }
    }

    public static void setSwipeMenuAdapter(SwipeMenuRecyclerView view, RecyclerView.Adapter adapter) {
        view.setAdapter(adapter);
    }

    public static void setSwipeMenuLayoutManager(SwipeMenuRecyclerView view, RecyclerView.LayoutManager layoutManager) {
        view.setLayoutManager(layoutManager);
    }

    public static void setRefreshHeader(SmartRefreshLayout layout, RefreshHeader header) {
        // Without a header the layout keeps its default one.
        if (header != null) {
            layout.setRefreshHeader(header);
        }
    }

    public static void setRefreshFooter(SmartRefreshLayout layout, RefreshFooter footer) {
        if (footer != null) {
            layout.setRefreshFooter(footer);
        }
    }

    public static void setOnRefreshListener(SmartRefreshLayout layout, OnRefreshListener listener) {
        // A new listener replaces any earlier one; null is passed straight through.
        layout.setOnRefreshListener(listener);
    }

    public static void setOnLoadMoreListener(SmartRefreshLayout layout, OnLoadMoreListener listener) {
        layout.setOnLoadMoreListener(listener);
    }

    /**
     * Loads a picture; the view's scale type decides how it fits. A null or failed url shows the
     * placeholder.
     */
    public static void bindImageUrl(ImageView view, String url) {
        load(view, url).into(view);
    }

    /**
     * Loads a local or remote picture (a video shows its first frame) cropped to fill the view.
     */
    public static void bindSquareImageUrl(ImageView view, String url) {
        // centerCrop scales the picture to cover the view and cuts off what overflows.
        load(view, url).centerCrop().into(view);
    }

    public static void bindCircleImage(ImageView view, String url) {
        // circleCrop crops the picture to a circle, whatever the view's own shape.
        load(view, url).circleCrop().into(view);
    }

    /**
     * The user's head picture on the mine page. The view rounds its own corners, so the picture
     * only has to fill it.
     */
    public static void bindLogoImage(ImageView view, String url) {
        bindSquareImageUrl(view, url);
    }

    private static RequestBuilder<Drawable> load(ImageView view, String url) {
        // Glide.with(view) ties the request to the lifecycle of the view's host, and into cancels
        // any earlier load on the same view, so a reused row does not show an old picture.
        return Glide.with(view)
                .load(url)
                .placeholder(R.drawable.ic_placeholder)
                .error(R.drawable.ic_placeholder);
    }
}
