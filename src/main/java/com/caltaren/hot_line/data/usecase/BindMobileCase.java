/*
 * Wraps one request that binds a mobile number. key, mobile, verifiCode and user are forwarded in
 * order.
 */
package com.caltaren.hot_line.data.usecase;

import com.caltaren.hot_line.library.network.BaseUseCase;
import com.caltaren.hot_line.library.network.NetApi;

import rx.Observable;

public class BindMobileCase extends BaseUseCase<NetApi> {

    private String key;
    private String mobile;
    private String verifiCode;
    private String user;

    public BindMobileCase(String key, String mobile, String verifiCode, String user) {
        this.key = key;
        this.mobile = mobile;
        this.verifiCode = verifiCode;
        this.user = user;
    }

    @Override
    protected Observable buildUseCaseObservable() {
        // This goes through platfromApiClient rather than userApiClient, unlike most cases here,
        // so the call reaches the client that method builds.
        return platfromApiClient("http://api.example:4400").bindMobile(key, mobile, verifiCode, user);
    }
}
