/*
 * Lists points records, each row showing a validity period, a status tag and a signed points
 * amount. refresh, clearData and addData change the backing list and notify RecyclerView, and
 * onCreateViewHolder inflates item_integral and stores the parent context. MyViewHolder.bindData
 * reads that context to format the dates and to pick colors and tags from the record's use and
 * expiry status.
 */
package com.caltaren.hot_line.view.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.caltaren.hot_line.R;
import com.caltaren.hot_line.data.model.IntegralDetailModel;
import com.caltaren.hot_line.databinding.ItemIntegralBinding;
import com.caltaren.hot_line.library.listener.ItemClickListener;
import com.caltaren.hot_line.library.util.DateUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 积分明细的列表adapter
 */

public class IntegralAdapter extends RecyclerView.Adapter<IntegralAdapter.MyViewHolder> {

    /**
     * Set in onCreateViewHolder and read in bindData for strings, colors and drawables.
     */
    private Context context;
    private ArrayList<IntegralDetailModel> mLists = new ArrayList<>();
    private ItemClickListener itemClick;


    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        context = parent.getContext();
        ItemIntegralBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_integral, parent, false);
        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        holder.bindData(mLists.get(position), itemClick, position);
    }

    @Override
    public int getItemCount() {
        return mLists.size();
    }

    /**
     * 数据刷新
     */
    public void refresh(List<IntegralDetailModel> list) {
        mLists.clear();
        mLists.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * 清空原有数据
     */
    public void clearData() {
        mLists.clear();
        notifyDataSetChanged();
    }

    /**
     * 加载更多数据
     */
    public void addData(List<IntegralDetailModel> list) {
        // The old size, read before appending, marks where new rows start; e.g. 20 rows plus 10
        // notify an insert of 10 rows at position 20.
        int position = list.size();
        int start = mLists.size();
        mLists.addAll(list);
        // 在RecyclerView的数据增加的时候刷新局部范围内的item元素
        notifyItemRangeInserted(start, position);
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        ItemIntegralBinding binding;

        public MyViewHolder(ItemIntegralBinding itemView) {
            super(itemView.getRoot());
            this.binding = itemView;
        }


        /**
         * 数据绑定
         */

        public void bindData(IntegralDetailModel model, ItemClickListener itemClickListener, int position) {
            binding.setBean(model);
            String createDate = "";
            String expireDate = "";
            // Both dates go from the full date-time pattern to a day pattern; a missing date
            // leaves an empty slot in the lib_effect_time text.
            if (!TextUtils.isEmpty(model.getCreateTime())) {
                createDate = DateUtil.dateToString(DateUtil.stringToDate(model.getCreateTime(), DateUtil.DatePattern.ALL_TIME), DateUtil.DatePattern.ONLY_DAY2);
            }
            if (!TextUtils.isEmpty(model.getExpireTime())) {
                expireDate = DateUtil.dateToString(DateUtil.stringToDate(model.getExpireTime(), DateUtil.DatePattern.ALL_TIME), DateUtil.DatePattern.ONLY_DAY2);
            }

            binding.tvTime.setText(String.format(context.getResources().getString(R.string.lib_effect_time), createDate, expireDate));
            // Every branch below sets both the time color and the tag visibility, so a recycled
            // row does not keep an earlier record's tag.
            int useStatus = model.getUseStatus();
            int statusExpire = 0;
            // useStatus 0 is the used state; any other value counts as unused and is then checked
            // for expiry, where expireStatus 0 means not yet expired.
            if (useStatus != statusExpire) {
                //未使用，判断是否过期
                if (model.getExpireStatus() == statusExpire) {
                    //未过期，判断过期时间
                    if (model.getExpireDays() < 30) {
                        // Fewer than 30 days left turns the time red, e.g. 29 days is red and 30
                        // days is gray.
                        binding.tvTime.setTextColor(context.getResources().getColor(R.color.lib_red));
                    } else {
                        binding.tvTime.setTextColor(context.getResources().getColor(R.color.library_lightest_gray));
                    }
                    binding.tvTag.setVisibility(View.GONE);
                } else {
                    //过期
                    binding.tvTime.setTextColor(context.getResources().getColor(R.color.library_lightest_gray));
                    binding.tvTag.setTextColor(context.getResources().getColor(R.color.lib_red));
                    binding.tvTag.setBackground(context.getResources().getDrawable(R.drawable.lib_bg_red_tag));
                    binding.tvTag.setText("已过期");
                    binding.tvTag.setVisibility(View.VISIBLE);
                }
            } else {
                //已使用
                binding.tvTime.setTextColor(context.getResources().getColor(R.color.library_lightest_gray));
                binding.tvTag.setTextColor(context.getResources().getColor(R.color.progress));
                binding.tvTag.setBackground(context.getResources().getDrawable(R.drawable.speedg));
                binding.tvTag.setText("已使用");
                binding.tvTag.setVisibility(View.VISIBLE);
            }
            // Any type other than "1", null included, shows as a deduction, e.g. integral 50 shows
            // "-50".
            String type1 = "1";// type为1 表示添加积分，否则表示扣除积分
            if (type1.equals(model.getType())) {
                binding.tvIntegral.setText("+" + model.getIntegral());
            } else {
                binding.tvIntegral.setText("-" + model.getIntegral());
            }

        }


    }
}
