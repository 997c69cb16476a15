/*
 * Wraps one request that submits a sales clue. The constructor stores thirteen caller-supplied
 * values, and buildUseCaseObservable passes them positionally to addClue, so argument order is the
 * only link between the caller and the request.
 */
package com.caltaren.hot_line.data.usecase;

import com.caltaren.hot_line.library.network.BaseUseCase;
import com.caltaren.hot_line.library.network.NetApi;

import rx.Observable;

public class AddClueCase extends BaseUseCase<NetApi> {

    private String customerName;
    private String mobile;
    private String buyCity;
    private String buyBudget;
    /**
     * This is the only int among the clue fields; everything else is passed through as a String.
     */
    private int referrerAnonymous;
    private String sex;
    private String intentionBrand;
    private String intentionCar;
    private String buyTime;
    private String remark;
    private String source;
    private String storeId;
    private String intentionCarType;

    /**
     * intentionCarType comes before intentionCar here and in the addClue call, even though the
     * fields are declared the other way round. Swapping two String arguments would still compile,
     * but it would send the values in the wrong slots.
     */
    public AddClueCase(String customerName, String mobile, String buyCity, String buyBudget, int referrerAnonymous, String sex, String intentionBrand, String intentionCarType, String intentionCar, String buyTime, String remark, String source, String storeId) {
        this.customerName = customerName;
        this.mobile = mobile;
        this.buyCity = buyCity;
        this.buyBudget = buyBudget;
        this.referrerAnonymous = referrerAnonymous;
        this.sex = sex;
        this.intentionBrand = intentionBrand;
        this.intentionCar = intentionCar;
        this.buyTime = buyTime;
        this.remark = remark;
        this.source = source;
        this.storeId = storeId;
        this.intentionCarType = intentionCarType;
    }

    @Override
    protected Observable buildUseCaseObservable() {
        // The argument order mirrors the constructor exactly. Nothing is checked or defaulted, so
        // null fields are sent as given.
        return userApiClient("http://api.example:4400").addClue(customerName, mobile, buyCity, buyBudget, referrerAnonymous,sex, intentionBrand, intentionCarType, intentionCar, buyTime, remark, source, storeId);
    }
}
