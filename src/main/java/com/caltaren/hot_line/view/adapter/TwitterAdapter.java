/*
 * Shows a mixed list of NewsModel entries in one RecyclerView, choosing a row kind from each
 * entry's contype: 1 gives a news row with a reading-points progress bar, 2 gives a study-material
 * row, and any other value gives a header row with nothing to bind. getItemViewType picks the
 * kind, onCreateViewHolder inflates the matching layout and stores the parent's context, and
 * onBindViewHolder hands the model and OnClick callback to the holder, which sets them on its
 * binding. Both content holders highlight the model's keyword in the title in orange.
 */
package com.caltaren.hot_line.view.adapter;

import android.content.Context;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.caltaren.hot_line.R;
import com.caltaren.hot_line.data.model.NewsModel;
import com.caltaren.hot_line.databinding.ItemLearnHeaderBinding;
import com.caltaren.hot_line.databinding.LearningMaterialsItemBinding;
import com.caltaren.hot_line.databinding.TwitterItemBinding;
import com.caltaren.hot_line.library.util.DateUtil;
import com.caltaren.hot_line.library.util.DisplayUtil;
import com.caltaren.hot_line.library.util.FindUtil;
import com.caltaren.hot_line.library.util.LogUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 学习资料
 */
public class TwitterAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The three view-type constants must stay distinct, since getItemViewType returns them and
     * onCreateViewHolder compares against them; any type other than NEWS_TYPE or STUDY_TYPE is
     * inflated as a header.
     */
    private static final int NEWS_TYPE = 0x00;
    private static final int STUDY_TITTLE_TYPE = 0x01;
    private static final int STUDY_TYPE = 0x02;
    /**
     * Set in onCreateViewHolder and read by the holders' bindData, which relies on a holder being
     * created before any row is bound.
     */
    private Context context;
    private int width;
    /**
     * Screen width minus 30dp, worked out when a news holder is created and again on every
     * news-row bind.
     */
    private int progressWidth;

    private ArrayList<NewsModel> mLists = new ArrayList<NewsModel>();

    private OnClick itemClick;

    public TwitterAdapter(OnClick itemClick) {
        this.itemClick = itemClick;
    }

    //自定义点击事件回调
    public interface OnClick {
        void onClick(View view, NewsModel news);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        this.context = parent.getContext();
        RecyclerView.ViewHolder holder;
        if (viewType == NEWS_TYPE) {
            this.width = DisplayUtil.getWidth(context);
            this.progressWidth = width - DisplayUtil.dip2px(context, 30);
            TwitterItemBinding itemBinding = DataBindingUtil.inflate(LayoutInflater.from(context),
                    R.layout.twitter_item,
                    parent,
                    false);
            holder = new TwitterAdapter.MyViewHolder(itemBinding);
        } else if (viewType == STUDY_TYPE) {
            LearningMaterialsItemBinding itemBinding = DataBindingUtil.inflate(LayoutInflater.from(context),
                    R.layout.learning_materials_item,
                    parent,
                    false);
            holder = new TwitterAdapter.StudyHolder(itemBinding);
        } else {
            ItemLearnHeaderBinding itemBinding = DataBindingUtil.inflate(LayoutInflater.from(context),
                    R.layout.item_learn_header,
                    parent,
                    false);
            holder = new TwitterAdapter.StudyTittleHolder(itemBinding);
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        NewsModel model = mLists.get(position);
        // Picks the binding path by holder class, which matches the view type because
        // onCreateViewHolder made that holder for that type.
        if (holder instanceof TwitterAdapter.MyViewHolder) {
            ((TwitterAdapter.MyViewHolder) holder).bindData(model, itemClick);
        } else if (holder instanceof TwitterAdapter.StudyHolder) {
            ((TwitterAdapter.StudyHolder) holder).bindData(model, itemClick);
        } else {
            // Header rows take no data, so their bindData does nothing.
            TwitterAdapter.StudyTittleHolder studyTittleHolder = (TwitterAdapter.StudyTittleHolder) holder;
            studyTittleHolder.bindData();
        }
    }

    @Override
    public int getItemCount() {
        return mLists.size();
    }

    @Override
    public int getItemViewType(int position) {
        NewsModel newsModel = mLists.get(position);
        // Example: contype 1 gives NEWS_TYPE, 2 gives STUDY_TYPE, and 0, 3 or any other value
        // gives STUDY_TITTLE_TYPE.
        if (newsModel.getContype() == 1) {
            return NEWS_TYPE;
        } else if (newsModel.getContype() == 2) {
            return STUDY_TYPE;
        } else {
            return STUDY_TITTLE_TYPE;
        }
    }

    public void refresh(List<NewsModel> list) {
        mLists.clear();
        mLists.addAll(list);
        notifyDataSetChanged();
    }

    public void clearData() {
        mLists.clear();
        notifyDataSetChanged();
    }

    public void addData(List<NewsModel> list) {
        int size = list.size();
        int startPosition = mLists.size();
        mLists.addAll(list);
        notifyItemRangeInserted(startPosition, size);
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        TwitterItemBinding binding;

        public MyViewHolder(@NonNull TwitterItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bindData(NewsModel model, OnClick itemClickListener) {

            width = DisplayUtil.getWidth(context);

            binding.setBean(model);
            binding.setPresenter(itemClickListener);
            // Max is set before progress so the progress is clamped against this entry's maximum,
            // not one left from a recycled row.
            binding.twitterProgressbar.setMax(model.getReadIntegralMax());
            binding.twitterProgressbar.setProgress(model.getMyIntegral());



            // With a 1080 px screen and 30dp converting to 90 px, this gives 990; here it is only
            // written to the log.
            progressWidth = width - DisplayUtil.dip2px(context, 30);
            LogUtil.e("进度条的宽度" + progressWidth);
            LogUtil.e("单个宽度" + (Float.parseFloat(String.valueOf(progressWidth)) / Float.parseFloat(String.valueOf(binding.twitterProgressbar.getMax()))));
            // Writes the formatted read count into the model on each bind, after the bean was
            // already set on the binding.
            model.setReadCnt(String.format(context.getResources().getString(R.string.lib_read_cnt), model.getReadNum()));

            // The time is parsed with the full pattern and shown as month and day only; when it is
            // empty tvTime is not set here.
            if (!TextUtils.isEmpty(model.getCreateTime())) {
                Date date = DateUtil.stringToDate(model.getCreateTime(), DateUtil.DatePattern.ALL_TIME);
                binding.tvTime.setText(DateUtil.dateToString(date, DateUtil.DatePattern.ONLY_MONTH_DAY));
            }
            // Points are shown in two parts, for example 30 and 100 give "30/" and "100积分".
            binding.tvMyPoints.setText(model.getMyIntegral()+ "/");
            binding.tvTotalPoints.setText(model.getReadIntegralMax() + "积分");

            String title = model.getTitle();
            String keyword = model.getKeyword();
            // Both title and keyword are upper-cased before FindUtil.findSearch, so the match
            // ignores case and the shown title is upper-cased too; e.g. keyword "ab" in title
            // "Abc" passes "ABC" and "AB".
            if (!TextUtils.isEmpty(keyword)){

                binding.setName(FindUtil.findSearch(context.getResources().getColor(R.color.lib_new_orange), !TextUtils.isEmpty(title) ? title.toUpperCase() : title,
                        keyword.toUpperCase()));
            }else {
                // Without a keyword the title is shown unchanged, and a null title becomes an
                // empty string.
                binding.setName(new SpannableString(title == null ? "" : title));
            }
        }
    }

    public class StudyHolder extends RecyclerView.ViewHolder {

        LearningMaterialsItemBinding binding;

        public StudyHolder(@NonNull LearningMaterialsItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bindData(NewsModel model, OnClick itemClickListener) {

            // Same keyword handling as news rows, without the date, points or progress bar.
            binding.setBean(model);
            binding.setPresenter(itemClickListener);
            String title = model.getTitle();
            String keyword = model.getKeyword();
            if (!TextUtils.isEmpty(keyword)){

                binding.setName(FindUtil.findSearch(context.getResources().getColor(R.color.lib_new_orange), !TextUtils.isEmpty(title) ? title.toUpperCase() : title,
                        keyword.toUpperCase()));
            }else {
                binding.setName(new SpannableString(title == null ? "" : title));
            }
        }
    }

    public class StudyTittleHolder extends RecyclerView.ViewHolder {

        ItemLearnHeaderBinding binding;

        public StudyTittleHolder(@NonNull ItemLearnHeaderBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bindData() {

        }
    }


}
