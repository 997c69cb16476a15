/*
 * Holds one activity record as plain String and int fields behind getters and setters, with no
 * logic between them. Unlike most models in this package it does not extend BaseObservable, so a
 * setter call notifies no bound view and callers must read the getters again to see a change. It
 * implements Serializable, so a whole instance can be written and read back with Java
 * serialization.
 */
package com.caltaren.hot_line.data.model;

import java.io.Serializable;

public class H5EventModel implements Serializable{
    private String activityContent;
    private String activityCoverImg;
    /**
     * Kept as a String, not a number; nothing here parses or checks it, so any arithmetic on it
     * must convert it first and handle text that is not numeric.
     */
    private String activityIntegral;
    private String activityTitle;
    private String createTime;
    private String createUser;
    /**
     * Primitive int, so a record that never had this set reads as 0 rather than null, unlike every
     * String field here.
     */
    private int dataActive;
    /**
     * Both day fields stay raw strings; nothing here parses them or checks that endDay falls on or
     * after startDay.
     */
    private String endDay;
    private String pkId;
    private String startDay;
    private String type;

    public String getActivityContent() {
        return activityContent;
    }

    public void setActivityContent(String activityContent) {
        this.activityContent = activityContent;
    }

    public String getActivityCoverImg() {
        return activityCoverImg;
    }

    public void setActivityCoverImg(String activityCoverImg) {
        this.activityCoverImg = activityCoverImg;
    }

    public String getActivityIntegral() {
        return activityIntegral;
    }

    public void setActivityIntegral(String activityIntegral) {
        this.activityIntegral = activityIntegral;
    }

    public String getActivityTitle() {
        return activityTitle;
    }

    public void setActivityTitle(String activityTitle) {
        this.activityTitle = activityTitle;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getCreateUser() {
        return createUser;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    public int getDataActive() {
        return dataActive;
    }

    public void setDataActive(int dataActive) {
        this.dataActive = dataActive;
    }

    public String getEndDay() {
        return endDay;
    }

    public void setEndDay(String endDay) {
        this.endDay = endDay;
    }

    public String getPkId() {
        return pkId;
    }

    public void setPkId(String pkId) {
        this.pkId = pkId;
    }

    public String getStartDay() {
        return startDay;
    }

    public void setStartDay(String startDay) {
        this.startDay = startDay;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
