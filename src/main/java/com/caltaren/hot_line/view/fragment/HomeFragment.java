/*
 * Builds the home screen: a top carousel whose background color follows the slides, an ad carousel
 * built from the first H5 event, and a paged news feed with pull-to-refresh and load-more.
 * onCreateView wires the bindings and starts the first loads, and becoming visible reloads the
 * unread dot and both carousels. The feed runs in two phases kept in mSearchRange: "1" pages
 * through hot items with the chosen sort, then "2" appends latest items sorted by publish time.
 * Location and sort events from EventBus reset the feed to phase "1" at page 1. The scroll
 * listener and the carousel page listener share mScrollY and y to choose light or dark system UI.
 */
package com.caltaren.hot_line.view.fragment;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.graphics.ColorUtils;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewpager2.widget.MarginPageTransformer;

import com.blankj.utilcode.util.ToastUtils;
import com.caltaren.hot_line.R;
import com.caltaren.hot_line.data.PageEntity;
import com.caltaren.hot_line.data.event.HomeGuideEvent;
import com.caltaren.hot_line.data.event.HomeSortEvent;
import com.caltaren.hot_line.data.event.LocationEvent;
import com.caltaren.hot_line.data.model.BannerModel;
import com.caltaren.hot_line.data.model.ColorInfo;
import com.caltaren.hot_line.data.model.H5EventModel;
import com.caltaren.hot_line.data.model.NewsModel;
import com.caltaren.hot_line.data.usecase.GetBannerCase;
import com.caltaren.hot_line.data.usecase.GetCityIdCase;
import com.caltaren.hot_line.data.usecase.GetH5EventCase;
import com.caltaren.hot_line.data.usecase.GetIntegralMallCase;
import com.caltaren.hot_line.data.usecase.GetNewsCase;
import com.caltaren.hot_line.data.usecase.GetNotReadCntCase;
import com.caltaren.hot_line.databinding.FragmentHomeBinding;
import com.caltaren.hot_line.library.manager.StorageMgr;
import com.caltaren.hot_line.library.network.subscriber.ParseSubscriber;
import com.caltaren.hot_line.library.util.DisplayUtil;
import com.caltaren.hot_line.library.util.LogUtil;
import com.caltaren.hot_line.library.util.StatusBarUtil;
import com.caltaren.hot_line.library.util.WindowUtil;
import com.caltaren.hot_line.library.widget.MyRefreshHeader;
import com.caltaren.hot_line.view.CarClueRecomendActivity;
import com.caltaren.hot_line.view.HomeActivity;
import com.caltaren.hot_line.view.NewIntegralActivity;
import com.caltaren.hot_line.view.NoticeActivity;
import com.caltaren.hot_line.view.RecruitingPartnersActivity;
import com.caltaren.hot_line.view.SearchActivity;
import com.caltaren.hot_line.view.adapter.AdBannerAdapter;
import com.caltaren.hot_line.view.adapter.ImageAdapter;
import com.caltaren.hot_line.view.adapter.TwitterAdapter;
import com.caltaren.hot_line.view.dialog.SelectCityDialog;
import com.caltaren.hot_line.view.webview.WebViewActivity;
import com.caltaren.hot_line.view.webview.WebViewActivity2;
import com.gyf.immersionbar.components.ImmersionFragment;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.umeng.analytics.MobclickAgent;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.listener.OnPageChangeListener;
import com.youth.banner.util.BannerUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class HomeFragment extends ImmersionFragment implements TwitterAdapter.OnClick, OnBannerListener<BannerModel> {

    /**
     * Top carousel data, refilled in place by initBanner and handed to a new ImageAdapter by
     * setBanner.
     */
    private List<BannerModel> banners = new ArrayList<>();
    /**
     * Holds at most one entry, built from the first H5 event; the same list object is given to
     * AdBannerAdapter and to setDatas.
     */
    private List<BannerModel> adBanners = new ArrayList<>();
    /**
     * Holds count+2 entries for the carousel colors: slot 0 mirrors the last banner, the last slot
     * mirrors the first, and the slots between follow the banners in order.
     */
    private List<ColorInfo> colorList = new ArrayList<>();
    /**
     * Banner count from the last successful load; the page-change color math depends on it.
     */
    private int count;
    /**
     * Page number reported by the last successful news response; load-more asks for currentPage+1.
     * It is set to 0 when the hot phase ends, so the latest phase starts at page 1.
     */
    private int currentPage = 1;
    private TwitterAdapter twitterAdapter;
    /**
     * Fade distance in pixels (25dp), recomputed on each scroll event; it stays 0 until the first
     * scroll.
     */
    private int y;
    /**
     * Last vertical scroll offset, read by the carousel page listener so that swiping slides keeps
     * the light or dark UI chosen by scrolling.
     */
    private int mScrollY;
    /**
     * Host activity whose showWindow is called by Presenter.sort; when null, onCreateView fills it
     * from getActivity().
     */
    private HomeActivity activity;
    private ImageAdapter imageAdapter;
    /**
     * "1" means the hot phase and "2" the latest phase. The getNews callback branches on this
     * field, not on its argument.
     */
    private String mSearchRange = "1";
    private FragmentHomeBinding binding;
    private AdBannerAdapter adBannerAdapter;
    //排序方式
    private String mSortBy;

    private static final int PAGE_SIZE = 20;//每页个数

    /**
     * Stores the host up front; the no-argument constructor leaves it null until onCreateView.
     */
    @SuppressLint("ValidFragment")
    public HomeFragment(HomeActivity activity) {
        this.activity = activity;
    }

    public HomeFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Registered here at most once and unregistered in onDestroy, so each register is paired
        // with one unregister.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        if (activity == null) {
            activity = (HomeActivity) getActivity();
        }

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_home, container, false);

        binding.setShowDot(false);

        // The sort comes from storage under "news_sort". When it is missing or empty it falls back
        // to "获得积分", the same fallback onSortEvent uses.
        mSortBy = StorageMgr.get("news_sort", String.class);
        if (TextUtils.isEmpty(mSortBy)) {
            mSortBy = "获得积分";
        }

        binding.setPresenter(new Presenter());
        binding.setIsLightColor(true);// 初始化时默认是亮色系统UI

        // Asynchronous; setBanner runs from its callback, not here.
        initBanner();

        binding.setLayoutManager(new LinearLayoutManager(getActivity()));
        twitterAdapter = new TwitterAdapter(this);
        binding.setAdapter(twitterAdapter);
        // Lets the list scroll as part of the outer NestedScrollView, whose listener drives the
        // header fade.
        binding.homeRv.setNestedScrollingEnabled(false);

        setListener();

        MyRefreshHeader header = new MyRefreshHeader(getActivity());
        header.setTipColor(getActivity().getResources().getColor(R.color.library_white));
        binding.setHeader(header);
        binding.setFooter(new ClassicsFooter(getActivity()));

        // Pull-to-refresh returns to the hot phase and requests page 1, whose result replaces the
        // list contents.
        binding.setRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                mSearchRange = "1";
                getNews(mSearchRange, mSortBy, 1);
            }
        });
        // In the latest phase the sort is always "发布时间"; otherwise the stored sort is used.
        binding.setLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                if ("2".equals(mSearchRange)) {
                    getNews(mSearchRange, "发布时间", currentPage + 1);
                } else {
                    getNews(mSearchRange, mSortBy, currentPage + 1);
                }

            }
        });
        binding.rlRefresh.setEnableLoadMore(true);

        adBannerAdapter = new AdBannerAdapter(adBanners);
        binding.viewBannerAd.setAdapter(adBannerAdapter);
        binding.viewBannerAd.addBannerLifecycleObserver(this);
        binding.viewBannerAd.setIndicator(new CircleIndicator(getActivity()));
        adBannerAdapter.setOnBannerListener(this);
        binding.viewBannerAd.addPageTransformer(new MarginPageTransformer((int) BannerUtils.dp2px(5)));

        // Both carousels and the feed are requested at view creation, and the carousels are
        // requested again whenever the fragment becomes visible.
        initAdBanner();

        getNews(mSearchRange, mSortBy, 1);
        return binding.getRoot();
    }

    /**
     * Each time the fragment is reported visible, it refetches the unread count and both
     * carousels.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            getUnreadMsgCnt();
            initBanner();
            initAdBanner();
        }
    }

    /**
     * 获取是否有未读消息
     */
    private void getUnreadMsgCnt() {
        new GetNotReadCntCase().execute(new ParseSubscriber<Integer>() {
            @Override
            public void onSuccess(Integer noticeCnt) {
                Log.d("dev", "noticeCnt = " + noticeCnt);
                // The dot shows only for a positive count.
                binding.setShowDot(noticeCnt > 0);
            }

            @Override
            public void onFailure(Throwable e) {
                super.onFailure(e);
                ToastUtils.showLong(e.getMessage());
            }
        });
    }

    private void setListener() {
        binding.homeNsv.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (nestedScrollView, scrollX, scrollY, oldScrollX, oldScrollY) -> {
            //需要调整透明度改变的距离
            y = DisplayUtil.dip2px(getActivity(), 25);
            LogUtil.e("scrollY  = " + scrollY + "滚动的距离   " + y);

            //设置动画
            float alphaDelta = 255f / y;
            binding.homeTopBackgroundIv.setAlpha((255 - scrollY * alphaDelta) / 255);
            mScrollY = scrollY;
            // Past the fade distance the system UI switches to dark; otherwise it stays light.
            if (scrollY > y) {              //滑动高度大于y
                binding.setIsLightColor(false);
            } else {
                binding.setIsLightColor(true);
            }
        });
    }

    /**
     * 获取广告Banner
     */
    @SuppressLint("CheckResult")
    private void initAdBanner() {
        new GetH5EventCase().execute(new ParseSubscriber<List<H5EventModel>>() {

            @Override
            public void onSuccess(List<H5EventModel> h5EventModels) {
                // Cleared before the size check. On an empty result the view is hidden, and the
                // banner keeps whatever data it was last given.
                adBanners.clear();
                if (h5EventModels.size() > 0) {
                    // Only the first event is used. The link is a fixed base URL, and the event
                    // title fills both title and subtitle.
                    H5EventModel adModel = h5EventModels.get(0);
                    BannerModel bannerModel = new BannerModel(adModel.getActivityCoverImg(), "https://events.example/h5/#/");
                    bannerModel.setTitle(adModel.getActivityTitle());
                    bannerModel.setSubTitle(adModel.getActivityTitle());
                    bannerModel.setNewsId(adModel.getPkId());
                    // Marks the entry as an ad, so OnBannerClick opens it with mode -2 instead of
                    // -1.
                    bannerModel.setActivity(true);
                    adBanners.add(bannerModel);
                    binding.viewBannerAd.setDatas(adBanners);
                    binding.viewBannerAd.setVisibility(View.VISIBLE);
                } else {
                    binding.viewBannerAd.setVisibility(View.GONE);
                }
            }

            @Override
            public void onFailure(Throwable e) {
                super.onFailure(e);
                ToastUtils.showLong(e.getMessage());
            }
        });
    }

    /**
     * 获取Banner
     */
    @SuppressLint("CheckResult")
    private void initBanner() {
        new GetBannerCase().execute(new ParseSubscriber<List<BannerModel>>() {
            @Override
            public void onSuccess(List<BannerModel> bannerModels) {
                banners.clear();
                banners.addAll(bannerModels);
                count = banners.size();
                colorList.clear();
                // With no banners the system UI switches to dark.
                if (bannerModels == null || bannerModels.size() == 0) {
                    binding.setIsLightColor(false);
                }
                if (count > 0) {
                    // The loop runs from i=0 to count+1 inclusive. Example with count=3 (b1, b2,
                    // b3): the images become b3, b1, b2, b3, b1.
                    for (int i = 0; i <= (count + 1); i++) {
                        ColorInfo colorInfo = new ColorInfo();
                        if (i == 0) {
                            colorInfo.setImgUrl(banners.get(count - 1).getBannerImg());
                        } else if (i == (count + 1)) {
                            colorInfo.setImgUrl(banners.get(0).getBannerImg());
                        } else {
                            colorInfo.setImgUrl(banners.get(i - 1).getBannerImg());
                        }
                        colorList.add(colorInfo);
                    }
                }
                setBanner();
            }

            @Override
            public void onFailure(Throwable e) {
                super.onFailure(e);
                ToastUtils.showLong(e.getMessage());
                // On failure the carousel is still rebuilt from the previous banners and colors.
                setBanner();
            }
        });
    }

    /**
     * Each call builds a fresh ImageAdapter over banners and colorList, tied to
     * homeTopBackgroundIv so that it can recolor the header.
     */
    public void setBanner() {
        binding.homeBanner.addBannerLifecycleObserver(this);
        imageAdapter = new ImageAdapter(banners, binding.homeTopBackgroundIv);
        imageAdapter.setColorList(colorList);
        imageAdapter.setOnBannerListener(this);
        binding.homeBanner.setAdapter(imageAdapter);
        binding.homeBanner.setIndicator(new CircleIndicator(getActivity()));
        binding.homeBanner.addOnPageChangeListener(new OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                if (positionOffset <= 1) {
                    // Maps position to a color index and blends it with the next one by the swipe
                    // offset. Example with count=3 at position 0: pos=3 and max=(3+1)%3=1, so
                    // colors 1 and 2 are blended. At position 2 with offset 0.5, max=0 and colors
                    // 0 and 1 are mixed halfway.
                    if (position == 0) {
                        position = count;
                    }
                    int pos = position > count ? 1 : position;
                    int max = (pos + 1) % count;
                    int color = ColorUtils.blendARGB(
                            imageAdapter.getVibrantColor(max),
                            imageAdapter.getVibrantColor(max + 1),
                            positionOffset);
                    binding.homeTopBackgroundIv.setBackgroundColor(color);
                    // Repeats the scroll threshold so recoloring keeps the light or dark UI
                    // matched to the current scroll offset.
                    if (mScrollY > y) {              //滑动高度大于y
                        binding.setIsLightColor(false);
                    } else {
                        binding.setIsLightColor(true);
                    }
                }
            }

            @Override
            public void onPageSelected(int position) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void initImmersionBar() {
        // Makes the status bar transparent and puts it in light mode.
        StatusBarUtil.transparencyBar(getActivity());
        StatusBarUtil.StatusBarLightMode(getActivity());
    }

    /**
     * 首页资讯
     *
     * @param searchRange
     * @param sortBy
     * @param pageNumber
     */
    @SuppressLint("CheckResult")
    private void getNews(String searchRange, String sortBy, int pageNumber) {
        // Nothing loads until a city id is stored. The only trace is a log line, and the refresh
        // or load-more indicator is finished.
        String cityId = StorageMgr.get("location_city_id", String.class);
        // Read at request time and copied onto every record of the page.
        boolean isShow = StorageMgr.getBoolean("show_jifen", false);
        if (!TextUtils.isEmpty(cityId)) {
            new GetNewsCase(cityId, searchRange, "首页", sortBy, pageNumber, PAGE_SIZE, null, "-1")
                    .execute(new ParseSubscriber<PageEntity<NewsModel>>() {
                        @Override
                        public void onSuccess(PageEntity<NewsModel> newsModelPageEntity) {
                            // Later requests page from the page number the server reports, not
                            // from the one requested.
                            currentPage = newsModelPageEntity.getCurrent();
                            List<NewsModel> records = newsModelPageEntity.getRecords();
                            for (NewsModel m : records) {
                                m.setShowJifen(isShow);
                            }
                            if ("1".equals(mSearchRange)) {//热点
                                // On the last hot page the feed switches to the latest phase, and
                                // currentPage 0 makes the next request ask for page 1.
                                if (newsModelPageEntity.getPages() == newsModelPageEntity.getCurrent()) {
                                    mSearchRange = "2";
                                    currentPage = 0;
                                }
                                // Page 1 replaces the list and ends the refresh. The guide event
                                // is posted only when that page has records.
                                if (pageNumber == 1) {
                                    twitterAdapter.refresh(records);
                                    binding.rlRefresh.finishRefresh();
                                    if (newsModelPageEntity.getRecords().size() > 0) {
                                        EventBus.getDefault().post(new HomeGuideEvent());
                                    }
                                    // A short first page is topped up right away. Example: a
                                    // single hot page of 12 records sets the phase to "2" and
                                    // currentPage to 0, then requests latest page 1 sorted by
                                    // "发布时间".
                                    if (records.size() < PAGE_SIZE) {
                                        getNews(mSearchRange, "发布时间", currentPage + 1);
                                    }
                                } else {
                                    // Later hot pages are appended, and the load-more indicator
                                    // closes after 100 ms.
                                    twitterAdapter.addData(records);
                                    binding.rlRefresh.finishLoadMore(100);
                                }

                            } else {//最新
                                // A contype 0 marker row heads the first latest page; onClick acts
                                // only on contype 1 and 2, so tapping the marker does nothing.
                                if (pageNumber == 1 && records.size() > 0) {
                                    NewsModel tmp = new NewsModel();
                                    tmp.setContype(0);
                                    records.add(0, tmp);
                                }
                                twitterAdapter.addData(records);
                                binding.rlRefresh.finishLoadMore(100);
                            }

                        }

                        @Override
                        public void onFailure(Throwable e) {
                            super.onFailure(e);
                            ToastUtils.showLong(e.getMessage());
                            // Both indicators are closed as failed because the request may have
                            // come from either refresh or load-more.
                            binding.rlRefresh.finishRefresh(false);
                            binding.rlRefresh.finishLoadMore(false);
                        }
                    });
        } else {
            Log.d("dev_home", "无cityId");
            binding.rlRefresh.finishRefresh();
            binding.rlRefresh.finishLoadMore();
        }
    }

    /**
     * 定位切换后
     *
     * @param city
     */
    @SuppressLint("CheckResult")
    private void getLocationCityId(String city) {
        // The success handler is empty, so nothing is stored here; getNews reads the city id from
        // StorageMgr on its own.
        new GetCityIdCase(city).execute(new ParseSubscriber<String>() {
            @Override
            public void onSuccess(String s) {
            }

            @Override
            public void onFailure(Throwable e) {
                super.onFailure(e);
                ToastUtils.showLong(e.getMessage());
            }
        });
    }

    /**
     * 事件点击
     *
     * @param newsType
     */
    @Override
    public void onClick(View view, NewsModel newsType) {
        // Ignores taps that come too soon after the previous one.
        if (!WindowUtil.assertNotFastClick()) {
            return;
        }
        Integer contype = newsType.getContype();
        // contype 1 opens the web view with mode 1 and contype 2 with mode 0; any other type is
        // ignored.
        if (contype == 1) {
            WebViewActivity.luach(getActivity(), newsType, 1);
        } else if (contype == 2) {
            WebViewActivity.luach(getActivity(), newsType, 0);
        }
    }

    /**
     * 轮播点击跳转h5页面
     *
     * @param bannerModel
     * @param i
     */
    @Override
    public void OnBannerClick(BannerModel bannerModel, int i) {
        // Both carousels route their clicks here through setOnBannerListener(this).
        if (!WindowUtil.assertNotFastClick()) {
            return;
        }
        // A "toMall" link fetches the mall URL; otherwise regular banners open with mode -1 and ad
        // banners with mode -2.
        if ("toMall".equals(bannerModel.getLinkUrl())) {
            getIntegralMall();
        } else if (!bannerModel.isActivity()) {//轮播banner
            WebViewActivity.luach(getActivity(), bannerModel, -1);
        } else {//广告banner
            WebViewActivity.luach(getActivity(), bannerModel, -2);
        }
    }

    /**
     * 跳转到积分商城
     */
    @SuppressLint("CheckResult")
    private void getIntegralMall() {
        // Logs an analytics event with from=android, then opens the fetched URL titled "积分商城".
        Map<String, Object> map = new HashMap<>();
        map.put("from", "android");
        MobclickAgent.onEventObject(getActivity(), "integral_mall", map);
        new GetIntegralMallCase().execute(new ParseSubscriber<String>() {
            @Override
            public void onSuccess(String url) {
                WebViewActivity2.luach(getActivity(), url, "积分商城");
            }

            @Override
            public void onFailure(Throwable e) {
                super.onFailure(e);
                ToastUtils.showLong(e.getMessage());
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Updates the city label, starts the city id lookup without waiting for it, and reloads hot
     * page 1 with the stored city id.
     */
    @Subscribe
    public void onLocationEvent(LocationEvent event) {
        String city = event.getLocationCity();
        binding.setCurrentCity(city);
        getLocationCityId(city);
        mSearchRange = "1";
        getNews(mSearchRange, mSortBy, 1);
    }

    /**
     * Rereads the sort from storage with the same fallback, so the new sort must be stored before
     * this event is posted.
     */
    @Subscribe
    public void onSortEvent(HomeSortEvent event) {
        mSearchRange = "1";
        mSortBy = StorageMgr.get("news_sort", String.class);
        if (TextUtils.isEmpty(mSortBy)) {
            mSortBy = "获得积分";
        }
        getNews(mSearchRange, mSortBy, 1);
    }

    /**
     * Click handlers bound to the layout. sort delegates to the host activity; addClue, toShop and
     * addPartner are guarded against fast repeat taps.
     */
    public class Presenter {
        public void sort() {
            activity.showWindow();
        }

        public void selectCity() {
            new SelectCityDialog(getActivity()).show();
        }

        public void addClue() {
            if (WindowUtil.assertNotFastClick()) {
                CarClueRecomendActivity.luach(getActivity());
            }

        }

        public void toShop() {
            if (WindowUtil.assertNotFastClick()) {
                NewIntegralActivity.luach(getActivity());
            }
        }

        public void search() {
            SearchActivity.luach(getActivity(), "home");
        }

        public void getNotices() {
            NoticeActivity.luach(getActivity());
        }

        public void addPartner() {
            if (WindowUtil.assertNotFastClick()) {
                RecruitingPartnersActivity.luach(getActivity());
            }
        }
    }
}
