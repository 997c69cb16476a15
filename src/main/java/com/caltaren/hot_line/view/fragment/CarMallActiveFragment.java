/*
 * Shows a paged, pull-to-refresh list of car activities, 20 records per request. A refresh or the
 * fragment becoming visible loads page 1 and replaces the list, while load-more asks for
 * currentPage + 1 and appends. currentPage is taken from each response instead of being counted
 * locally, and load-more is turned off once the response shows the last page was reached. A tap on
 * an activity builds a CarTypeModel from it and opens the car model details screen.
 */
package com.caltaren.hot_line.view.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.caltaren.hot_line.R;
import com.caltaren.hot_line.data.PageEntity;
import com.caltaren.hot_line.data.event.CcGuideEvent;
import com.caltaren.hot_line.data.model.CarActivityModel;
import com.caltaren.hot_line.data.model.CarTypeModel;
import com.caltaren.hot_line.data.usecase.GetCarActivityCase;
import com.caltaren.hot_line.databinding.FragmentCarMallActiveBinding;
import com.caltaren.hot_line.library.manager.StorageMgr;
import com.caltaren.hot_line.library.network.subscriber.ParseSubscriber;
import com.caltaren.hot_line.library.util.WindowUtil;
import com.caltaren.hot_line.view.CarModelDetailsActivity;
import com.caltaren.hot_line.view.adapter.CarActivityAdapter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class CarMallActiveFragment extends Fragment implements CarActivityAdapter.ItemClick {
    private FragmentCarMallActiveBinding binding;

    private static final int PAGE_SIZE = 20;

    private CarActivityAdapter adapter;
    /**
     * Updated only from a successful response, so a failed load-more asks for the same next page
     * again.
     */
    private int                currentPage = 1;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_car_mall_active, container, false);
        binding.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.setFooter(new ClassicsFooter(getActivity()));
        binding.setRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshlayout) {
                getCars(1);
            }
        });
        binding.setLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshlayout) {
                getCars(currentPage+1);
            }
        });
        binding.rlRefresh.setEnableLoadMore(true);
        adapter = new CarActivityAdapter(this);
        adapter.setHasStableIds(true);
        binding.setAdapter(adapter);
        return binding.getRoot();
    }

    /**
     * Each time the fragment becomes visible to the user, the list is reloaded from page 1.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            getCars(1);
        }
    }


    public void getCars(int pageNumber) {
        // The show_jifen flag is read once per request and copied onto every record of the page
        // before it is shown.
        boolean isShow = StorageMgr.getBoolean("show_jifen", false);
        new GetCarActivityCase(pageNumber, PAGE_SIZE, null).execute(new ParseSubscriber<PageEntity<CarActivityModel>>() {
            @Override
            public void onSuccess(PageEntity<CarActivityModel> carTypeModelPageEntity) {
                currentPage = carTypeModelPageEntity.getCurrent();
                // The empty state comes from the server's total count, not from the size of this
                // page's records.
                if (carTypeModelPageEntity.getTotal() > 0) {
                    binding.setIsEmpty(false);
                } else {
                    binding.setIsEmpty(true);
                }

                List<CarActivityModel> records = carTypeModelPageEntity.getRecords();
                for (CarActivityModel item:records){
                    item.setShowJifen(isShow);
                }
                // Page 1 replaces the list and ends the refresh indicator; any other page is
                // appended and ends the load-more indicator after 100 ms.
                if (pageNumber == 1) {
                    adapter.refresh(records);
                    binding.rlRefresh.finishRefresh();
                    // A CcGuideEvent is posted only when the first page has at least one record.
                    if (carTypeModelPageEntity.getRecords().size() > 0) {
                        EventBus.getDefault().post(new CcGuideEvent());
                    }
                } else {
                    adapter.addData(records);
                    binding.rlRefresh.finishLoadMore(100);
                }
                // For example, with 3 pages in total, the response for page 3 has current 3, so
                // load-more is turned off; after page 2 it stays on.
                if (carTypeModelPageEntity.getPages() <= carTypeModelPageEntity.getCurrent()) {
                    binding.rlRefresh.setEnableLoadMore(false);
                } else {
                    binding.rlRefresh.setEnableLoadMore(true);
                }
            }

            @Override
            public void onFailure(Throwable e) {
                // The refresh or load-more indicator is finished as failed.
                super.onFailure(e);
                ToastUtils.showShort(e.getMessage());
                if (pageNumber == 1) {
                    binding.rlRefresh.finishRefresh(false);
                } else {
                    binding.rlRefresh.finishLoadMore(false);
                }
            }
        });
    }

    @Override
    public void onClick(View view, CarActivityModel model) {
        // Repeated fast taps are ignored so that only one details screen is opened.
        if (WindowUtil.assertNotFastClick()) {
            CarTypeModel carTypeModel = new CarTypeModel();
            carTypeModel.setCarSeriesName(model.getSeriesName());
            carTypeModel.setCarTypeImg(model.getCatTypeImg());
            carTypeModel.setCarTypeName(model.getCarTypeName());
            carTypeModel.setCarTypePrice(model.getGuidePrice());
            carTypeModel.setPkId(model.getCarTypeId());
            carTypeModel.setBrandId(model.getBrandId());
            carTypeModel.setBrandName(model.getBrandName());
            CarModelDetailsActivity.luach(getActivity(), carTypeModel);
        }
    }
}
