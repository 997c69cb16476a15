/*
 * Sends a notice's smsId to readNotice, using the second base address shared with GetTasksCase and
 * ShareCntCase rather than the one most cases use.
 */
package com.caltaren.hot_line.data.usecase;

import com.caltaren.hot_line.library.network.BaseUseCase;
import com.caltaren.hot_line.library.network.NetApi;

import rx.Observable;

public class ReadNoticeCase extends BaseUseCase<NetApi> {
    private String smsId;

    public ReadNoticeCase(String smsId) {
        this.smsId = smsId;
    }

    @Override
    protected Observable buildUseCaseObservable() {
        return userApiClient("http://api.service.example:4300")
                .readNotice(smsId);
    }
}
