/*
 * Shows brands to choose from in a RecyclerView, one item_select_brand row per BrandModel. Each
 * row gets its model, its adapter position and the shared ItemClickListener as data-binding
 * variables, so the row's click handling lives in the layout. mLists holds the rows and is changed
 * only through refresh, clearData and addData, each followed by a RecyclerView notification.
 */
package com.caltaren.hot_line.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.caltaren.hot_line.R;
import com.caltaren.hot_line.data.model.BrandModel;
import com.caltaren.hot_line.databinding.ItemSelectBrandBinding;
import com.caltaren.hot_line.library.listener.ItemClickListener;

import java.util.ArrayList;
import java.util.List;

public class SelectBrandAdapter extends RecyclerView.Adapter<SelectBrandAdapter.MyViewHolder> {

    private ArrayList<BrandModel> mLists = new ArrayList<>();
    /**
     * One listener shared by every row; it is bound into each layout as the presenter.
     */
    private ItemClickListener itemClick;

    public SelectBrandAdapter(ItemClickListener itemClick) {
        this.itemClick = itemClick;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemSelectBrandBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_select_brand, parent, false);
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
     * Replaces every row and redraws the whole list.
     */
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
     * The start index is derived after the append: 12 rows plus 3 new ones gives getItemCount()
     * 15, so rows 12 to 14 are announced as inserted.
     */
    public void addData(List<BrandModel> items) {
        int lastSize = items.size();
        mLists.addAll(items);
        notifyItemRangeInserted(getItemCount() - lastSize, lastSize);
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        ItemSelectBrandBinding binding;

        public MyViewHolder(ItemSelectBrandBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * The position is the adapter position at bind time; rows inserted above later are not
         * rebound, so a stored position can go stale.
         */
        public void bindData(BrandModel bean, ItemClickListener itemClick, int position) {

            binding.setBean(bean);
            binding.setPosition(position);
            binding.setPresenter(itemClick);
        }
    }
}
