/*
 * Carries colors and alphas for a top view, a bottom view and a back view as plain serializable
 * values that send no change notices. Colors are hex strings and alphas are boxed Floats, so a
 * setter can store null.
 */
package com.caltaren.hot_line.data.model;

import java.io.Serializable;

/**
 * description: 更改顶部和底部的颜色
 */
public class ChangeNativeColorBean implements Serializable {

    /**
     * Top and bottom start as white #FFFFFF and the top alpha as 0f, while backViewColor starts
     * null with no default, so a reader must handle the null.
     */
    private String topViewColor = "#FFFFFF";
    private Float topViewAlpha = 0f;
    private String bottomViewColor = "#FFFFFF";
    private String backViewColor;
    private Float backViewAlpha = 0f;

    public String getTopViewColor() {
        return topViewColor;
    }

    public void setTopViewColor(String topViewColor) {
        this.topViewColor = topViewColor;
    }

    public Float getTopViewAlpha() {
        return topViewAlpha;
    }

    public void setTopViewAlpha(Float topViewAlpha) {
        this.topViewAlpha = topViewAlpha;
    }

    public String getBottomViewColor() {
        return bottomViewColor;
    }

    public void setBottomViewColor(String bottomViewColor) {
        this.bottomViewColor = bottomViewColor;
    }

    public String getBackViewColor() {
        return backViewColor;
    }

    public void setBackViewColor(String backViewColor) {
        this.backViewColor = backViewColor;
    }

    public Float getBackViewAlpha() {
        return backViewAlpha;
    }

    public void setBackViewAlpha(Float backViewAlpha) {
        this.backViewAlpha = backViewAlpha;
    }
}
