/*
 * Renders recommendation records in a RecyclerView and decides, from each record's status code,
 * which labels and buttons a row shows. bindData first derives display strings (name, masked
 * mobile, formatted create time and points text), writes them back onto the model through its
 * setUi* methods and binds the model and RecommendClickListener into item_recommend_unconfirm. It
 * then branches on the status code: 5 shows the failure tag and an appeal button, 3 shows an urge
 * button whose colour and enabled flag depend on the last urge time, 6 and 0 show a failure tag
 * without buttons, 4 shows the deal-detail button and, if an appeal exists, the appeal tag. Rows
 * are held in mLists and changed through refresh, clearData and addData.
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
import com.caltaren.hot_line.data.model.EnumItemBean;
import com.caltaren.hot_line.data.model.RecommendModel;
import com.caltaren.hot_line.databinding.ItemRecommendUnconfirmBinding;
import com.caltaren.hot_line.library.util.DateUtil;
import com.caltaren.hot_line.library.util.FindUtil;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class RecommendUnconfirmAdapter extends RecyclerView.Adapter<RecommendUnconfirmAdapter.MyViewHolder> {

    private ArrayList<RecommendModel> mLists = new ArrayList<>();
    private Context mContext;
    /**
     * Stays null when the one-argument constructor is used, in which case the rows are bound with
     * a null presenter.
     */
    private RecommendClickListener itemClick;

    public RecommendUnconfirmAdapter(Context context) {
        mContext = context;
    }


    /**
     * Context is passed in rather than taken from the parent, because bindData reads colours,
     * drawables and resources through mContext.
     */
    public RecommendUnconfirmAdapter(Context context, RecommendClickListener itemClick) {
        mContext = context;
        this.itemClick = itemClick;
    }


    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemRecommendUnconfirmBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_recommend_unconfirm, parent, false);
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

    public void refresh(List<RecommendModel> items) {
        mLists.clear();
        mLists.addAll(items);
        notifyDataSetChanged();
    }

    public void clearData() {
        mLists.clear();
        notifyDataSetChanged();
    }

    /**
     * Same range arithmetic as the other list adapters: start = new total minus the number just
     * added, e.g. 15 rows plus 5 gives start 15, count 5.
     */
    public void addData(List<RecommendModel> items) {
        int lastSize = items.size();
        mLists.addAll(items);
        notifyItemRangeInserted(getItemCount() - lastSize, lastSize);
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        ItemRecommendUnconfirmBinding binding;

        public MyViewHolder(ItemRecommendUnconfirmBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * Every branch below sets the visibility of each tag and button it touches, because
         * recycled holders keep whatever state the previous row gave them.
         */
        public void bindData(RecommendModel bean, RecommendClickListener itemClick, int position) {

            /* For: set name */
            bean.setUiName(bean.getCustomerName());
            // The name is read back from the model after being set, so the model carries the same
            // text the row shows.
            String name = bean.getUiName();
            String search = bean.getKeyword();
            // With a keyword, both the name and the keyword are upper-cased before
            // FindUtil.findSearch builds the highlighted text in the orange colour; without one,
            // the plain name is shown.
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
            // An empty mobile shows as "--"; exactly 11 characters are masked, e.g. 13812345678
            // becomes 138****5678; any other length is shown unchanged.
            if (TextUtils.isEmpty(mobile)) {
                uiMobile = "--";
            } else {
                if(mobile.length() == 11) {
                    uiMobile = mobile.substring(0, 3) + "****" + mobile.substring(7, mobile.length());
                }else{
                    uiMobile = mobile;
                }
            }
            bean.setUiMobile(uiMobile);
            String mUiMobile = bean.getUiMobile();
            // The masked mobile goes through the same keyword highlighting as the name, so a
            // search only matches the digits that stay visible.
            if (!TextUtils.isEmpty(search)) {
                SpannableString ss = FindUtil.findSearch(mContext.getResources().getColor(R.color.lib_new_orange), !TextUtils.isEmpty(mUiMobile) ? mUiMobile.toUpperCase() : mUiMobile, search.toUpperCase());
                binding.setPhone(ss);
            } else {
                binding.setPhone(new SpannableString(mUiMobile));
            }
            /* END */

            /* For: 创建时间 */
            String createTime = TextUtils.isEmpty(bean.getCreateTime()) ? "--" : DateUtil.dateToString(DateUtil.stringToDate(bean.getCreateTime(), DateUtil.DatePattern.ALL_TIME), DateUtil.DatePattern.ONLY_MINUTE);
            bean.setUiTime(createTime);

            binding.setBean(bean);
            binding.setPresenter(itemClick);

            /* For: going to get integral item */
            int code = bean.getStatus().getCode();
            String integralStr = "";    //【留】 / 【成】

            //留
            if (code == 3 || code == 4 || code == 5) {
                integralStr = bean.getIntegralValid() + "积分 【留】";
            }
            //催
            String urgerTime = bean.getUrgeTime();
            //成
            if (code == 4) {
                if (TextUtils.isEmpty(integralStr)) {
                    integralStr = bean.getIntegralDeal() + "积分 【成】";
                } else {
                    integralStr = integralStr + "+" + bean.getIntegralDeal() + "积分 【成】";
                }
            }
            bean.setUiJifen(integralStr);

            // Both points icons are hidden whenever no points text was built, which covers every
            // status code other than 3, 4 and 5.
            if (TextUtils.isEmpty(integralStr)) {
                binding.ivJifenLable.setVisibility(View.GONE);
                binding.ivJifen.setVisibility(View.GONE);
            } else {
                binding.ivJifenLable.setVisibility(View.VISIBLE);
                binding.ivJifen.setVisibility(View.VISIBLE);
            }

            /* For: 在线推荐（未确认）催 */
            binding.tvUrger.setVisibility(code == 3 ? View.VISIBLE : View.GONE);  //催

            /* For: 成交详情 */
            binding.tvDetail.setVisibility(code == 4 ? View.VISIBLE : View.GONE);  //成交详情

            EnumItemBean appeal = bean.getAppealStatus();
            /* For：申诉标签，申诉按钮显示 */
            //成交失败
            if (code == 5) {
                binding.tvFailueTag.setVisibility(View.VISIBLE);
                binding.tvFailueTag.setText("成交失败");
                binding.tvAppeal.setVisibility(View.VISIBLE);
                binding.viewBtnLine.setVisibility(View.VISIBLE);
                if (null != appeal) {
                    binding.tvAppealTag.setVisibility(View.VISIBLE);
                    binding.tvAppealTag.setText(appeal.getText());
                    binding.tvAppeal.setText("申诉查看");
                    binding.setHasAppeal(true);   //申诉查看：true
                } else {
                    binding.tvAppealTag.setVisibility(View.GONE);
                    binding.tvAppeal.setText("申诉");
                    binding.setHasAppeal(false);  //申诉：false
                }
                //催
            } else if (code == 3) {
                binding.tvAppeal.setVisibility(View.GONE);
                binding.tvFailueTag.setVisibility(View.GONE);
                binding.tvAppealTag.setVisibility(View.GONE);
                binding.viewBtnLine.setVisibility(View.VISIBLE);

                if (TextUtils.isEmpty(urgerTime)) {
                    binding.tvUrger.setTextColor(mContext.getResources().getColor(R.color.library_blue));
                    binding.tvUrger.setBackground(mContext.getResources().getDrawable(R.drawable.lib_bg_blue_13r));
                    binding.setCanUrger(true);
                } else {
                    // With an earlier urge, the button is enabled only when
                    // DateUtil.moreThanOneMonth returns true for that time against now; otherwise
                    // it is greyed out and canUrger is false.
                    Calendar selected = Calendar.getInstance();
                    Calendar now = Calendar.getInstance();
                    selected.setTime(DateUtil.stringToDate(urgerTime, DateUtil.DatePattern.ALL_TIME));
                    boolean isCan = DateUtil.moreThanOneMonth(selected, now);
                    if (isCan) {
                        binding.tvUrger.setTextColor(mContext.getResources().getColor(R.color.library_blue));
                        binding.tvUrger.setBackground(mContext.getResources().getDrawable(R.drawable.lib_bg_blue_13r));
                        binding.setCanUrger(true);
                    } else {
                        binding.tvUrger.setTextColor(mContext.getResources().getColor(R.color.library_white));
                        binding.tvUrger.setBackground(mContext.getResources().getDrawable(R.drawable.lib_bg_unable_13r));
                        binding.setCanUrger(false);
                    }
                }
                //重复线索，留存失败
            } else if (code == 6 || code == 0) {
                binding.tvFailueTag.setVisibility(View.VISIBLE);
                binding.tvFailueTag.setText(code == 6 ? "线索重复" : "留存失败");
                binding.tvAppeal.setVisibility(View.GONE);
                binding.tvAppealTag.setVisibility(View.GONE);
                binding.viewBtnLine.setVisibility(View.INVISIBLE);
                //成交
            } else if (code == 4) {

                if (null != appeal) {
                    binding.tvAppealTag.setVisibility(View.VISIBLE);
                    binding.tvAppealTag.setText(appeal.getText());
                    binding.tvAppeal.setVisibility(View.VISIBLE);
                    binding.tvAppeal.setText("申诉查看");
                    binding.viewBtnLine.setVisibility(View.VISIBLE);
                    binding.setHasAppeal(true);    //申诉查看：true
                    binding.tvFailueTag.setVisibility(View.GONE);

                } else {

                    binding.tvFailueTag.setVisibility(View.GONE);
                    binding.tvAppealTag.setVisibility(View.GONE);
                    binding.tvAppeal.setVisibility(View.GONE);
                    binding.viewBtnLine.setVisibility(View.INVISIBLE);
                    binding.setHasAppeal(false);   //申诉：false
                }
            } else {
                binding.tvFailueTag.setVisibility(View.GONE);
                binding.tvAppealTag.setVisibility(View.GONE);
                binding.tvAppeal.setVisibility(View.GONE);
                binding.viewBtnLine.setVisibility(View.INVISIBLE);
            }
        }
    }

    /**
     * Row actions bound into the layout; onAppeal's flag is true when an appeal already exists and
     * the row should open it rather than start a new one.
     */
    public interface RecommendClickListener {

        void onUrger(View view, RecommendModel bean);    //催

        void onDetail(View view, RecommendModel bean);   //成交详情

        void onAppeal(View view, RecommendModel bean, boolean isAppeal);  //申诉 or 申诉详情
    }
}
