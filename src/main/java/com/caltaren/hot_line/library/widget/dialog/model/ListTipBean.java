/*
 * Holds the texts, background resources, text colors and close-button flag of a list-style tip
 * dialog as an observable data-binding model. Each getter is @Bindable, and each setter stores its
 * value and then calls notifyPropertyChanged, so a layout bound to an instance updates when a
 * setter runs. Only the default constructor exists, so every field starts null, and showClose
 * starts false, until its setter is called.
 */
package com.caltaren.hot_line.library.widget.dialog.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class ListTipBean extends BaseObservable {
    private String mainTittle;
    private String txtContent;
    private String leftTxt;
    private String rightTxt;
    /**
     * These resource and color fields are boxed Integer, so each stays null until set instead of
     * defaulting to 0.
     */
    private Integer leftBgRes;
    private Integer   rightBgRes;
    private Integer leftTxtColor;
    private Integer rightTxtColor;
    private boolean showClose;
    @Bindable
    public boolean isShowClose() {
        return showClose;
    }

    public void setShowClose(boolean showClose) {
        this.showClose = showClose;
        // The value is stored before notifying, so observers that read the getter in response
        // already see the new value; the id passed is a fixed literal.
        notifyPropertyChanged(4);
    }

    @Bindable
    public String getMainTittle() {
        return mainTittle;
    }

    public void setMainTittle(String mainTittle) {
        this.mainTittle = mainTittle;
        notifyPropertyChanged(147);
    }
    @Bindable
    public String getTxtContent() {
        return txtContent;
    }

    public void setTxtContent(String txtContent) {
        this.txtContent = txtContent;
        notifyPropertyChanged(125);
    }
    @Bindable
    public String getLeftTxt() {
        return leftTxt;
    }

    public void setLeftTxt(String leftTxt) {
        this.leftTxt = leftTxt;
        notifyPropertyChanged(107);
    }
    @Bindable
    public String getRightTxt() {
        return rightTxt;
    }

    public void setRightTxt(String rightTxt) {
        this.rightTxt = rightTxt;
        notifyPropertyChanged(146);
    }
    @Bindable
    public Integer getLeftBgRes() {
        return leftBgRes;
    }

    public void setLeftBgRes(Integer leftBgRes) {
        this.leftBgRes = leftBgRes;
        notifyPropertyChanged(65);
    }
    @Bindable
    public Integer getRightBgRes() {
        return rightBgRes;
    }

    public void setRightBgRes(Integer rightBgRes) {
        this.rightBgRes = rightBgRes;
        notifyPropertyChanged(168);
    }
    @Bindable
    public Integer getLeftTxtColor() {
        return leftTxtColor;
    }

    public void setLeftTxtColor(Integer leftTxtColor) {
        this.leftTxtColor = leftTxtColor;
        notifyPropertyChanged(159);
    }
    @Bindable
    public Integer getRightTxtColor() {
        return rightTxtColor;
    }

    public void setRightTxtColor(Integer rightTxtColor) {
        this.rightTxtColor = rightTxtColor;
        notifyPropertyChanged(124);
    }
}
