/*
 * Generic wrapper that Gson fills from a response's JSON; the payload is in data.
 */
package com.caltaren.hot_line.library.network.response;

/**
 * 接口返回的外层结构 {code, clientMessage, data}
 */
public class Response<T> {

    private int code;
    private String clientMessage;
    /**
     * Null when the response has no data field.
     */
    private T data;

    public int getCode() {
        return code;
    }

    public String getClientMessage() {
        return clientMessage;
    }

    public T getData() {
        return data;
    }

    /**
     * code 为 200 即成功(与 ApiClient 刷新 Token 的判断一致)
     */
    public boolean isSuccess() {
        return code == 200;
    }
}
