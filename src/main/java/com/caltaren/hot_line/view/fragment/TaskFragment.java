/*
 * Shows a paged list of NewsModel items for one status value and the stored city id, fetched
 * through GetTasksCase and shown by TwitterAdapter with pull-to-refresh and load-more. getTasks
 * loads a page and handles the response. Page 1 replaces the list and later pages append,
 * currentPage follows the server's current page, and load-more turns off once the last page
 * arrives. Before display, each record is given the stored show_jifen flag. Tapping an item opens
 * WebViewActivity, with the mode chosen by its contype.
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
import com.caltaren.hot_line.data.model.NewsModel;
import com.caltaren.hot_line.data.usecase.GetTasksCase;
import com.caltaren.hot_line.databinding.FragmentTaskBinding;
import com.caltaren.hot_line.library.manager.StorageMgr;
import com.caltaren.hot_line.library.network.subscriber.ParseSubscriber;
import com.caltaren.hot_line.view.adapter.TwitterAdapter;
import com.caltaren.hot_line.view.webview.WebViewActivity;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.List;

public class TaskFragment extends Fragment implements TwitterAdapter.OnClick {
    private static final int PAGE_SIZE = 20;

    private FragmentTaskBinding binding;
    private TwitterAdapter adapter;
    private int currentPage = 1;
    /**
     * Starts at 0 and is set from the arguments in onCreateView.
     */
    private int status;


    public TaskFragment() {
    }

    /**
     * Stores status in the arguments bundle too, since onCreateView reads it from there. That
     * keeps it across system recreation through the no-argument constructor.
     */
    public TaskFragment(int status) {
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
        // Throws IllegalStateException if no arguments were set, and gives 0 when "status" is
        // missing.
        this.status = requireArguments().getInt("status");
        this.binding = DataBindingUtil.inflate(inflater, R.layout.fragment_task, container, false);
        this.binding.setLayoutManager(new LinearLayoutManager(this.getActivity()));
        this.binding.setFooter(new ClassicsFooter(this.getActivity()));
        this.binding.setRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                TaskFragment.this.getTasks(1);
            }
        });
        this.binding.setLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Requests the page after the last one the server reported. With currentPage 4
                // this asks for page 5.
                TaskFragment.this.getTasks(TaskFragment.this.currentPage + 1);
            }
        });
        this.binding.rlRefresh.setEnableLoadMore(true);
        this.adapter = new TwitterAdapter(this);
        this.binding.setAdapter(this.adapter);

        return binding.getRoot();
    }


    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            // Every time the fragment becomes the visible page, the list restarts from page 1.
            this.getTasks(1);
        }
    }

    /**
     * Reads the city id and show_jifen flag from StorageMgr on every call, so changes take effect
     * on the next load.
     */
    private void getTasks(int pageNumber) {
        String city = StorageMgr.get("location_city_id", String.class);
        boolean isShow = StorageMgr.getBoolean("show_jifen", false);
        new GetTasksCase(city, this.status, pageNumber, PAGE_SIZE, null).execute(new ParseSubscriber<PageEntity<NewsModel>>() {
            @Override
            public void onSuccess(PageEntity<NewsModel> bean) {
                int current = bean.getCurrent();
                TaskFragment.this.currentPage = current;
                List<NewsModel> list = bean.getRecords();
                // Copies the stored flag into each model before the adapter sees it, so rows from
                // every page agree.
                for (NewsModel model : list) {
                    model.setShowJifen(isShow);
                }
                if (pageNumber == 1) {
                    adapter.refresh(list);
                    binding.rlRefresh.finishRefresh();
                } else {

                    adapter.addData(list);
                    binding.rlRefresh.finishLoadMore(100);
                }
                // Load-more turns off when pages <= current. For example, pages 2 and current 2
                // turn it off, and pages 2 and current 1 keep it on.
                if (bean.getPages() <= bean.getCurrent()) {
                    binding.rlRefresh.setEnableLoadMore(false);
                } else {
                    binding.rlRefresh.setEnableLoadMore(true);
                }
            }

            // currentPage is not changed on failure, so a later load-more retries the same page
            // number.
            @Override
            public void onFailure(Throwable e) {
                super.onFailure(e);
                ToastUtils.showLong(e.getMessage());
                if (pageNumber == 1) {
                    binding.rlRefresh.finishRefresh(false);
                } else {
                    binding.rlRefresh.finishLoadMore(false);
                }
            }
        });
    }

    @Override
    public void onClick(View view, NewsModel bean) {
        // contype is unboxed for the comparisons, so a null value throws NullPointerException.
        // contype 1 opens the web view with mode 1, contype 2 with mode 0, and any other value
        // ignores the tap.
        Integer contype = bean.getContype();
        if (contype == 1) {
            WebViewActivity.luach(this.getActivity(), bean, 1);
        } else if (contype == 2) {
            WebViewActivity.luach(this.getActivity(), bean, 0);
        }
    }
}
