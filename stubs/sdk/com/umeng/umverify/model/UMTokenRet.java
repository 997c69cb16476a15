// Stand-in for Umeng one-key login (com.umeng.umverify.model.UMTokenRet), not served.
package com.umeng.umverify.model;

import com.google.gson.Gson;

/**
 * 取号结果：code 600000 成功（带 token），600001 授权页已唤起，600011 获取 token 失败
 */
public class UMTokenRet {
    private String code;
    private String msg;
    private String token;

    public UMTokenRet(String code, String msg, String token) {
        this.code = code;
        this.msg = msg;
        this.token = token;
    }

    public static UMTokenRet fromJson(String json) {
        return new Gson().fromJson(json, UMTokenRet.class);
    }

    public String toJsonString() {
        return new Gson().toJson(this);
    }

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public String getToken() {
        return token;
    }
}
