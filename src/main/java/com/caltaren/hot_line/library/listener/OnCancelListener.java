/*
 * Callback for the cancel button of a dialog.
 */
package com.caltaren.hot_line.library.listener;

/**
 * 弹窗取消按钮
 */
public interface OnCancelListener {
    void onCancel();
}
