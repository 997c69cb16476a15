/*
 * Wraps one lookup of the city for a phone number. The tel string is forwarded unchanged.
 */
package com.caltaren.hot_line.data.usecase;

import com.caltaren.hot_line.library.network.BaseUseCase;
import com.caltaren.hot_line.library.network.NetApi;

import rx.Observable;

public class GetPhoneCityCase extends BaseUseCase<NetApi> {

    private String tel;

    public GetPhoneCityCase(String tel) {
        this.tel = tel;
    }

    @Override
    protected Observable buildUseCaseObservable() {
        return userApiClient("http://api.example:4400").getPhoneCity(tel);
    }
}
