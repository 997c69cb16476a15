/*
 * Callback for a tap on a list item at the given position.
 */
package com.caltaren.hot_line.library.listener;

import android.view.View;

/**
 * 列表 item 点击
 */
public interface ItemClickListener {
    void OnItemClick(View view, int position);
}
