/*
 * Submits a withdrawal application with an amount and bank, identity and contact details through
 * applyWithdraw on the user API client.
 */
package com.caltaren.hot_line.data.usecase;

import com.caltaren.hot_line.library.network.BaseUseCase;
import com.caltaren.hot_line.library.network.NetApi;

import rx.Observable;

public class WithdrawCase extends BaseUseCase<NetApi> {
    /**
     * Boxed Integer, so it may be null; no range or sign check is made before it is sent.
     */
    private Integer amount;
    private String bankCard;
    private String idCard;
    private String mobile;
    private String userName;
    private String frontIdcard;
    private String reverseIdcard;

    /**
     * Six of the seven parameters are Strings in a fixed order matching applyWithdraw, so a
     * swapped pair still compiles and is sent as is.
     */
    public WithdrawCase(Integer amount, String bankCard, String idCard, String mobile, String userName, String frontIdcard, String reverseIdcard) {
        this.amount = amount;
        this.bankCard = bankCard;
        this.idCard = idCard;
        this.mobile = mobile;
        this.userName = userName;
        this.frontIdcard = frontIdcard;
        this.reverseIdcard = reverseIdcard;
    }

    @Override
    protected Observable buildUseCaseObservable() {
        return userApiClient("http://api.service.example:4400").
                applyWithdraw(amount, bankCard, idCard, mobile, userName, frontIdcard, reverseIdcard);
    }
}
