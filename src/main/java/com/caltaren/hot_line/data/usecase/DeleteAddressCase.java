/*
 * Wraps one request that deletes a delivery address by pkId. The id is passed to deleteAddress
 * unchanged, with no check for null or empty values.
 */
package com.caltaren.hot_line.data.usecase;

import com.caltaren.hot_line.library.network.BaseUseCase;
import com.caltaren.hot_line.library.network.NetApi;

import rx.Observable;

public class DeleteAddressCase extends BaseUseCase<NetApi> {

    private String pkId;

    public DeleteAddressCase(String pkId) {
        this.pkId = pkId;
    }

    @Override
    protected Observable buildUseCaseObservable() {
        return userApiClient("http://api.example:4400").deleteAddress(pkId);
    }
}
