/*
 * Lists recruit records in a RecyclerView using item_recruit through data binding, with no click
 * callback. For each row, bindData builds the display name, a masked mobile and the create time,
 * each wrapped in a string resource template, writes them back onto the model through its setUi*
 * methods and then binds the model. A non-empty search keyword is highlighted in the name and
 * mobile text. mLists holds the rows and is changed through refresh, clearData and addData, each
 * followed by a RecyclerView notification.
 */
package com.caltaren.hot_line.view.adapter;

import android.content.Context;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.caltaren.hot_line.R;
import com.caltaren.hot_line.data.model.RecruitModel;
import com.caltaren.hot_line.databinding.ItemRecruitBinding;
import com.caltaren.hot_line.library.util.DateUtil;
import com.caltaren.hot_line.library.util.FindUtil;

import java.util.ArrayList;
import java.util.List;

public class RecruitAdapter extends RecyclerView.Adapter<RecruitAdapter.MyViewHolder> {

    private ArrayList<RecruitModel> mLists = new ArrayList<>();
    private Context mContext;

    /**
     * The Context is needed for the string templates and the highlight colour read in bindData.
     */
    public RecruitAdapter(Context context) {
        mContext = context;
    }


    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemRecruitBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_recruit, parent, false);
        return new MyViewHolder(binding);
    }


    @Override
    public void onBindViewHolder(@NonNull RecruitAdapter.MyViewHolder holder, int position) {
        holder.bindData(mLists.get(position));
    }

    @Override
    public int getItemCount() {
        return mLists.size();
    }

    public void refresh(List<RecruitModel> items) {
        mLists.clear();
        mLists.addAll(items);
        notifyDataSetChanged();
    }

    public void clearData() {
        mLists.clear();
        notifyDataSetChanged();
    }

    /**
     * Announces only the appended range: with 8 rows present and 4 added, getItemCount() is 12, so
     * the insert starts at 12 - 4 = 8.
     */
    public void addData(List<RecruitModel> items) {
        int lastSize = items.size();
        mLists.addAll(items);
        notifyItemRangeInserted(getItemCount() - lastSize, lastSize);
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        ItemRecruitBinding binding;

        public MyViewHolder(ItemRecruitBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * The derived texts are stored on the model before setBean, so the layout reads them from
         * the bound model.
         */
        public void bindData(RecruitModel bean) {

            /* For: set name */
            String nickName = String.format(mContext.getResources().getString(R.string.lib_name), bean.getNickName());
            bean.setUiName(nickName);
            String name = bean.getUiName();
            String search = bean.getKeyword();
            if (!TextUtils.isEmpty(search)) {
                SpannableString ss = FindUtil.findSearch(mContext.getResources().getColor(R.color.lib_new_orange), !TextUtils.isEmpty(name) ? name.toUpperCase() : name, search.toUpperCase());
                binding.setName(ss);
            } else {
                binding.setName(new SpannableString(name));
            }
            /* END */

            /* For: set mobile */
            String mobile = bean.getMobile();
            String uiMobile;
            // Empty gives "--"; under 7 characters is shown as is; otherwise characters 3 to 6
            // become "****", e.g. 1234567 becomes 123**** and 13812345678 becomes 138****5678.
            if (TextUtils.isEmpty(mobile)) {
                uiMobile = "--";
            } else if (mobile.length() < 7) {
                // too short to mask
                uiMobile = mobile;
            } else {
                uiMobile = mobile.substring(0, 3) + "****" + mobile.substring(7, mobile.length());
            }
            // The template is applied after masking, so the highlighted text includes the
            // template's wording.
            uiMobile = String.format(mContext.getResources().getString(R.string.lib_mobile), uiMobile);
            bean.setUiMobile(uiMobile);
            String mUiMobile = bean.getUiMobile();
            // With a keyword, the formatted mobile and the keyword are both upper-cased before
            // FindUtil.findSearch builds the highlighted text.
            if (!TextUtils.isEmpty(search)) {
                SpannableString ss = FindUtil.findSearch(mContext.getResources().getColor(R.color.lib_new_orange), !TextUtils.isEmpty(mUiMobile) ? mUiMobile.toUpperCase() : mUiMobile, search.toUpperCase());
                binding.setPhone(ss);
            } else {
                binding.setPhone(new SpannableString(mUiMobile));
            }
            /* END */

            /* For: 创建时间 */
            String createTime = TextUtils.isEmpty(bean.getCreateTime()) ? "--" : DateUtil.dateToString(DateUtil.stringToDate(bean.getCreateTime(), DateUtil.DatePattern.ALL_TIME), DateUtil.DatePattern.ONLY_MINUTE);
            createTime = String.format(mContext.getResources().getString(R.string.lib_create_time), createTime);
            bean.setUiTime(createTime);

            binding.setBean(bean);
        }
    }
}
