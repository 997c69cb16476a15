/*
 * Shows home search results in one RecyclerView that mixes three row layouts: news, study material
 * and car models. getItemViewType maps each model's contype to a view type, onCreateViewHolder
 * inflates the matching layout and holder for it, and onBindViewHolder dispatches by holder class
 * to that holder's bindData. The holders are inner classes and read the adapter's context, width
 * and progressWidth fields, which onCreateViewHolder and news binding write. Callers replace,
 * clear or append rows through refresh, clearData and addData, and row clicks reach the OnClick
 * given to the constructor through each binding's presenter.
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
import com.caltaren.hot_line.data.model.HomeSearchModel;
import com.caltaren.hot_line.databinding.SearchCarsItemBinding;
import com.caltaren.hot_line.databinding.SearchLearnItemBinding;
import com.caltaren.hot_line.databinding.SearchNewsItemBinding;
import com.caltaren.hot_line.library.manager.StorageMgr;
import com.caltaren.hot_line.library.util.DateUtil;
import com.caltaren.hot_line.library.util.DisplayUtil;
import com.caltaren.hot_line.library.util.FindUtil;
import com.caltaren.hot_line.library.util.LogUtil;

import java.util.ArrayList;
import java.util.List;

public class HomeSearchAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Internal view type codes, separate from the model's contype; contype 1 maps to NEWS_TYPE 0,
     * not to CAR_TYPE 1.
     */
    private static final int NEWS_TYPE = 0;
    private static final int CAR_TYPE = 1;
    private static final int STUDY_TYPE = 2;

    /**
     * Backing list indexed by every position RecyclerView passes in, so each change to it is
     * followed by a notify call.
     */
    private ArrayList<HomeSearchModel> mLists = new ArrayList<>();
    /**
     * Taken from the parent in onCreateViewHolder and read by all three holders for resources, so
     * holders use the parent context seen last.
     */
    private Context context;
    /**
     * Both width fields are written here and again on every news bind, where progressWidth becomes
     * the screen width minus 30dp converted to pixels.
     */
    private int width;// 屏幕宽度
    private int progressWidth;// 进度条宽度
    /**
     * 条目的点击事件
     */
    private OnClick itemClick;


    public HomeSearchAdapter(OnClick itemClick) {
        this.itemClick = itemClick;
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Cached because the inner holders have no context of their own; a holder is bound only
        // after it is created, so this is set before any bindData reads it.
        context = parent.getContext();
        RecyclerView.ViewHolder viewHolder;
        if (viewType == NEWS_TYPE) {
            width = DisplayUtil.getWidth(context);
            progressWidth = width - DisplayUtil.dip2px(context, 30);
            SearchNewsItemBinding newsItemBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.search_news_item, parent, false);
            viewHolder = new MyViewHolder(newsItemBinding);
        } else if (viewType == STUDY_TYPE) {
            SearchLearnItemBinding learnItemBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.search_learn_item, parent, false);
            viewHolder = new StudyHolder(learnItemBinding);
        } else {
            SearchCarsItemBinding carsItemBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.search_cars_item, parent, false);
            viewHolder = new CarHolder(carsItemBinding);
        }
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        HomeSearchModel bean = mLists.get(position);
        // Dispatch is by holder class, not view type; anything that is neither news nor study is
        // cast to CarHolder, matching the else branch in onCreateViewHolder.
        if (holder instanceof MyViewHolder) {
            ((MyViewHolder) holder).bindData(bean, itemClick);
        } else if (holder instanceof StudyHolder) {
            ((StudyHolder) holder).bindData(bean, itemClick);
        } else {
            ((CarHolder) holder).bindData(bean, itemClick);
        }

    }

    @Override
    public int getItemCount() {
        return mLists.size();
    }

    @Override
    public int getItemViewType(int position) {
        HomeSearchModel bean = mLists.get(position);
        // contype 1 is news, 2 is study, and every other value, such as 0 or 3, falls through to
        // the car layout.
        if (bean.getContype() == 1) {
            return NEWS_TYPE;
        } else if (bean.getContype() == 2) {
            return STUDY_TYPE;
        } else {
            return CAR_TYPE;
        }
    }

    /**
     * 刷新数据
     */
    public void refresh(List<HomeSearchModel> list) {
        mLists.clear();
        mLists.addAll(list);
        notifyDataSetChanged();

    }

    /**
     * 清空原有 的数据
     */
    public void clearData() {
        mLists.clear();
        notifyDataSetChanged();
    }

    /**
     * 加载更多
     */
    public void addData(List<HomeSearchModel> list) {
        // start is read before addAll so it is the index of the first new row; e.g. 10 existing
        // rows plus 5 new ones notify an insert of 5 rows at position 10.
        int position = list.size();
        int start = mLists.size();
        mLists.addAll(list);
        // 在RecyclerView的数据增加的时候刷新局部范围内的item元素
        notifyItemRangeInserted(start, position);
    }

    /**
     * 新闻条目
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        SearchNewsItemBinding binding;

        public MyViewHolder(@NonNull SearchNewsItemBinding itemView) {
            super(itemView.getRoot());
            this.binding = itemView;
        }

        /**
         * 新闻进行事件数据绑定
         */
        public void bindData(HomeSearchModel list, OnClick itemClickListener) {
            // Recomputes the shared width fields on each bind; the per-point width derived from
            // them is only logged.
            width = DisplayUtil.getWidth(context);
            binding.setBean(list);
            binding.setPresenter(itemClickListener);
            // Max is set before progress because ProgressBar clamps progress to its current max;
            // e.g. max 100 and integral 30 fill 30% and show "30/" and "100积分".
            binding.twitterProgressbar.setMax(list.getReadIntegralMax());
            binding.twitterProgressbar.setProgress(list.getMyIntegral());
            progressWidth = width - DisplayUtil.dip2px(context, 30);
            LogUtil.e("进度条的宽度" + progressWidth);
            float totalWidth = Float.parseFloat(String.valueOf(progressWidth));
            float max = Float.parseFloat(String.valueOf(binding.twitterProgressbar.getMax()));
            LogUtil.e("单个宽度" + (totalWidth / max));
            // Formats the read count through the lib_read_cnt string resource and stores the text
            // back on the bean.
            list.setReadCnt(String.format(context.getResources().getString(R.string.lib_read_cnt), list.getReadCount()));
            if (!TextUtils.isEmpty(list.getCreateTime())) {
                // createTime is parsed with the full date-time pattern and shown as month and day
                // only; an empty time skips parsing.
                binding.tvTime.setText(DateUtil.dateToString(DateUtil.stringToDate(list.getCreateTime(), DateUtil.DatePattern.ALL_TIME), DateUtil.DatePattern.ONLY_MONTH_DAY));
            }
            binding.tvMyPoints.setText(list.getMyIntegral() + "/");
            binding.tvTotalPoints.setText(list.getReadIntegralMax() + "积分");

            //数据搜索结果的显示（新闻item标题）
            String title = list.getTitle();
            String keyword = list.getKeyword();
            // With a keyword, title and keyword are both uppercased before FindUtil.findSearch
            // highlights in lib_new_orange, so matching ignores case but the shown title is
            // uppercase; with no keyword the title keeps its case and null shows as empty.
            if (!TextUtils.isEmpty(keyword)) {
                binding.setName(FindUtil.findSearch(context.getResources().getColor(R.color.lib_new_orange), !TextUtils.isEmpty(title) ? title.toUpperCase() : title, keyword.toUpperCase()));
            } else {
                binding.setName(new SpannableString(title == null ? "" : title));
            }

        }

    }

    /**
     * 学习资料条目
     */
    public class StudyHolder extends RecyclerView.ViewHolder {
        SearchLearnItemBinding binding;

        public StudyHolder(@NonNull SearchLearnItemBinding itemView) {
            super(itemView.getRoot());
            this.binding = itemView;
        }

        public void bindData(HomeSearchModel model, OnClick itemClickListener) {
            binding.setBean(model);
            binding.setPresenter(itemClickListener);
            String title = model.getTitle();
            String keyword = model.getKeyword();
            if (!TextUtils.isEmpty(keyword)) {
                // Same highlighting rule as the news row; study rows set no date, progress or
                // points.
                binding.setName(FindUtil.findSearch(context.getResources().getColor(R.color.lib_new_orange), !TextUtils.isEmpty(title) ? title.toUpperCase() : title, keyword.toUpperCase()));
            } else {
                binding.setName(new SpannableString(title == null ? "" : title));
            }
        }
    }

    /**
     * 车型条目
     */
    public class CarHolder extends RecyclerView.ViewHolder {
        SearchCarsItemBinding binding;

        public CarHolder(@NonNull SearchCarsItemBinding itemView) {
            super(itemView.getRoot());
            this.binding = itemView;
        }

        /**
         * 车型结果显示
         */
        public void bindData(HomeSearchModel model, OnClick itemClickListener) {
            binding.setActiveModel(model);
            binding.setPresenter(itemClickListener);
            String result ;
            String brandName = model.getBrandName();// 品牌
            String carTypeName = model.getCarTypeName(); //车类型
            String seriesName = model.getSeriesName(); //车系列名称
            // A null part joins in as the text "null"; the result always holds two spaces, so it
            // is never empty and is always uppercased below when a keyword exists.
            String titile = brandName+" "+seriesName +" "+carTypeName;
            String keyword = model.getKeyword();
            if (!TextUtils.isEmpty(keyword)){
                result = !TextUtils.isEmpty(titile) ? titile.toUpperCase():titile;
                binding.setName(FindUtil.findSearch(context.getResources().getColor(R.color.lib_new_orange), result, keyword.toUpperCase()));
            }else {
                binding.setName(new SpannableString(titile));
            }
            //车型积分进行判断
            if (TextUtils.isEmpty(model.getBaseIntegral())) {
                // With no base points the label is hidden, whatever the activity points are.
                binding.tvJifen.setVisibility(View.GONE);// 隐藏车型积分
            } else {
                String baseIntegral = model.getBaseIntegral();
                // The stored car_switch flag, true when never stored, decides whether activity
                // points are appended; e.g. base 10 and activity 5 show "10+5积分", or "10积分" with
                // the switch off.
                boolean switchState = StorageMgr.getBoolean("car_switch", true);
                String activityIntegral = model.getActivityIntegral();
                if (switchState && !TextUtils.isEmpty(activityIntegral)) {
                    baseIntegral = baseIntegral + "+" + activityIntegral;
                }
                // 是否为空积分数据状态
                boolean isJifenState = TextUtils.isEmpty(baseIntegral);
                // baseIntegral is non-empty in this branch, so the label is made visible here;
                // setting visibility in both branches resets recycled rows.
                binding.tvJifen.setVisibility(isJifenState ? View.GONE : View.VISIBLE);
                binding.tvJifen.setText(baseIntegral + "积分");
            }


        }
    }
    /**
   条目里面的点击事件回调方法
     */
    public interface OnClick {
        /**
         * Given to every row binding as its presenter together with that row's model.
         */
        void onClick(View view, HomeSearchModel model);
    }




}
