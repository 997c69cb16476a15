/*
 * Shows the caller's list of strings followed by an add slot, up to maxSize entries. getItemCount
 * and getItemViewType add a footer row after the last entry while fewer than maxSize entries
 * exist, and every cell is sized square from the screen width by measureCell. Normal rows get the
 * entry, position and ItemClick presenter, and are flagged as video when the string contains
 * "video"; the footer gets the presenter and its position. addImageView appends to the same list
 * the caller passed in and redraws all rows.
 */
package com.caltaren.hot_line.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.caltaren.hot_line.R;
import com.caltaren.hot_line.databinding.ItemUploadAudioFootBinding;
import com.caltaren.hot_line.databinding.ItemUploadAudioNormalBinding;
import com.caltaren.hot_line.library.util.DisplayUtil;

import java.util.List;

public class UploadAudioAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The caller's list itself, not a copy, so addImageView changes it for the caller as well.
     */
    private List<String> data;
    private ItemClick itemClick;
    private Context context;
    //图片最大数量的大小
    private int maxSize;
    private final static int FOOT_TYPE = 0x01;
    private final static int NORMAL_TYPE = 0x00;

    /**
     * Static, so the cell size is shared by every instance and, once non-zero, is never measured
     * again. Example: with a 1080 px screen and 64dp equal to 192 px, each cell is (1080 - 192) /
     * 4 = 222 px square.
     */
    private static int width, height;

    public UploadAudioAdapter(List<String> data, int maxSize, ItemClick itemClick) {
        this.data = data;
        this.itemClick = itemClick;
        this.maxSize = maxSize;
    }

    /**
     * Needs context, which is set only in onCreateViewHolder, so it is called only from holders
     * that exist after that point.
     */
    private void measureCell() {
        if (width == 0) {
            width = (DisplayUtil.getWidth(context) - DisplayUtil.dip2px(context, 64)) / 4;
            height = width;
        }
    }

    /**
     * 添加图片地址
     */
    public void addImageView(String url) {
        data.add(url);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        context = parent.getContext();
        RecyclerView.ViewHolder holder;
        if (viewType == FOOT_TYPE) {
            ItemUploadAudioFootBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                    R.layout.item_upload_audio_foot,
                    parent,
                    false);
            holder = new UploadAudioAdapter.FootHolder(binding);
        } else {
            ItemUploadAudioNormalBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                    R.layout.item_upload_audio_normal,
                    parent,
                    false);
            holder = new UploadAudioAdapter.NormalHoler(binding);
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof UploadAudioAdapter.NormalHoler) {
            ((NormalHoler) holder).bindData(itemClick, data.get(position), position);
        } else {
            ((FootHolder) holder).bindData(itemClick, position);
        }
    }

    @Override
    public int getItemCount() {
        // Example with maxSize 9: 3 entries give 4 rows, the last being the add slot, and 9
        // entries give 9 rows with no add slot.
        return data.size() != maxSize ? (data.size() + 1) : maxSize;
    }

    @Override
    public int getItemViewType(int position) {
        // The footer is the row just past the last entry, and only while there is room for more.
        if (data.size() < maxSize && position == data.size()) {
            return FOOT_TYPE;
        } else {
            return NORMAL_TYPE;
        }
    }

    public interface ItemClick {
        void onClick(View view, String imgUrl, int position);
    }

    public class NormalHoler extends RecyclerView.ViewHolder {

        ItemUploadAudioNormalBinding normalItemBinding;

        public NormalHoler(@NonNull ItemUploadAudioNormalBinding binding) {
            super(binding.getRoot());
            this.normalItemBinding = binding;
        }

        private void bindData(ItemClick itemClick, String imgUrl, int position) {
            normalItemBinding.setItem(imgUrl);
            normalItemBinding.setPosition(position);
            normalItemBinding.setPresenter(itemClick);
            // Any entry whose string contains "video" is flagged as a video for the layout.
            normalItemBinding.setIsVideo(imgUrl.contains("video"));
            ViewGroup.LayoutParams params = normalItemBinding.viewAudio.getLayoutParams();
            // The size is worked out here too when the footer has not measured it yet.
            measureCell();
            // Changes the existing params in place so the cell's other layout settings are kept.
            params.width = width;
            params.height = height;
            normalItemBinding.viewAudio.setLayoutParams(params);
        }
    }

    private class FootHolder extends RecyclerView.ViewHolder {

        ItemUploadAudioFootBinding footItemBinding;

        public FootHolder(@NonNull ItemUploadAudioFootBinding binding) {
            super(binding.getRoot());
            this.footItemBinding = binding;
        }

        private void bindData(ItemClick itemClick, int position) {
            footItemBinding.setPresenter(itemClick);
            footItemBinding.setPosition(position);
            // If the size is already known it is applied at once; otherwise the work is posted to
            // the view's message queue and the size is measured there.
            if (width != 0) {
                footItemBinding.informationUploadFootIv.setLayoutParams(setParams());
            } else {
                footItemBinding.informationUploadFootIv.post(() -> {
                    measureCell();
                    RelativeLayout.LayoutParams layoutParams = setParams();
                    footItemBinding.informationUploadFootIv.setLayoutParams(layoutParams);
                });
            }
        }

        private RelativeLayout.LayoutParams setParams() {
            // A new params object carrying only width and height, replacing any rules or margins
            // the layout set on the footer image.
            return new RelativeLayout.LayoutParams(width, height);
        }
    }
}
