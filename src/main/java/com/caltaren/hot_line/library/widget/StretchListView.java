/*
 * ListView whose first child stretches when pulled down at the top and returns to its recorded
 * height on release. The background of mHeaderTitleView fades in as that header scrolls away.
 * topHeader returns the first child only while position 0 is visible, and all three overrides act
 * through it.
 */
package com.caltaren.hot_line.library.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListView;

/**
 * 顶部可下拉拉伸的列表：在顶部继续下拉时第一个头部视图随手指变高，松手恢复原高度。
 * mHeaderTitleView 是盖在列表上的标题栏，它的背景随头部视图滚出而由透明变为不透明。
 */
public class StretchListView extends ListView {
    public View mHeaderTitleView;
    /**
     * Original header height, recorded on the first stretch and restored on release; -1 until
     * then.
     */
    private int headerHeight = -1;

    public StretchListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** 列表在最顶部时返回头部视图，否则为 null */
    private View topHeader() {
        return getFirstVisiblePosition() == 0 && getChildCount() > 0 ? getChildAt(0) : null;
    }

    @Override
    protected boolean overScrollBy(int deltaX, int deltaY, int scrollX, int scrollY, int scrollRangeX,
                                   int scrollRangeY, int maxOverScrollX, int maxOverScrollY, boolean isTouchEvent) {
        View header = topHeader();
        if (isTouchEvent && deltaY < 0 && header != null) {
            if (headerHeight < 0) {
                headerHeight = header.getHeight();
            }
            // Pulling down gives a negative deltaY, and the header grows by half of it: a deltaY
            // of -20 adds 10px.
            header.getLayoutParams().height = header.getHeight() - deltaY / 2;
            header.requestLayout();
            return true;
        }
        return super.overScrollBy(deltaX, deltaY, scrollX, scrollY, scrollRangeX, scrollRangeY,
                maxOverScrollX, maxOverScrollY, isTouchEvent);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        int action = ev.getActionMasked();
        View header = topHeader();
        if ((action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL)
                && header != null && headerHeight > 0) {
            // Restores on release or cancel, but only when a height was recorded and the header is
            // still the first visible child.
            header.getLayoutParams().height = headerHeight;
            header.requestLayout();
        }
        return super.onTouchEvent(ev);
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (mHeaderTitleView == null || mHeaderTitleView.getBackground() == null) {
            return;
        }
        View header = topHeader();
        float ratio = 1f;
        if (header != null) {
            int range = header.getHeight() - mHeaderTitleView.getHeight();
            // The ratio is the scrolled distance over the header height left below the title bar:
            // header 300, title 100 and top -100 give 0.5, which is alpha 127.
            ratio = range > 0 ? Math.min(1f, Math.max(0f, -header.getTop() / (float) range)) : 0f;
        }
        // mutate keeps the alpha change from reaching other drawables that share this background's
        // state.
        mHeaderTitleView.getBackground().mutate().setAlpha((int) (ratio * 255));
    }
}
