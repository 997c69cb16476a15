/*
 * Turns failures into exceptions with readable messages. parse maps errors thrown while a request
 * runs, parsa maps a result code from a response body, and handleException maps an HTTP status
 * code. The token codes 1008, 1013 and 2014 are handled the same way in parsa and handleException:
 * each sends a broadcast with the action "tokenError" through the application context and returns
 * a re-login message. All methods are static and share no state.
 */
package com.caltaren.hot_line.library.network.exception;

import android.content.Intent;

import com.caltaren.hot_line.library.LibApplication;
import com.google.gson.JsonParseException;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.text.ParseException;

import org.json.JSONException;

public class ErrorParse {
    //页面不存在
    private static final int NOT_FOUND = 404;
    //服务器内部错误
    private static final int INTERNAL_SERVER_ERROR = 500;
    //禁止访问
    private static final int FORBIDDEN = 403;
    //token自动验证错误
    private static final int TOKEN_ERROR = 1008;
    //token自动验证错误
    private static final int TOKEN_ERROR2 = 1013;
    //token自动验证错误
    private static final int TOKEN_ERROR3 = 2014;
    // 请求成功但业务层面失败
    private static final int RESULT_ERROR = 9999;

    // token验证失败
    private static final int RESULT_TOKEN_ERROR = 2020;

    // 用户状态错误
    private static final int RESULT_USER_STATUS_ERROR = 2006;



    // 用户权限不足
    public static final int USER_NO_PERMISSION = 205;

    //成单错误码信息
    public static final int ADD_RECORD_FAILED = 207;

    //用户修改绩效不存在的记录
    private static final int RECORD_NOT_EXISTS = 206;

    private static final int BAD_GATEWAY = 502;

    private static final int SERVICE_UNAVAILABLE = 503;

    private static final int GATEWAY_TIMEOUT = 504;

    /**
     * 网络及解析异常转换
     */
    public static Throwable parse(Throwable e) {
        Throwable ex = null;
        // Timeouts, connection failures and the three parse exception types are replaced by a
        // plain Throwable with a readable message; the original exception, its type and its stack
        // trace are not kept in the result.
        if (e instanceof SocketTimeoutException) {
            ex = new Throwable("网络链接超时,请稍后重试");
        } else if (e instanceof ConnectException) {
            ex = new Throwable("网络链接失败,请检查网络设置");
        } else if (e instanceof JsonParseException || e instanceof JSONException || e instanceof ParseException) {
            ex = new Throwable("数据解析失败,请稍候重试");
        } else {
            // Anything else, including an ApiException produced by parsa or handleException,
            // passes through unchanged, so its own message reaches the caller.
            ex = e;
        }
        return ex;
    }

    private static final int RESULT_API_ERROR = 2012;
    private static final int RESULT_API_404 = 2013;
    private static final int RESULT_ROLE_ERROR = 2017;
    private static final int RESULT_PASSWORD_ERROR = 2007;
    private static final int ACCOUNT_NULL = 2001;
    private static final int DATA_EMPTY = 204;
    private static final int AUTHORITY_ERROR = 203;
    /**
     * api异常
     */
    public static Throwable parsa(int result, String errorMsg) {
        // Code 204 gets a fixed no-data message and the token codes trigger the broadcast. Every
        // other code wraps errorMsg, so a null errorMsg gives an ApiException with a null message.
        Throwable ex;
        switch (result) {
            case DATA_EMPTY:
                ex = new ApiException("没有找到任何数据");
                break;
            case TOKEN_ERROR:
            case TOKEN_ERROR2:
            case TOKEN_ERROR3:
                //发送tokenError广播
                Intent intent = new Intent("tokenError");
                // The broadcast is sent through the application context from
                // LibApplication.getInstance(), so no Activity is needed. Each call sends exactly
                // one broadcast, and the returned exception only carries the message.
                LibApplication.getInstance().getApplicationContext().sendBroadcast(intent);
                ex = new ApiException("账号状态错误,请重新登录");
                break;
            default:
                ex = new ApiException(errorMsg);
                break;
        }
        return ex;
    }

    /**
     * For HTTP status codes, 500, 502 and 503 share one server-error message, and 403, 404 and 504
     * each get their own. The token codes repeat the broadcast that parsa sends.
     */
    public static ApiException handleException(int code) {
        ApiException apiException;
        switch (code) {
            case INTERNAL_SERVER_ERROR:
            case SERVICE_UNAVAILABLE:
            case BAD_GATEWAY:
                apiException = new ApiException("服务器内部错误!");
                break;
            case FORBIDDEN:
                apiException = new ApiException("禁止访问");
                break;
            case NOT_FOUND:
                apiException = new ApiException("页面不存在");
                break;
            case GATEWAY_TIMEOUT:
                apiException = new ApiException("服务器未响应");
                break;
            case TOKEN_ERROR3:
            case TOKEN_ERROR2:
            case TOKEN_ERROR:
                //发送tokenError广播
                Intent intent = new Intent("tokenError");
                LibApplication.getInstance().getApplicationContext().sendBroadcast(intent);
                apiException = new ApiException("账号状态错误,请重新登录");
                break;
            default:
                // Any other code, for example 200 or 401, returns null, so callers must check for
                // null before they throw or show the result.
                apiException = null;
                break;
        }

        return apiException;
    }
}
