/*
 * Builds a SpannableString in which every non-overlapping occurrence of a keyword is colored, for
 * highlighting search hits.
 */
package com.caltaren.hot_line.library.util;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;

/**
 * 搜索结果高亮
 */
public class FindUtil {

    /**
     * 把 text 中每一处 keyword 标成 color
     */
    public static SpannableString findSearch(int color, String text, String keyword) {
        // Null text yields an empty, non-null spannable, and empty text or an empty keyword
        // returns it uncolored.
        SpannableString ss = new SpannableString(text == null ? "" : text);
        if (TextUtils.isEmpty(text) || TextUtils.isEmpty(keyword)) {
            return ss;
        }
        int index = text.indexOf(keyword);
        while (index >= 0) {
            ss.setSpan(new ForegroundColorSpan(color), index, index + keyword.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            // Searching resumes after the whole match, so matches never overlap: in "aaa" the
            // keyword "aa" colors only indices 0 to 2.
            index = text.indexOf(keyword, index + keyword.length());
        }
        return ss;
    }
}
