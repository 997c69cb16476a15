/*
 * Title bar built entirely in code: a back-icon container on the left, a centered single-line
 * title read from the tb_title attribute, and an empty text view on the end edge. Callers
 * customize it through the getters, for example by giving the right view text and a click listener
 * or by replacing the back action.
 */
package com.caltaren.hot_line.library.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.caltaren.hot_line.R;
import com.caltaren.hot_line.library.util.DisplayUtil;

/**
 * 带返回键的标题栏：左侧返回（默认关闭所在的 Activity），中间标题（布局属性 tb_title），右侧文字按钮。
 */
public class CustomBackToolbar extends RelativeLayout {
    private final LinearLayout mBackLl;
    private final TextView mMainTitleTv;
    private final TextView mRightTv;

    public CustomBackToolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The same 15dp horizontal padding enlarges the touch area of both the back container and
        // the right text.
        int padding = DisplayUtil.dip2px(context, 15);
        setMinimumHeight(DisplayUtil.dip2px(context, 44));

        mBackLl = new LinearLayout(context);
        mBackLl.setGravity(Gravity.CENTER_VERTICAL);
        mBackLl.setPadding(padding, 0, padding, 0);
        ImageView backIv = new ImageView(context);
        backIv.setImageResource(R.drawable.back_1);
        mBackLl.addView(backIv);
        mBackLl.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Finishes only when the view's context is itself an Activity; if that Activity is
                // wrapped in another Context, tapping back does nothing.
                if (getContext() instanceof Activity) {
                    ((Activity) getContext()).finish();
                }
            }
        });
        LayoutParams backLp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
        addView(mBackLl, backLp);

        mMainTitleTv = new TextView(context);
        mMainTitleTv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        mMainTitleTv.setTextColor(getResources().getColor(R.color.library_dark_black));
        mMainTitleTv.setSingleLine(true);
        // If tb_title is absent, getString returns null and the title shows empty; the array is
        // recycled right after reading.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CustomBackToolbar);
        mMainTitleTv.setText(a.getString(R.styleable.CustomBackToolbar_tb_title));
        a.recycle();
        LayoutParams titleLp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        titleLp.addRule(CENTER_IN_PARENT);
        addView(mMainTitleTv, titleLp);

        mRightTv = new TextView(context);
        mRightTv.setGravity(Gravity.CENTER_VERTICAL);
        mRightTv.setPadding(padding, 0, padding, 0);
        LayoutParams rightLp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
        // ALIGN_PARENT_END puts the right text on the right in left-to-right layouts and on the
        // left in right-to-left ones.
        rightLp.addRule(ALIGN_PARENT_END);
        addView(mRightTv, rightLp);
    }

    public void setTvMainTitleText(String title) {
        mMainTitleTv.setText(title);
    }

    public TextView getmRightTv() {
        return mRightTv;
    }

    /**
     * Setting a new click listener on this view replaces the default finish behavior.
     */
    public View getmBackLl() {
        return mBackLl;
    }
}
