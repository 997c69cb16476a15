/*
 * Lays out recommended brands in a RecyclerView, one item_recommend_brand row per BrandModel, with
 * the ItemClick callback bound into each row as its presenter. mLists holds the rows and is
 * changed only through refresh, clearData and addData, each followed by a RecyclerView
 * notification. Each row's width is set so that five brands fit across the screen after a 30 dp
 * allowance.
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
import com.caltaren.hot_line.data.model.BrandModel;
import com.caltaren.hot_line.databinding.ItemRecommendBrandBinding;
import com.caltaren.hot_line.library.util.DisplayUtil;

import java.util.ArrayList;
import java.util.List;

public class RecommendBrandAdapter extends RecyclerView.Adapter<RecommendBrandAdapter.MyViewHolder> {

    /**
     * Rows in display order; getItemCount and onBindViewHolder both read it directly.
     */
    private ArrayList<BrandModel> mLists = new ArrayList<>();
    private Context context;
    private RecommendBrandAdapter.ItemClick itemClick;

    public RecommendBrandAdapter(RecommendBrandAdapter.ItemClick itemClick) {
        this.itemClick = itemClick;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Stored here because bindData needs a Context to read the screen width and convert dp to
        // pixels, and holders have none of their own.
        context = parent.getContext();
        ItemRecommendBrandBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_recommend_brand, parent, false);
        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        BrandModel bean = mLists.get(position);
        holder.bindData(itemClick, bean, position);
    }

    @Override
    public int getItemCount() {
        return mLists.size();
    }

    public void refresh(List<BrandModel> items) {
        mLists.clear();
        mLists.addAll(items);
        notifyDataSetChanged();
    }

    public void clearData() {
        mLists.clear();
        notifyDataSetChanged();
    }

    /**
     * The insert position is worked out after the append: with 20 rows present and 10 added,
     * getItemCount() is 30, so rows 20 to 29 are announced.
     */
    public void addData(List<BrandModel> items) {
        int lastSize = items.size();
        mLists.addAll(items);
        notifyItemRangeInserted(getItemCount() - lastSize, lastSize);
    }


    public class MyViewHolder extends RecyclerView.ViewHolder {

        ItemRecommendBrandBinding binding;

        public MyViewHolder(@NonNull ItemRecommendBrandBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        private void bindData(ItemClick itemClick, BrandModel bean, int position) {
            binding.setBean(bean);
            binding.setPresenter(itemClick);

            // The width is computed inside post, so it runs later on the UI thread and writes into
            // the same LayoutParams object fetched here.
            ViewGroup.LayoutParams viewGroup = binding.viewRecommendBrand.getLayoutParams();
            binding.viewRecommendBrand.post(() -> {
                int screenWidth = DisplayUtil.getWidth(context);
                // five brands per row
                viewGroup.width = (screenWidth - DisplayUtil.dip2px(context, 30.0F)) / 5;
            });
            binding.viewRecommendBrand.setLayoutParams(viewGroup);
        }
    }

    /**
     * Row click callback bound into the layout as its presenter, receiving the clicked view and
     * its brand.
     */
    public interface ItemClick {
        void onClick(View view, BrandModel model);
    }
}
