package com.caltaren.hot_line.library.image;

import com.ypx.imagepicker.presenter.IPickerPresenter;

/**
 * 图片选择器的 presenter（微信样式）。选择器本身不在这里运行界面，所以不需要更多内容。
 */
public class WeChatPresenter implements IPickerPresenter {
}
