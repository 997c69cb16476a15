/*
 * Plain checked exception that offers the four standard Exception constructor forms: none,
 * message, message with cause, and cause alone.
 */
package com.caltaren.hot_line.library.network.exception;

public class AuthException extends Exception {

    public AuthException() {
    }

    public AuthException(String message) {
        super(message);
    }

    public AuthException(String message, Throwable cause) {
        super(message, cause);

    }

    public AuthException(Throwable cause) {
        super(cause);

    }
}
