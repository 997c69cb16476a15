/*
 * Checked exception whose only constructor always sets the same fixed message, so callers cannot
 * supply their own text.
 */
package com.caltaren.hot_line.library.network.exception;

/**
 * 空数据异常
 */
public class EmptyException extends Exception {

    public EmptyException() {
        super("没有数据...");
    }
}
