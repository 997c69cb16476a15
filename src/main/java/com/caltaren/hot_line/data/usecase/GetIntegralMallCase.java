/*
 * Builds the parameterless integralMall request through the user client.
 */
package com.caltaren.hot_line.data.usecase;

import com.caltaren.hot_line.library.network.BaseUseCase;
import com.caltaren.hot_line.library.network.NetApi;

import rx.Observable;

public class GetIntegralMallCase extends BaseUseCase<NetApi> {

    @Override
    protected Observable buildUseCaseObservable() {
        return userApiClient("http://api.example:4400").integralMall();
    }
}
