/*
 * Checked IOException subtype with the four standard constructor forms. Because it is an
 * IOException, any handler that catches IOException also catches it.
 */
package com.caltaren.hot_line.library.network.exception;

import java.io.IOException;

/**
 * Api以外的网络连接异常
 */
public class NetConnectException extends IOException {

    public NetConnectException() {
    }

    public NetConnectException(String message) {
        super(message);
    }

    public NetConnectException(String message, Throwable cause) {
        super(message, cause);

    }

    public NetConnectException(Throwable cause) {
        super(cause);

    }
}
