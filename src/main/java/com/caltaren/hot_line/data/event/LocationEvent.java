/*
 * Carries the chosen city as a plain string. It is set once in the constructor and has no setter.
 */
package com.caltaren.hot_line.data.event;

/**
 * description: 定位或手动选择城市之后的事件
 */
public class LocationEvent {

    private String locationCity;

    public LocationEvent(String locationCity) {
        this.locationCity = locationCity;
    }

    public String getLocationCity() {
        return locationCity;
    }
}
