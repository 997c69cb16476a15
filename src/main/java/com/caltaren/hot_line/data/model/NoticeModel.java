/*
 * One notice with title, body, time, type and read flag, observable for data binding. type and
 * readStatus are @Bindable but have no setters, so nothing here notifies. A bound view sees a new
 * value only when the whole binding runs again.
 */
package com.caltaren.hot_line.data.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import java.io.Serializable;

/**
 * description: 消息通知
 */
public class NoticeModel extends BaseObservable implements Serializable {

    private String pkId;
    private String title;
    private String content;
    private String createTime;
    // 通知类型，如 "线索申诉通知"
    private String type;
    // 0 未读
    private int readStatus;

    public String getPkId() {
        return pkId;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getCreateTime() {
        return createTime;
    }

    @Bindable
    public String getType() {
        return type;
    }

    @Bindable
    public int getReadStatus() {
        return readStatus;
    }
}
