/*
 * Shows a paged list of RecruitModel records in a pull-to-refresh layout, 20 per page. Refreshing
 * and the first load request page 1 and replace the adapter's data, while load-more requests
 * currentPage + 1 and appends. getRecruits' success handler takes currentPage from the server's
 * reply, sets the empty state and ends the matching refresh or load-more animation. It then
 * enables load-more only while pages remain. A failure toasts the message and ends the animation
 * as failed.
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
import com.caltaren.hot_line.data.model.RecruitModel;
import com.caltaren.hot_line.data.usecase.GetRecruitsCase;
import com.caltaren.hot_line.databinding.ActivityRecruitBinding;
import com.caltaren.hot_line.library.SpacesItemDecoration;
import com.caltaren.hot_line.library.base.BaseActivity;
import com.caltaren.hot_line.library.network.subscriber.ParseSubscriber;
import com.caltaren.hot_line.library.util.DisplayUtil;
import com.caltaren.hot_line.view.adapter.RecruitAdapter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.List;

public class RecruitActivity extends BaseActivity {

    private final static int PAGE_SIZE = 20;
    private ActivityRecruitBinding binding;
    /**
     * Taken from the server's current page in each successful reply, not from the page requested.
     */
    private int currentPage = 1;
    private RecruitAdapter adapter;

    public static void luach(Context context) {
        Intent intent = new Intent(context, RecruitActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void initComponent() {
        compat(R.color.library_white);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_recruit);
        binding.setPresenter(new Presenter());
        binding.setLayoutManager(new LinearLayoutManager(this));
        adapter = new RecruitAdapter(this);
        binding.setAdapter(adapter);
        SpacesItemDecoration decoration = new SpacesItemDecoration();
        decoration.setBottomSpace(DisplayUtil.dip2px(this, 6));
        binding.setDecoration(decoration);
        binding.setFooter(new ClassicsFooter(this));
        binding.setRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                getRecruits(1);
            }
        });
        binding.setLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                getRecruits(currentPage + 1);
            }
        });
        // Enabled from the start; after each successful reply getRecruits enables or disables it
        // by comparing pages with current.
        binding.rlRefresh.setEnableLoadMore(true);
    }

    @Override
    protected void loadData(Bundle savedInstanceState) {
        getRecruits(1);
    }

    private void getRecruits(int page) {
        // The page argument is captured by both callbacks and decides whether the result replaces
        // or extends the list.
        new GetRecruitsCase(page, PAGE_SIZE, null).execute(new ParseSubscriber<PageEntity<RecruitModel>>() {
            @Override
            public void onSuccess(PageEntity<RecruitModel> model) {
                // After a failed load-more this stays unchanged, so the next load-more asks for
                // the same page again.
                currentPage = model.getCurrent();
                // Empty state follows the server's total across all pages, not the size of this
                // page's records.
                if (model.getTotal() > 0) {
                    binding.setIsEmpty(false);
                } else {
                    binding.setIsEmpty(true);
                }
                List<RecruitModel> datas = model.getRecords();
                if (page == 1) {
                    adapter.refresh(datas);
                    binding.rlRefresh.finishRefresh();
                } else {
                    adapter.addData(datas);
                    // The 100 passed here is a delay in milliseconds before the load-more footer
                    // finishes.
                    binding.rlRefresh.finishLoadMore(100);
                }
                // For example, pages 3 and current 3 disables load-more, while current 2 keeps it
                // on; when total is 0 the page count is expected to be no more than current, so
                // load-more is turned off.
                if (model.getPages() <= model.getCurrent()) {
                    binding.rlRefresh.setEnableLoadMore(false);
                } else {
                    binding.rlRefresh.setEnableLoadMore(true);
                }
            }

            @Override
            public void onFailure(Throwable e) {
                super.onFailure(e);
                ToastUtils.showLong(e.getMessage());
                // Ends whichever animation the request started, marking it as failed.
                if (page == 1) {
                    binding.rlRefresh.finishRefresh(false);
                } else {
                    binding.rlRefresh.finishLoadMore(false);
                }
            }
        });
    }


    /**
     * Handed to the layout through setPresenter; search opens SearchActivity with the "recruit"
     * argument.
     */
    public class Presenter {
        public void search() {
            SearchActivity.luach(RecruitActivity.this, "recruit");
        }
    }

}
