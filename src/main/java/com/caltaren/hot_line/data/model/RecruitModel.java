/*
 * One recruited partner as received, plus display strings that the list fills in. nickName, mobile
 * and createTime are read-only. uiName, uiMobile and uiTime hold the text to show, and keyword
 * keeps the search term. Only uiTime is bindable and notifies, so a change to uiName or uiMobile
 * after binding does not reach the view by itself.
 */
package com.caltaren.hot_line.data.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.caltaren.hot_line.BR;

/**
 * description: 我招募的合伙人；ui 开头的字段由列表填入
 */
public class RecruitModel extends BaseObservable {

    private String nickName;
    private String mobile;
    private String createTime;
    private String uiName;
    private String uiMobile;
    private String uiTime;
    // 搜索关键字，用于高亮
    private String keyword;

    public String getNickName() {
        return nickName;
    }

    public String getMobile() {
        return mobile;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getUiName() {
        return uiName;
    }

    public void setUiName(String uiName) {
        this.uiName = uiName;
    }

    public String getUiMobile() {
        return uiMobile;
    }

    public void setUiMobile(String uiMobile) {
        this.uiMobile = uiMobile;
    }

    @Bindable
    public String getUiTime() {
        return uiTime;
    }

    public void setUiTime(String uiTime) {
        this.uiTime = uiTime;
        notifyPropertyChanged(BR.uiTime);
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }
}
