/*
 * Shows a list of LotteryAddressModel entries through the item_address data-binding layout. The
 * adapter owns its list: refresh replaces it, addData appends and reports only the new range, and
 * clearData empties it. Each bind passes the model, its position, the click presenter and the
 * canSelect flag to the layout, plus the uppercase first letter of the consignee name.
 */
package com.caltaren.hot_line.view.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.caltaren.hot_line.R;
import com.caltaren.hot_line.data.model.LotteryAddressModel;
import com.caltaren.hot_line.databinding.ItemAddressBinding;
import com.caltaren.hot_line.library.listener.ItemClickListener;

import java.util.ArrayList;
import java.util.List;

public class AddressAdapter extends RecyclerView.Adapter<AddressAdapter.MyViewHolder> {
    private ArrayList<LotteryAddressModel> mLists = new ArrayList<>();
    private ItemClickListener itemClick;
    private boolean canSelect;

    /**
     * canSelect is a boxed Boolean unboxed into the primitive field, so passing null throws here.
     */
    public AddressAdapter(ItemClickListener itemClick,Boolean canSelect) {
        this.itemClick = itemClick;
        this.canSelect = canSelect;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemAddressBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_address, parent, false);
        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        holder.bindData(mLists.get(position), position);
    }


    @Override
    public int getItemCount() {
        return mLists.size();
    }

    public void refresh(List<LotteryAddressModel> lists) {
        mLists.clear();
        mLists.addAll(lists);
        notifyDataSetChanged();
    }

    public void clearData() {
        mLists.clear();
        notifyDataSetChanged();
    }

    /**
     * The start index is read after appending: with 5 items and 3 added, getItemCount() is 8, so
     * the insert starts at 8 - 3 = 5.
     */
    public void addData(List<LotteryAddressModel> list) {
        int size = list.size();
        mLists.addAll(list);
        notifyItemRangeInserted(getItemCount() - size, size);
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        ItemAddressBinding binding;

        public MyViewHolder(ItemAddressBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bindData(LotteryAddressModel bean, int pos) {
            // The initial is set only for a non-empty name; for "li ming" it becomes "L".
            if (!TextUtils.isEmpty(bean.getConsigneeName())) {
                binding.setFirst(bean.getConsigneeName().substring(0, 1).toUpperCase());
            }
            binding.setBean(bean);
            binding.setPos(pos);
            // A null listener leaves the binding's presenter unset on this bind.
            if (itemClick != null) {
                binding.setPresenter(itemClick);
            }
            if (canSelect) {
                binding.ivCheck.setVisibility(View.VISIBLE);
            }
            binding.setCanSelect(canSelect);
        }
    }

}
