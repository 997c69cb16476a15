/*
 * Groups brands under one first-letter key for an indexed list: letters labels the group and
 * brandList holds its BrandListBean entries. Both setters notify data binding, so replacing the
 * list refreshes bound views, while editing the same list in place sends no notice.
 */
package com.caltaren.hot_line.data.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import java.io.Serializable;
import java.util.List;

/**
 * description: 品牌结果
 */
public class BrandListResult extends BaseObservable implements Serializable {

    // 首字母
    private String letters;
    // 品牌列表
    private List<BrandListBean> brandList;

    @Bindable
    public String getLetters() {
        return letters;
    }

    public void setLetters(String letters) {
        this.letters = letters;
        notifyPropertyChanged(28);
    }

    @Bindable
    public List<BrandListBean> getBrandList() {
        return brandList;
    }

    public void setBrandList(List<BrandListBean> brandList) {
        this.brandList = brandList;
        notifyPropertyChanged(140);
    }
}
