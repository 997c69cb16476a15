/*
 * Span that only turns off underlining in the text paint, for use over text such as links.
 */
package com.caltaren.hot_line.library.widget;

import android.text.TextPaint;
import android.text.style.UnderlineSpan;

/**
 * 去掉下划线（如链接文字的下划线）。
 */
public class NoUnderLineSpan extends UnderlineSpan {

    @Override
    public void updateDrawState(TextPaint ds) {
        ds.setUnderlineText(false);
    }
}
