/*
 * Wraps one appeal submission. The whole AppealBean is handed to appeal as a single argument, so
 * any field the request needs must already be set on the bean.
 */
package com.caltaren.hot_line.data.usecase;

import com.caltaren.hot_line.data.model.AppealBean;
import com.caltaren.hot_line.library.network.BaseUseCase;
import com.caltaren.hot_line.library.network.NetApi;

import rx.Observable;

public class AppealCase extends BaseUseCase<NetApi> {

    private AppealBean appealBean;

    public AppealCase(AppealBean appealBean) {
        this.appealBean = appealBean;
    }

    @Override
    protected Observable buildUseCaseObservable() {
        return userApiClient("http://api.example:4400").appeal(appealBean);
    }
}
