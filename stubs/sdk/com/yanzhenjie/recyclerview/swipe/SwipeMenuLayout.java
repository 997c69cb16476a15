// Stand-in for SwipeRecyclerView (com.yanzhenjie.recyclerview.swipe.SwipeMenuLayout), not served for AndroidX.
package com.yanzhenjie.recyclerview.swipe;

import android.content.Context;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * 一行：内容在上，右侧菜单在下。向左滑动内容露出菜单，松手时滑过一半就展开，否则收起；
 * 展开时点内容处收起
 */
class SwipeMenuLayout extends FrameLayout {
    private final View mContent;
    private final LinearLayout mMenu;
    private final int mTouchSlop;
    private float mDownX;
    private float mDownY;
    private float mStartOffset;
    private float mOffset;
    private boolean mDragging;

    SwipeMenuLayout(Context context, View content, List<View> menuViews) {
        super(context);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        ViewGroup.LayoutParams params = content.getLayoutParams();
        int height = params == null ? LayoutParams.WRAP_CONTENT : params.height;
        setLayoutParams(params instanceof MarginLayoutParams ? new RecyclerView.LayoutParams((MarginLayoutParams) params)
                : new RecyclerView.LayoutParams(LayoutParams.MATCH_PARENT, height));
        mMenu = new LinearLayout(context);
        for (View menuView : menuViews) {
            mMenu.addView(menuView);
        }
        mMenu.setVisibility(INVISIBLE);
        addView(mMenu, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, Gravity.END));
        mContent = content;
        addView(content, new LayoutParams(LayoutParams.MATCH_PARENT, height));
    }

    void close() {
        setOffset(0);
    }

    private void setOffset(float offset) {
        mOffset = Math.max(0, Math.min(offset, mMenu.getWidth()));
        mContent.setTranslationX(-mOffset);
        mMenu.setVisibility(mOffset > 0 ? VISIBLE : INVISIBLE);
    }

    /**
     * 横向移动超过 touchSlop 且比纵向多时开始拖动，从此列表不再拦截这次触摸
     */
    private void checkDrag(MotionEvent ev) {
        float dx = ev.getX() - mDownX;
        if (!mDragging && Math.abs(dx) > mTouchSlop && Math.abs(dx) > Math.abs(ev.getY() - mDownY)) {
            mDragging = true;
            getParent().requestDisallowInterceptTouchEvent(true);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            mDownX = ev.getX();
            mDownY = ev.getY();
            mStartOffset = mOffset;
            mDragging = false;
            return mOffset > 0 && ev.getX() < getWidth() - mOffset;
        }
        if (ev.getActionMasked() == MotionEvent.ACTION_MOVE) {
            checkDrag(ev);
        }
        return mDragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_MOVE:
                checkDrag(ev);
                if (mDragging) {
                    setOffset(mStartOffset - (ev.getX() - mDownX));
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Jumps open or shut at once on release; the library's layout animates there and
                // also opens or closes on a fast fling.
                setOffset(mDragging && mOffset > mMenu.getWidth() / 2f ? mMenu.getWidth() : 0);
                mDragging = false;
                break;
        }
        return true;
    }
}
