/*
 * Wraps one feedback submission holding the caller's appVersion and the content text.
 */
package com.caltaren.hot_line.data.usecase;

import com.caltaren.hot_line.library.network.BaseUseCase;
import com.caltaren.hot_line.library.network.NetApi;

import rx.Observable;

public class FeedbackCase extends BaseUseCase<NetApi> {

    private String appVersion;
    private String content;

    public FeedbackCase(String appVersion, String content) {
        this.appVersion = appVersion;
        this.content = content;
    }

    @Override
    protected Observable buildUseCaseObservable() {
        // The first argument is always the fixed string "hotline"; only the version and the
        // content come from the caller.
        return userApiClient("http://api.example:4300").feedback("hotline", appVersion, content);
    }
}
