/*
 * Shows a list of CarSeriesModel items in a RecyclerView, each row inflated from item_select_car
 * through data binding. The adapter keeps its own list, which refresh replaces, clearData empties
 * and addData appends to, and each change is reported to RecyclerView so rows redraw. On bind, the
 * row's binding receives the model, its position and the click listener given to the constructor,
 * so click handling is wired in the layout rather than in Java.
 */
package com.caltaren.hot_line.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.caltaren.hot_line.R;
import com.caltaren.hot_line.data.model.CarSeriesModel;
import com.caltaren.hot_line.databinding.ItemSelectCarBinding;
import com.caltaren.hot_line.library.listener.ItemClickListener;

import java.util.ArrayList;
import java.util.List;

public class SelectCarAdapter extends RecyclerView.Adapter<SelectCarAdapter.MyViewHolder> {

    /**
     * Holds its own references to the items passed in, so later changes to a caller's list do not
     * alter the rows until refresh or addData is called again.
     */
    private ArrayList<CarSeriesModel> mLists = new ArrayList<CarSeriesModel>();

    private ItemClickListener itemClick;

    public SelectCarAdapter(ItemClickListener itemClick) {
        this.itemClick = itemClick;
    }

    @NonNull
    @Override
    public SelectCarAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemSelectCarBinding itemBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_select_car,
                parent,
                false);
        return new SelectCarAdapter.MyViewHolder(itemBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull SelectCarAdapter.MyViewHolder holder, int position) {
        holder.bindData(mLists.get(position), itemClick, position);
    }

    @Override
    public int getItemCount() {
        return mLists.size();
    }

    public void refresh(List<CarSeriesModel> list) {
        mLists.clear();
        mLists.addAll(list);
        notifyDataSetChanged();
    }

    public void clearData() {
        mLists.clear();
        notifyDataSetChanged();
    }

    public void addData(List<CarSeriesModel> list) {
        int size = list.size();
        // Read before addAll so it is the index of the first new row; with 10 rows and 4 added,
        // rows 10 to 13 are reported as inserted.
        int startPosition = mLists.size();
        mLists.addAll(list);
        notifyItemRangeInserted(startPosition, size);
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        ItemSelectCarBinding binding;

        public MyViewHolder(ItemSelectCarBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bindData(CarSeriesModel model, ItemClickListener itemClickListener, int position) {

            binding.setBean(model);
            binding.setPosition(position);
            binding.setPresenter(itemClickListener);
        }
    }
}
