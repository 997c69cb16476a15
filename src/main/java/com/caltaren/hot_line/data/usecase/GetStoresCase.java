/*
 * Requests the stores of one city by passing cityId to getStores on the user API client; the id is
 * kept as a string and forwarded untouched.
 */
package com.caltaren.hot_line.data.usecase;

import com.caltaren.hot_line.library.network.BaseUseCase;
import com.caltaren.hot_line.library.network.NetApi;

import rx.Observable;

public class GetStoresCase extends BaseUseCase<NetApi> {
    private String cityId;

    public GetStoresCase(String cityId) {
        this.cityId = cityId;
    }

    @Override
    protected Observable buildUseCaseObservable() {
        return userApiClient("http://api.service.example:4400").
                getStores(cityId);
    }
}
