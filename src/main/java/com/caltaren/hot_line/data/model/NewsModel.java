/*
 * Observable news or article item. Only readCnt, coverImg, title and showJifen notify listeners
 * when set; the other setters just store the value, so bound views update only for those four. It
 * implements Serializable, so an instance can be written with Java serialization.
 */
package com.caltaren.hot_line.data.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import java.io.Serializable;

public class NewsModel extends BaseObservable implements Serializable {

    /**
     * Boxed Integer, so null until set, unlike the primitive ints myIntegral and readIntegralMax,
     * which start at 0.
     */
    private Integer contype;
    private String coverImg;
    private String createTime;
    private int myIntegral;
    private String pkId;
    /**
     * readCnt and readNum are separate fields with no link between them; only readCnt is
     * observable.
     */
    private String readCnt;
    private int readIntegralMax;
    private String readNum;
    private String requestUrl;
    private String title;
    private String type;
    private String keyword;
    private String immersive;
    private String subTitle;
    private boolean showJifen;

    @Bindable
    public String getReadCnt() {
        return readCnt;
    }

    public void setReadCnt(String readCnt) {
        this.readCnt = readCnt;
        // Assigns first, then notifies id 93, so listeners re-reading the property get the new
        // string.
        notifyPropertyChanged(93);
    }

    public Integer getContype() {
        return contype;
    }

    public void setContype(Integer contype) {
        this.contype = contype;
    }

    @Bindable
    public String getCoverImg() {
        return coverImg;
    }

    public void setCoverImg(String coverImg) {
        this.coverImg = coverImg;
        notifyPropertyChanged(85);
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public int getMyIntegral() {
        return myIntegral;
    }

    public void setMyIntegral(int myIntegral) {
        this.myIntegral = myIntegral;
    }

    public String getPkId() {
        return pkId;
    }

    public void setPkId(String pkId) {
        this.pkId = pkId;
    }

    public int getReadIntegralMax() {
        return readIntegralMax;
    }

    public void setReadIntegralMax(int readIntegralMax) {
        this.readIntegralMax = readIntegralMax;
    }

    public String getReadNum() {
        return readNum;
    }

    public void setReadNum(String readNum) {
        // No notification; a view bound to readNum is not refreshed by this call.
        this.readNum = readNum;
    }

    public String getRequestUrl() {
        return requestUrl;
    }

    public void setRequestUrl(String requestUrl) {
        this.requestUrl = requestUrl;
    }


    @Bindable
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        // Notifies listeners of property id 141 after the new title is stored.
        notifyPropertyChanged(141);
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public String getImmersive() {
        return immersive;
    }

    public void setImmersive(String immersive) {
        this.immersive = immersive;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }
    @Bindable
    public boolean isShowJifen() {
        return showJifen;
    }

    public void setShowJifen(boolean showJifen) {
        // Stores the flag, then notifies id 91 so dependent views refresh.
        this.showJifen = showJifen;
        notifyPropertyChanged(91);
    }
}
