/*
 * Observable data-binding model for a two-button dialog, holding its content, cancel text, confirm
 * text and an optional title. Values come in through one of two constructors and can later be
 * replaced through setters, each of which notifies observers so a bound layout updates.
 */
package com.caltaren.hot_line.library.widget.dialog.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class NotittleDialogModel extends BaseObservable {
    //内容
    private String  content;
    //取消按钮文本
    private String cancelTxt;
    //确定按钮文本
    private String confirmTxt;
    //标题
    private String  tittle;


    /**
     * Leaves tittle null; use the four-argument constructor or setTittle when a title is needed.
     */
    public NotittleDialogModel(String content, String cancelTxt, String confirmTxt) {
        this.content = content;
        this.cancelTxt = cancelTxt;
        this.confirmTxt = confirmTxt;
    }
    public NotittleDialogModel(String content, String cancelTxt, String confirmTxt,String tittle) {
        this.content = content;
        this.cancelTxt = cancelTxt;
        this.confirmTxt = confirmTxt;
        this.tittle = tittle;
    }

    @Bindable
    public String getContent() {
        return content;
    }

    /**
     * The constructors assign fields without notifying, so only these setters fire change events;
     * a binding sees constructor values when it first reads the model.
     */
    public void setContent(String content) {
        this.content = content;
        notifyPropertyChanged(142);
    }
    @Bindable
    public String getCancelTxt() {
        return cancelTxt;
    }

    public void setCancelTxt(String cancelTxt) {
        this.cancelTxt = cancelTxt;
        notifyPropertyChanged(164);
    }
    @Bindable
    public String getConfirmTxt() {
        return confirmTxt;
    }

    public void setConfirmTxt(String confirmTxt) {
        this.confirmTxt = confirmTxt;
        notifyPropertyChanged(109);
    }
    @Bindable
    public String getTittle() {
        return tittle;
    }

    public void setTittle(String tittle) {
        this.tittle = tittle;
        notifyPropertyChanged(29);
    }
}
