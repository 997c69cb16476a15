/*
 * Static emptiness checks: a string or list counts as empty when it is null or has size zero, and
 * an object only when it is null.
 */
package com.caltaren.hot_line.library.util;

import java.util.List;

/**
 * 判空
 */
public class IsEmpty {

    public static boolean string(String value) {
        return value == null || value.length() == 0;
    }

    public static boolean object(Object value) {
        return value == null;
    }

    public static boolean list(List<?> value) {
        return value == null || value.isEmpty();
    }
}
