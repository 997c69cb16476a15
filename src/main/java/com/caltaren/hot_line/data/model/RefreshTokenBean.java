/*
 * Parsed form of the refresh-token JSON string held in LoginModel and TokenModel. The JSON keys
 * value and expiration match its two fields.
 */
package com.caltaren.hot_line.data.model;

/**
 * description: refresh token 及其过期时间（秒）
 */
public class RefreshTokenBean {

    private String value;
    private long expiration;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public long getExpiration() {
        return expiration;
    }

    public void setExpiration(long expiration) {
        this.expiration = expiration;
    }
}
