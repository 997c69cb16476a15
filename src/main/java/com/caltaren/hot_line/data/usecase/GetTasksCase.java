/*
 * Requests a paged task list for one city, narrowed by a status and a keyword, through getTaskList
 * on the user API client.
 */
package com.caltaren.hot_line.data.usecase;

import com.caltaren.hot_line.library.network.BaseUseCase;
import com.caltaren.hot_line.library.network.NetApi;

import rx.Observable;

public class GetTasksCase extends BaseUseCase<NetApi> {
    private String cityId;
    /**
     * Boxed Integer, so it may be null, unlike the primitive paging fields beside it.
     */
    private Integer status;
    private int pageNumber;
    private int pageSize;
    private String keyWord;

    public GetTasksCase(String cityId, Integer status, int pageNumber, int pageSize, String keyWord) {
        this.cityId = cityId;
        this.status = status;
        this.pageNumber = pageNumber;
        this.pageSize = pageSize;
        this.keyWord = keyWord;
    }

    /**
     * Unlike most cases here, this one uses the second base address, which it shares with
     * GetVersionCase, HomeSearchCase, ReadNoticeCase and ShareCntCase.
     */
    @Override
    protected Observable buildUseCaseObservable() {
        return userApiClient("http://api.service.example:4300").
                getTaskList(cityId, status, pageNumber, pageSize, keyWord);
    }
}
