/*
 * Edits the user's nickname. The caller passes the full UserDetailModel, and loadData reads it
 * back from the intent. Tapping the toolbar's "保存" (save) text sends ModifyInfoCase with the new
 * name, and every other field is copied unchanged from that model. On success the screen closes;
 * on failure or an empty name a toast is shown and the screen stays open.
 */
package com.caltaren.hot_line.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.ToastUtils;
import com.caltaren.hot_line.R;
import com.caltaren.hot_line.data.model.UserDetailModel;
import com.caltaren.hot_line.data.usecase.ModifyInfoCase;
import com.caltaren.hot_line.databinding.ActivitySetNameBinding;
import com.caltaren.hot_line.library.base.BaseActivity;
import com.caltaren.hot_line.library.network.subscriber.ParseSubscriber;

/**
 * 修改昵称
 */
public class SetNameActivity extends BaseActivity implements View.OnClickListener {

    private ActivitySetNameBinding binding;
    /**
     * Set in loadData from the "detail" extra and dereferenced in onClick, so the activity must be
     * started through luach with a non-null model.
     */
    private UserDetailModel detailModel;

    public static void luach(Context context, UserDetailModel detailModel) {
        Intent intent = new Intent(context, SetNameActivity.class);
        intent.putExtra("detail", detailModel);
        context.startActivity(intent);
    }

    @Override
    protected void initComponent() {
        compat(R.color.library_white);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_set_name);

        binding.toolbar.getmRightTv().setText("保存");
        binding.toolbar.getmRightTv().setTextSize(16.f);
        binding.toolbar.getmRightTv().setTextColor(getResources().getColor(R.color.lib_new_orange));
        // This is the only view registered with the activity as its listener, so every onClick
        // call means save.
        binding.toolbar.getmRightTv().setOnClickListener(this);
    }

    @Override
    protected void loadData(Bundle savedInstanceState) {
        detailModel = (UserDetailModel) getIntent().getSerializableExtra("detail");
    }

    @Override
    public void onClick(View v) {
        String name = binding.etName.getText().toString();
        // Only an empty string is rejected locally; a name made only of spaces passes
        // TextUtils.isEmpty and is sent to the server.
        if (!TextUtils.isEmpty(name)) {
            new ModifyInfoCase(detailModel.getHeaderUrl(), name, detailModel.getSexId(), detailModel.getJobId(),
                    detailModel.getAddress(), detailModel.getMobile(), detailModel.getWechat()).execute(new ParseSubscriber() {
                @Override
                public void onSuccess(Object data) {
                    ToastUtils.showShort("姓名修改成功");
                    finish();
                }

                @Override
                public void onFailure(Throwable e) {
                    super.onFailure(e);
                    // On failure the screen stays open with the typed name so the user can retry.
                    ToastUtils.showLong(e.getMessage());
                }
            });
        } else {
            ToastUtils.showLong("姓名不能为空");
        }
    }
}
