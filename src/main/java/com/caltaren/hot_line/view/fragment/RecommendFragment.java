/*
 * Shows a paged list of recommendations for one status value, fetched through GetRecommendsCase
 * and shown by RecommendUnconfirmAdapter inside a pull-to-refresh layout. Every load goes through
 * getRecommendList. Page 1 replaces the adapter contents and ends the refresh indicator, and later
 * pages append and end the load-more indicator. Each successful response sets currentPage and
 * decides whether load-more stays on. Loads start when the fragment becomes visible, on
 * pull-to-refresh, on load-more, from refresh(), and after a successful urge. Row taps open appeal
 * or detail screens keyed by the row's pkId.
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
import com.caltaren.hot_line.data.event.RecommendGuideEvent;
import com.caltaren.hot_line.data.model.RecommendModel;
import com.caltaren.hot_line.data.usecase.GetRecommendsCase;
import com.caltaren.hot_line.data.usecase.UrgeCase;
import com.caltaren.hot_line.databinding.FragmentRecommendUncomfirmBinding;
import com.caltaren.hot_line.library.SpacesItemDecoration;
import com.caltaren.hot_line.library.network.subscriber.ParseSubscriber;
import com.caltaren.hot_line.library.util.DisplayUtil;
import com.caltaren.hot_line.library.util.WindowUtil;
import com.caltaren.hot_line.view.AppealActivity;
import com.caltaren.hot_line.view.AppealDetailActivity;
import com.caltaren.hot_line.view.RecommendDetailActivity;
import com.caltaren.hot_line.view.adapter.RecommendUnconfirmAdapter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class RecommendFragment extends Fragment implements RecommendUnconfirmAdapter.RecommendClickListener {

    /**
     * Sent as the page size with every request, whatever the page number.
     */
    private static final int PAGE_SIZE = 20;

    private FragmentRecommendUncomfirmBinding binding;
    private RecommendUnconfirmAdapter adapter;
    /**
     * Holds the page number the server last reported as current, and load-more asks for
     * currentPage + 1. For example, after page 2 succeeds the next load-more requests page 3. A
     * failed load leaves it unchanged.
     */
    private int currentPage = 1;
    /**
     * Replaced in onCreateView by the value read from the arguments.
     */
    private int status = 1;

    /**
     * A fragment built this way needs an arguments bundle holding "status" before its view is
     * created, because onCreateView calls requireArguments.
     */
    public RecommendFragment() {
    }

    /**
     * Writes status into the arguments as well as the field, because onCreateView reads it back
     * from the arguments. Arguments are restored when the system recreates the fragment through
     * the no-argument constructor.
     */
    public RecommendFragment(int status) {
        this.status = status;
        Bundle arguments = new Bundle();
        arguments.putInt("status", status);
        setArguments(arguments);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // requireArguments throws IllegalStateException when no bundle was set, and getInt gives 0
        // if the key is absent.
        this.status = requireArguments().getInt("status");
        this.binding = DataBindingUtil.inflate(inflater, R.layout.fragment_recommend_uncomfirm, container, false);
        this.binding.setLayoutManager(new LinearLayoutManager(this.getActivity()));
        SpacesItemDecoration decoration = new SpacesItemDecoration();
        // Converts a 6 dp gap below each item into pixels for the current screen density.
        decoration.setBottomSpace(DisplayUtil.dip2px(this.getActivity(), 6));
        this.binding.setDecoration(decoration);
        this.binding.setFooter(new ClassicsFooter(this.getActivity()));
        this.binding.setRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Pull-to-refresh always reloads page 1, so the whole list is replaced.
                RecommendFragment.this.getRecommendList(1);
            }
        });
        this.binding.setLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                RecommendFragment.this.getRecommendList(RecommendFragment.this.currentPage + 1);
            }
        });
        this.binding.rlRefresh.setEnableLoadMore(true);
        this.adapter = new RecommendUnconfirmAdapter(this.getActivity(), this);
        this.binding.setAdapter(this.adapter);
        return this.binding.getRoot();
    }


    /**
     * Each time a pager host marks this fragment as visible, page 1 is fetched again.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            this.getRecommendList(1);
        }
    }

    public void refresh() {
        this.getRecommendList(1);
    }

    /**
     * pageNumber is captured by both callbacks and picks between replacing and appending, and
     * between finishing the refresh and the load-more indicator.
     */
    private void getRecommendList(int pageNumber) {
        new GetRecommendsCase(pageNumber, PAGE_SIZE, this.status, null).execute(new ParseSubscriber<PageEntity<RecommendModel>>() {
            @Override
            public void onSuccess(PageEntity<RecommendModel> bean) {
                int current = bean.getCurrent();
                RecommendFragment.this.currentPage = current;
                // The empty state depends on the total count across all pages, not on the records
                // in this page.
                if (bean.getTotal() > 0) {
                    RecommendFragment.this.binding.setIsEmpty(false);
                } else {
                    RecommendFragment.this.binding.setIsEmpty(true);
                }
                List<RecommendModel> list = bean.getRecords();
                if (pageNumber == 1) {
                    RecommendFragment.this.adapter.refresh(list);
                    RecommendFragment.this.binding.rlRefresh.finishRefresh();
                    // With status 5, the event is posted on every page-1 load that has records, so
                    // repeated refreshes post it again.
                    if (RecommendFragment.this.status == 5 && bean.getRecords().size() > 0) {
                        EventBus.getDefault().post(new RecommendGuideEvent());
                    }
                } else {
                    RecommendFragment.this.adapter.addData(list);
                    // Ends the load-more animation after a 100 ms delay.
                    RecommendFragment.this.binding.rlRefresh.finishLoadMore(100);
                }
                // The last page has been reached when pages <= current. For example, pages 3 and
                // current 3 turn load-more off, and pages 0 from an empty result turns it off as
                // well.
                if (bean.getPages() <= bean.getCurrent()) {
                    RecommendFragment.this.binding.rlRefresh.setEnableLoadMore(false);
                } else {
                    RecommendFragment.this.binding.rlRefresh.setEnableLoadMore(true);
                }
            }

            // currentPage keeps its old value here, so the next load-more asks for the same page
            // again.
            @Override
            public void onFailure(Throwable e) {
                // The refresh or load-more indicator is finished as failed after an error.
                super.onFailure(e);
                ToastUtils.showLong(e.getMessage());
                if (pageNumber == 1) {
                    RecommendFragment.this.binding.rlRefresh.finishRefresh(false);
                } else {
                    RecommendFragment.this.binding.rlRefresh.finishLoadMore(false);
                }
            }
        });
    }

    /**
     * Sends an urge request for the row's pkId. On success it shows a short toast and reloads from
     * page 1, which drops any pages appended so far.
     */
    @Override
    public void onUrger(View view, RecommendModel bean) {
        new UrgeCase(bean.getPkId()).execute(new ParseSubscriber() {
            @Override
            public void onSuccess(Object bean) {
                ToastUtils.showShort("已通知");
                RecommendFragment.this.getRecommendList(1);
            }

            @Override
            public void onFailure(Throwable e) {
                super.onFailure(e);
                ToastUtils.showLong(e.getMessage());
            }
        });
    }

    @Override
    public void onAppeal(View view, RecommendModel bean, boolean appeal) {
        // The tap is ignored when WindowUtil.assertNotFastClick returns false.
        if (!WindowUtil.assertNotFastClick()) {
            return;
        }
        // The adapter's appeal flag picks the screen: false opens AppealActivity and true opens
        // AppealDetailActivity, each with the row's pkId.
        if (!appeal) {
            AppealActivity.luach(this.getActivity(), bean.getPkId());
        } else {
            AppealDetailActivity.luach(this.getActivity(), bean.getPkId());
        }
    }

    @Override
    public void onDetail(View view, RecommendModel bean) {
        // The tap is ignored when assertNotFastClick returns false.
        if (!WindowUtil.assertNotFastClick()) {
            return;
        }
        RecommendDetailActivity.luach(this.getActivity(), bean.getPkId());
    }
}
