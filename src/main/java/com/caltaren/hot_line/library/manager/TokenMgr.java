/*
 * Keeps the login token as a JSON string under the key "Authorization" through StorageMgr.
 */
package com.caltaren.hot_line.library.manager;

/**
 * 登录 Token,即请求头 Authorization 的值 "tokenType accessToken"
 */
public class TokenMgr {

    private static final String KEY = "Authorization";

    /**
     * 未登录时返回空串
     */
    public static String getUserToken() {
        String token = StorageMgr.get(KEY, String.class);
        // Callers can put the result straight into a header without a null check.
        return token == null ? "" : token;
    }

    public static void updateUserToken(String token) {
        // Passing null deletes the stored token, the same as clear.
        StorageMgr.set(KEY, token);
    }

    public static void clear() {
        StorageMgr.set(KEY, null);
    }
}
