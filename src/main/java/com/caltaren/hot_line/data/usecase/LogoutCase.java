/*
 * Sends a logout request carrying a role type through logout on the user API client; the roleType
 * string is forwarded unchanged.
 */
package com.caltaren.hot_line.data.usecase;

import com.caltaren.hot_line.library.network.BaseUseCase;
import com.caltaren.hot_line.library.network.NetApi;

import rx.Observable;

public class LogoutCase extends BaseUseCase<NetApi> {
    private String roleType;

    public LogoutCase(String roleType) {
        this.roleType = roleType;
    }

    @Override
    protected Observable buildUseCaseObservable() {
        return userApiClient("http://api.service.example:4400")
                .logout(roleType);
    }
}
