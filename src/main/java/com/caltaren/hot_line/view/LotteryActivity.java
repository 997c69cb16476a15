/*
 * Shows the user's lottery records in a paged list with pull-to-refresh and load-more, and sends
 * taps on type "3" records to one of two address screens. initComponent builds the binding,
 * adapter and refresh listeners and registers with EventBus, and loadData then asks for page 1.
 * Every request goes through getLotteries. Its success callback replaces the list for page 1 and
 * appends for later pages, keeps the server's current page in currentPage, and turns load-more off
 * once that page reaches the page count. An AddLotteryAddressEvent reloads page 1.
 */
package com.caltaren.hot_line.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.caltaren.hot_line.R;
import com.caltaren.hot_line.data.PageEntity;
import com.caltaren.hot_line.data.event.AddLotteryAddressEvent;
import com.caltaren.hot_line.data.model.MyLotteryModel;
import com.caltaren.hot_line.data.usecase.GetLotteriesCase;
import com.caltaren.hot_line.databinding.ActivityLotteryBinding;
import com.caltaren.hot_line.library.base.BaseActivity;
import com.caltaren.hot_line.library.network.subscriber.ParseSubscriber;
import com.caltaren.hot_line.library.util.WindowUtil;
import com.caltaren.hot_line.view.adapter.MyLotteryAdapter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class LotteryActivity extends BaseActivity implements MyLotteryAdapter.OnClick {

    /** 页显示条数 */
    private static final int PAGE_SIZE = 20;

    private ActivityLotteryBinding binding;
    private MyLotteryAdapter adapter;
    //当前页码
    private int currentPage = 1;

    /**
     * Starts the screen with no extras, because the list is fetched by loadData.
     */
    public static void luach(Context context) {
        context.startActivity(new Intent(context, LotteryActivity.class));
    }

    @Override
    protected void initComponent() {
        compat(R.color.library_white);
        // Registering here lets onRefreshEvent receive events, and the matching unregister in
        // onDestroy stops EventBus from holding on to the destroyed activity.
        EventBus.getDefault().register(this);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_lottery);
        // 设置初始数据
        binding.setIsEmpty(true);
        binding.setLayoutManager(new LinearLayoutManager(this));
        binding.setFooter(new ClassicsFooter(this));
        binding.setRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                //下拉刷新到第一页
                getLotteries(1);
            }
        });
        binding.setLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Asks for the page after the last one the server reported, so currentPage 2
                // requests page 3. currentPage only changes on success, so a failed load-more asks
                // for the same page again.
                getLotteries(currentPage + 1);
            }
        });
        binding.rlRefresh.setEnableLoadMore(true);
        adapter = new MyLotteryAdapter(this, this);
        binding.setAdapter(adapter);
    }

    @Override
    protected void loadData(Bundle bundle) {
        getLotteries(1);
    }

    /**
     * 分页获取
     * @param pageNumber 页码
     */
    private void getLotteries(final int pageNumber){
        new GetLotteriesCase(pageNumber, PAGE_SIZE)
                .execute(new ParseSubscriber<PageEntity<MyLotteryModel>>() {
                    @Override
                    public void onSuccess(PageEntity<MyLotteryModel> pageEntityM) {
                        // The page number comes from the response, not from the request, so the
                        // next load-more continues from what the server actually returned.
                        currentPage = pageEntityM.getCurrent();
                        // The empty state depends on the overall total, not on how many records
                        // this page holds.
                        if(pageEntityM.getTotal() > 0){
                            binding.setIsEmpty(false);
                        }else{
                            binding.setIsEmpty(true);
                        }
                        List<MyLotteryModel> lotteryModels = pageEntityM.getRecords();
                        // pageNumber is the requested page, captured by the callback. Page 1
                        // (first load, pull-to-refresh or event) replaces the adapter contents,
                        // and any other page appends to them.
                        if(pageNumber == 1){
                            adapter.refresh(lotteryModels);
                            binding.rlRefresh.finishRefresh();
                        }else{
                            adapter.addData(lotteryModels);
                            // The footer is closed after a 100 ms delay.
                            binding.rlRefresh.finishLoadMore(100);
                        }
                        // With 3 pages, current 3 turns load-more off and current 2 keeps it on.
                        // When there are no records the page count is 0, which also turns it off.
                        if(pageEntityM.getPages() <= pageEntityM.getCurrent()){
                            binding.rlRefresh.setEnableLoadMore(false);
                        }else{
                            binding.rlRefresh.setEnableLoadMore(true);
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        // A toast is shown and the refresh or load-more indicator is finished
                        // as failed so the user can retry.
                        super.onFailure(e);
                        ToastUtils.showShort(e.getMessage());
                        if(pageNumber == 1){
                            // The indicator is finished as failed, and currentPage keeps its
                            // previous value.
                            binding.rlRefresh.finishRefresh(false);
                        }else{
                            binding.rlRefresh.finishLoadMore(false);
                        }
                    }
                });
    }

    @Override
    public void onClick(View view, MyLotteryModel myLotteryModel) {
        // A tap is dropped when WindowUtil.assertNotFastClick() returns false.
        if (!WindowUtil.assertNotFastClick()) {
            return;
        }
        // Only type "3" records react to taps. An addressStatus of "1" opens AddressActivity with
        // the pkId, and any other status opens DeliveryAddressActivity with a null first argument
        // and "3".
        if("3".equals(myLotteryModel.getType())){
            if("1".equals(myLotteryModel.getAddressStatus())){
                AddressActivity.luach(LotteryActivity.this, myLotteryModel.getPkId());
            }else{
                DeliveryAddressActivity.luach(LotteryActivity.this, null, myLotteryModel.getPkId(), "3");
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public void onRefreshEvent(AddLotteryAddressEvent event){
        // Reloads from page 1, replacing the whole list, whatever the event carries.
        getLotteries(1);
    }
}
