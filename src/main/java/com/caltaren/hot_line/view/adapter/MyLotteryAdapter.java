/*
 * Lists the user's lottery wins, each row showing the highlighted prize title, the win time and a
 * status tag chosen by prize type. Rows are inflated with the context given to the constructor
 * rather than the parent's. Physical prizes also show an address hint and get the click presenter,
 * so the OnClick callback receives the model for those rows.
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
import com.caltaren.hot_line.data.model.MyLotteryModel;
import com.caltaren.hot_line.databinding.ItemLotteryBinding;
import com.caltaren.hot_line.library.util.DateUtil;
import com.caltaren.hot_line.library.util.FindUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的抽奖显示的页面的adapter
 */

public class MyLotteryAdapter extends RecyclerView.Adapter<MyLotteryAdapter.MyViewHolder> {

    private ArrayList<MyLotteryModel> mLists = new ArrayList<>();
    /**
     * Used both for inflating rows and for colors in bindData.
     */
    private Context mContext;
    private OnClick itemClick;

    public MyLotteryAdapter(Context mContext, OnClick itemClick) {
        this.mContext = mContext;
        this.itemClick = itemClick;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemLotteryBinding lotteryBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.item_lottery, parent, false);
        return new MyViewHolder(lotteryBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        holder.bindData(mLists.get(position));
    }

    @Override
    public int getItemCount() {
        return mLists.size();
    }


    /**
     * 数据刷新
     **/

    public void refresh(List<MyLotteryModel> list) {
        mLists.clear();
        mLists.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * 清空数据
     */

    public void clearData() {
        mLists.clear();
        notifyDataSetChanged();
    }

    /**
     * 加载更多数据
     */
    public void addData(List<MyLotteryModel> list) {
        // size and start give the inserted range, e.g. 6 rows plus 6 notify 6 rows from position
        // 6.
        int size = list.size();
        int start = mLists.size();
        mLists.addAll(list);
        notifyItemRangeInserted(start, size);

    }

    /**
     * Builds the row text as the lottery title followed by the prize title in curly quotes and
     * highlights the quoted prize in lib_dark_gold, e.g. title A and prize B show A“B” with “B”
     * colored.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {

        ItemLotteryBinding binding;

        public MyViewHolder(ItemLotteryBinding itemView) {
            super(itemView.getRoot());
            this.binding = itemView;
        }

        /**
         * 我的抽奖界面
         * 数据绑定
         */
        public void bindData(MyLotteryModel model) {
            //显示结果的颜色以及显示的位置
            binding.setName(FindUtil.findSearch(mContext.getResources().getColor(R.color.lib_dark_gold), model.getLotteryTitle() + "\u201c" + model.getPrizeTitle() + "\u201d", "\u201c" + model.getPrizeTitle() + "\u201d"));
            String time = "";
            // The time is shown to the minute; an empty createTime leaves the label blank.
            if (!TextUtils.isEmpty(model.getCreateTime())) {
                time = DateUtil.dateToString(DateUtil.stringToDate(model.getCreateTime(), DateUtil.DatePattern.ALL_TIME), DateUtil.DatePattern.ONLY_MINUTE);
            }
            binding.tvTime.setText(time);
            // Type "3" is a physical prize: status "1" shows awaiting mail and any other status
            // mailed, and addressStatus "1" shows a red prompt to fill in the address while other
            // values show an orange details link.
            if ("3".equals(model.getType())) {
                //如果为"3"表示为实物类型
                if ("1".equals(model.getStatus())) {
                    binding.tvTag.setText("待邮寄");
                } else {
                    binding.tvTag.setText("已邮寄");
                }
                binding.tvTag.setVisibility(View.VISIBLE);
                //判断是否完善收货地址
                if ("1".equals(model.getAddressStatus())) {
                    //地址未填写
                    binding.tvAddressTip.setText("未填写收货地址或电话");
                    binding.tvAddressTip.setTextColor(mContext.getResources().getColor(R.color.lib_red));
                } else {
                    //地址已填写（完善好地址）
                    binding.tvAddressTip.setText("收货详情查看");
                    binding.tvAddressTip.setTextColor(mContext.getResources().getColor(R.color.lib_new_orange));
                }
                binding.tvAddressTip.setVisibility(View.VISIBLE);
                // Only physical-prize rows get the presenter, and only when a callback was
                // supplied.
                if (itemClick != null) {
                    binding.setPresenter(itemClick);
                }

            } else if ("2".equals(model.getType())) {
                //如果为2表示为积分类型
                binding.tvTag.setVisibility(View.VISIBLE);
                // Type "2" is a points prize, shown as credited with no address hint.
                binding.tvTag.setText("已到账");
                binding.tvAddressTip.setVisibility(View.GONE); // 隐藏地址提示
            } else {
                // Any other type hides both the tag and the address hint; the tag text is still
                // set.
                binding.tvTag.setVisibility(View.GONE);
                binding.tvTag.setText("已到账");
                binding.tvAddressTip.setVisibility(View.GONE);


            }
            // The bean is bound last, after the views above are set directly.
            binding.setBean(model);
        }

    }

    public interface OnClick {
        /**
         * Receives the clicked view and the physical-prize row model through the binding's
         * presenter.
         */
        void onClick(View view, MyLotteryModel model);
    }
}
