/*
 * Wraps one request for the series and types of a brand. It is keyed by sysBrandId and covers in a
 * single call what GetCarSeriesListCase and GetCarTypeListCase fetch separately.
 */
package com.caltaren.hot_line.data.usecase;

import com.caltaren.hot_line.library.network.BaseUseCase;
import com.caltaren.hot_line.library.network.NetApi;

import rx.Observable;

public class GetCarSeriesAndTypeCase extends BaseUseCase<NetApi> {

    private String sysBrandId;

    public GetCarSeriesAndTypeCase(String sysBrandId) {
        this.sysBrandId = sysBrandId;
    }

    @Override
    protected Observable buildUseCaseObservable() {
        return userApiClient("http://api.example:4400").getCarSeriesAndType(sysBrandId);
    }
}
