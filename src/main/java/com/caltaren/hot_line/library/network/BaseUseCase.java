/*
 * Base class for request use cases: a subclass builds an Observable, usually from the Retrofit API
 * obtained through the client helpers. execute then runs it on the io scheduler and delivers
 * results to the Subscriber on the main thread.
 */
package com.caltaren.hot_line.library.network;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * 用例基类,T 为 Retrofit 接口(NetApi)
 */
public abstract class BaseUseCase<T> {

    protected abstract Observable buildUseCaseObservable();

    /**
     * 带 Token 的接口
     */
    @SuppressWarnings("unchecked")
    protected T userApiClient(String baseUrl) {
        // Creates NetApi and casts it to T, so T must be NetApi or a type it implements; with any
        // other T the mismatch only shows where the result is used.
        return (T) ApiClient.userClient(baseUrl).create(NetApi.class);
    }

    /**
     * 不带 Token 的接口
     */
    @SuppressWarnings("unchecked")
    protected T platfromApiClient(String baseUrl) {
        return (T) ApiClient.platformClient(baseUrl).create(NetApi.class);
    }

    /**
     * 在 io 线程请求,在主线程回调
     */
    @SuppressWarnings("unchecked")
    public void execute(Subscriber subscriber) {
        // Subscribing on io keeps the network call off the main thread, and observeOn makes the
        // subscriber's callbacks safe to touch views.
        buildUseCaseObservable()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(subscriber);
    }
}
