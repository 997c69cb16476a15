// Stand-in for YImagePicker (com.ypx.imagepicker.bean.selectconfig.CropConfig), not served.
package com.ypx.imagepicker.bean.selectconfig;

/**
 * 裁剪界面的设置（比例、边距、样式、是否存相册）；本替身没有裁剪界面，这些设置不起作用
 */
public class CropConfig {

    public void setCropRatio(int x, int y) {
    }

    public void setCropRectMargin(int cropRectMargin) {
    }

    public void saveInDCIM(boolean saveInDCIM) {
    }

    public void setCropStyle(int cropStyle) {
    }
}
