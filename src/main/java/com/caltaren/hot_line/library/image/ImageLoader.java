/*
 * Small wrappers around Glide for loading a drawable resource or an ID card photo into an
 * ImageView.
 */
package com.caltaren.hot_line.library.image;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.caltaren.hot_line.R;

/**
 * Glide 加载图片的封装。
 */
public class ImageLoader {

    public static void loadRes(Context context, int resId, ImageView imageView) {
        Glide.with(context).load(resId).into(imageView);
    }

    /**
     * 显示身份证照片，加载中或失败时显示正面/反面的占位图
     */
    public static void bindIdImageUrl(ImageView imageView, String url, boolean isBack) {
        int placeholder = isBack ? R.drawable.tx_psfm : R.drawable.tx_pszm;
        // The same placeholder is used while loading and after a failure, so a broken URL still
        // shows the front or back template.
        Glide.with(imageView).load(url).placeholder(placeholder).error(placeholder).into(imageView);
    }
}
