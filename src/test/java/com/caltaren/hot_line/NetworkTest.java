/*
 * Pins down how every request's result reaches callers. ParseSubscriber splits the server envelope
 * into data or an error, and ErrorParse turns status codes and exceptions into user messages. Live
 * use cases run against the backend through run, which waits on the Result subscriber. Some cases
 * feed an envelope to onNext directly or call ErrorParse without a request. Token failures are
 * counted through the broadcasts the shadow application records.
 */
package com.caltaren.hot_line;

import com.caltaren.hot_line.data.model.LoginModel;
import com.caltaren.hot_line.data.usecase.GetCodeCase;
import com.caltaren.hot_line.data.usecase.GetNotReadCntCase;
import com.caltaren.hot_line.data.usecase.LoginCase;
import com.caltaren.hot_line.library.manager.TokenMgr;
import com.caltaren.hot_line.library.network.BaseUseCase;
import com.caltaren.hot_line.library.network.exception.ErrorParse;
import com.caltaren.hot_line.library.network.response.Response;
import com.caltaren.hot_line.library.network.subscriber.ParseSubscriber;
import com.caltaren.hot_line.library.util.GsonUtil;
import com.google.gson.JsonParseException;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;

import java.net.InetSocketAddress;
import java.net.SocketTimeoutException;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The rules every request rests on: ParseSubscriber's split of the envelope, and ErrorParse's codes and messages. */
public class NetworkTest extends AppTestCase {

    /** What ParseSubscriber hands on, through both overloads of each callback. */
    static class Result<T> extends ParseSubscriber<T> {
        /**
         * done flips only in the one-argument callbacks. The two-argument overloads just keep the
         * envelope so the tests can check its code.
         */
        boolean done;
        T data;
        Response<?> response;
        Throwable error;
        Response<?> errorResponse;

        @Override
        public void onSuccess(T data) {
            this.data = data;
            done = true;
        }

        @Override
        public void onSuccess(T data, Response response) {
            this.response = response;
        }

        @Override
        public void onFailure(Throwable error) {
            this.error = error;
            done = true;
        }

        @Override
        public void onFailure(Throwable error, Response response) {
            errorResponse = response;
        }
    }

    /**
     * Executes the use case with a fresh Result and polls the looper until success or failure
     * arrives.
     */
    private static <T> Result<T> run(BaseUseCase<?> useCase) {
        Result<T> result = new Result<>();
        useCase.execute(result);
        idleUntil("the answer of " + useCase.getClass().getSimpleName(), () -> result.done);
        return result;
    }

    private static long tokenErrors() {
        // The shadow application keeps every broadcast sent during the test, so this count is
        // cumulative; callers compare it before and after a step.
        return shadowOf(app()).getBroadcastIntents().stream().filter(i -> "tokenError".equals(i.getAction())).count();
    }

    @Test
    public void successHandsOnTheDataAndFailureTheServersMessage() {
        Result<Object> refused = run(new GetCodeCase("1380000", "login"));
        assertEquals("手机号格式不正确", refused.error.getMessage());
        assertEquals(9999, refused.errorResponse.getCode());
        // A refused request never reaches the success path, so response stays null, and code 9999
        // sends no token broadcast.
        assertNull(refused.response);
        assertEquals(0, tokenErrors());

        Result<Object> sent = run(new GetCodeCase(PHONE, "login"));
        assertNull(sent.error);
        assertEquals(200, sent.response.getCode());

        // server.lastCode returns the code just issued for PHONE, so the sign-in uses a valid
        // code.
        Result<LoginModel> login = run(new LoginCase(PHONE, server.lastCode(PHONE), null));
        assertEquals(PHONE, login.data.getMobile());
        assertSame(login.data, login.response.getData());

        // 204 carries no data: its fixed text replaces the server's message
        Result<Object> empty = new Result<>();
        // Feeds a parsed envelope straight to onNext, with no request, to test the 204 branch
        // alone.
        empty.onNext(GsonUtil.parse("{\"code\":204,\"clientMessage\":\"no records\"}", Response.class));
        assertEquals("没有找到任何数据", empty.error.getMessage());
    }

    @Test
    public void tokenErrorBroadcastsAndAsksToSignInAgain() {
        // A stale token makes the backend answer 1008.
        TokenMgr.updateUserToken("bearer expired");
        Result<Integer> unread = run(new GetNotReadCntCase());
        assertEquals("账号状态错误,请重新登录", unread.error.getMessage());
        assertEquals(1008, unread.errorResponse.getCode());
        assertEquals("one failed answer, one sign-in", 1, tokenErrors());

        // Codes 1013 and 2014 go through parsa directly, and each must add exactly one token
        // broadcast.
        for (int code : new int[]{1013, 2014}) {
            long before = tokenErrors();
            assertEquals("账号状态错误,请重新登录", ErrorParse.parsa(code, "token").getMessage());
            assertEquals(before + 1, tokenErrors());
        }
    }

    @Test
    public void transportErrorsAndHttpStatusesBecomeReadableMessages() throws Exception {
        // With the backend stopped the connection fails, so there is no envelope and errorResponse
        // stays null.
        server.stop();
        Result<Object> offline = run(new GetCodeCase(PHONE, "login"));
        assertEquals("网络链接失败,请检查网络设置", offline.error.getMessage());
        assertNull(offline.errorResponse);

        // a gateway that answers 503 on the backend's port
        HttpServer gateway = HttpServer.create(new InetSocketAddress("127.0.0.1", 4400), 0);
        gateway.createContext("/", ex -> {
            ex.sendResponseHeaders(503, -1);
            ex.close();
        });
        gateway.start();
        try {
            assertEquals("服务器内部错误!", run(new GetCodeCase(PHONE, "login")).error.getMessage());
        } finally {
            gateway.stop(0);
        }

        assertEquals("禁止访问", ErrorParse.handleException(403).getMessage());
        assertEquals("页面不存在", ErrorParse.handleException(404).getMessage());
        assertEquals("服务器未响应", ErrorParse.handleException(504).getMessage());
        // A success status maps to no error, so the result is null.
        assertNull(ErrorParse.handleException(200));
        assertEquals("网络链接超时,请稍后重试", ErrorParse.parse(new SocketTimeoutException()).getMessage());
        assertEquals("数据解析失败,请稍候重试", ErrorParse.parse(new JsonParseException("bad")).getMessage());
    }
}
