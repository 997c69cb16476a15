/*
 * Carries login data to and from the embedded web pages. For sending, the setters fill token,
 * expiresIn, expiration, value, loginSuccTime and userId, plus type, newsId, activityId and
 * carTypeIds. When data comes back, token, expiresIn, expiration, refreshToken and loginSuccTime
 * are read through their getters. value and refreshToken never share a direction: value is
 * write-only and refreshToken is read-only.
 */
package com.caltaren.hot_line.data.model;

/**
 * description: 与 H5 页面互传的登录参数（getNativeParams / handlerNativeAuth）
 */
public class WebParamBean {

    private String token;
    private Integer expiresIn;
    // refresh token 过期时间（秒）
    private long expiration;
    // 传给 H5 的 refresh token
    private String value;
    // H5 传回的 refresh token
    private String refreshToken;
    private String loginSuccTime;
    private String userId;
    private String type;
    private String newsId;
    private String activityId;
    private String carTypeIds;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public Integer getExpiresIn() {
        return expiresIn;
    }

    public void setExpiresIn(Integer expiresIn) {
        this.expiresIn = expiresIn;
    }

    public long getExpiration() {
        return expiration;
    }

    public void setExpiration(long expiration) {
        this.expiration = expiration;
    }

    /**
     * Setter only. The outgoing refresh token goes in value, while a returned one is read from
     * refreshToken, so the same token travels under two names.
     */
    public void setValue(String value) {
        this.value = value;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public String getLoginSuccTime() {
        return loginSuccTime;
    }

    public void setLoginSuccTime(String loginSuccTime) {
        this.loginSuccTime = loginSuccTime;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setNewsId(String newsId) {
        this.newsId = newsId;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }

    public void setCarTypeIds(String carTypeIds) {
        this.carTypeIds = carTypeIds;
    }
}
