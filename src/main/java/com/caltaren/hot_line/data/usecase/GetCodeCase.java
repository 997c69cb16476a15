/*
 * Wraps one request for a verification code. It sends mobile and an operate value that the caller
 * chooses.
 */
package com.caltaren.hot_line.data.usecase;

import com.caltaren.hot_line.library.network.BaseUseCase;
import com.caltaren.hot_line.library.network.NetApi;

import rx.Observable;

public class GetCodeCase extends BaseUseCase<NetApi> {

    private String mobile;
    private String operate;

    public GetCodeCase(String mobile, String operate) {
        this.mobile = mobile;
        this.operate = operate;
    }

    @Override
    protected Observable buildUseCaseObservable() {
        // This uses platfromApiClient, like BindMobileCase, which consumes the code requested
        // here.
        return platfromApiClient("http://api.example:4400").getCode(mobile, operate);
    }
}
