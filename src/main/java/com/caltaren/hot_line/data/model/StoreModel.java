/*
 * One dealer store with its id, display name and letters value. All three are read-only and have
 * no setters.
 */
package com.caltaren.hot_line.data.model;

/**
 * description: 经销商门店
 */
public class StoreModel {

    private String pkId;
    private String storeName;
    private String letters;

    public String getPkId() {
        return pkId;
    }

    public String getStoreName() {
        return storeName;
    }

    public String getLetters() {
        return letters;
    }
}
