// Stand-in for YImagePicker (com.ypx.imagepicker.bean.ImageItem), not served.
package com.ypx.imagepicker.bean;

import android.net.Uri;

import java.io.File;

/**
 * 选中的一个图片或视频文件
 */
public class ImageItem {
    private final String path;
    private final MimeType mimeType;
    private String cropUrl;

    public ImageItem(File file, MimeType mimeType) {
        this.path = file.getAbsolutePath();
        this.mimeType = mimeType;
    }

    public Uri getUri() {
        return Uri.fromFile(new File(path));
    }

    public String getPath() {
        return path;
    }

    public boolean isVideo() {
        return mimeType.isVideo();
    }

    /**
     * 裁剪结果的路径，未裁剪时为 null
     */
    public String getCropUrl() {
        return cropUrl;
    }

    public void setCropUrl(String cropUrl) {
        this.cropUrl = cropUrl;
    }
}
