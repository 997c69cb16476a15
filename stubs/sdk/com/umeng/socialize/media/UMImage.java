// Stand-in for Umeng U-Share (com.umeng.socialize.media.UMImage), not served.
package com.umeng.socialize.media;

import android.content.Context;
import android.graphics.Bitmap;

/**
 * 分享用的图片：资源 id、图片地址或位图
 */
public class UMImage {
    public CompressStyle compressStyle = CompressStyle.SCALE;
    public Bitmap.CompressFormat compressFormat = Bitmap.CompressFormat.JPEG;
    /**
     * Only a text label (resource name, address or bitmap size) is kept, not the image itself,
     * unlike U-Share's UMImage, which keeps the image for upload.
     */
    private final String mSource;

    public UMImage(Context context, int resId) {
        mSource = context.getResources().getResourceName(resId);
    }

    public UMImage(Context context, String url) {
        mSource = url;
    }

    public UMImage(Context context, Bitmap bitmap) {
        mSource = "bitmap " + bitmap.getWidth() + "x" + bitmap.getHeight();
    }

    @Override
    public String toString() {
        return mSource;
    }

    /**
     * 压缩方式：按尺寸或按质量
     */
    public enum CompressStyle {
        SCALE, QUALITY
    }
}
