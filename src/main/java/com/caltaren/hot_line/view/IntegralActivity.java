/*
 * Shows the user's points balance and a paged list of point records. loadData requests the balance
 * and page 1 together. The refresh layout's load-more, enabled only while the server reports
 * further pages, asks for the page after currentPage. Each response resets currentPage from the
 * server, and pull-to-refresh stays off.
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
import com.caltaren.hot_line.data.model.IntegralDetailModel;
import com.caltaren.hot_line.data.model.MyIntegralModel;
import com.caltaren.hot_line.data.usecase.GetIntegralCase;
import com.caltaren.hot_line.data.usecase.GetIntegralListCase;
import com.caltaren.hot_line.databinding.ActivityIntegralBinding;
import com.caltaren.hot_line.library.base.BaseActivity;
import com.caltaren.hot_line.library.network.subscriber.ParseSubscriber;
import com.caltaren.hot_line.view.adapter.IntegralAdapter;
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

import java.util.List;

public class IntegralActivity extends BaseActivity {

    /**
     * Number of records asked for on each page request.
     */
    private static final int PAGE_SIZE = 20;
    private ActivityIntegralBinding binding;
    private IntegralAdapter adapter;
    /**
     * The page number the server last reported as loaded. Load-more always requests the next one.
     */
    private int currentPage = 1;

    public static void luach(Context context) {
        Intent intent = new Intent(context, IntegralActivity.class);
        context.startActivity(intent);
    }

    protected void initComponent() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_integral);
        ImmersionBar.with(this)
                .navigationBarDarkIcon(true)
                .navigationBarColor(R.color.library_white)
                .init();
        binding.setPresenter(new Presenter());
        binding.setLayoutManager(new LinearLayoutManager(this));
        binding.setFooter(new ClassicsFooter(this));
        binding.setLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                getRecodes(currentPage + 1);
            }
        });
        // Load-more stays off until the first response shows more than one page. Refresh is never
        // turned on.
        binding.rlRefresh.setEnableLoadMore(false);
        binding.rlRefresh.setEnableRefresh(false);
        adapter = new IntegralAdapter();
        binding.setAdapter(adapter);
    }

    protected void loadData(Bundle savedInstanceState) {
        getIntegral();
        getRecodes(1);
    }

    public class Presenter {
        /*  查看积分协议*/
        public void toAgreement() {
            AgreementActivity.luach(IntegralActivity.this, "integral");
        }

        /*  返回*/
        public void back() {
            finish();
        }
    }

    //获取积分
    private void getIntegral() {
        GetIntegralCase getIntegralCase = new GetIntegralCase();
        getIntegralCase.execute(new ParseSubscriber<MyIntegralModel>() {
            @Override
            public void onSuccess(MyIntegralModel model) {
                // Concatenating with "" turns the numeric values into text for the TextViews.
                binding.tvJifen.setText(""+model.getIntegral());
                binding.tvTotalJifen.setText(""+model.getTotalIntegral());
            }

            @Override
            public void onFailure(Throwable e) {
                super.onFailure(e);
                ToastUtils.showLong(e.getMessage());
            }
        });
    }

    /**
     * The parameter shadows the field. Page 1 replaces the list, and any other page is appended.
     * Load-more stays on only while pages is greater than current, for example pages 3 with
     * current 2 keeps it on and current 3 turns it off. On failure the footer is finished as
     * failed and currentPage is unchanged, so the next load-more retries the same page.
     */
    private void getRecodes(int currentPage) {
        GetIntegralListCase useCase = new GetIntegralListCase(currentPage, PAGE_SIZE);
        useCase.execute(new ParseSubscriber<PageEntity<IntegralDetailModel>>() {
            @Override
            public void onSuccess(PageEntity<IntegralDetailModel> pageEntity) {
                // Takes the page number from the response rather than the request.
                IntegralActivity.this.currentPage = pageEntity.getCurrent();
                List<IntegralDetailModel> recodeList = pageEntity.getRecords();
                // The empty state depends on the overall total, not on this page's record count.
                if (pageEntity.getTotal() > 0) {
                    binding.setIsEmpty(false);
                } else {
                    binding.setIsEmpty(true);
                }
                // Compares the requested page (the parameter), not the field that was just
                // updated.
                if (currentPage == 1) {
                    adapter.refresh(recodeList);
                    binding.rlRefresh.finishRefresh();
                } else {
                    adapter.addData(recodeList);
                    binding.rlRefresh.finishLoadMore(100);
                }
                if (pageEntity.getPages() <= pageEntity.getCurrent())
                    binding.rlRefresh.setEnableLoadMore(false);
                else
                    binding.rlRefresh.setEnableLoadMore(true);
            }

            @Override
            public void onFailure(Throwable e) {
                super.onFailure(e);
                ToastUtils.showLong(e.getMessage());
                binding.rlRefresh.finishLoadMore(false);
            }
        });
    }
}
