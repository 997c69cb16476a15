/*
 * Runs a paged keyword search scoped to one city through homeSearch, on the second base address
 * also used by GetTasksCase.
 */
package com.caltaren.hot_line.data.usecase;

import com.caltaren.hot_line.library.network.BaseUseCase;
import com.caltaren.hot_line.library.network.NetApi;

import rx.Observable;

public class HomeSearchCase extends BaseUseCase<NetApi> {
    private String cityId;
    private int pageNumber;
    private int pageSize;
    private String keyWord;

    /**
     * Argument order matches homeSearch exactly (city, page number, page size, keyword); swapping
     * the two ints would still compile.
     */
    public HomeSearchCase(String cityId, int pageNumber, int pageSize, String keyWord) {
        this.cityId = cityId;
        this.pageNumber = pageNumber;
        this.pageSize = pageSize;
        this.keyWord = keyWord;
    }

    @Override
    protected Observable buildUseCaseObservable() {
        return userApiClient("http://api.service.example:4300").homeSearch(cityId, pageNumber, pageSize, keyWord);
    }
}
