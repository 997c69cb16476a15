/*
 * Holds feedback text and its count label for data binding.
 */
package com.caltaren.hot_line.data.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import java.io.Serializable;

public class FeedbackBean extends BaseObservable implements Serializable {

    private String feedback;
    /**
     * Starts as 0/500 to match empty text; setFeedback does not recompute it, so the caller must
     * set the new label with each text change.
     */
    private String feedbackCnt = "0/500";

    @Bindable
    public String getFeedback() {
        return feedback;
    }

    public void setFeedback(String feedback) {
        this.feedback = feedback;
        notifyPropertyChanged(17);
    }

    @Bindable
    public String getFeedbackCnt() {
        return feedbackCnt;
    }

    public void setFeedbackCnt(String feedbackCnt) {
        this.feedbackCnt = feedbackCnt;
        notifyPropertyChanged(172);
    }
}
