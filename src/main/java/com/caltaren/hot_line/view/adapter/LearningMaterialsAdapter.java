/*
 * Lists the user's learning materials as NewsModel rows in a single layout, with the same refresh,
 * clear and append operations as the other list adapters. Each bound row's click goes to the
 * OnClickListener given at construction, together with that row's model.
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
import com.caltaren.hot_line.data.model.NewsModel;
import com.caltaren.hot_line.databinding.LearningMaterialsItemBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的学习资料
 */

public class LearningMaterialsAdapter extends RecyclerView.Adapter<LearningMaterialsAdapter.MyViewHolder> {

    private ArrayList<NewsModel> mLists = new ArrayList<>();
    /**
     * Taken from the parent in onCreateViewHolder and used to inflate rows.
     */
    private Context context;
    private OnClickListener itemClick;


    /**
     * itemClick is kept and passed to bindData, which sets the bean and attaches it to the row.
     */
    public LearningMaterialsAdapter(OnClickListener itemClick) {
        this.itemClick = itemClick;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        context = parent.getContext();
        LearningMaterialsItemBinding itemBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.learning_materials_item, parent, false);
        return new MyViewHolder(itemBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        holder.bindData(mLists.get(position), itemClick);
    }

    @Override
    public int getItemCount() {
        return mLists.size();
    }

    /**
     * 数据刷新
     */
    public void refresh(List<NewsModel> list) {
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

    public void addData(List<NewsModel> list) {
        // The count added and the old size give the inserted range; e.g. 8 rows plus 4 notify 4
        // rows from position 8.
        int postion = list.size();
        int start = mLists.size();
        mLists.addAll(list);
        notifyItemRangeInserted(start, postion);

    }

    /**
     * 学习资料条目
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        LearningMaterialsItemBinding binding;

        public MyViewHolder(@NonNull LearningMaterialsItemBinding itemView) {
            super(itemView.getRoot());
            this.binding = itemView;

        }

        /**
         * 数据绑定
         */
        public void bindData(NewsModel model, OnClickListener itemClickListener) {
            // The model is bound and the row click is forwarded to the item click listener.
            binding.setBean(model);
            // A new listener replaces the old one on each bind, so a recycled row reports the
            // model it was bound to last, and a null callback makes clicks do nothing.
            binding.getRoot().setOnClickListener(v -> {
                if (itemClickListener != null) {
                    itemClickListener.onClickLearn(v, model);
                }
            });



        }


    }

    /**
     *条目的点击事件
     */
    public interface OnClickListener {

        /**
         * Called with the clicked row view and the model bound to it.
         */
        void onClickLearn(View view, NewsModel model);
    }


}
