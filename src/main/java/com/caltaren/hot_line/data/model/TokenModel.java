/*
 * Result of a token refresh. value, tokenType, expiresIn and refreshToken line up with
 * LoginModel's accessToken, tokenType, expiresIn and refreshToken setters, with refreshToken in
 * the same JSON form.
 */
package com.caltaren.hot_line.data.model;

/**
 * description: 刷新 token 的结果
 */
public class TokenModel {

    // 新的 access token
    private String value;
    private String tokenType;
    private Integer expiresIn;
    // 与 LoginModel 相同，是 RefreshTokenBean 的 JSON 字符串
    private String refreshToken;

    public String getValue() {
        return value;
    }

    public String getTokenType() {
        return tokenType;
    }

    public Integer getExpiresIn() {
        return expiresIn;
    }

    public String getRefreshToken() {
        return refreshToken;
    }
}
