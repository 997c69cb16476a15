/*
 * Shows a single notice taken from the "notice_bean" intent extra: its creation time in a shorter
 * format, its content and a title. loadData fills the views through the binding that initComponent
 * creates. When the extra is missing the views are left untouched.
 */
package com.caltaren.hot_line.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.DataBindingUtil;

import com.caltaren.hot_line.R;
import com.caltaren.hot_line.data.model.NoticeModel;
import com.caltaren.hot_line.databinding.ActivityNoticeDetailBinding;
import com.caltaren.hot_line.library.base.BaseActivity;
import com.caltaren.hot_line.library.util.DateUtil;

import java.util.Date;

public class NoticeDetailActivity extends BaseActivity {

    private ActivityNoticeDetailBinding binding;

    public static void luach(Context context, NoticeModel model) {
        Intent intent = new Intent(context, NoticeDetailActivity.class);
        // The model is read back with getSerializableExtra under the same "notice_bean" key.
        intent.putExtra("notice_bean", model);
        context.startActivity(intent);
    }

    @Override
    protected void loadData(Bundle savedInstanceState) {
        NoticeModel model = (NoticeModel) getIntent().getSerializableExtra("notice_bean");
        if (model != null) {
            // The time stays empty when createTime is null or empty, because TextUtils.isEmpty
            // handles both.
            String time = "";
            if (!TextUtils.isEmpty(model.getCreateTime())) {
                // The time is parsed with the ALL_TIME pattern and shown again with the
                // ONLY_MINUTE pattern.
                Date date = DateUtil.stringToDate(model.getCreateTime(), DateUtil.DatePattern.ALL_TIME);
                time = DateUtil.dateToString(date, DateUtil.DatePattern.ONLY_MINUTE);
            }
            binding.tvTime.setText(time);
            binding.tvContent.setText(model.getContent());
            // Types that contain this text show the type as the title, and all others show
            // getTitle().
            if (model.getType().contains("线索申诉通知")) {
                binding.tvTittle.setText(model.getType());
            } else {
                binding.tvTittle.setText(model.getTitle());
            }
        }
    }

    @Override
    protected void initComponent() {
        compat(R.color.library_white);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_notice_detail);
    }
}
