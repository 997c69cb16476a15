/*
 * Binds each banner image with Glide as a bitmap and, once it loads, reduces it to one averaged
 * colour. That colour is written into every ColorInfo that has the same image URL, and
 * getVibrantColor later reads those colours by position. The colour of position 0 is also painted
 * straight onto backgroundView, so the header matches the first page before any swipe.
 * setColorList must be given a list aligned with the banner's positions for getVibrantColor to
 * return the right page's colour.
 */
package com.caltaren.hot_line.view.adapter;

import android.graphics.Bitmap;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.caltaren.hot_line.R;
import com.caltaren.hot_line.data.model.BannerModel;
import com.caltaren.hot_line.data.model.ColorInfo;
import com.caltaren.hot_line.library.widget.MyGlideUrl;

import java.util.ArrayList;
import java.util.List;

/**
 * 首页顶部 banner：图片同 AdBannerAdapter，另取出每张图的颜色，首页头部背景随之变色
 */
public class ImageAdapter extends AdBannerAdapter {

    private ImageView backgroundView;
    /**
     * 与循环 banner 对应：第 0 项是最后一张图，最后一项是第一张图
     */
    private List<ColorInfo> colorList = new ArrayList<>();

    public ImageAdapter(List<BannerModel> mData, ImageView backgroundView) {
        super(mData);
        this.backgroundView = backgroundView;
    }

    public void setColorList(List<ColorInfo> colorList) {
        this.colorList = colorList;
    }

    /**
     * Returns whatever colour was last stored for that position. Before that image has loaded,
     * this is the ColorInfo's initial value. A position past the list size throws
     * IndexOutOfBoundsException.
     */
    public int getVibrantColor(int position) {
        return colorList.get(position).getVibrantColor();
    }

    @Override
    public void onBindView(BannerViewHolder holder, BannerModel data, int position, int size) {
        Glide.with(holder.itemView)
                .asBitmap()
                .load(new MyGlideUrl(data.getBannerImg()))
                .placeholder(R.drawable.ic_placeholder)
                .error(R.drawable.ic_placeholder)
                .listener(new RequestListener<Bitmap>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Bitmap> target, boolean isFirstResource) {
                        // Returning false lets Glide go on to show the error drawable in the
                        // ImageView.
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Bitmap resource, Object model, Target<Bitmap> target, DataSource dataSource, boolean isFirstResource) {
                        // 缩成 1x1 取平均色，记到同一图片的所有颜色项上
                        int color = Bitmap.createScaledBitmap(resource, 1, 1, true).getPixel(0, 0);
                        for (ColorInfo colorInfo : colorList) {
                            // Entries are matched by URL, not by position, because the looping
                            // banner repeats an image at both ends. One load therefore fills both
                            // entries.
                            if (data.getBannerImg().equals(colorInfo.getImgUrl())) {
                                colorInfo.setVibrantColor(color);
                            }
                        }
                        if (position == 0) {
                            backgroundView.setBackgroundColor(color);
                        }
                        // Returning false lets Glide still put the bitmap into holder.imageView
                        // after the colour has been taken.
                        return false;
                    }
                })
                .into(holder.imageView);
    }
}
