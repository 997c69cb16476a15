/*
 * Wraps one request that attaches a consignee address to a lottery record. lotteryRecordId and the
 * three consignee fields are stored and forwarded in the same order to addLotteryAddress.
 */
package com.caltaren.hot_line.data.usecase;

import com.caltaren.hot_line.library.network.BaseUseCase;
import com.caltaren.hot_line.library.network.NetApi;

import rx.Observable;

public class AddLotteryAddressCase extends BaseUseCase<NetApi> {

    private String lotteryRecordId;
    private String consigneeName;
    private String consigneeMobile;
    private String consigneeAddress;

    public AddLotteryAddressCase(String lotteryRecordId, String consigneeName, String consigneeMobile, String consigneeAddress) {
        this.lotteryRecordId = lotteryRecordId;
        this.consigneeName = consigneeName;
        this.consigneeMobile = consigneeMobile;
        this.consigneeAddress = consigneeAddress;
    }

    @Override
    protected Observable buildUseCaseObservable() {
        // This uses a different base address from AddAddressCase and takes no pkId; the lottery
        // record id goes first instead.
        return userApiClient("http://api.example:4600").addLotteryAddress(lotteryRecordId, consigneeName, consigneeMobile, consigneeAddress);
    }
}
