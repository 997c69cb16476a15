/*
 * Supplies the image pages for a Banner carousel from a list of BannerModel items. onCreateHolder
 * builds one full-size, center-cropped ImageView per page in code, with no layout inflation.
 * onBindView loads that page's image into it through Glide, with the shared placeholder drawable
 * shown while loading and on failure.
 */
package com.caltaren.hot_line.view.adapter;

import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.caltaren.hot_line.R;
import com.caltaren.hot_line.data.model.BannerModel;
import com.caltaren.hot_line.library.widget.MyGlideUrl;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

public class AdBannerAdapter extends BannerAdapter<BannerModel, AdBannerAdapter.BannerViewHolder> {

    public AdBannerAdapter(List<BannerModel> mData) {
        //设置数据，也可以调用banner提供的方法,或者自己在adapter中实现
        super(mData);
    }

    //创建ViewHolder，可以用viewType这个字段来区分不同的ViewHolder
    @Override
    public BannerViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        // The view is created in code, so its size and scaling are set here; CENTER_CROP fills the
        // page and trims any overflow instead of letterboxing.
        ImageView imageView = new ImageView(parent.getContext());
        //注意，必须设置为match_parent，这个是viewpager2强制要求的
        imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return new BannerViewHolder(imageView);
    }

    @Override
    public void onBindView(BannerViewHolder holder, BannerModel data, int position, int size) {
        // An empty image path is replaced by the plain string "error" instead of a MyGlideUrl.
        // Skipping the memory cache makes every bind load the image again instead of reusing an
        // in-memory bitmap.
        Glide.with(holder.itemView)
                .asBitmap()
                .load(TextUtils.isEmpty(data.getBannerImg()) ? "error" : (Object) new MyGlideUrl(data.getBannerImg()))
                .skipMemoryCache(true)
                .placeholder(R.drawable.ic_placeholder)
                .error(R.drawable.ic_placeholder)
                .into(holder.imageView);
    }

    public class BannerViewHolder extends RecyclerView.ViewHolder {
        ImageView imageView;

        public BannerViewHolder(@NonNull ImageView view) {
            super(view);
            this.imageView = view;
        }
    }
}
