/*
 * Lists withdrawal records in a RecyclerView using item_withdraw_record through data binding. Each
 * row shows the apply time shortened to the minute and, by order status, an icon, a title and
 * optionally a reason, with the constructor's context used to load the icon. The record list is
 * replaced by refresh, emptied by clearData and extended by addData, each followed by the matching
 * RecyclerView notification.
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
import com.caltaren.hot_line.data.model.WithdrawRecordModel;
import com.caltaren.hot_line.databinding.ItemWithdrawRecordBinding;
import com.caltaren.hot_line.library.image.ImageLoader;
import com.caltaren.hot_line.library.listener.ItemClickListener;
import com.caltaren.hot_line.library.util.DateUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class WithdrawRecordAdapter extends RecyclerView.Adapter<WithdrawRecordAdapter.MyViewHolder> {

    private ArrayList<WithdrawRecordModel> mLists = new ArrayList<WithdrawRecordModel>();

    private ItemClickListener itemClick;

    /**
     * Used by ImageLoader.loadRes when binding the status icon.
     */
    private Context mContext;

    public WithdrawRecordAdapter(Context context) {
        this.mContext = context;
    }

    @NonNull
    @Override
    public WithdrawRecordAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemWithdrawRecordBinding itemBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_withdraw_record,
                parent,
                false);
        return new WithdrawRecordAdapter.MyViewHolder(itemBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull WithdrawRecordAdapter.MyViewHolder holder, int position) {
        holder.bindData(mLists.get(position), itemClick, position);
    }

    @Override
    public int getItemCount() {
        return mLists.size();
    }

    /**
     * Replaces every record and redraws all visible rows.
     */
    public void refresh(List<WithdrawRecordModel> list) {
        mLists.clear();
        mLists.addAll(list);
        notifyDataSetChanged();
    }

    public void clearData() {
        mLists.clear();
        notifyDataSetChanged();
    }

    /**
     * Appends after the current rows; e.g. 15 records plus a page of 10 reports rows 15 to 24 as
     * inserted.
     */
    public void addData(List<WithdrawRecordModel> list) {
        int size = list.size();
        int startPosition = mLists.size();
        mLists.addAll(list);
        notifyItemRangeInserted(startPosition, size);
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        ItemWithdrawRecordBinding binding;

        public MyViewHolder(ItemWithdrawRecordBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bindData(WithdrawRecordModel model, ItemClickListener itemClickListener, int position) {

            binding.setBean(model);

            // Starts empty so a record without an apply time clears text left from a recycled row;
            // otherwise the full-pattern time is reformatted to minute precision.
            String time = "";
            if (!TextUtils.isEmpty(model.getApplyTime())) {
                Date date = DateUtil.stringToDate(model.getApplyTime(), DateUtil.DatePattern.ALL_TIME);
                time = DateUtil.dateToString(date, DateUtil.DatePattern.ONLY_MINUTE);
            }
            binding.tvTime.setText(time);
            String remark = model.getRemark();

            int orderStatus = model.getOrderStatus();
            // A status outside 1 to 4 matches no case, so the icon, title and reason keep what
            // this holder last showed.
            switch (orderStatus) {
                // 状态 1.申请中 2.申请通过 3.申请取消 4.申请驳回
                case 1:
                    // Pending and successful withdrawals show the amount in the title and hide the
                    // reason line.
                    ImageLoader.loadRes(mContext, R.drawable.txjl_sqtx, binding.ivStatus);
                    binding.tvTittle.setText("申请提现 " + model.getMoney());
                    binding.tvReason.setVisibility(View.GONE);
                    break;

                case 2:
                    ImageLoader.loadRes(mContext, R.drawable.txjl_txcg, binding.ivStatus);
                    binding.tvTittle.setText("提现成功 " + model.getMoney());
                    binding.tvReason.setVisibility(View.GONE);
                    break;
                case 3:
                    // Cancelled and rejected records share this icon; the reason line appears only
                    // when the remark is non-empty.
                    ImageLoader.loadRes(mContext, R.drawable.txjl_sqbh, binding.ivStatus);
                    binding.tvTittle.setText("申请取消");
                    binding.tvReason.setText("原因: " + remark);
                    binding.tvReason.setVisibility(TextUtils.isEmpty(remark) ? View.GONE : View.VISIBLE );
                    break;
                case 4:
                    ImageLoader.loadRes(mContext, R.drawable.txjl_sqbh, binding.ivStatus);
                    binding.tvTittle.setText("申请驳回");
                    binding.tvReason.setText("原因: " + remark);
                    binding.tvReason.setVisibility(TextUtils.isEmpty(remark) ? View.GONE : View.VISIBLE );
                    break;
            }
        }
    }
}
