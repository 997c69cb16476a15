/*
 * Pairs a letters heading with the brands listed under it. Both fields are read-only, with no
 * setters.
 */
package com.caltaren.hot_line.data.model;

import java.util.ArrayList;

/**
 * description: 按首字母分组的品牌
 */
public class BrandListModel {

    private String letters;
    private ArrayList<BrandModel> brandList;

    public String getLetters() {
        return letters;
    }

    public ArrayList<BrandModel> getBrandList() {
        return brandList;
    }
}
