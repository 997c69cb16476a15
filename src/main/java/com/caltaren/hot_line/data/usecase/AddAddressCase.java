/*
 * Wraps one request that saves a delivery address. The constructor stores the consignee fields and
 * pkId, and buildUseCaseObservable forwards them unchanged to addDeliveryAddress through the user
 * API client.
 */
package com.caltaren.hot_line.data.usecase;

import com.caltaren.hot_line.library.network.BaseUseCase;
import com.caltaren.hot_line.library.network.NetApi;

import rx.Observable;

public class AddAddressCase extends BaseUseCase<NetApi> {

    private String consigneeName;
    private String consigneeMobile;
    private String consigneeAddress;
    private String pkId;

    public AddAddressCase(String consigneeName, String consigneeMobile, String consigneeAddress, String pkId) {
        this.consigneeName = consigneeName;
        this.consigneeMobile = consigneeMobile;
        this.consigneeAddress = consigneeAddress;
        this.pkId = pkId;
    }

    @Override
    protected Observable buildUseCaseObservable() {
        // pkId goes fourth and the last two arguments are always null. Any new caller that needs
        // those two slots has to change this call, not the constructor.
        return userApiClient("http://api.example:4400").addDeliveryAddress(consigneeName,consigneeMobile,consigneeAddress,pkId,null,null);
    }
}
