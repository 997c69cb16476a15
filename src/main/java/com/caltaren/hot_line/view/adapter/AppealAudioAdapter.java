/*
 * Shows a grid of square tiles for a list of file path strings through the item_appeal_audio
 * layout. The adapter keeps its own list, replaced by refresh, extended by addData and emptied by
 * clearData. Each bind passes the path, its position and the click callback to the layout, marks
 * the tile as video when the path contains ".mp4", and sizes the tile's audio view. The tile size
 * lives in static fields, so it is measured by the first bind and then reused by every instance.
 */
package com.caltaren.hot_line.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.caltaren.hot_line.R;
import com.caltaren.hot_line.databinding.ItemAppealAudioBinding;
import com.caltaren.hot_line.library.util.DisplayUtil;

import java.util.ArrayList;
import java.util.List;

public class AppealAudioAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<String> data = new ArrayList<>();
    private AudioItemClick itemClick;
    private Context context;
    /**
     * Shared by all instances; zero means the size has not been measured yet.
     */
    private static int width;
    private static int height;

    public AppealAudioAdapter(AudioItemClick itemClick) {
        this.itemClick = itemClick;
    }

    public void refresh(List<String> list) {
        data.clear();
        data.addAll(list);
        notifyDataSetChanged();
    }

    public void clearData() {
        data.clear();
        notifyDataSetChanged();
    }

    public void addData(List<String> nextRooms) {
        int positionStart = data.size();
        int itemCount = nextRooms.size();
        data.addAll(nextRooms);
        notifyItemRangeInserted(positionStart, itemCount);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Kept for the screen-size lookup inside bindData's posted task.
        context = parent.getContext();
        ItemAppealAudioBinding homeBannerBinding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.item_appeal_audio, parent, false);
        return new NormalHoler(homeBannerBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((NormalHoler) holder).bindData(itemClick, data.get(position), position);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public class NormalHoler extends RecyclerView.ViewHolder {
        ItemAppealAudioBinding audioBinding;

        public NormalHoler(@NonNull ItemAppealAudioBinding audioBinding) {
            super(audioBinding.getRoot());
            this.audioBinding = audioBinding;
        }

        private void bindData(AudioItemClick itemClick, String model, int position) {
            audioBinding.setItem(model);
            audioBinding.setPosition(position);
            audioBinding.setPresenter(itemClick);

            audioBinding.setIsVideo(model.contains(".mp4"));

            final ViewGroup.LayoutParams layoutParams = audioBinding.viewAudio.getLayoutParams();
            // Once width is known the params are set at once; before that the work is posted so it
            // runs after the current layout pass.
            if (0 != width) {
                layoutParams.height = height;
                layoutParams.width = width;
            } else {
                // size is computed once from the screen width: four square items per row
                audioBinding.informationUploadNormalIv.post(() -> {
                    // Re-checked because several binds may post before the first task runs; only
                    // the first one computes the size.
                    if (0 == width) {
                        // If dip2px turns 60 dp into 180 px on a 1080 px wide screen, each side is
                        // (1080 - 180) / 4 = 225 px.
                        width = (DisplayUtil.getWidth(context) - DisplayUtil.dip2px(context,60)) /4;
                        height = width;

                    }
                    layoutParams.height = height;
                    layoutParams.width = width;
                });
            }
        }
    }

    public interface AudioItemClick {
        void onClick(View view, String keyword, int position);
    }
}
