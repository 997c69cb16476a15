/*
 * Shows BrandListBean rows through the car_model_library layout, binding each item and the click
 * callback. The list is held by reference, not copied, so the adapter reflects changes the caller
 * makes to it, but the caller must notify the adapter itself. A null list fails at the first
 * getItemCount call.
 */
package com.caltaren.hot_line.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.caltaren.hot_line.R;
import com.caltaren.hot_line.data.model.BrandListBean;
import com.caltaren.hot_line.databinding.CarModelLibraryBinding;

import java.util.List;

public class CarModelLibraryAdapter extends RecyclerView.Adapter<CarModelLibraryAdapter.MyViewHolder> {
    private List<BrandListBean> mData;

    private ItemClick itemClick;

    /**
     * Both arguments are stored as given; a null itemClick is passed on to the binding unchanged.
     */
    public CarModelLibraryAdapter(List<BrandListBean> mData, ItemClick itemClick) {
        this.mData = mData;
        this.itemClick = itemClick;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MyViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.car_model_library, parent, false));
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
        CarModelLibraryBinding binding;

        public MyViewHolder(@NonNull CarModelLibraryBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * Click wiring lives in the layout, which receives the presenter here.
         */
        public void bindData(BrandListBean item, ItemClick itemClick) {
            binding.setItem(item);
            binding.setPresenter(itemClick);

        }
    }

    public interface ItemClick {
        void onClick(View view, BrandListBean bean);
    }
}
