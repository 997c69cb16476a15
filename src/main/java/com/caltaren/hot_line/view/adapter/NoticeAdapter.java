/*
 * Shows notice items in a RecyclerView by inflating item_notice through data binding and giving
 * each row its NoticeModel, the OnClick callback and its adapter position. The rows come from
 * mLists: refresh replaces it, clearData empties it and addData appends to it, and each then sends
 * the matching RecyclerView change notification so the visible rows stay in step with the list. A
 * row whose type contains the appeal-notice label shows only its content, as a two-line title; any
 * other row shows its title in up to six lines with the content below it.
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
import com.caltaren.hot_line.data.model.NoticeModel;
import com.caltaren.hot_line.databinding.ItemNoticeBinding;
import com.caltaren.hot_line.library.util.DateUtil;

import java.util.ArrayList;
import java.util.List;

public class NoticeAdapter extends RecyclerView.Adapter<NoticeAdapter.MyViewHolder> {

    /**
     * Backing list for every row; position N in the RecyclerView is mLists.get(N), so it must only
     * be changed through the methods below that notify the adapter.
     */
    private ArrayList<NoticeModel> mLists = new ArrayList<>();
    private Context mContext;
    private OnClick itemClick;

    public NoticeAdapter(OnClick itemClick) {
        this.itemClick = itemClick;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Taken from the parent each time a holder is created, so it is only set once the first
        // row has been inflated.
        mContext = parent.getContext();
        ItemNoticeBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_notice, parent, false);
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
     * Replaces every row and redraws the whole list; an empty list leaves the adapter with zero
     * rows.
     */
    public void refresh(List<NoticeModel> items) {
        mLists.clear();
        mLists.addAll(items);
        notifyDataSetChanged();
    }

    /**
     * Drops all rows, used when the list must show nothing before new data arrives.
     */
    public void clearData() {
        mLists.clear();
        notifyDataSetChanged();
    }

    /**
     * Appends a further page; only the new rows are announced, so rows already on screen are not
     * rebound.
     */
    public void addData(List<NoticeModel> items) {
        // The current row count is read before the append, so it equals the position of the
        // first row being added.
        int lastSize = mLists.size();
        mLists.addAll(items);
        notifyItemRangeInserted(lastSize, items.size());
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        ItemNoticeBinding binding;

        public MyViewHolder(ItemNoticeBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * Pushes the model, callback and position into the layout's binding variables, then fills
         * the time and the type-dependent title and content views directly.
         */
        public void bindData(NoticeModel bean, OnClick itemClick, int pos) {
            binding.setBean(bean);
            binding.setPresenter(itemClick);
            binding.setPosition(pos);

            // An empty create time shows as blank; otherwise the string is parsed with the
            // ALL_TIME pattern and shown again with the ONLY_MINUTE pattern.
            String createTime = TextUtils.isEmpty(bean.getCreateTime()) ? "" : DateUtil.dateToString(DateUtil.stringToDate(bean.getCreateTime(), DateUtil.DatePattern.ALL_TIME), DateUtil.DatePattern.ONLY_MINUTE);
            binding.tvTime.setText(createTime);
            // getType() must not be null here, since contains is called on it; a substring match
            // means any type text that includes the label takes this branch.
            if (bean.getType().contains("线索申诉通知")){
                /* For: 线索申诉通知 */
                binding.tvTittle.setText(bean.getContent());
                // Visibility and max lines are set in both branches because recycled holders keep
                // whatever the previous row left behind.
                binding.tvTittle.setMaxLines(2);
                binding.tvContent.setVisibility(View.GONE);
            }else {
                binding.tvTittle.setText(bean.getTitle());
                binding.tvTittle.setMaxLines(6);
                binding.tvContent.setVisibility(View.VISIBLE);
                binding.tvContent.setText(bean.getContent());
            }
        }
    }

    /**
     * Callback bound into the row layout as its presenter; it receives the clicked view and that
     * row's model.
     */
    public interface OnClick {
        void onClick(View view, NoticeModel bean);
    }
}
