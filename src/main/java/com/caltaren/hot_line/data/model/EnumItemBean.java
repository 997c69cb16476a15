/*
 * One option: an int code and its display text. Both are read-only, and the class is Serializable.
 */
package com.caltaren.hot_line.data.model;

import java.io.Serializable;

/**
 * description: 枚举项 {code, text}
 */
public class EnumItemBean implements Serializable {

    private int code;
    private String text;

    public int getCode() {
        return code;
    }

    public String getText() {
        return text;
    }
}
