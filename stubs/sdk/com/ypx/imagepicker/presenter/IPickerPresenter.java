// Stand-in for YImagePicker (com.ypx.imagepicker.presenter.IPickerPresenter), not served.
package com.ypx.imagepicker.presenter;

/**
 * 选择器界面的定制（图片加载、提示、界面样式）；本替身没有界面，不调用其方法
 */
public interface IPickerPresenter {
}
