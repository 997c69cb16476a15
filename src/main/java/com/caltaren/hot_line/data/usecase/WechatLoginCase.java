/*
 * Logs in with WeChat profile data by passing unionId, province, city, gender, iconUrl and name to
 * weChatLogin on platfromApiClient.
 */
package com.caltaren.hot_line.data.usecase;

import com.caltaren.hot_line.library.network.BaseUseCase;
import com.caltaren.hot_line.library.network.NetApi;

import rx.Observable;

public class WechatLoginCase extends BaseUseCase<NetApi> {
    private String unionId;
    private String province;
    private String city;
    private String gender;
    private String iconUrl;
    private String name;

    /**
     * The six parameters share one type, so their order must match weChatLogin or values land in
     * the wrong slots; none is checked for null or empty before sending.
     */
    public WechatLoginCase(String unionId, String province, String city, String gender, String iconUrl, String name) {
        this.unionId = unionId;
        this.province = province;
        this.city = city;
        this.gender = gender;
        this.iconUrl = iconUrl;
        this.name = name;
    }

    @Override
    protected Observable buildUseCaseObservable() {
        return platfromApiClient("http://api.service.example:4400").
                weChatLogin(unionId, province, city, gender, iconUrl, name);
    }
}
