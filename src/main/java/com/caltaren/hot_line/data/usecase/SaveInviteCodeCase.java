/*
 * Saves an invitation code by passing it to saveInvitationCode on the user API client; the code is
 * forwarded as given, with no format or empty check.
 */
package com.caltaren.hot_line.data.usecase;

import com.caltaren.hot_line.library.network.BaseUseCase;
import com.caltaren.hot_line.library.network.NetApi;

import rx.Observable;

public class SaveInviteCodeCase extends BaseUseCase<NetApi> {
    private String code;

    public SaveInviteCodeCase(String code) {
        this.code = code;
    }

    @Override
    protected Observable buildUseCaseObservable() {
        return userApiClient("http://api.service.example:4400").
                saveInvitationCode(code);
    }
}
