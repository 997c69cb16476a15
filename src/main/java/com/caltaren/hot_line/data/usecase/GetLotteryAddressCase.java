/*
 * Wraps one request for the address attached to a lottery record, identified by pkId.
 */
package com.caltaren.hot_line.data.usecase;

import com.caltaren.hot_line.library.network.BaseUseCase;
import com.caltaren.hot_line.library.network.NetApi;

import rx.Observable;

public class GetLotteryAddressCase extends BaseUseCase<NetApi> {

    private String pkId;

    public GetLotteryAddressCase(String pkId) {
        this.pkId = pkId;
    }

    @Override
    protected Observable buildUseCaseObservable() {
        return userApiClient("http://api.example:4600").getLotteryAddress(pkId);
    }
}
