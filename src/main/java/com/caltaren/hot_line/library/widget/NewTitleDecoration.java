/*
 * Subclass that only narrows construction: it passes the context and titles to TitleDecoration and
 * always supplies 0 as the third argument.
 */
package com.caltaren.hot_line.library.widget;

import android.content.Context;

import java.util.List;

/**
 * 按首字母分组的吸顶标题，即 TitleDecoration 的 30dp 标题、推出时不加偏移。
 * titleHeight 是调用方传的标题高度（px），与 TitleDecoration 固定的 30dp 相同。
 */
public class NewTitleDecoration extends TitleDecoration {

    public NewTitleDecoration(Context context, List<String> titles, int titleHeight) {
        super(context, titles, 0);
    }
}
