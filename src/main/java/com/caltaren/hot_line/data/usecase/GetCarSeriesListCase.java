/*
 * Wraps one request that lists the car series for a brand. sysBrandId is passed to
 * getCarSeriesList; its result supplies the carSeriesId that GetCarTypeListCase expects.
 */
package com.caltaren.hot_line.data.usecase;

import com.caltaren.hot_line.library.network.BaseUseCase;
import com.caltaren.hot_line.library.network.NetApi;

import rx.Observable;

public class GetCarSeriesListCase extends BaseUseCase<NetApi> {

    private String sysBrandId;

    public GetCarSeriesListCase(String sysBrandId) {
        this.sysBrandId = sysBrandId;
    }

    @Override
    protected Observable buildUseCaseObservable() {
        return userApiClient("http://api.example:4400").getCarSeriesList(sysBrandId);
    }
}
