/*
 * Checked IOException subtype that carries only a message; ErrorParse builds it for failures
 * reported by the API or by HTTP status.
 */
package com.caltaren.hot_line.library.network.exception;

import java.io.IOException;

/**
 * 自定义Api异常
 */
public class ApiException extends IOException {

    public ApiException(String message) {
        super(message);
    }
}
