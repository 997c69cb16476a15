/*
 * Observable holder for a QR code, poster image and per-platform image strings. The qrcode,
 * androidImg and posterImg setters notify their property ids so bound images refresh, while iosImg
 * is stored without notification.
 */
package com.caltaren.hot_line.data.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import java.io.Serializable;

public class PostModel extends BaseObservable implements Serializable {

    private String qrcode;
    private String androidImg;
    private String iosImg;
    private String posterImg;

    @Bindable
    public String getQrcode() {
        return qrcode;
    }

    public void setQrcode(String qrcode) {
        this.qrcode = qrcode;
        notifyPropertyChanged(137);
    }

    @Bindable
    public String getAndroidImg() {
        return androidImg;
    }

    public void setAndroidImg(String androidImg) {
        this.androidImg = androidImg;
        notifyPropertyChanged(134);
    }

    public String getIosImg() {
        return iosImg;
    }

    public void setIosImg(String iosImg) {
        // Plain setter; no listener hears this change.
        this.iosImg = iosImg;
    }

    @Bindable
    public String getPosterImg() {
        return posterImg;
    }

    public void setPosterImg(String posterImg) {
        this.posterImg = posterImg;
        notifyPropertyChanged(82);
    }
}
