/*
 * Logs in with a mobile number, a verification code and a user value through login on
 * platfromApiClient, not the userApiClient that most cases use.
 */
package com.caltaren.hot_line.data.usecase;

import com.caltaren.hot_line.library.network.BaseUseCase;
import com.caltaren.hot_line.library.network.NetApi;

import rx.Observable;

public class LoginCase extends BaseUseCase<NetApi> {
    private String mobile;
    private String verifycode;
    private String user;

    /**
     * Values stay in fields until the observable is built and are sent in the same order they are
     * received.
     */
    public LoginCase(String mobile, String verifycode, String user) {
        this.mobile = mobile;
        this.verifycode = verifycode;
        this.user = user;
    }

    @Override
    protected Observable buildUseCaseObservable() {
        return platfromApiClient("http://api.service.example:4400").
                login(mobile, verifycode, user);
    }
}
