/*
 * Looks up provinces or cities by a level and a keyword through getProvinceOrCity on the user API
 * client.
 */
package com.caltaren.hot_line.data.usecase;

import com.caltaren.hot_line.library.network.BaseUseCase;
import com.caltaren.hot_line.library.network.NetApi;

import rx.Observable;

public class GetProvinceOrCityCase extends BaseUseCase<NetApi> {
    private String level;
    private String keyWord;

    /**
     * Both values are stored with no null or empty check and are passed unchanged when the
     * observable is built, so a new search needs a new instance.
     */
    public GetProvinceOrCityCase(String level, String keyWord) {
        this.level = level;
        this.keyWord = keyWord;
    }

    @Override
    protected Observable buildUseCaseObservable() {
        return userApiClient("http://api.service.example:4400").
                getProvinceOrCity(level, keyWord);
    }
}
