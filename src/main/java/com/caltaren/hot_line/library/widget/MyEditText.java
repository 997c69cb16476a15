/*
 * EditText that keeps touches for itself while its content can scroll, so a surrounding scroll
 * container does not take the drag.
 */
package com.caltaren.hot_line.library.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * 可放在滚动容器里的多行输入框：内容可滚动时，触摸由输入框自己滚动而不交给外层。
 */
public class MyEditText extends AppCompatEditText {

    public MyEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        boolean scrollable = canScrollVertically(1) || canScrollVertically(-1);
        // The parent may intercept again on ACTION_UP, and when there is nothing to scroll it may
        // intercept from the start.
        getParent().requestDisallowInterceptTouchEvent(scrollable && event.getAction() != MotionEvent.ACTION_UP);
        return super.onTouchEvent(event);
    }
}
