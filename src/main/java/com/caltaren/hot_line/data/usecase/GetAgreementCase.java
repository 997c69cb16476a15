/*
 * Wraps one request for an agreement text of the given type. Like the verification-code and
 * mobile-binding cases, it uses platfromApiClient.
 */
package com.caltaren.hot_line.data.usecase;

import com.caltaren.hot_line.library.network.BaseUseCase;
import com.caltaren.hot_line.library.network.NetApi;

import rx.Observable;

public class GetAgreementCase extends BaseUseCase<NetApi> {

    private String type;

    public GetAgreementCase(String type) {
        this.type = type;
    }

    @Override
    protected Observable buildUseCaseObservable() {
        return platfromApiClient("http://api.example:4300").getAgreement(type);
    }
}
