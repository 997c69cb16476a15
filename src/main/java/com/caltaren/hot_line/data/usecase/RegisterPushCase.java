/*
 * Registers a push value through registerPush on the user API client.
 */
package com.caltaren.hot_line.data.usecase;

import com.caltaren.hot_line.library.network.BaseUseCase;
import com.caltaren.hot_line.library.network.NetApi;

import rx.Observable;

public class RegisterPushCase extends BaseUseCase<NetApi> {
    private String pushValue;

    public RegisterPushCase(String pushValue) {
        this.pushValue = pushValue;
    }

    @Override
    protected Observable buildUseCaseObservable() {
        // Only pushValue varies; the first and third arguments are fixed literals, so every
        // instance sends the same two strings around it.
        return userApiClient("http://api.service.example:4400").
                registerPush("ALIYUN", pushValue, "ROLE_PARTNER");
    }
}
