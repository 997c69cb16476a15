/*
 * Runs a keyword search screen whose mode, taken from the searchType extra, picks one of six
 * result lists: recruits, recommendations, news, tasks, a mixed home search, or car activities
 * (shared by car and addcar). initComponent binds the layout, the one adapter for the mode and a
 * load-more listener. The keyboard's search action calls search, which asks the mode's loader for
 * page 1, while load-more asks for currentPage plus one. Each loader runs a use case for PAGE_SIZE
 * rows, sets the key on the returned records, replaces or appends them in the adapter, and turns
 * load-more on or off from the page counts. Item clicks come back through the listener methods at
 * the end, which open detail screens or, in addcar mode, return the chosen car to the caller.
 */
package com.caltaren.hot_line.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.caltaren.hot_line.R;
import com.caltaren.hot_line.data.PageEntity;
import com.caltaren.hot_line.data.model.CarActivityModel;
import com.caltaren.hot_line.data.model.CarTypeModel;
import com.caltaren.hot_line.data.model.HomeSearchModel;
import com.caltaren.hot_line.data.model.NewsModel;
import com.caltaren.hot_line.data.model.RecommendModel;
import com.caltaren.hot_line.data.model.RecruitModel;
import com.caltaren.hot_line.data.usecase.GetCarActivityCase;
import com.caltaren.hot_line.data.usecase.GetNewsCase;
import com.caltaren.hot_line.data.usecase.GetRecommendsCase;
import com.caltaren.hot_line.data.usecase.GetRecruitsCase;
import com.caltaren.hot_line.data.usecase.GetTasksCase;
import com.caltaren.hot_line.data.usecase.HomeSearchCase;
import com.caltaren.hot_line.data.usecase.UrgeCase;
import com.caltaren.hot_line.databinding.ActivitySearchBinding;
import com.caltaren.hot_line.library.SpacesItemDecoration;
import com.caltaren.hot_line.library.base.BaseActivity;
import com.caltaren.hot_line.library.manager.ConstantMgr;
import com.caltaren.hot_line.library.manager.StorageMgr;
import com.caltaren.hot_line.library.network.subscriber.ParseSubscriber;
import com.caltaren.hot_line.library.util.DisplayUtil;
import com.caltaren.hot_line.library.util.WindowUtil;
import com.caltaren.hot_line.view.adapter.CarActivityAdapter;
import com.caltaren.hot_line.view.adapter.HomeSearchAdapter;
import com.caltaren.hot_line.view.adapter.RecommendUnconfirmAdapter;
import com.caltaren.hot_line.view.adapter.RecruitAdapter;
import com.caltaren.hot_line.view.adapter.TwitterAdapter;
import com.caltaren.hot_line.view.webview.WebViewActivity;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

import java.util.List;

/**
 * Acts as the search field's editor listener and as the click listener for the recommend, twitter,
 * home and car adapters through the interfaces it implements.
 */
public class SearchActivity extends BaseActivity implements TextView.OnEditorActionListener, RecommendUnconfirmAdapter.RecommendClickListener, TwitterAdapter.OnClick, HomeSearchAdapter.OnClick, CarActivityAdapter.ItemClick {

    /**
     * Row count every loader requests per page; with 50, a load-more after the first search asks
     * for the second 50-row page.
     */
    private static final int PAGE_SIZE = 50;

    /**
     * Starts the screen with only searchType set. The value must match one of the strings handled
     * in initComponent and search, or no adapter is bound. For addcar, the CarTypeModelList extra
     * that the car click handler reads is not added here.
     */
    public static void luach(Context context, String searchType) {
        Intent intent = new Intent(context, SearchActivity.class);
        intent.putExtra("searchType", searchType);
        context.startActivity(intent);
    }

    private ActivitySearchBinding binding;

    /**
     * Page last confirmed by the server, starting at 1. Every successful load overwrites it with
     * entity.getCurrent(), and load-more requests currentPage + 1. Example: a page-1 search
     * returns current 1, scrolling asks for page 2, and its success sets 2. A failed load leaves
     * it unchanged, so the same page is asked for again.
     */
    private int currentPage = 1;

