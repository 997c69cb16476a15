/*
 * Builds the parameterless getH5Events request. It uses the same base address as the lottery
 * cases.
 */
package com.caltaren.hot_line.data.usecase;

import com.caltaren.hot_line.library.network.BaseUseCase;
import com.caltaren.hot_line.library.network.NetApi;

import rx.Observable;

public class GetH5EventCase extends BaseUseCase<NetApi> {

    @Override
    protected Observable buildUseCaseObservable() {
        return userApiClient("http://api.example:4600").getH5Events();
    }
}
