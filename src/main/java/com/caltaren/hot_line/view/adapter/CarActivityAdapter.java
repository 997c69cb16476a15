/*
 * Lists CarActivityModel entries in the active_item layout, with a keyword-aware title and an
 * optional points label. The adapter owns its list: refresh replaces it, addData appends and
 * reports the new range, and clearData empties it. The Context captured in onCreateViewHolder is
 * read by bindData for the highlight color, so binding needs a holder to have been created first,
 * which RecyclerView ensures.
 */
package com.caltaren.hot_line.view.adapter;

import android.content.Context;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.caltaren.hot_line.R;
import com.caltaren.hot_line.data.model.CarActivityModel;
import com.caltaren.hot_line.databinding.ActiveItemBinding;
import com.caltaren.hot_line.library.manager.StorageMgr;
import com.caltaren.hot_line.library.util.FindUtil;

import java.util.ArrayList;
import java.util.List;

public class CarActivityAdapter extends RecyclerView.Adapter<CarActivityAdapter.MyViewHolder> {
    private ArrayList<CarActivityModel> mLists = new ArrayList<>();
    private ItemClick itemClick;
    private Context context;

    public CarActivityAdapter(ItemClick itemClick) {
        this.itemClick = itemClick;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        context = parent.getContext();
        ActiveItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.active_item, parent, false);
        return new MyViewHolder(binding);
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
     * Ids equal the position, so an item's id changes when items before it are inserted or
     * removed.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }

    public void refresh(List<CarActivityModel> lists) {
        mLists.clear();
        mLists.addAll(lists);
        notifyDataSetChanged();
    }

    public void clearData() {
        mLists.clear();
        notifyDataSetChanged();
    }

    /**
     * The start index is read after appending: 10 items plus 4 new gives 14 - 4 = 10.
     */
    public void addData(List<CarActivityModel> list) {
        int size = list.size();
        mLists.addAll(list);
        notifyItemRangeInserted(getItemCount() - size, size);
    }

    public interface ItemClick {
        void onClick(View view, CarActivityModel model);
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        ActiveItemBinding binding;

        public MyViewHolder(ActiveItemBinding activeItemBinding) {
            super(activeItemBinding.getRoot());
            this.binding = activeItemBinding;

        }

        public void bindData(CarActivityModel bean, ItemClick itemClick) {
            binding.setActiveModel(bean);
            binding.setPresenter(itemClick);
            // The title joins brand and type with one space; a null part becomes the text "null"
            // through string concatenation.
            String str = bean.getBrandName() + " " + bean.getCarTypeName();
            String keyword = bean.getKeyword();

            // With a keyword, both the title and the keyword are uppercased before
            // FindUtil.findSearch, so matching ignores case; for "Audi A4" and "a4" it receives
            // "AUDI A4", "A4" and the orange color.
            if (!TextUtils.isEmpty(keyword)) {
                binding.setName(FindUtil.findSearch(context.getResources().getColor(R.color.lib_new_orange),
                        !TextUtils.isEmpty(str) ? str.toUpperCase() : str, keyword.toUpperCase()));
            } else {
                binding.setName(new SpannableString(str));
            }

            // Points are shown only when the base value is present.
            if (TextUtils.isEmpty(bean.getBaseIntegral())) {
                binding.tvJifen.setVisibility(View.GONE);
            } else {
                // The points label needs both a base value and isShowJifen().
                if (bean.isShowJifen()) {
                    String baseIntegral = bean.getBaseIntegral();
                    // The stored "car_switch" flag defaults to true when never saved; with base
                    // "100" and activity "50" the label reads "100+50积分", while with the flag off
                    // or no activity value it reads "100积分".
                    boolean showSwitch = StorageMgr.getBoolean("car_switch", true);
                    String activityIntegral = bean.getActivityIntegral();
                    if (showSwitch && !TextUtils.isEmpty(activityIntegral)) {
                        baseIntegral += "+" + activityIntegral;
                    }
                    binding.tvJifen.setVisibility(TextUtils.isEmpty(baseIntegral) ? View.GONE : View.VISIBLE);
                    binding.tvJifen.setText(baseIntegral + "积分");
                } else {
                    binding.tvJifen.setVisibility(View.GONE);
                }
            }
        }
    }
}
