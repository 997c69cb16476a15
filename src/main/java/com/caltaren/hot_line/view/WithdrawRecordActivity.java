/*
 * Shows the user's withdrawal records as a list that pages 20 rows at a time. The first load and
 * pull-to-refresh fetch page 1 and replace the list, while load-more asks for the page after
 * currentPage and appends it. After each successful response, currentPage, the empty state and
 * whether load-more stays enabled are set from the server's page data. A failure shows the error
 * and stops the refresh or load-more indicator.
 */
package com.caltaren.hot_line.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.caltaren.hot_line.R;
import com.caltaren.hot_line.data.PageEntity;
import com.caltaren.hot_line.data.model.WithdrawRecordModel;
import com.caltaren.hot_line.data.usecase.GetWithdrawRecordCase;
import com.caltaren.hot_line.databinding.ActivityWithdrawRecordBinding;
import com.caltaren.hot_line.library.base.BaseActivity;
import com.caltaren.hot_line.library.network.subscriber.ParseSubscriber;
import com.caltaren.hot_line.view.adapter.WithdrawRecordAdapter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.List;

public class WithdrawRecordActivity extends BaseActivity {

    private static final int PAGE_SIZE = 20;
    /**
     * Set only from the server's current page after a success, so a failed load-more asks for the
     * same next page again.
     */
    private int currentPage = 1;
    private ActivityWithdrawRecordBinding binding;
    private WithdrawRecordAdapter adapter;

    public static void luach(Context context){
        Intent intent = new Intent(context,WithdrawRecordActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void initComponent() {
        compat(R.color.library_white);
        this.binding = DataBindingUtil.setContentView(this,R.layout.activity_withdraw_record);
        this.binding.setLayoutManager(new LinearLayoutManager(this));
        this.binding.setFooter(new ClassicsFooter(this));
        this.binding.setRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                getRecodes(1);
            }
        });
        this.binding.setLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                getRecodes(currentPage + 1);
            }
        });
        // Load-more starts enabled and is turned off after the first response that reports no
        // further pages.
        this.binding.rlRefresh.setEnableLoadMore(true);
        adapter = new WithdrawRecordAdapter(this);
        this.binding.setAdapter(adapter);
    }

    @Override
    protected void loadData(Bundle savedInstanceState) {
        getRecodes(1);
    }

    private void getRecodes(int page){

        GetWithdrawRecordCase case1 = new GetWithdrawRecordCase(page,PAGE_SIZE);
        case1.execute(new ParseSubscriber<PageEntity<WithdrawRecordModel>>(){

            @Override
            public void onSuccess(PageEntity<WithdrawRecordModel> model) {
                currentPage = model.getCurrent();
                List<WithdrawRecordModel> records = model.getRecords();
                // The empty state follows the server's total, not the size of the returned page.
                if(model.getTotal() > 0){
                    binding.setIsEmpty(false);
                }else{
                    binding.setIsEmpty(true);
                }
                // Page 1 replaces the adapter's contents, so a refresh drops rows from earlier
                // load-more calls.
                if (page == 1) {
                    adapter.refresh(records);
                    binding.rlRefresh.finishRefresh();

                } else {
                    adapter.addData(records);
                    binding.rlRefresh.finishLoadMore(100);
                }
                // With pages 3 and current 3, load-more is disabled; with current 2 it stays on
                // and the next load asks for page 3.
                if(model.getPages() <= model.getCurrent()){
                    binding.rlRefresh.setEnableLoadMore(false);
                }else{
                    binding.rlRefresh.setEnableLoadMore(true);
                }
            }

            @Override
            public void onFailure(Throwable throwable) {
                super.onFailure(throwable);
                ToastUtils.showLong(throwable.getMessage());
                // The indicator matching the request is stopped so the list does not stay stuck in
                // its loading state.
                if (page == 1) {
                    binding.rlRefresh.finishRefresh();
                } else {
                    binding.rlRefresh.finishLoadMore();
                }
            }
        });
    }
}
