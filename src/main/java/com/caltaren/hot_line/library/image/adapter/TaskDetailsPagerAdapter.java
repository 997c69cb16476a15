/*
 * Builds ViewPager pages for a list of media URLs. Each page inflates a data-bound layout, hands
 * it the page position and the click handler, marks .mp4 entries with an overlay and a play
 * button, and loads the image with Glide. A page is added to the container in instantiateItem and
 * removed in destroyItem, and because getItemPosition returns POSITION_NONE, every page is rebuilt
 * after the data changes.
 */
package com.caltaren.hot_line.library.image.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.caltaren.hot_line.R;
import com.caltaren.hot_line.databinding.LibraryTaskDetailsPagerBinding;
import com.caltaren.hot_line.library.widget.MyGlideUrl;

import java.util.List;

/**
 * ViewPager 的适配器
 */
public class TaskDetailsPagerAdapter extends PagerAdapter {

    private List<String> imageUrls;
    private ItemClick itemClick;

    public TaskDetailsPagerAdapter(List<String> imageUrls, ItemClick itemClick) {
        this.imageUrls = imageUrls;
        this.itemClick = itemClick;
    }

    @Override
    public int getCount() {
        // A null list reports zero pages, so the pager shows nothing instead of failing.
        return imageUrls != null ? imageUrls.size() : 0;
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // instantiateItem returns the page's root view as its key, so comparing by identity is
        // enough.
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        String url = imageUrls.get(position);
        LibraryTaskDetailsPagerBinding binding = DataBindingUtil.inflate(LayoutInflater.from(container.getContext()), R.layout.library_task_details_pager, container, false);

        binding.setPosition(position);
        binding.setPresenter(itemClick);

        // The type is chosen by substring, not by extension: "a.jpg.mp4" contains ".jpg" and is
        // shown as an image, and a URL with neither substring keeps the layout's defaults.
        if(url.contains(".jpg")){
            binding.imageEventFramelayout.setForeground(null);
            binding.imagePlayButton.setVisibility(View.GONE);
        }else if(url.contains(".mp4")){
            binding.imageEventFramelayout.setForeground(container.getContext().getResources().getDrawable(R.drawable.library_player_pager));
            binding.imagePlayButton.setVisibility(View.VISIBLE);

        }

        RequestOptions options = new RequestOptions()
                .placeholder(R.drawable.ic_placeholder)
                .error(R.drawable.ic_placeholder)
                .priority(Priority.HIGH)
                .diskCacheStrategy(DiskCacheStrategy.ALL);
        // The placeholder is shown while loading and after an error, and DiskCacheStrategy.ALL
        // caches both the source and the transformed result.
        Glide.with(container.getContext()).load(new MyGlideUrl(url)).apply(options).into(binding.imageEventItem);

        // The root must be attached here, because destroyItem removes the same object that is
        // returned below.
        container.addView(binding.getRoot());



        return binding.getRoot();
    }


    /**
     * 每次刷新数据时都重新创建页面
     */
    @Override
    public int getItemPosition(@NonNull Object object) {
        return POSITION_NONE;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        View view = (View) object;
        container.removeView(view);

    }

    /**
     * The binding receives this handler as its presenter along with the page position, so a click
     * can report which page it came from.
     */
    public interface ItemClick {
        /**
         * 对某张图片设置点击事件
         */
        void onClick(View view, int position);

    }
}
