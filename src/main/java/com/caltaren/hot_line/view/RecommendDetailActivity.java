/*
 * Shows the details of one clue whose id arrives as the "clueId" extra set by luach. initComponent
 * sets up the binding, and loadData then reads the id and fetches the clue through
 * GetClueDetailCase. On success the handler fills display-only fields on the model (masked mobile,
 * formatted time, points label) before binding it. On failure it shows the error message in a
 * toast.
 */
package com.caltaren.hot_line.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.ToastUtils;
import com.caltaren.hot_line.R;
import com.caltaren.hot_line.data.model.ClueModel;
import com.caltaren.hot_line.data.usecase.GetClueDetailCase;
import com.caltaren.hot_line.databinding.ActivityRecommendDetailBinding;
import com.caltaren.hot_line.library.base.BaseActivity;
import com.caltaren.hot_line.library.network.subscriber.ParseSubscriber;
import com.caltaren.hot_line.library.util.DateUtil;

public class RecommendDetailActivity extends BaseActivity {

    private ActivityRecommendDetailBinding binding;

    public static void luach(Context context, String clueId) {
        Intent intent = new Intent(context, RecommendDetailActivity.class);
        intent.putExtra("clueId", clueId);
        context.startActivity(intent);
    }

    @Override
    protected void initComponent() {
        compat(R.color.library_white);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_recommend_detail);
        binding.setPresenter(new Presenter());

    }

    @Override
    protected void loadData(Bundle savedInstanceState) {
        String clueId = getIntent().getStringExtra("clueId");
        // With a missing or empty id no request is made and only a log line is written, so the
        // layout is left without a bean.
        if (!TextUtils.isEmpty(clueId))
            getClueDetail(clueId);
        else
            Log.d("snow", "clueId=null");
    }

    private void getClueDetail(String id) {
        new GetClueDetailCase(id).execute(new ParseSubscriber<ClueModel>() {
            @Override
            public void onSuccess(ClueModel model) {
                String mobile = model.getMobile();
                // Empty mobile shows "--"; an 11-character one keeps characters 0–2 and 7–10, e.g.
                // "13812345678" becomes "138****5678"; any other length is shown unchanged.
                if (TextUtils.isEmpty(mobile)) {
                    mobile = "--";
                } else if (mobile.length() == 11) {
                    mobile = mobile.substring(0, 3) + "****" + mobile.substring(7, mobile.length());
                }
                model.setUiMobile(mobile);
                // The server time is parsed with the ALL_TIME pattern and re-formatted with
                // ONLY_MINUTE; an empty value shows "--".
                String createTime = TextUtils.isEmpty(model.getCreateTime()) ? "--" : DateUtil.dateToString(DateUtil.stringToDate(model.getCreateTime(), DateUtil.DatePattern.ALL_TIME), DateUtil.DatePattern.ONLY_MINUTE);
                model.setUiTime(createTime);
                // Combines the two point fields into one label string.
                model.setUiJifen(model.getIntegralValid() + "积分 【留】+" + model.getIntegralDeal() + "积分 【成】");
                // Bound last, so the layout sees the derived ui fields set above.
                binding.setBean(model);
            }

            @Override
            public void onFailure(Throwable e) {
                super.onFailure(e);
                ToastUtils.showLong(e.getMessage());
            }
        });
    }


    public class Presenter {

    }
}
