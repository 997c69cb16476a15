/*
 * Shows CarTypeModel rows through the car_type_item layout; each bind passes the model, its
 * position and the click callback. The constructor's list is used directly, so the caller owns it
 * and must notify the adapter after changing it.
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
import com.caltaren.hot_line.data.model.CarTypeModel;
import com.caltaren.hot_line.databinding.CarTypeItemBinding;

import java.util.List;

public class CarTypeAdapter extends RecyclerView.Adapter<CarTypeAdapter.MyViewHolder> {

    private List<CarTypeModel> data;

    private ItemClick itemClick;

    private Context context;

    /**
     * A null list is accepted here but fails at the first getItemCount call.
     */
    public CarTypeAdapter(List<CarTypeModel> data, ItemClick itemClick) {
        this.data = data;
        this.itemClick = itemClick;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        context = parent.getContext();
        CarTypeItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.car_type_item, parent, false);
        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        // Binding reads the list at this position directly, so the list must not shrink before the
        // adapter is notified.
        holder.bindData(data.get(position), position, itemClick);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        CarTypeItemBinding binding;

        public MyViewHolder(@NonNull CarTypeItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * The position is stored for the layout, since ItemClick.onClick receives only the view
         * and the model.
         */
        public void bindData(CarTypeModel item, int position, ItemClick itemClick) {
            binding.setItem(item);
            binding.setPosition(position);
            binding.setItemClick(itemClick);
        }
    }

    public interface ItemClick {
        void onClick(View view, CarTypeModel model);
    }
}
