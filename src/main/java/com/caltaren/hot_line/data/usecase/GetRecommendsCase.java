/*
 * Builds a paged request for recommendations, narrowed by a status and a keyword, through
 * getRecommends on the user API client.
 */
package com.caltaren.hot_line.data.usecase;

import com.caltaren.hot_line.library.network.BaseUseCase;
import com.caltaren.hot_line.library.network.NetApi;

import rx.Observable;

public class GetRecommendsCase extends BaseUseCase<NetApi> {
    private int pageNumber;
    private int pageSize;
    /**
     * Boxed Integer, so unlike the primitive paging fields it may be null and is forwarded as
     * null.
     */
    private Integer status;
    private String keyWord;

    public GetRecommendsCase(int pageNumber, int pageSize, Integer status, String keyWord) {
        this.pageNumber = pageNumber;
        this.pageSize = pageSize;
        this.status = status;
        this.keyWord = keyWord;
    }

    @Override
    protected Observable buildUseCaseObservable() {
        return userApiClient("http://api.service.example:4400").
                getRecommends(pageNumber, pageSize, status, keyWord);
    }
}
