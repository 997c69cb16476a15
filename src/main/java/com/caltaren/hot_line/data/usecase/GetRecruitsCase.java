/*
 * Builds a paged, keyword-filtered request for recruits through getRecruits on the user API
 * client.
 */
package com.caltaren.hot_line.data.usecase;

import com.caltaren.hot_line.library.network.BaseUseCase;
import com.caltaren.hot_line.library.network.NetApi;

import rx.Observable;

public class GetRecruitsCase extends BaseUseCase<NetApi> {
    private int pageNumber;
    private int pageSize;
    private String keyWord;

    /**
     * Values are fixed at construction in the order getRecruits receives them, so fetching another
     * page means creating a new instance with another pageNumber.
     */
    public GetRecruitsCase(int pageNumber, int pageSize, String keyWord) {
        this.pageNumber = pageNumber;
        this.pageSize = pageSize;
        this.keyWord = keyWord;
    }

    @Override
    protected Observable buildUseCaseObservable() {
        return userApiClient("http://api.service.example:4400").
                getRecruits(pageNumber, pageSize, keyWord);
    }
}
