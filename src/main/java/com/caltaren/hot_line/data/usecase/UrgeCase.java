/*
 * Sends an urge request by passing clueId to urge on the user API client; each instance targets
 * one fixed clue.
 */
package com.caltaren.hot_line.data.usecase;

import com.caltaren.hot_line.library.network.BaseUseCase;
import com.caltaren.hot_line.library.network.NetApi;

import rx.Observable;

public class UrgeCase extends BaseUseCase<NetApi> {
    private String clueId;

    public UrgeCase(String clueId) {
        this.clueId = clueId;
    }

    @Override
    protected Observable buildUseCaseObservable() {
        return userApiClient("http://api.service.example:4400")
                .urge(clueId);
    }
}
