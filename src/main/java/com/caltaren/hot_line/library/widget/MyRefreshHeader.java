/*
 * Classic-style pull-to-refresh header that adds setTipColor, a plain forward to the inherited
 * setAccentColor. It has only the Context constructor, so it is created in code rather than
 * inflated from layout XML.
 */
package com.caltaren.hot_line.library.widget;

import android.content.Context;

import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smartrefresh.layout.api.RefreshHeader;

/**
 * 首页下拉刷新头：经典样式，提示文字颜色可设置（首页在彩色头图上用白色）。
 */
public class MyRefreshHeader extends ClassicsHeader implements RefreshHeader {

    public MyRefreshHeader(Context context) {
        super(context);
    }

    /** 设置提示文字和箭头的颜色 */
    public void setTipColor(int color) {
        setAccentColor(color);
    }
}
