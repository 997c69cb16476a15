/*
 * Version-check result: the latest versionCode, the kind of update prompt, the download link and
 * the points-display switch. All are read-only, and updateType and isShow use the codes noted on
 * them.
 */
package com.caltaren.hot_line.data.model;

/**
 * description: 版本信息
 */
public class VersionModel {

    private int versionCode;
    // 0 不提示，1 提示更新，2 强制更新
    private int updateType;
    private String updateLink;
    // 1 显示积分系统
    private int isShow;

    public int getVersionCode() {
        return versionCode;
    }

    public int getUpdateType() {
        return updateType;
    }

    public String getUpdateLink() {
        return updateLink;
    }

    public int getIsShow() {
        return isShow;
    }
}
