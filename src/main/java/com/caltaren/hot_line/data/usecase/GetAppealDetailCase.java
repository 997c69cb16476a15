/*
 * Wraps one request for the appeal detail of a clue. clueId is forwarded unchanged to
 * appealDetail.
 */
package com.caltaren.hot_line.data.usecase;

import com.caltaren.hot_line.library.network.BaseUseCase;
import com.caltaren.hot_line.library.network.NetApi;

import rx.Observable;

public class GetAppealDetailCase extends BaseUseCase<NetApi> {

    private String clueId;

    public GetAppealDetailCase(String clueId) {
        this.clueId = clueId;
    }

    @Override
    protected Observable buildUseCaseObservable() {
        return userApiClient("http://api.example:4400").appealDetail(clueId);
    }
}
