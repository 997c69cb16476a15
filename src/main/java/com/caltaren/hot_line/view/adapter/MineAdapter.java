/*
 * Feeds a list header with exactly one row that shows the user's nickname, points and invite code.
 * getView inflates mine_adapter and keeps its binding in a field; setInfo, setIntegral and
 * setInviteCode write into that binding, so they need getView to have run first. Clicks in the
 * layout go through Presenter to the ViewClick given to the constructor.
 */
package com.caltaren.hot_line.view.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.databinding.DataBindingUtil;

import com.caltaren.hot_line.R;
import com.caltaren.hot_line.data.model.MyIntegralModel;
import com.caltaren.hot_line.data.model.UserDetailModel;
import com.caltaren.hot_line.databinding.MineAdapterBinding;

/**
 * 头部用户信息的adapter
 */

public class MineAdapter extends BaseAdapter {
    private Context context;
    /**
     * Set by the first inflating getView call; the setters use it directly and it is null before
     * then.
     */
    private MineAdapterBinding binding;
    private ViewClick viewClick;

    public MineAdapter(Context context, ViewClick viewClick) {
        this.context = context;
        this.viewClick = viewClick;
    }

    @Override
    public int getCount() {
        return 1;
    }

    @Override
    public Object getItem(int position) {
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Inflates only when no view is recycled; a reused view keeps the binding already held in
        // the field.
        if (convertView == null) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.mine_adapter, parent, false);
            convertView = binding.getRoot();
            binding.setPresenter(new Presenter());
        }
        return convertView;
    }

    /**
     * 点击事件
     */

    public class Presenter {
        public void click(View view) {
            viewClick.onClick(view);
        }
    }


    public void setInfo(UserDetailModel model) {
        String nickName = model.getNickName();
        //昵称过长时截断
        if (!TextUtils.isEmpty(nickName) && nickName.length() > 7) {
            nickName = nickName.substring(0, 6) + "...";
        }
        //绑定昵称数据
        binding.setUserBean(model);
        binding.mineNickNameTv.setText(nickName);

    }

    public void setIntegral(MyIntegralModel model) {
        //显示头部的积分的
        int integral = model.getIntegral();
        binding.mineIntegralTv.setText("当前积分: " + integral);

    }

    /**
     * The code is inserted into the lib_invite_code format string.
     */
    public void setInviteCode(String code) {
        binding.tvInviteCode.setText(String.format(context.getResources().getString(R.string.lib_invite_code), code));
    }

    public interface ViewClick {
        void onClick(View view);
    }


}
