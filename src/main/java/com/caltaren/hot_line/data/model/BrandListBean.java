/*
 * One brand in the model-library list, observable for data binding. Only brandName and url are
 * @Bindable, and no setter notifies, so a bound view shows the values present when it first binds.
 * letters is the only writable field.
 */
package com.caltaren.hot_line.data.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import java.io.Serializable;

/**
 * description: 车型库的品牌
 */
public class BrandListBean extends BaseObservable implements Serializable {

    private String pkId;
    private String brandName;
    // logo地址
    private String url;
    // 首字母，由所在分组填入
    private String letters;

    public String getPkId() {
        return pkId;
    }

    @Bindable
    public String getBrandName() {
        return brandName;
    }

    @Bindable
    public String getUrl() {
        return url;
    }

    public String getLetters() {
        return letters;
    }

    public void setLetters(String letters) {
        this.letters = letters;
    }
}
