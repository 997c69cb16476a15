/*
 * Wraps one lookup that turns a city name into an id. The cityName string is passed to getCityId
 * exactly as given.
 */
package com.caltaren.hot_line.data.usecase;

import com.caltaren.hot_line.library.network.BaseUseCase;
import com.caltaren.hot_line.library.network.NetApi;

import rx.Observable;

public class GetCityIdCase extends BaseUseCase<NetApi> {

    private String cityName;

    public GetCityIdCase(String cityName) {
        this.cityName = cityName;
    }

    @Override
    protected Observable buildUseCaseObservable() {
        return userApiClient("http://api.example:4400").getCityId(cityName);
    }
}
