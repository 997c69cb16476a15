/*
 * Holds a growing list of CarTypeModel entries and shows each through car_model_comparison_item.
 * The list starts with the model given to the constructor; refresh appends one more model instead
 * of replacing the list, and remove drops one by index. getmData hands out the live list, so
 * callers see later additions and removals.
 */
package com.caltaren.hot_line.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.caltaren.hot_line.R;
import com.caltaren.hot_line.data.model.CarTypeModel;
import com.caltaren.hot_line.databinding.CarModelComparisonItemBinding;

import java.util.ArrayList;
import java.util.List;

public class CarModelComparisonAdapter extends RecyclerView.Adapter<CarModelComparisonAdapter.MyViewHolder> {
    private List<CarTypeModel> mData = new ArrayList<>();
    private ItemClick itemClick;

    public CarModelComparisonAdapter(CarTypeModel carTypeModel, ItemClick itemClick) {
        mData.add(carTypeModel);
        this.itemClick = itemClick;
    }

    /**
     * Duplicates are not checked, so adding the same model twice shows it twice.
     */
    public void refresh(CarTypeModel list) {
        mData.add(list);
        notifyDataSetChanged();
    }
    /**
     * position must be a valid index, or ArrayList.remove throws IndexOutOfBoundsException before
     * any notification is sent.
     */
    public void remove(int position) {
        mData.remove(position);
        notifyItemRemoved(position);
        notifyItemRangeRemoved(position, mData.size() - position + 1);
        notifyDataSetChanged();
    }


    /**
     * Changes made through this reference are not reported to the RecyclerView.
     */
    public List<CarTypeModel> getmData() {
        return mData;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MyViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.car_model_comparison_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        holder.bindData(mData.get(position), itemClick);
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        CarModelComparisonItemBinding binding;

        public MyViewHolder(@NonNull CarModelComparisonItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * Each row binds only the model and the click callback; what is shown comes from the
         * layout.
         */
        public void bindData(CarTypeModel model, ItemClick itemClick) {
            binding.setCarTypeModel(model);
            binding.setItemClick(itemClick);
        }
    }

    public interface ItemClick {
        void onClick(View view, CarTypeModel model);
    }
}
