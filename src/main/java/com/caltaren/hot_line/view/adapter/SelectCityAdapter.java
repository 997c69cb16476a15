/*
 * Lists ProvinceCityModel entries in a RecyclerView using the item_select_city layout through data
 * binding. refresh swaps the whole list and redraws every row, clearData empties it, and addData
 * appends and reports only the inserted range. Each bound row's binding gets the model as bean,
 * the row position and the constructor's ItemClickListener as presenter, so taps reach the
 * listener through the layout.
 */
package com.caltaren.hot_line.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.caltaren.hot_line.R;
import com.caltaren.hot_line.data.model.ProvinceCityModel;
import com.caltaren.hot_line.databinding.ItemSelectCityBinding;
import com.caltaren.hot_line.library.listener.ItemClickListener;

import java.util.ArrayList;
import java.util.List;

public class SelectCityAdapter extends RecyclerView.Adapter<SelectCityAdapter.MyViewHolder> {

    private ArrayList<ProvinceCityModel> mLists = new ArrayList<ProvinceCityModel>();

    private ItemClickListener itemClick;

    public SelectCityAdapter(ItemClickListener itemClick) {
        this.itemClick = itemClick;
    }

    @NonNull
    @Override
    public SelectCityAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemSelectCityBinding itemBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_select_city,
                parent,
                false);
        return new SelectCityAdapter.MyViewHolder(itemBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull SelectCityAdapter.MyViewHolder holder, int position) {
        holder.bindData(mLists.get(position), itemClick, position);
    }

    @Override
    public int getItemCount() {
        return mLists.size();
    }

    public void refresh(List<ProvinceCityModel> list) {
        // Clears and refills, then redraws every visible row via notifyDataSetChanged, which suits
        // a whole new result rather than paging.
        mLists.clear();
        mLists.addAll(list);
        notifyDataSetChanged();
    }

    public void clearData() {
        mLists.clear();
        notifyDataSetChanged();
    }

    public void addData(List<ProvinceCityModel> list) {
        int size = list.size();
        // The old size is the index of the first appended row, so new rows land after existing
        // ones; e.g. 20 cities plus 5 more reports rows 20 to 24 as inserted.
        int startPosition = mLists.size();
        mLists.addAll(list);
        notifyItemRangeInserted(startPosition, size);
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        ItemSelectCityBinding binding;

        public MyViewHolder(ItemSelectCityBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bindData(ProvinceCityModel model, ItemClickListener itemClickListener, int position) {

            binding.setBean(model);
            binding.setPosition(position);
            binding.setPresenter(itemClickListener);
        }
    }
}
