/*
 * Lists notices for the "ROLE_PARTNER" role in pages of 20, with pull-to-refresh and load-more,
 * and opens a detail screen when one is tapped. Page 1 is requested from onResume, so the list
 * reloads every time the screen becomes visible, and loadData does nothing. getNotices replaces
 * the adapter's items for page 1 and appends them for later pages. It keeps the server's current
 * page in currentPage and turns load-more off once that page reaches the page count. A tap sends a
 * read request without waiting for it and opens NoticeDetailActivity with the tapped model.
 */
package com.caltaren.hot_line.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.caltaren.hot_line.R;
import com.caltaren.hot_line.data.PageEntity;
import com.caltaren.hot_line.data.model.NoticeModel;
import com.caltaren.hot_line.data.usecase.GetNoticeCase;
import com.caltaren.hot_line.data.usecase.ReadNoticeCase;
import com.caltaren.hot_line.databinding.ActivityNoticeBinding;
import com.caltaren.hot_line.library.base.BaseActivity;
import com.caltaren.hot_line.library.network.subscriber.ParseSubscriber;
import com.caltaren.hot_line.view.adapter.NoticeAdapter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.List;

public class NoticeActivity extends BaseActivity implements NoticeAdapter.OnClick {

    /** 页显示条数 */
    private static final int PAGE_SIZE = 20;

    private ActivityNoticeBinding binding;
    private NoticeAdapter adapter;
    //当前页码
    private int currentPage = 1;

    public static void luach(Context context) {
        context.startActivity(new Intent(context, NoticeActivity.class));
    }

    /**
     * Left empty because the first load happens in onResume, which also runs when the screen is
     * first shown.
     */
    @Override
    protected void loadData(Bundle savedInstanceState) {

    }

    @Override
    protected void initComponent() {
        compat(R.color.library_white);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_notice);
        binding.setLayoutManager(new LinearLayoutManager(this));
        binding.setFooter(new ClassicsFooter(this));
        binding.setRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                //下拉刷新到第一页
                getNotices(1);
            }
        });
        binding.setLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Requests the page after the last one the server reported. A failed request
                // leaves currentPage unchanged, so a retry asks for the same page.
                getNotices(currentPage + 1);
            }
        });
        // Load-more is on before the first response arrives, and getNotices then sets it from the
        // page count.
        binding.rlRefresh.setEnableLoadMore(true);
        adapter = new NoticeAdapter(this);
        binding.setAdapter(adapter);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Also runs on the way back from NoticeDetailActivity. Each time, the list is refetched
        // from page 1, and any pages loaded beyond the first are dropped.
        getNotices(1);
    }

    @Override
    public void onClick(View view, NoticeModel noticeModel) {
        //消息已读
        readNotice(noticeModel.getPkId());
        // Opens the detail screen straight after starting the read request, without waiting for it
        // to finish.
        NoticeDetailActivity.luach(NoticeActivity.this, noticeModel);
    }

    /**
     * 分页获取
     * @param pageNumber 页码
     */
    private void getNotices(final int pageNumber){
        // Each request sends the page number, the page size of 20 and the "ROLE_PARTNER" role.
        new GetNoticeCase(pageNumber, PAGE_SIZE, "ROLE_PARTNER")
                .execute(new ParseSubscriber<PageEntity<NoticeModel>>() {
                    @Override
                    public void onSuccess(PageEntity<NoticeModel> pageEntityM) {
                        currentPage = pageEntityM.getCurrent();
                        List<NoticeModel> noticeModels = pageEntityM.getRecords();
                        // The empty state comes from the overall total, not from the size of this
                        // page.
                        if(pageEntityM.getTotal() > 0){
                            binding.setIsEmpty(false);
                        }else{
                            binding.setIsEmpty(true);
                        }
                        if(pageNumber == 1){
                            adapter.refresh(noticeModels);
                            binding.rlRefresh.finishRefresh();
                        }else{
                            adapter.addData(noticeModels);
                            // The footer is closed after a 100 ms delay.
                            binding.rlRefresh.finishLoadMore(100);
                        }
                        // With 4 pages, current 4 turns load-more off and current 3 keeps it on. A
                        // page count of 0 also turns it off.
                        if(pageEntityM.getPages() <= pageEntityM.getCurrent()){
                            binding.rlRefresh.setEnableLoadMore(false);
                        }else{
                            binding.rlRefresh.setEnableLoadMore(true);
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        // A toast is shown and the refresh or load-more indicator is finished.
                        super.onFailure(e);
                        ToastUtils.showLong(e.getMessage());
                        if(pageNumber == 1){
                            // The indicators are finished with their no-argument forms, so they
                            // end as a normal finish rather than a failed one.
                            binding.rlRefresh.finishRefresh();
                        }else{
                            binding.rlRefresh.finishLoadMore();
                        }
                    }
                });
    }

    //消息已读
    private void readNotice(String msgId){
        // Success is ignored and a failure is only logged, so the user gets no sign that the read
        // request failed.
        new ReadNoticeCase(msgId).execute(new ParseSubscriber() {
            @Override
            public void onSuccess(Object o) {
            }

            @Override
            public void onFailure(Throwable e) {
                super.onFailure(e);
                Log.d("snow_notice", String.valueOf(e.getMessage()));
            }
        });
    }
}
