/*
 * Sends an app name and a version string to getVersion on the user API client, using the second
 * base address shared with GetTasksCase.
 */
package com.caltaren.hot_line.data.usecase;

import com.caltaren.hot_line.library.network.BaseUseCase;
import com.caltaren.hot_line.library.network.NetApi;

import rx.Observable;

public class GetVersionCase extends BaseUseCase<NetApi> {
    private String appName;
    private String version;

    /**
     * Both strings are forwarded as given; nothing here compares or parses versions.
     */
    public GetVersionCase(String appName, String version) {
        this.appName = appName;
        this.version = version;
    }

    @Override
    protected Observable buildUseCaseObservable() {
        return userApiClient("http://api.service.example:4300").
                getVersion(appName, version);
    }
}
