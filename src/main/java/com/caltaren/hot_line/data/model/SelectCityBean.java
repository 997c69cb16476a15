/*
 * Observable wrapper around one search keyword whose setter notifies property id 77, so a view
 * bound to it refreshes as the keyword changes.
 */
package com.caltaren.hot_line.data.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import java.io.Serializable;

public class SelectCityBean extends BaseObservable implements Serializable {
    private String keyWord;

    @Bindable
    public String getKeyWord() {
        return keyWord;
    }

    public void setKeyWord(String keyWord) {
        this.keyWord = keyWord;
        notifyPropertyChanged(77);
    }
}
