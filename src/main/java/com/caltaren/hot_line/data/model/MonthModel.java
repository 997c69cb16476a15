/*
 * Observable year-and-month entry with a selected flag, built in full through its constructor.
 * Each setter stores its value and then notifies its own property id, so a bound view reflects
 * changes to any of the three fields.
 */
package com.caltaren.hot_line.data.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import java.io.Serializable;

public class MonthModel extends BaseObservable implements Serializable {

    private String year;
    private String moth;
    private boolean isSelectd;

    /**
     * The constructor sets all three fields without notifying, which is enough because no listener
     * can be registered before construction ends.
     */
    public MonthModel(String year, String moth, boolean isSelectd) {
        this.year = year;
        this.moth = moth;
        this.isSelectd = isSelectd;
    }

    @Bindable
    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
        notifyPropertyChanged(5);
    }

    @Bindable
    public String getMoth() {
        return moth;
    }

    public void setMoth(String moth) {
        this.moth = moth;
        notifyPropertyChanged(108);
    }

    @Bindable
    public boolean isSelectd() {
        return isSelectd;
    }

    /**
     * Calling this with the current value still notifies id 15; views re-read but see no change.
     */
    public void setSelectd(boolean selectd) {
        isSelectd = selectd;
        notifyPropertyChanged(15);
    }
}
