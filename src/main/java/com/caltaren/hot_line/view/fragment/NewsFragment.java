/*
 * Shows the paged news list for the stored city and reloads page 1 when the page becomes visible,
 * on pull-to-refresh, and whenever a location change event is posted. Each successful response
 * sets the page counter, the empty state and load-more availability. It also stamps every record
 * with the stored show_jifen flag before the adapter sees it. EventBus registration is tied to the
 * view: it starts in onCreateView and ends in onDestroyView, so events only reach an instance that
 * has a view.
 */
package com.caltaren.hot_line.view.fragment;

import android.os.Bundle;
import android.text.TextUtils;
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
import com.caltaren.hot_line.data.event.LocationEvent;
import com.caltaren.hot_line.data.model.NewsModel;
import com.caltaren.hot_line.data.usecase.GetNewsCase;
import com.caltaren.hot_line.databinding.FragmentNewsBinding;
import com.caltaren.hot_line.library.manager.StorageMgr;
import com.caltaren.hot_line.library.network.subscriber.ParseSubscriber;
import com.caltaren.hot_line.library.util.WindowUtil;
import com.caltaren.hot_line.view.adapter.TwitterAdapter;
import com.caltaren.hot_line.view.webview.WebViewActivity;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 *
 * @Description: 新闻
 */
public class NewsFragment extends Fragment implements TwitterAdapter.OnClick {

    private FragmentNewsBinding binding;
    private TwitterAdapter adapter;
    /**
     * Page number last confirmed by the server; load-more asks for the next one, so after page 2
     * of 5 it requests page 3.
     */
    private int currentPage = 1;

    private static final int PAGE_SIZE = 20;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_news, container, false);

        // 设置空状态
        binding.setEmptyTip("暂无资讯");

        // 设置 RecyclerView
        binding.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.setFooter(new ClassicsFooter(getActivity()));
        binding.setRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                getNews(1);
            }
        });
        binding.setLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                getNews(currentPage + 1);
            }
        });
        binding.rlRefresh.setEnableLoadMore(true);

        adapter = new TwitterAdapter(this);
        binding.setAdapter(adapter);
        // Pairs with the unregister in onDestroyView; EventBus rejects a second registration of
        // the same object, so each view creation needs a matching removal.
        EventBus.getDefault().register(this);

        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Every time the page becomes visible the list goes back to page 1.
        if (isVisibleToUser) {
            // 加载首页 资讯数据
            getNews(1);
        }
    }


    /**
     * Public so that code holding this fragment can trigger a load; a missing city id makes it
     * return without requesting.
     */
    public void getNews(int pageNumber) {

        String cityId = StorageMgr.get("location_city_id", String.class);
        // Read when the request starts, so a changed setting reaches records on the next fetch,
        // not records already shown.
        boolean showJifen = StorageMgr.getBoolean("show_jifen", false);

        if (TextUtils.isEmpty(cityId)) {
            return;
        }
        new GetNewsCase(cityId, "1", "资讯", "发布时间", pageNumber, PAGE_SIZE, null, "-1")
                .execute(new ParseSubscriber<PageEntity<NewsModel>>() {
                             @Override
                             public void onSuccess(PageEntity<NewsModel> entity) {
                                 // The server's page number, not pageNumber, drives the next
                                 // load-more.
                                 currentPage = entity.getCurrent();

                                 if (entity.getTotal() > 0) {
                                     binding.setIsEmpty(false);
                                 } else {
                                     binding.setIsEmpty(true);
                                 }

                                 List<NewsModel> records = entity.getRecords();

                                 // Every record gets the flag before display, whether the page
                                 // replaces the list or is appended.
                                 for (NewsModel re : records) {
                                     re.setShowJifen(showJifen);
                                 }

                                 if (pageNumber == 1) {
                                     adapter.refresh(records);
                                     binding.rlRefresh.finishRefresh();
                                 } else {
                                     adapter.addData(records);
                                     binding.rlRefresh.finishLoadMore(100);
                                 }

                                 // If the server reports 4 pages, page 3 keeps load-more enabled,
                                 // and page 4 gives 4 <= 4 and disables it.
                                 if (entity.getPages() <= entity.getCurrent()) {
                                     binding.rlRefresh.setEnableLoadMore(false);
                                 } else {
                                     binding.rlRefresh.setEnableLoadMore(true);
                                 }
                             }

                             @Override
                             public void onFailure(Throwable e) {
                                 super.onFailure(e);
                                 ToastUtils.showLong(e.getMessage());
                                 // On failure only the indicator is closed; the records and page
                                 // counter stay as they were, so load-more asks for the same page
                                 // again.
                                 if (pageNumber == 1) {
                                     binding.rlRefresh.finishRefresh();
                                 } else {
                                     binding.rlRefresh.finishLoadMore();
                                 }
                             }
                         }
                );
    }

    // 资讯卡片、滚动条 点击事件
    // 判断 如果是 contype == 1 则走 WebViewActivity，类型传 1
    // 判断 如果是 contype == 2 则走 WebViewActivity，类型传 0
    @Override
    public void onClick(View view, NewsModel model) {
        if (!WindowUtil.assertNotFastClick()) {
            return;
        }
        // Any contype other than 1 or 2 is ignored and the tap has no effect.
        Integer contype = model.getContype();
        if (contype == 1) {
            WebViewActivity.luach(getActivity(), model, 1);
        } else if (contype == 2) {
            WebViewActivity.luach(getActivity(), model, 0);
        }
    }

    /**
     * With EventBus's default thread mode this runs on the thread that posted the event, and it
     * reloads the list from page 1 for the current stored city.
     */
    @Subscribe
    public void onLocationEvent(LocationEvent event) {
        // 切换地区了
        getNews(1);
    }


}
