/*
 * Describes one banner: its image, link target, titles and flags. Server fields have getters only.
 * title, subTitle, newsId and the local activity flag also have setters, so they can be filled in
 * after loading.
 */
package com.caltaren.hot_line.data.model;

/**
 * description: 首页轮播图、广告 banner
 */
public class BannerModel {

    private String bannerImg;
    // 跳转地址，"toMall" 表示积分商城
    private String linkUrl;
    private String title;
    private String subTitle;
    // "1" 沉浸式打开
    private String immersive;
    private String newsId;
    // 本地标记：是否为活动广告 banner
    private boolean activity;

    public BannerModel() {
    }

    /**
     * Builds a banner from only an image and a link. title, subTitle, immersive and newsId stay
     * null, and activity stays false.
     */
    public BannerModel(String bannerImg, String linkUrl) {
        this.bannerImg = bannerImg;
        this.linkUrl = linkUrl;
    }

    public String getBannerImg() {
        return bannerImg;
    }

    public String getLinkUrl() {
        return linkUrl;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }

    public String getImmersive() {
        return immersive;
    }

    public String getNewsId() {
        return newsId;
    }

    public void setNewsId(String newsId) {
        this.newsId = newsId;
    }

    public boolean isActivity() {
        return activity;
    }

    public void setActivity(boolean activity) {
        this.activity = activity;
    }
}
