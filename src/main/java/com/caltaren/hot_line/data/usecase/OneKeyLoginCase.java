/*
 * Performs a one-key login by sending token, appkey and sourceUser to oneKeyLogin, using
 * platfromApiClient like the other login cases.
 */
package com.caltaren.hot_line.data.usecase;

import com.caltaren.hot_line.library.network.BaseUseCase;
import com.caltaren.hot_line.library.network.NetApi;

import rx.Observable;

public class OneKeyLoginCase extends BaseUseCase<NetApi> {
    private String token;
    private String appkey;
    private String sourceUser;

    /**
     * Stores the three strings unchecked; they are read only when the observable is built.
     */
    public OneKeyLoginCase(String token, String appkey, String sourceUser) {
        this.token = token;
        this.appkey = appkey;
        this.sourceUser = sourceUser;
    }

    @Override
    protected Observable buildUseCaseObservable() {
        return platfromApiClient("http://api.service.example:4400").
                oneKeyLogin(token, appkey, sourceUser);
    }
}
