/*
 * Bottom-navigation tab: a vertical, centered 24dp icon above 11sp text, both taken from layout
 * attributes. selected() and unSelected() set the view's selected state and the text color, orange
 * or light gray; the constructor always applies one of them from tab_selected, so the text color
 * is always set.
 */
package com.caltaren.hot_line.library.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.caltaren.hot_line.R;
import com.caltaren.hot_line.library.util.DisplayUtil;

/**
 * 底部导航的一个标签：图标（tab_icon，可为按 selected 状态切换的 selector）加文字（tab_text）。
 * selected()/unSelected() 切换选中状态和文字颜色；tab_selected 为初始状态。
 */
public class LottieTabView extends LinearLayout {
    private final TextView textView;

    public LottieTabView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        // All attributes, including the selected flag, are read before recycle, and the state is
        // applied afterwards.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.LottieTabView);
        ImageView iconView = new ImageView(context);
        iconView.setImageDrawable(a.getDrawable(R.styleable.LottieTabView_tab_icon));
        int iconSize = DisplayUtil.dip2px(context, 24);
        addView(iconView, new LayoutParams(iconSize, iconSize));
        textView = new TextView(context);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
        textView.setText(a.getString(R.styleable.LottieTabView_tab_text));
        addView(textView);
        boolean selected = a.getBoolean(R.styleable.LottieTabView_tab_selected, false);
        a.recycle();
        if (selected) {
            selected();
        } else {
            unSelected();
        }
    }

    public void selected() {
        // A ViewGroup passes its selected state down to its children, so a selector drawable on
        // the icon switches along with it.
        setSelected(true);
        textView.setTextColor(getResources().getColor(R.color.lib_new_orange));
    }

    public void unSelected() {
        setSelected(false);
        textView.setTextColor(getResources().getColor(R.color.library_lightest_gray));
    }
}