    /**
     * Only the adapter for the current searchType is created in initComponent and the others stay
     * null. Each loader touches only its own adapter, so a loader must be reached only from its
     * matching mode. The news and task modes share twitterAdapter.
     */
    private RecruitAdapter recruitAdapter;
    private RecommendUnconfirmAdapter recommendAdapter;
    private TwitterAdapter twitterAdapter;
    private HomeSearchAdapter homeSearchAdapter;
    private CarActivityAdapter carActivityAdapter;
    /**
     * Mode key from the launching intent; it is read once in initComponent and reused by search
     * and by the addcar check in the car click handler.
     */
    private String searchType;

    /**
     * Left empty: nothing is requested at start, so the list stays blank until the first search.
     */
    @Override
    protected void loadData(Bundle savedInstanceState) {

    }

    /**
     * The content view must be set through DataBindingUtil before anything else, because every
     * later method uses binding. Pull-to-refresh is turned off, so page-1 results come only from a
     * search. The search field takes focus so typing can start at once.
     */
    @Override
    protected void initComponent() {
        compat(R.color.library_white);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_search);
        binding.setPresenter(new Presenter());
        binding.setLayoutManager(new LinearLayoutManager(this));
        binding.rlRefresh.setEnableRefresh(false);
        binding.etSearch.setOnEditorActionListener(this);
        binding.etSearch.setFocusable(true);
        binding.etSearch.setFocusableInTouchMode(true);
        binding.etSearch.requestFocus();
        // searchType picks the branch below; a value matched by no case leaves no adapter,
        // decoration or load-more listener set.
        searchType = getIntent().getStringExtra("searchType");
        switch (searchType) {
            case "recruit":
                binding.etSearch.setHint(getResources().getString(R.string.lib_search_hint));
                binding.rvSearchList.setBackgroundColor(getResources().getColor(R.color.library_divid_line));
                recruitAdapter = new RecruitAdapter(this);
                binding.setAdapter(recruitAdapter);
                // Recruit and recommend lists get a 6 dp bottom gap between rows on a
                // divider-colored background. The other modes use a white background without
                // decoration.
                SpacesItemDecoration decoration = new SpacesItemDecoration();
                decoration.setBottomSpace(DisplayUtil.dip2px(this, 6));
                binding.setDecoration(decoration);
                binding.setFooter(new ClassicsFooter(this));
                // Each load-more listener reads the field's current text, not the key of the last
                // search. If the field is edited without pressing search, the next page is fetched
                // for the new text with page currentPage + 1.
                binding.setLoadMoreListener(new OnLoadMoreListener() {
                    @Override
                    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                        getRecruits(currentPage + 1, binding.etSearch.getText().toString());
                    }
                });
                binding.rlRefresh.setEnableLoadMore(true);
                break;
            case "recommend":
                binding.etSearch.setHint(getResources().getString(R.string.lib_search_hint));
                binding.rvSearchList.setBackgroundColor(getResources().getColor(R.color.library_divid_line));
                SpacesItemDecoration decoration1 = new SpacesItemDecoration();
                decoration1.setBottomSpace(DisplayUtil.dip2px(this, 6));
                binding.setDecoration(decoration1);
                binding.setFooter(new ClassicsFooter(this));
                binding.setLoadMoreListener(new OnLoadMoreListener() {
                    @Override
                    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                        getRecommendList(currentPage + 1, binding.etSearch.getText().toString());
                    }
                });
                binding.rlRefresh.setEnableLoadMore(true);
                recommendAdapter = new RecommendUnconfirmAdapter(this, this);
                binding.setAdapter(recommendAdapter);
                break;
            case "news":
                binding.etSearch.setHint("搜索推文学习资料");
                binding.rvSearchList.setBackgroundColor(getResources().getColor(R.color.library_white));
                binding.setFooter(new ClassicsFooter(this));
                binding.setLoadMoreListener(new OnLoadMoreListener() {
                    @Override
                    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                        // Load-more passes the same fixed type "0" and null subtype that search
                        // uses, so both requests describe the same list.
                        getNews("0", null, currentPage + 1, binding.etSearch.getText().toString());
                    }
                });
                binding.rlRefresh.setEnableLoadMore(true);
                twitterAdapter = new TwitterAdapter(this);
                binding.setAdapter(twitterAdapter);
                break;
            case "task":
                binding.etSearch.setHint("搜索推文");
                binding.rvSearchList.setBackgroundColor(getResources().getColor(R.color.library_white));
                binding.setFooter(new ClassicsFooter(this));
                binding.setLoadMoreListener(new OnLoadMoreListener() {
                    @Override
                    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                        getTasks(currentPage + 1, binding.etSearch.getText().toString());
                    }
                });
                binding.rlRefresh.setEnableLoadMore(true);
                twitterAdapter = new TwitterAdapter(this);
                binding.setAdapter(twitterAdapter);
                break;
            case "home":
                binding.etSearch.setHint("搜索推文车型");
                binding.rvSearchList.setBackgroundColor(getResources().getColor(R.color.library_white));
                binding.setFooter(new ClassicsFooter(this));
                binding.setLoadMoreListener(new OnLoadMoreListener() {
                    @Override
                    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                        searchHomeType(currentPage + 1, binding.etSearch.getText().toString());
                    }
                });
                binding.rlRefresh.setEnableLoadMore(true);
                homeSearchAdapter = new HomeSearchAdapter(this);
                binding.setAdapter(homeSearchAdapter);
                break;
            // car and addcar share the same list and loader; they differ only in what an item
            // click does.
            case "car":
            case "addcar":
                binding.etSearch.setHint("搜索品牌车系车型");
                binding.rvSearchList.setBackgroundColor(getResources().getColor(R.color.library_white));
                binding.setFooter(new ClassicsFooter(this));
                binding.setLoadMoreListener(new OnLoadMoreListener() {
                    @Override
                    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                        getCars(currentPage + 1, binding.etSearch.getText().toString());
                    }
                });
                binding.rlRefresh.setEnableLoadMore(true);
                carActivityAdapter = new CarActivityAdapter(this);
                binding.setAdapter(carActivityAdapter);
                break;
        }
    }

    /**
     * Only the search action is consumed by returning true. Any other editor action returns false,
     * so the system still handles it.
     */
    @Override
    public boolean onEditorAction(TextView view, int i, KeyEvent keyEvent) {
        if (i == EditorInfo.IME_ACTION_SEARCH) {
            //关闭键盘。
            hideKeyboard(view);
            //按关键字搜索，刷新列表。
            search(binding.etSearch.getText().toString());
            return true;
        }
        return false;
    }

    /**
     * 关闭键盘事件
     */
    private void hideKeyboard(View v) {
        // The window token comes from the view that fired the action. If no input manager is
        // returned, the keyboard is left as it is.
        InputMethodManager imm = (InputMethodManager) v.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
        }
    }

    /**
     * Set on the binding as its presenter, so views in the layout call these methods.
     */
    public class Presenter {

        public void cancel() {
            finish();
        }

        /**
         * Only clears the keyword variable on the binding. No loader is called here, so the list
         * keeps its last results until the next search.
         */
        public void delete() {
            binding.setKeyword("");
        }

    }

    /**
     * Always asks for page 1, so a new key replaces the list instead of appending to it. An
     * unmatched searchType falls through every case and nothing is requested.
     */
    private void search(String key) {
        Log.d("kite", "key =    " + key + "   type=  " + searchType);
        switch (searchType) {
            case "recruit":
                getRecruits(1, key);
                break;
            case "recommend":
                getRecommendList(1, key);
                break;
            case "news":
                getNews("0", null, 1, key);
                break;
            case "task":
                getTasks(1, key);
                break;
            case "home":
                searchHomeType(1, key);
                break;
            case "car":
            case "addcar":
                getCars(1, key);
                break;
        }
    }

    /**
     * An empty key skips the request, shows the empty view and clears the list. Otherwise page 1
     * replaces the adapter contents and ends the refresh state. A later page is appended and
     * closes the load-more footer after a 100 ms delay. The other loaders follow the same steps
     * with their own use case and adapter.
     */
    private void getRecruits(int pageNumber, String key) {
        if (!TextUtils.isEmpty(key)) {
            new GetRecruitsCase(pageNumber, PAGE_SIZE, key).execute(new ParseSubscriber<PageEntity<RecruitModel>>() {
                @Override
                public void onSuccess(PageEntity<RecruitModel> entity) {
                    currentPage = entity.getCurrent();
                    // The empty view follows the total for the whole result, not this page's size.
                    // A later page with no rows therefore keeps the list shown as long as the
                    // total is above zero.
                    if (entity.getTotal() > 0) {
                        binding.setIsEmpty(false);
                    } else {
                        binding.setIsEmpty(true);
                    }
                    List<RecruitModel> list = entity.getRecords();
                    // Each record gets the search key set on it before the adapter receives it.
                    for (int i = 0; i < list.size(); i++) {
                        list.get(i).setKeyword(key);
                    }
                    // pageNumber, not currentPage, decides between replacing and appending, so the
                    // branch matches the page that was requested.
                    if (pageNumber == 1) {
                        recruitAdapter.refresh(list);
                        binding.rlRefresh.finishRefresh();
                    } else {
                        recruitAdapter.addData(list);
                        binding.rlRefresh.finishLoadMore(100);
                    }
                    // Load-more is turned off once the current page reaches the page count, for
                    // example pages 3 and current 3. It is turned on again whenever a response
                    // shows more pages, such as after a new search.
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
                    // A load-more failure closes the footer as failed so another attempt can be
                    // made. A page-1 failure only shows the message and leaves the list as it was.
                    if (pageNumber != 1) {
                        binding.rlRefresh.finishLoadMore(false);
                    }
                }
            });
        } else {
            binding.setIsEmpty(true);
            recruitAdapter.clearData();
        }
    }

    private void getRecommendList(int pageNumber, String key) {
        if (!TextUtils.isEmpty(key)) {
            new GetRecommendsCase(pageNumber, PAGE_SIZE, null, key).execute(new ParseSubscriber<PageEntity<RecommendModel>>() {
                @Override
                public void onSuccess(PageEntity<RecommendModel> entity) {
                    currentPage = entity.getCurrent();
                    if (entity.getTotal() > 0) {
                        binding.setIsEmpty(false);
                    } else {
                        binding.setIsEmpty(true);
                    }
                    List<RecommendModel> list = entity.getRecords();
                    for (int i = 0; i < list.size(); i++) {
                        list.get(i).setKeyword(key);
                    }
                    if (pageNumber == 1) {
                        recommendAdapter.refresh(list);
                        binding.rlRefresh.finishRefresh();
                    } else {
                        recommendAdapter.addData(list);
                        binding.rlRefresh.finishLoadMore(100);
                    }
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
                    if (pageNumber != 1) {
                        binding.rlRefresh.finishLoadMore(false);
                    }
                }
            });
        } else {
            binding.setIsEmpty(true);
            recommendAdapter.clearData();
        }
    }

    private void getNews(String type, String subtype, int pageNumber, String key) {
        if (!TextUtils.isEmpty(key)) {
            // The city id and the show_jifen flag are read from storage at request time, so a
            // stored change applies from the next request. The flag is copied onto every returned
            // record.
            String areaId = StorageMgr.get("location_city_id", String.class);
            boolean isShow = StorageMgr.getBoolean("show_jifen", false);
            new GetNewsCase(areaId, type, "资讯", subtype, pageNumber, PAGE_SIZE, key, "-1").execute(new ParseSubscriber<PageEntity<NewsModel>>() {
                @Override
                public void onSuccess(PageEntity<NewsModel> entity) {
                    currentPage = entity.getCurrent();
                    if (entity.getTotal() > 0) {
                        binding.setIsEmpty(false);
                    } else {
                        binding.setIsEmpty(true);
                    }
                    List<NewsModel> list = entity.getRecords();
                    for (int i = 0; i < list.size(); i++) {
                        list.get(i).setKeyword(key);
                        list.get(i).setShowJifen(isShow);
                    }
                    if (pageNumber == 1) {
                        twitterAdapter.refresh(list);
                        binding.rlRefresh.finishRefresh();
                    } else {
                        twitterAdapter.addData(list);
                        binding.rlRefresh.finishLoadMore(100);
                    }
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
                    if (pageNumber != 1) {
                        binding.rlRefresh.finishLoadMore(false);
                    }
                }
            });
        } else {
            binding.setIsEmpty(true);
            twitterAdapter.clearData();
        }
    }


    private void getCars(int pageNumber, String key) {
        // show_jifen is read before the key check, so it is read even when the request is skipped.
        // Records receive the flag in the first loop and the key in the second.
        boolean isShow = StorageMgr.getBoolean("show_jifen", false);
        if (!TextUtils.isEmpty(key)) {
            new GetCarActivityCase(pageNumber, PAGE_SIZE, key).execute(new ParseSubscriber<PageEntity<CarActivityModel>>() {
                @Override
                public void onSuccess(PageEntity<CarActivityModel> entity) {
                    currentPage = entity.getCurrent();
                    if (entity.getTotal() > 0) {
                        binding.setIsEmpty(false);
                    } else {
                        binding.setIsEmpty(true);
                    }
                    List<CarActivityModel> list = entity.getRecords();
                    for (CarActivityModel car : list) {
                        car.setShowJifen(isShow);
                    }
                    for (int i = 0; i < list.size(); i++) {
                        list.get(i).setKeyword(key);
                    }
                    if (pageNumber == 1) {
                        carActivityAdapter.refresh(list);
                        binding.rlRefresh.finishRefresh();
                    } else {
                        carActivityAdapter.addData(list);
                        binding.rlRefresh.finishLoadMore(100);
                    }
                    if (entity.getPages() <= entity.getCurrent()) {
                        binding.rlRefresh.setEnableLoadMore(false);
                    } else {
                        binding.rlRefresh.setEnableLoadMore(true);
                    }
                }

                @Override
                public void onFailure(Throwable e) {
                    super.onFailure(e);
                    ToastUtils.showShort(e.getMessage());
                    if (pageNumber != 1) {
                        binding.rlRefresh.finishLoadMore(false);
                    }
                }
            });
        } else {
            binding.setIsEmpty(true);
            carActivityAdapter.clearData();
        }
    }

    private void getTasks(int pageNumber, String key) {
        if (!TextUtils.isEmpty(key)) {
            String areaId = StorageMgr.get("location_city_id", String.class);
            // Tasks come back as NewsModel pages and share twitterAdapter with the news mode.
            // Unlike news, no show_jifen flag is set on them.
            new GetTasksCase(areaId, null, pageNumber, PAGE_SIZE, key).execute(new ParseSubscriber<PageEntity<NewsModel>>() {
                @Override
                public void onSuccess(PageEntity<NewsModel> entity) {
                    currentPage = entity.getCurrent();
                    // Same empty rule as the other loaders, written as one expression: a total of
                    // 0 or less shows the empty view.
                    binding.setIsEmpty(entity.getTotal() <= 0);
                    List<NewsModel> list = entity.getRecords();
                    for (int i = 0; i < list.size(); i++) {
                        list.get(i).setKeyword(key);
                    }
                    if (pageNumber == 1) {
                        twitterAdapter.refresh(list);
                        binding.rlRefresh.finishRefresh();
                    } else {
                        twitterAdapter.addData(list);
                        binding.rlRefresh.finishLoadMore(100);
                    }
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
                    if (pageNumber != 1) {
                        binding.rlRefresh.finishLoadMore(false);
                    }
                }
            });
        } else {
            binding.setIsEmpty(true);
            twitterAdapter.clearData();
        }
    }

    private void searchHomeType(int pageNumber, String key) {
        if (!TextUtils.isEmpty(key)) {
            String areaId = StorageMgr.get("location_city_id", String.class);
            boolean isShow = StorageMgr.getBoolean("show_jifen", false);
            // Home results can be of several kinds; their contype later decides in the click
            // handler whether a web page, a car detail or nothing opens.
            new HomeSearchCase(areaId, pageNumber, PAGE_SIZE, key).execute(new ParseSubscriber<PageEntity<HomeSearchModel>>() {
                @Override
                public void onSuccess(PageEntity<HomeSearchModel> entity) {
                    currentPage = entity.getCurrent();
                    if (entity.getTotal() > 0) {
                        binding.setIsEmpty(false);
                    } else {
                        binding.setIsEmpty(true);
                    }
                    List<HomeSearchModel> list = entity.getRecords();
                    for (HomeSearchModel car : list) {
                        car.setShowJifen(isShow);
                    }
                    for (int i = 0; i < list.size(); i++) {
                        list.get(i).setKeyword(key);
                    }
                    if (pageNumber == 1) {
                        homeSearchAdapter.refresh(list);
                        binding.rlRefresh.finishRefresh();
                    } else {
                        homeSearchAdapter.addData(list);
                        binding.rlRefresh.finishLoadMore(100);
                    }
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
                    if (pageNumber != 1) {
                        binding.rlRefresh.finishLoadMore(false);
                    }
                }
            });
        } else {
            binding.setIsEmpty(true);
            homeSearchAdapter.clearData();
        }
    }

    /**
     * The fast-click guard drops rapid taps before the notice request is sent for the record's
     * pkId.
     */
    @Override
    public void onUrger(View view, RecommendModel model) {
        if (!WindowUtil.assertNotFastClick()) {
            return;
        }
        new UrgeCase(model.getPkId()).execute(new ParseSubscriber() {
            @Override
            public void onSuccess(Object data) {
                ToastUtils.showShort("已通知");
                // After a successful notice, the list is reloaded with the keyword in the search field.
                getRecommendList(1, binding.etSearch.getText().toString());
            }

            @Override
            public void onFailure(Throwable e) {
                super.onFailure(e);
                ToastUtils.showLong(e.getMessage());
            }
        });
    }

    @Override
    public void onAppeal(View view, RecommendModel model, boolean appealed) {
        if (!WindowUtil.assertNotFastClick()) {
            return;
        }
        // The appealed flag from the adapter picks the screen: the appeal form when false, the
        // details of the existing appeal when true. Both screens get the record's pkId.
        if (!appealed) {
            AppealActivity.luach(this, model.getPkId());
        } else {
            AppealDetailActivity.luach(this, model.getPkId());
        }
    }

    /**
     * Opens the recommendation detail for the record's pkId after the same fast-click guard.
     */
    @Override
    public void onDetail(View view, RecommendModel model) {
        if (!WindowUtil.assertNotFastClick()) {
            return;
        }
        RecommendDetailActivity.luach(this, model.getPkId());
    }

    /**
     * contype 1 opens the web view with mode 1 and contype 2 with mode 0. Any other value does
     * nothing.
     */
    @Override
    public void onClick(View view, NewsModel model) {
        if (!WindowUtil.assertNotFastClick()) {
            return;
        }
        Integer contype = model.getContype();
        if (contype == 1) {
            WebViewActivity.luach(this, model, 1);
        } else if (contype == 2) {
            WebViewActivity.luach(this, model, 0);
        }
    }

    /**
     * Home results reuse the news and car screens by copying fields into their models. contype 1
     * or 2 becomes a NewsModel for the web view, with the same mode mapping as news. contype 9
     * becomes a CarTypeModel for the car detail screen, and other values do nothing.
     */
    @Override
    public void onClick(View view, HomeSearchModel model) {
        if (!WindowUtil.assertNotFastClick()) {
            return;
        }
        if (model.getContype() == 1 || model.getContype() == 2) {
            Integer contype = model.getContype();
            NewsModel listModel = new NewsModel();
            listModel.setContype(model.getContype());
            listModel.setPkId(model.getPkId());
            listModel.setRequestUrl(model.getRequestUrl());
            listModel.setImmersive(model.getImmersive());
            listModel.setSubTitle(model.getSubTitle());
            if (contype == 1) {
                WebViewActivity.luach(this, listModel, 1);
            } else if (contype == 2) {
                WebViewActivity.luach(this, listModel, 0);
            }
        } else if (model.getContype() == 9) {
            CarTypeModel carTypeModel = new CarTypeModel();
            carTypeModel.setCarSeriesName(model.getSeriesName());
            carTypeModel.setCarTypeImg(model.getCatTypeImg());
            carTypeModel.setCarTypeName(model.getCarTypeName());
            carTypeModel.setCarTypePrice(model.getGuidePrice());
            // The result's carTypeId becomes the CarTypeModel's pkId, which is the id the detail
            // screen receives.
            carTypeModel.setPkId(model.getCarTypeId());
            carTypeModel.setBrandId(model.getBrandId());
            carTypeModel.setBrandName(model.getBrandName());
            CarModelDetailsActivity.luach(this, carTypeModel);
        }
    }

    /**
     * In addcar mode the tapped car is returned to the caller instead of being opened. Any other
     * mode opens the car detail screen with brand fields included.
     */
    @Override
    public void onClick(View view, CarActivityModel model) {
        if (!WindowUtil.assertNotFastClick()) {
            return;
        }
        if ("addcar".equals(searchType)) {
            // The cars already chosen come from the launching intent. luach does not add this
            // extra, so addcar callers must put it themselves; when it is absent only a log line
            // is written and nothing is returned.
            List<CarTypeModel> list = (List<CarTypeModel>) getIntent().getSerializableExtra("CarTypeModelList");
            if (list != null) {
                boolean isSelect = false;
                // A car counts as already chosen when any listed pkId equals the tapped carTypeId.
                // A match shows a toast and keeps the screen open.
                for (int i = 0; i < list.size(); i++) {
                    if (list.get(i).getPkId().equals(model.getCarTypeId())) {
                        isSelect = true;
                    }
                }
                if (!isSelect) {
                    Intent intent = new Intent();
                    Bundle bundle = new Bundle();
                    CarTypeModel carTypeModel = new CarTypeModel();
                    carTypeModel.setCarSeriesName(model.getSeriesName());
                    carTypeModel.setCarTypeImg(model.getCatTypeImg());
                    carTypeModel.setCarTypeName(model.getCarTypeName());
                    carTypeModel.setCarTypePrice(model.getGuidePrice());
                    carTypeModel.setPkId(model.getCarTypeId());
                    bundle.putSerializable("CarTypeModel", carTypeModel);
                    intent.putExtras(bundle);
                    // The new CarTypeModel carries series, image, name, price and id under the
                    // CarTypeModel key. The activity then closes, so the caller receives it with
                    // SELECT_CAR_MODEL_RESULT as the result code.
                    setResult(ConstantMgr.SELECT_CAR_MODEL_RESULT, intent);
                    finish();
                } else {
                    ToastUtils.showShort("已选择过该车型");
                }
            } else {
                Log.d("kite_search", "CarTypeModelList=null");
            }
        } else {
            CarTypeModel carTypeModel = new CarTypeModel();
            carTypeModel.setCarSeriesName(model.getSeriesName());
            carTypeModel.setCarTypeImg(model.getCatTypeImg());
            carTypeModel.setCarTypeName(model.getCarTypeName());
            carTypeModel.setCarTypePrice(model.getGuidePrice());
            carTypeModel.setPkId(model.getCarTypeId());
            carTypeModel.setBrandId(model.getBrandId());
            carTypeModel.setBrandName(model.getBrandName());
            CarModelDetailsActivity.luach(this, carTypeModel);
        }

    }
}
