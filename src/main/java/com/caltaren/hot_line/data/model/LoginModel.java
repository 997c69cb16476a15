/*
 * Holds the login response together with the local time it was saved. The access token, token
 * type, expiresIn and refreshToken have setters, so a token refresh can overwrite them in place.
 * mobile is bindable and notifies when it changes, and the other account fields are read-only.
 * Adding expiresIn seconds to saveTime gives the time the access token lapses: saved at 10:00:00
 * with expiresIn 7200, it lapses at 12:00:00.
 */
package com.caltaren.hot_line.data.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.caltaren.hot_line.BR;

import java.io.Serializable;
import java.util.Calendar;

/**
 * description: 登录结果，保存在 StorageMgr 的 "user_info" 下
 */
public class LoginModel extends BaseObservable implements Serializable {

    private String accessToken;
    private String tokenType;
    // access token 有效秒数
    private Integer expiresIn;
    // RefreshTokenBean 的 JSON 字符串 {"value":..,"expiration":..}
    private String refreshToken;
    private String userId;
    private String mobile;
    private String nickName;
    private String username;
    private String roleType;
    private String companyId;
    // 微信登录未绑定手机号时，绑定手机号用的 key
    private String key;
    // 本地保存 token 的时间，服务端不下发
    private Calendar saveTime;

    public String getAccessToken() {
        return accessToken;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getTokenType() {
        return tokenType;
    }

    public void setTokenType(String tokenType) {
        this.tokenType = tokenType;
    }

    public Integer getExpiresIn() {
        return expiresIn;
    }

    /**
     * expiresIn is a boxed Integer, so it is null when absent. Unboxing a null value in arithmetic
     * throws a NullPointerException.
     */
    public void setExpiresIn(Integer expiresIn) {
        this.expiresIn = expiresIn;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    /**
     * Takes the whole JSON string, not the bare token. Parse it as RefreshTokenBean to read value
     * and expiration.
     */
    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getUserId() {
        return userId;
    }

    @Bindable
    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
        notifyPropertyChanged(BR.mobile);
    }

    public String getNickName() {
        return nickName;
    }

    public String getUsername() {
        return username;
    }

    public String getRoleType() {
        return roleType;
    }

    public String getCompanyId() {
        return companyId;
    }

    public String getKey() {
        return key;
    }

    public Calendar getSaveTime() {
        return saveTime;
    }

    /**
     * Set this every time the tokens are stored or replaced. A stale saveTime makes the computed
     * expiry wrong.
     */
    public void setSaveTime(Calendar saveTime) {
        this.saveTime = saveTime;
    }
}
