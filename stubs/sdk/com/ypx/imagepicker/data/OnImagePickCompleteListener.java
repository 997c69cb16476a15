// Stand-in for YImagePicker (com.ypx.imagepicker.data.OnImagePickCompleteListener), not served.
package com.ypx.imagepicker.data;

import com.ypx.imagepicker.bean.ImageItem;

import java.util.ArrayList;

/**
 * 选择（拍摄、裁剪）完成，按选择顺序给出文件
 */
public interface OnImagePickCompleteListener {
    void onImagePickComplete(ArrayList<ImageItem> items);
}
