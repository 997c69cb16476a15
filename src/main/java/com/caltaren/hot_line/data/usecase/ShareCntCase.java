/*
 * Sends a news item's newsId to shareCnt, using the second base address that GetTasksCase and
 * ReadNoticeCase also use, rather than the usual one.
 */
package com.caltaren.hot_line.data.usecase;

import com.caltaren.hot_line.library.network.BaseUseCase;
import com.caltaren.hot_line.library.network.NetApi;

import rx.Observable;

public class ShareCntCase extends BaseUseCase<NetApi> {
    private String newsId;

    public ShareCntCase(String newsId) {
        this.newsId = newsId;
    }

    @Override
    protected Observable buildUseCaseObservable() {
        return userApiClient("http://api.service.example:4300").
                shareCnt(newsId);
    }
}
