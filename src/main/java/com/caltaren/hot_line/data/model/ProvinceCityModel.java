/*
 * Observable node in a region tree, where each node holds its own children of the same type in
 * childList and refers to its parent by parentId. The checked, showLetters, letters and regName
 * setters notify bound views; parentId, pkId and the child list change silently. It implements
 * Serializable, so a whole subtree is written together when a node is serialized.
 */
package com.caltaren.hot_line.data.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import java.io.Serializable;
import java.util.ArrayList;

public class ProvinceCityModel extends BaseObservable implements Serializable {

    private boolean checked;
    private boolean showLetters;
    private String letters;
    /**
     * Starts as an empty list, so getChildList returns a non-null list unless setChildList is
     * later called with null.
     */
    private ArrayList<ProvinceCityModel> childList = new ArrayList<>();
    private String parentId;
    private String pkId;
    private String regName;

    @Bindable
    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
        // Stores the selection and notifies property id 95; sibling nodes are not cleared, so
        // single selection across a list has to be handled by the caller.
        notifyPropertyChanged(95);
    }

    @Bindable
    public boolean isShowLetters() {
        return showLetters;
    }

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

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public String getPkId() {
        return pkId;
    }

    public void setPkId(String pkId) {
        this.pkId = pkId;
    }

    @Bindable
    public String getRegName() {
        return regName;
    }

    public void setRegName(String regName) {
        this.regName = regName;
        notifyPropertyChanged(89);
    }

    public ArrayList<ProvinceCityModel> getChildList() {
        // Returns the live list, not a copy, so adding to it changes this node's children directly
        // and notifies nobody.
        return childList;
    }

    public void setChildList(ArrayList<ProvinceCityModel> childList) {
        // Replaces the list reference outright; the previous list and its items are no longer
        // reachable through this node.
        this.childList = childList;
    }
}
