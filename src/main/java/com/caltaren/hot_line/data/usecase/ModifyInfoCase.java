/*
 * Submits profile fields to perfectInfo on the user API client, building one request from seven
 * strings fixed at construction.
 */
package com.caltaren.hot_line.data.usecase;

import com.caltaren.hot_line.library.network.BaseUseCase;
import com.caltaren.hot_line.library.network.NetApi;

import rx.Observable;

public class ModifyInfoCase extends BaseUseCase<NetApi> {
    private String header;
    private String nickName;
    private String sex;
    private String job;
    private String address;
    private String mobile;
    private String wechat;

    /**
     * All seven parameters are Strings, so the compiler cannot catch a swapped pair; keep the
     * order identical to perfectInfo: header, nickName, sex, job, address, mobile, wechat.
     */
    public ModifyInfoCase(String header, String nickName, String sex, String job, String address, String mobile, String wechat) {
        this.header = header;
        this.nickName = nickName;
        this.sex = sex;
        this.job = job;
        this.address = address;
        this.mobile = mobile;
        this.wechat = wechat;
    }

    @Override
    protected Observable buildUseCaseObservable() {
        return userApiClient("http://api.service.example:4400").
                perfectInfo(header, nickName, sex, job, address, mobile, wechat);
    }
}
