package com.caltaren.hot_line.data.usecase;

import com.caltaren.hot_line.library.network.BaseUseCase;
import com.caltaren.hot_line.library.network.NetApi;

import rx.Observable;

/**
 * Wraps one paged notice query for a caller-supplied roleCode. The values are forwarded in order
 * to getMyNotices.
 */
public class GetNoticeCase extends BaseUseCase<NetApi> {

    private int pageNumber;
    private int pageSize;
    private String roleCode;

    public GetNoticeCase(int pageNumber, int pageSize, String roleCode) {
        this.pageNumber = pageNumber;
        this.pageSize = pageSize;
        this.roleCode = roleCode;
    }

    @Override
    protected Observable buildUseCaseObservable() {
        return userApiClient("http://api.example:4300").getMyNotices(pageNumber, pageSize, roleCode);
    }
}
