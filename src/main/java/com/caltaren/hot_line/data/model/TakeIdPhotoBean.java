/*
 * Holds the state of a two-sided photo capture for data binding. The two show flags and the two
 * URLs are @Bindable, and their setters notify observers. The front and back strings are plain
 * fields with no notification. Being Serializable, the whole bean can be passed as one value.
 */
package com.caltaren.hot_line.data.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import java.io.Serializable;

public class TakeIdPhotoBean extends BaseObservable implements Serializable{

   private boolean showFrontCard;
   private boolean showBackCard;
   private String frontUrl;
   private String front;
   private String backUrl;
   private String back ;

    @Bindable
    public boolean isShowFrontCard() {
        return showFrontCard;
    }

    public void setShowFrontCard(boolean showFrontCard) {
        this.showFrontCard = showFrontCard;
        // Each notifying setter passes its own fixed numeric property id. A bound view refreshes
        // only when the id it listens on is fired, so a getter and its setter must keep using the
        // same id.
        notifyPropertyChanged(8);
    }

    @Bindable
    public boolean isShowBackCard() {
        return showBackCard;
    }

    public void setShowBackCard(boolean showBackCard) {
        this.showBackCard = showBackCard;
        notifyPropertyChanged(37);
    }

    @Bindable
    public String getFrontUrl() {
        return frontUrl;
    }

    public void setFrontUrl(String frontUrl) {
        this.frontUrl = frontUrl;
        notifyPropertyChanged(72);
    }

    public String getFront() {
        return front;
    }

    public void setFront(String front) {
        // No notification is raised here, so bound views are not told when front changes; the same
        // holds for setBack.
        this.front = front;
    }

    @Bindable
    public String getBackUrl() {
        return backUrl;
    }

    public void setBackUrl(String backUrl) {
        this.backUrl = backUrl;
        notifyPropertyChanged(49);
    }

    public String getBack() {
        return back;
    }

    public void setBack(String back) {
        this.back = back;
    }
}
