// Stand-in for SplitEditTextView (com.al.open.OnInputListener), not served.
package com.al.open;

/**
 * 分格输入框的输入监听
 */
public abstract class OnInputListener {

    /**
     * 每一格都填满时回调
     */
    public abstract void onInputFinished(String content);

    /**
     * 内容变化但还没填满时回调
     */
    public void onInputChanged(String text) {
    }
}
