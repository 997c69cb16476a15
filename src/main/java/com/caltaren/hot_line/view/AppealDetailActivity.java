/*
 * Shows the outcome of an appeal for one clue. loadData reads the clue id from the intent and
 * fetches the detail once. The response is bound to the layout, its evidence URLs are copied into
 * audioFullPath for the grid adapter and the preview, and the status code picks the result title,
 * logo and remark. Tapping a grid item opens the preview at that position.
 */
package com.caltaren.hot_line.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.caltaren.hot_line.R;
import com.caltaren.hot_line.data.model.AppealDetailModel;
import com.caltaren.hot_line.data.model.FileBean;
import com.caltaren.hot_line.data.usecase.GetAppealDetailCase;
import com.caltaren.hot_line.databinding.ActivityAppealDetailBinding;
import com.caltaren.hot_line.library.SpacesItemDecoration;
import com.caltaren.hot_line.library.base.BaseActivity;
import com.caltaren.hot_line.library.image.FilePreViewActivity;
import com.caltaren.hot_line.library.image.ImageLoader;
import com.caltaren.hot_line.library.network.subscriber.ParseSubscriber;
import com.caltaren.hot_line.library.util.DisplayUtil;
import com.caltaren.hot_line.library.util.WindowUtil;
import com.caltaren.hot_line.view.adapter.AppealAudioAdapter;

import java.util.ArrayList;

public class AppealDetailActivity extends BaseActivity implements AppealAudioAdapter.AudioItemClick {

    private ActivityAppealDetailBinding binding;
    private AppealAudioAdapter adapter;
    /**
     * Evidence URLs exactly as returned, shared by the adapter and the preview so that tap
     * positions match.
     */
    private ArrayList<String> audioFullPath = new ArrayList<>();
    private String clueId;

    public static void luach(Context context, String clueId) {
        Intent intent = new Intent(context, AppealDetailActivity.class);
        intent.putExtra("clueId", clueId);
        context.startActivity(intent);
    }

    @Override
    protected void initComponent() {
        compat(R.color.library_white);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_appeal_detail);
        GridLayoutManager layoutManager = new GridLayoutManager(this, 4);
        binding.setLayoutManager(layoutManager);
        adapter = new AppealAudioAdapter(this);
        binding.setAdapter(adapter);
        // Adds 5dp on the left and right of each cell, converted to pixels for this device.
        SpacesItemDecoration decoration = new SpacesItemDecoration();
        decoration.setLeftSpace(DisplayUtil.dip2px(this, 5.0F));
        decoration.setRightSpace(DisplayUtil.dip2px(this, 5.0F));
        binding.setDecoration(decoration);
    }

    @Override
    protected void loadData(Bundle savedInstanceState) {
        clueId = getIntent().getStringExtra("clueId");
        getAppealDetail();
    }

    private void getAppealDetail() {
        // Runs once per loadData; clueId is passed as read, even when it is null.
        new GetAppealDetailCase(clueId).execute(new ParseSubscriber<AppealDetailModel>() {
            @Override
            public void onSuccess(AppealDetailModel bean) {
                if (bean != null) {
                    // Cleared first so that a repeated response doesn't duplicate entries.
                    audioFullPath.clear();
                    binding.setBean(bean);
                    ArrayList<FileBean> evidenceList = bean.getEvidenceList();
                    if (evidenceList != null) {
                        for (int i = 0; i < evidenceList.size(); i++) {
                            FileBean fileBean = evidenceList.get(i);
                            audioFullPath.add(fileBean.getUrl());
                        }
                        // The adapter refreshes only when the list is present; a null evidence
                        // list leaves its earlier content.
                        adapter.refresh(audioFullPath);
                    }
                    // The evidence section shows only when there is at least one file, so a null
                    // or empty list hides it.
                    binding.setHasAudio(audioFullPath.size() > 0);
                    binding.setStatus(bean.getStatus().getCode());
                    // 0: 处理中, 1: 通过, 2: 拒绝
                    switch (bean.getStatus().getCode()) {
                        // Pending gets the plain title and no logo or remark; codes outside 0 to 2
                        // change nothing in this switch.
                        case 0:
                            bean.setStatusTittle("申诉结果");
                            binding.ivResultLogo.setVisibility(View.GONE);
                            break;
                        // Approved and refused differ only in the title text and the logo
                        // drawable; both show the approval remark.
                        case 1:
                            bean.setStatusTittle("申诉结果：通过");
                            binding.ivResultLogo.setVisibility(View.VISIBLE);
                            ImageLoader.loadRes(AppealDetailActivity.this, R.drawable.wdtj_ssjg_tg, binding.ivResultLogo);
                            binding.tvResult.setText(bean.getApproveRemark());
                            break;
                        case 2:
                            bean.setStatusTittle("申诉结果：拒绝");
                            binding.ivResultLogo.setVisibility(View.VISIBLE);
                            ImageLoader.loadRes(AppealDetailActivity.this, R.drawable.wdtj_ssjg_jj, binding.ivResultLogo);
                            binding.tvResult.setText(bean.getApproveRemark());
                            break;
                    }
                }
            }

            @Override
            public void onFailure(Throwable e) {
                super.onFailure(e);
                // Shows the error text in a long toast, and the screen stays open with no detail
                // bound.
                ToastUtils.showLong(e.getMessage());
            }
        });
    }

    @Override
    public void onClick(View view, String path, int position) {
        // Ignores rapid repeat taps so that one tap doesn't open several previews.
        if(WindowUtil.assertNotFastClick()){
        FilePreViewActivity.luach(this, audioFullPath, position);}
    }
}
