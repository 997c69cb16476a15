/*
 * Wraps one paged, filtered news query. Eight caller-supplied values are stored once and forwarded
 * to getNews.
 */
package com.caltaren.hot_line.data.usecase;

import com.caltaren.hot_line.library.network.BaseUseCase;
import com.caltaren.hot_line.library.network.NetApi;

import rx.Observable;

public class GetNewsCase extends BaseUseCase<NetApi> {

    private String cityId;
    private String searchRange;
    private String source;
    private String sortBy;
    private int pageNumber;
    private int pageSize;
    private String keyWord;
    private String sortType;

    /**
     * Two ints sit between six Strings. Callers must keep the positional order, because swapping
     * any two String filters still compiles.
     */
    public GetNewsCase(String cityId, String searchRange, String source, String sortBy, int pageNumber, int pageSize, String keyWord, String sortType) {
        this.cityId = cityId;
        this.searchRange = searchRange;
        this.source = source;
        this.sortBy = sortBy;
        this.pageNumber = pageNumber;
        this.pageSize = pageSize;
        this.keyWord = keyWord;
        this.sortType = sortType;
    }

    @Override
    protected Observable buildUseCaseObservable() {
        // sortBy and sortType are separate arguments, and keyWord sits between the paging ints and
        // sortType in the order getNews expects.
        return userApiClient("http://api.example:4300").getNews(cityId, searchRange, source, sortBy, pageNumber, pageSize, keyWord, sortType);
    }
}
