/*
 * Shows CarSeriesModel rows through the car_series_item layout, handing each row its model, its
 * position and the click callback. The list is the reference given to the constructor, so later
 * changes to it show only after the caller notifies the adapter.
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
import com.caltaren.hot_line.data.model.CarSeriesModel;
import com.caltaren.hot_line.databinding.CarSeriesItemBinding;

import java.util.List;

public class CarSeriesAdapter extends RecyclerView.Adapter<CarSeriesAdapter.MyViewHolder> {
    private List<CarSeriesModel> data;

    private ItemClick itemClick;

    private Context context;

    public CarSeriesAdapter(List<CarSeriesModel> data, ItemClick itemClick) {
        this.data = data;
        this.itemClick = itemClick;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The parent's Context is stored again each time a holder is created.
        context = parent.getContext();
        CarSeriesItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.car_series_item, parent, false);

        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        // The position passed is the one at bind time; inserting items without rebinding leaves
        // older rows holding stale positions.
        holder.bindData(data.get(position), position, itemClick);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        CarSeriesItemBinding binding;

        public MyViewHolder(@NonNull CarSeriesItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * setPosition gives the layout the row index, which the ItemClick callback itself does not
         * receive.
         */
        public void bindData(CarSeriesModel carBrandListModel, int position, ItemClick itemClick) {
            binding.setItem(carBrandListModel);
            binding.setPosition(position);
            binding.setItemClick(itemClick);
        }
    }

    public interface ItemClick {
        void onClick(View view, CarSeriesModel model);
    }
}
