/*
 * Represents one day cell in a week strip: the Date, a day label, a weekday label and a selected
 * flag, all observable through data binding. The date and day label come in through a constructor;
 * the weekday label is filled only by the constructor that takes a day number, and otherwise stays
 * null until setWeek.
 */
package com.caltaren.hot_line.data.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import java.util.Date;

public class CurrentWeekModel extends BaseObservable {

    // 日
    private Date weekDay;
    private String day;
    private String week;
    // 是否选择
    private boolean isSelect;

    public CurrentWeekModel(Date weekDay, String day, boolean isSelect) {
        this.weekDay = weekDay;
        this.day = day;
        this.isSelect = isSelect;
    }

    public CurrentWeekModel(Date weekDay, String day, int number, boolean isSelect) {
        this.weekDay = weekDay;
        this.day = day;
        this.isSelect = isSelect;
        // Numbers follow the order of java.util.Calendar's DAY_OF_WEEK, where 1 is Sunday: 1 gives
        // 周日 and 2 gives 周一. Any value outside 1 to 7 matches no case and leaves week null.
        switch (number) {
            case 1:
                week = "周日";
                break;
            case 2:
                week = "周一";
                break;
            case 3:
                week = "周二";
                break;
            case 4:
                week = "周三";
                break;
            case 5:
                week = "周四";
                break;
            case 6:
                week = "周五";
                break;
            case 7:
                week = "周六";
                break;
        }
    }

    @Bindable
    public Date getWeekDay() {
        return weekDay;
    }

    public void setWeekDay(Date weekDay) {
        this.weekDay = weekDay;
        notifyPropertyChanged(21);
    }

    @Bindable
    public String getDay() {
        return day;
    }

    public void setDay(String day) {
        this.day = day;
        notifyPropertyChanged(101);
    }

    @Bindable
    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
        notifyPropertyChanged(3);
    }

    @Bindable
    public String getWeek() {
        return week;
    }

    public void setWeek(String week) {
        this.week = week;
        notifyPropertyChanged(132);
    }
}
