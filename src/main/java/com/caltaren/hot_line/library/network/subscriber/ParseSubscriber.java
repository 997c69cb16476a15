/*
 * Adapts an RxJava Subscriber of Response<T> into callbacks. onNext splits on isSuccess(). On
 * success it passes the data to both onSuccess overloads. On failure it turns the code and the
 * client message into an exception with ErrorParse.parse's sibling parsa. Stream errors go through
 * ErrorParse.parse. Subclasses must implement onSuccess(T); the other hooks are empty.
 */
package com.caltaren.hot_line.library.network.subscriber;

import com.caltaren.hot_line.library.network.exception.ErrorParse;
import com.caltaren.hot_line.library.network.response.Response;

import rx.Subscriber;

/**
 * Subscriber封装
 */
public abstract class ParseSubscriber<T> extends Subscriber<Response<T>> {

    @Override
    public void onCompleted() {
        if (isUnsubscribed()) {
            unsubscribe();
        }
    }

    @Override
    public void onError(Throwable e) {
        e.printStackTrace();
        // Both onFailure overloads run, the two-argument one first. It receives a null response
        // because a stream error has no Response.
        onFailure(ErrorParse.parse(e), null);
        onFailure(ErrorParse.parse(e));
    }

    @Override
    public void onNext(Response<T> response) {
        if (response.isSuccess()) {
            //请求成功
            onSuccess(response.getData());
            // The one-argument onSuccess runs before the two-argument one, and both receive the
            // same data.
            onSuccess(response.getData(), response);
        } else {
            String msg = response.getClientMessage();
            // parsa is called once here, so a token error sends the tokenError broadcast once
            // per failed response.
            Throwable error = ErrorParse.parsa(response.getCode(), msg);
            onFailure(error, response);
            onFailure(error);
        }
    }

    public abstract void onSuccess(T data);

    public void onSuccess(T data, Response response) {
    }

    public void onFailure(Throwable error) {
    }

    public void onFailure(Throwable error, Response response) {
    }
}
