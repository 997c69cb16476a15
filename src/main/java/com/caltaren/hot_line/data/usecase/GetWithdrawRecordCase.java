/*
 * Requests one page of withdrawal records through getWithdrawRecordList on the user API client.
 */
package com.caltaren.hot_line.data.usecase;

import com.caltaren.hot_line.library.network.BaseUseCase;
import com.caltaren.hot_line.library.network.NetApi;

import rx.Observable;

public class GetWithdrawRecordCase extends BaseUseCase<NetApi> {
    private int pageNumber;
    private int pageSize;

    /**
     * Only paging can be set, and both ints are forwarded unchecked, so zero or negative values
     * reach the request unchanged.
     */
    public GetWithdrawRecordCase(int pageNumber, int pageSize) {
        this.pageNumber = pageNumber;
        this.pageSize = pageSize;
    }

    @Override
    protected Observable buildUseCaseObservable() {
        return userApiClient("http://api.service.example:4400").getWithdrawRecordList(pageNumber, pageSize);
    }
}
