/*
 * Describes one brand row for a selectable, letter-grouped list: checked marks the selection,
 * showLetters says whether this row shows its letter header, and letters, brandName and url feed
 * the display. Each bindable setter notifies data binding; pkId is neither bindable nor notified.
 */
package com.caltaren.hot_line.data.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import java.io.Serializable;

/**
 * description: 品牌
 */
public class BrandModel extends BaseObservable implements Serializable {

    // 是否选中
    private boolean checked;
    // 在list中能否显示首字母
    private boolean showLetters;
    // 首字母
    private String letters;
    // 品牌名称
    private String brandName;
    // 品牌主键id
    private String pkId;
    // logo地址
    private String url;


    @Bindable
    public boolean isChecked() {
        return checked;
    }

    /**
     * Setting checked on one row does not clear the others; if a single selection is wanted, the
     * caller has to enforce it.
     */
    public void setChecked(boolean checked) {
        this.checked = checked;
        notifyPropertyChanged(95);
    }

    @Bindable
    public boolean isShowLetters() {
        return showLetters;
    }

    /**
     * showLetters is stored apart from letters, so a row can carry a letter without showing the
     * header.
     */
    public void setShowLetters(boolean showLetters) {
        this.showLetters = showLetters;
        notifyPropertyChanged(67);
    }

    @Bindable
    public String getLetters() {
        return letters;
    }

    public void setLetters(String letters) {
        this.letters = letters;
        notifyPropertyChanged(28);
    }

    @Bindable
    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
        notifyPropertyChanged(105);
    }

    public String getPkId() {
        return pkId;
    }

    public void setPkId(String pkId) {
        this.pkId = pkId;
    }

    @Bindable
    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
        notifyPropertyChanged(75);
    }
}
