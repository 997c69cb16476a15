/*
 * Callback for the confirm button of a dialog.
 */
package com.caltaren.hot_line.library.listener;

/**
 * 弹窗确认按钮
 */
public interface OnConfirmListener {
    void onConfirm();
}
