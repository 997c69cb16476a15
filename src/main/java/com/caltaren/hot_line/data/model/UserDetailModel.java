/*
 * A user's profile for display. Several fields come in pairs: headerUrl with header, sexId with
 * sex, and jobId with job. One of each pair holds the id or stored address, and the other holds
 * the text or address to show. The displayed values have bindable getters, but no field has a
 * setter, so bound views change only when a new object is bound.
 */
package com.caltaren.hot_line.data.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import java.io.Serializable;

/**
 * description: 用户资料
 */
public class UserDetailModel extends BaseObservable implements Serializable {

    // 头像的存储地址，修改资料时原样传回
    private String headerUrl;
    // 头像的显示地址
    private String header;
    private String nickName;
    private String sexId;
    // 性别文字
    private String sex;
    private String jobId;
    // 职业文字
    private String job;
    private String address;
    private String mobile;
    private String wechat;
    // 资料完善度，如 "资料完善度60%"
    private String perfection;

    public String getHeaderUrl() {
        return headerUrl;
    }

    @Bindable
    public String getHeader() {
        return header;
    }

    @Bindable
    public String getNickName() {
        return nickName;
    }

    public String getSexId() {
        return sexId;
    }

    @Bindable
    public String getSex() {
        return sex;
    }

    public String getJobId() {
        return jobId;
    }

    @Bindable
    public String getJob() {
        return job;
    }

    @Bindable
    public String getAddress() {
        return address;
    }

    public String getMobile() {
        return mobile;
    }

    public String getWechat() {
        return wechat;
    }

    @Bindable
    public String getPerfection() {
        return perfection;
    }
}
