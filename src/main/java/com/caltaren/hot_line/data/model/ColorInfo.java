/*
 * Pairs a banner image address with one colour taken from that image. The colour is the int colour
 * value Palette returns, and it is 0 until set.
 */
package com.caltaren.hot_line.data.model;

/**
 * description: banner 图片及其取出的主色，用于首页头部背景
 */
public class ColorInfo {

    private String imgUrl;
    // Palette 取出的 vibrant 颜色
    private int vibrantColor;

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public int getVibrantColor() {
        return vibrantColor;
    }

    public void setVibrantColor(int vibrantColor) {
        this.vibrantColor = vibrantColor;
    }
}
