/*
 * Wraps one paged, keyword-filtered request for car activities. pageNumber, pageSize and keyWord
 * are fixed when the case is built, so the next page needs a new instance.
 */
package com.caltaren.hot_line.data.usecase;

import com.caltaren.hot_line.library.network.BaseUseCase;
import com.caltaren.hot_line.library.network.NetApi;

import rx.Observable;

public class GetCarActivityCase extends BaseUseCase<NetApi> {

    private int pageNumber;
    private int pageSize;
    private String keyWord;

    public GetCarActivityCase(int pageNumber, int pageSize, String keyWord) {
        this.pageNumber = pageNumber;
        this.pageSize = pageSize;
        this.keyWord = keyWord;
    }

    @Override
    protected Observable buildUseCaseObservable() {
        return userApiClient("http://api.example:4400").getCarActivitys(pageNumber, pageSize, keyWord);
    }
}
