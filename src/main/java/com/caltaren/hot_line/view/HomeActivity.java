/*
 * Hosts the app's main screen: a four-page pager of home, car mall, information and mine fragments
 * switched by custom tab views, plus a location flow that ends in a stored city name and city id.
 * On startup it checks the GPS provider. If GPS is on, it requests any missing permissions
 * (Android M and up) or starts Baidu location. If GPS is off, it opens the system location
 * settings and checks again when the user returns. A located city, or a city looked up from the
 * logged-in user's phone number when location is refused or fails, goes to getLocationCityId,
 * which stores the id and posts a LocationEvent over EventBus. The activity also prompts for app
 * updates, stores the show_jifen flag, saves the news sort order chosen in FullScreenDialog, and
 * shows guide overlays when EventBus events arrive, recording in StorageMgr once they are
 * dismissed.
 */
package com.caltaren.hot_line.view;

import android.Manifest;
import android.annotation.TargetApi;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.blankj.utilcode.util.ToastUtils;
import com.caltaren.hot_line.R;
import com.caltaren.hot_line.data.event.CcGuideEvent;
import com.caltaren.hot_line.data.event.HomeGuideEvent;
import com.caltaren.hot_line.data.event.HomeSortEvent;
import com.caltaren.hot_line.data.event.LocationEvent;
import com.caltaren.hot_line.data.model.LoginModel;
import com.caltaren.hot_line.data.model.VersionModel;
import com.caltaren.hot_line.data.usecase.GetCityIdCase;
import com.caltaren.hot_line.data.usecase.GetPhoneCityCase;
import com.caltaren.hot_line.data.usecase.GetVersionCase;
import com.caltaren.hot_line.databinding.ActivityHomeBinding;
import com.caltaren.hot_line.library.base.BaseActivity;
import com.caltaren.hot_line.library.base.BasePagerAdapter;
import com.caltaren.hot_line.library.listener.OnConfirmListener;
import com.caltaren.hot_line.library.manager.StorageMgr;
import com.caltaren.hot_line.library.manager.UpdateMgr;
import com.caltaren.hot_line.library.network.subscriber.ParseSubscriber;
import com.caltaren.hot_line.library.util.IsEmpty;
import com.caltaren.hot_line.library.widget.dialog.TwoBtnDialog;
import com.caltaren.hot_line.view.dialog.FullScreenDialog;
import com.caltaren.hot_line.view.fragment.CarMallFragment;
import com.caltaren.hot_line.view.fragment.HomeFragment;
import com.caltaren.hot_line.view.fragment.InformationFragment;
import com.caltaren.hot_line.view.fragment.MineFragment;
import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class HomeActivity extends BaseActivity implements FullScreenDialog.FullScreenDialogItemClick{
    private ActivityHomeBinding homeBinding;
    /**
     * Page order here fixes the indices used by Presenter.changeTab and the "KF" start page: 0
     * home, 1 car mall, 2 information, 3 mine.
     */
    private ArrayList<Fragment> mFragments = new ArrayList<>();
    //定位相关
    private LocationClient mLocClient;
    /**
     * One listener instance is registered on every LocationClient that initLocation creates.
     */
    private MyLocationListener myListener = new MyLocationListener();
    /**
     * Created on the first showWindow call and reused after that.
     */
    private FullScreenDialog fullScreenDialog;
    /**
     * True only when every requested location permission was granted. It decides between starting
     * location and the fallback lookup.
     */
    private boolean notShow = true;
    /**
     * Starts as a default city and is replaced by the located or phone-derived city.
     * getLocationCityId posts this field, not its argument, in the LocationEvent, so callers must
     * set it before the lookup.
     */
    private String locationCity = "上海";

    /**
     * Starts the activity with no "type" extra, so it opens on the home page.
     */
    public static void luach(Context context) {
        Intent intent = new Intent(context, HomeActivity.class);
        context.startActivity(intent);
    }

    protected void initComponent() {
        compat(R.color.library_white);
        homeBinding = DataBindingUtil.setContentView(this, R.layout.activity_home);
        // Registration is needed for the @Subscribe guide handlers below and is undone in
        // onDestroy.
        EventBus.getDefault().register(this);
        setSwipeBackEnable(false);
        homeBinding.setPresenter(new Presenter());
        // Both guide overlays start hidden. Only onGuideEvent and onCcGuideEvent turn them on.
        homeBinding.setShowGuide(false);
        homeBinding.setShowCcGuide(false);
        ImmersionBar.with(this)
                .navigationBarDarkIcon(true)
                .navigationBarColor(R.color.library_white)
                .init();
        // Asynchronous request. It only writes a flag to StorageMgr and does not wait before the
        // fragments are built.
        isShowJifen();
        // Of the four fragments, only HomeFragment receives a reference to this activity.
        mFragments.add(new HomeFragment(this));
        mFragments.add(new CarMallFragment());
        mFragments.add(new InformationFragment());
        mFragments.add(new MineFragment());
        homeBinding.homeContain.setAdapter(new BasePagerAdapter(getSupportFragmentManager(), mFragments));
        // A limit of 4 covers every other page from any position, so none of the four fragments is
        // torn down when the user switches tabs.
        homeBinding.homeContain.setOffscreenPageLimit(4);
        // The "KF" extra opens straight on the mine page, and the tab views are set by hand
        // because changeTab is not called here.
        String type = getIntent().getStringExtra("type");
        if ("KF".equals(type)) {
            homeBinding.homeContain.setCurrentItem(3);
            homeBinding.tabHome.unSelected();
            homeBinding.tabApplication.unSelected();
            homeBinding.tabNews.unSelected();
            homeBinding.tabMine.selected();
        } else {
            homeBinding.homeContain.setCurrentItem(0);
        }

        // The GPS provider state picks the path: permissions and location when it is on, or the
        // settings screen when it is off. Request code 2 is matched in onActivityResult.
        LocationManager locationManager = (LocationManager) this.getSystemService(Context.LOCATION_SERVICE);
        boolean ok = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        if (ok) {
            // Runtime permissions only exist from Android M, so older devices start location
            // directly.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                requestPermission();
            } else {
                initLocation();
            }
        } else {
            Intent intent = new Intent();
            intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
            startActivityForResult(intent, 2);
        }
    }

    /**
     * Update check. An update is offered only when the server's versionCode is greater than the
     * installed code, parsed from UpdateMgr's string. For example, server 12 against installed
     * "11" with updateType 1 shows the dialog. An updateType of 0 never prompts, and updateType 2
     * passes true to TwoBtnDialog.
     */
    protected void loadData(Bundle savedInstanceState) {
        GetVersionCase useCase = new GetVersionCase("hotline", null);
        useCase.execute(new ParseSubscriber<VersionModel>() {
            @Override
            public void onSuccess(VersionModel data) {
                int updateType = data.getUpdateType();
                if (data.getVersionCode() > Integer.parseInt(UpdateMgr.getVersionCode(HomeActivity.this))) {
                    if (updateType != 0) {
                        TwoBtnDialog twoBtnDialog = new TwoBtnDialog(HomeActivity.this, "发现新版本", "更新", "取消", updateType == 2, new OnConfirmListener() {
                            @Override
                            public void onConfirm() {
                                // With no update link, confirming closes nothing and opens
                                // nothing.
                                if(!TextUtils.isEmpty(data.getUpdateLink())){
                                    Uri uri = Uri.parse(data.getUpdateLink());
                                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                                    startActivity(intent);
                                }
                            }
                        });
                        twoBtnDialog.show();
                    }
                }
            }

            @Override
            public void onFailure(Throwable e) {
                super.onFailure(e);
                Log.d("snow_version", String.valueOf(e.getMessage()));
            }
        });
    }

    /**
     * Builds a per-version key, for example version name "1.2.0" gives "A_1.2.0", and stores
     * "show_jifen" as true only when isShow is 1. A failed request only logs, so the previously
     * stored flag stays.
     */
    private void isShowJifen() {
        String key = "A_" + UpdateMgr.getVersionName(this);
        GetVersionCase useCase = new GetVersionCase("hotline", key);
        useCase.execute(new ParseSubscriber<VersionModel>() {
            @Override
            public void onSuccess(VersionModel model) {
                StorageMgr.setBoolean("show_jifen", model.getIsShow() == 1);
            }

            @Override
            public void onFailure(Throwable e) {
                super.onFailure(e);
                Log.d("snow_version", String.valueOf(e.getMessage()));
            }
        });
    }

    /**
     * Reuses one FullScreenDialog. This activity is passed as its item-click listener, so
     * pointsSort and releaseSort receive its choices.
     */
    public void showWindow(){
        if (IsEmpty.object(fullScreenDialog)) {
            fullScreenDialog = new FullScreenDialog(this, this);
        }
        fullScreenDialog.show();
    }

    /**
     * Bound to the layout as its presenter. Tab clicks and guide dismissals arrive here.
     */
    public class Presenter {

        /**
         * Maps part 0 to 3 to the pager page of the same index and highlights exactly one tab
         * view. Tapping the tab that is already current does nothing, and any value outside 0 to 3
         * is ignored.
         */
        public void changeTab(int part) {
            switch (part) {
                case 0:
                    if (homeBinding.homeContain.getCurrentItem() != 0) {
                        homeBinding.homeContain.setCurrentItem(0);
                        homeBinding.tabHome.selected();
                        homeBinding.tabApplication.unSelected();
                        homeBinding.tabNews.unSelected();
                        homeBinding.tabMine.unSelected();
                    }
                    break;
                case 1:
                    if (homeBinding.homeContain.getCurrentItem() != 1) {
                        homeBinding.homeContain.setCurrentItem(1);
                        homeBinding.tabHome.unSelected();
                        homeBinding.tabApplication.selected();
                        homeBinding.tabNews.unSelected();
                        homeBinding.tabMine.unSelected();
                    }
                    break;
                case 2:
                    if (homeBinding.homeContain.getCurrentItem() != 2) {
                        homeBinding.homeContain.setCurrentItem(2);
                        homeBinding.tabHome.unSelected();
                        homeBinding.tabApplication.unSelected();
                        homeBinding.tabNews.selected();
                        homeBinding.tabMine.unSelected();
                    }
                    break;
                case 3:
                    if (homeBinding.homeContain.getCurrentItem() != 3) {
                        homeBinding.homeContain.setCurrentItem(3);
                        homeBinding.tabHome.unSelected();
                        homeBinding.tabApplication.unSelected();
                        homeBinding.tabNews.unSelected();
                        homeBinding.tabMine.selected();
                    }
                    break;
            }
        }

        /**
         * Storing true under "show_home_guide" marks the guide as already seen, so later
         * HomeGuideEvents no longer show it.
         */
        public void hideGuide() {
            homeBinding.setShowGuide(false);
            StorageMgr.setBoolean("show_home_guide", true);
        }

        /**
         * Same pattern as hideGuide, using "show_cc_guide", which onCcGuideEvent checks.
         */
        public void hideCcGuide() {
            homeBinding.setShowCcGuide(false);
            StorageMgr.setBoolean("show_cc_guide", true);
        }
    }

    @TargetApi(Build.VERSION_CODES.M)
    private void requestPermission() {
        ArrayList<String> permissionList = new ArrayList<>();
        //定位精确位置
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) !=
                PackageManager.PERMISSION_GRANTED) {
            permissionList.add(Manifest.permission.ACCESS_FINE_LOCATION);
        }
        //存储权限
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) !=
                PackageManager.PERMISSION_GRANTED) {
            permissionList.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }
        //定位大致位置
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) !=
                PackageManager.PERMISSION_GRANTED) {
            permissionList.add(Manifest.permission.ACCESS_COARSE_LOCATION);
        }

        if (permissionList.size() != 0) {
            requestPermissions(permissionList.toArray(new String[permissionList.size()]), 1);
        } else {
            initLocation();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        for (int i = 0; i < grantResults.length; i++) {
            // The storage permission is not needed to locate.
            if (Manifest.permission.WRITE_EXTERNAL_STORAGE.equals(permissions[i])) {
                continue;
            }
            if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                notShow = false;
                break;
            } else {
                notShow = true;
            }
        }
        if (notShow) {
            initLocation();
        } else {
            getDefaultCity();
        }
    }

    /**
     * Fallback when location cannot run or returns no city. It needs a stored "user_info" login.
     * Without one it only logs, so no city id is fetched and no LocationEvent is posted. The city
     * is stored exactly as returned, unlike the location path, which removes "市".
     */
    private void getDefaultCity() {
        LoginModel model = StorageMgr.get("user_info", LoginModel.class);
        if (model != null) {
            GetPhoneCityCase getPhoneCityCase = new GetPhoneCityCase(model.getMobile());
            getPhoneCityCase.execute(new ParseSubscriber<String>() {
                @Override
                public void onSuccess(String city) {
                    Log.d("snow", "city      " + city);
                    StorageMgr.set("location_city", city);
                    locationCity = city;
                    getLocationCityId(city);
                }

                @Override
                public void onFailure(Throwable e) {
                    super.onFailure(e);
                    ToastUtils.showLong(e.getMessage());
                }
            });
        } else {
            Log.d("snow", "userInfo为空");
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 2) {
            LocationManager locationManager = (LocationManager) this.getSystemService(Context.LOCATION_SERVICE);
            boolean ok = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
            if (ok) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    requestPermission();
                } else {
                    initLocation();
                }
            } else {
                getDefaultCity();
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // mLocClient is null when location never started, for example when permission was refused
        // or GPS stayed off.
        if (mLocClient != null) {
            mLocClient.stop();
        }
        EventBus.getDefault().unregister(this);
    }

    /**
     * 定位回调监听
     */
    public class MyLocationListener extends BDAbstractLocationListener {
        /**
         * Handles each location result. A city such as "上海市" becomes "上海", is stored as
         * "location_city" and is looked up for its id. An empty city falls back to the
         * phone-number lookup. The error code is only logged.
         */
        @Override
        public void onReceiveLocation(BDLocation location) {
            //获取定位类型、定位错误返回码，具体信息可参照类参考中BDLocation类中的说明
            if (location == null) {
                return;
            }
            int errorCode = location.getLocType();
            String city = location.getCity();
            Log.d("snow_loc", "errorCode = " + errorCode + "    城市=  " + city);
            if (!TextUtils.isEmpty(city)) {
                locationCity = city.replace("市", "");
                StorageMgr.set("location_city", locationCity);
                getLocationCityId(locationCity);
            } else {
                getDefaultCity();
            }
        }
    }

    // 定位配置
    public void initLocation() {
        // Each call builds and starts a new LocationClient and replaces the previous reference.
        // Address output must be enabled, or BDLocation.getCity has no value to give the listener.
        mLocClient = new LocationClient(this);
        //注册监听
        mLocClient.registerLocationListener(myListener);
        LocationClientOption option = new LocationClientOption();
        //需要地址信息
        option.setIsNeedAddress(true);
        option.setNeedNewVersionRgc(true);
        //需要海拔信息
        option.setIsNeedAltitude(true);
        mLocClient.setLocOption(option);
        mLocClient.start();
    }

    /**
     * On success it stores the id under "location_city_id" and then posts the current
     * locationCity. On failure it shows the error message and posts no event.
     */
    private void getLocationCityId(final String location) {
        GetCityIdCase getCityIdCase = new GetCityIdCase(location);
        getCityIdCase.execute(new ParseSubscriber<String>() {
            @Override
            public void onSuccess(String locationId) {
                //获取城市地址成功
                StorageMgr.set("location_city_id", locationId);
                EventBus.getDefault().post(new LocationEvent(locationCity));
            }

            @Override
            public void onFailure(Throwable e) {
                super.onFailure(e);
                ToastUtils.showLong(e.getMessage());
            }
        });
    }

    @Override
    public void pointsSort() {
        ToastUtils.showShort("积分排序");
        StorageMgr.set("news_sort", "获得积分");
        EventBus.getDefault().post(new HomeSortEvent());
    }

    @Override
    public void releaseSort() {
        ToastUtils.showShort("发布顺序排序");
        StorageMgr.set("news_sort", "发布时间");
        EventBus.getDefault().post(new HomeSortEvent());
    }

    @Subscribe
    public void onGuideEvent(HomeGuideEvent event) {
        boolean show = StorageMgr.getBoolean("show_home_guide", false);
        if (!show)
            homeBinding.setShowGuide(true);
    }

    @Subscribe
    public void onCcGuideEvent(CcGuideEvent event) {
        boolean show = StorageMgr.getBoolean("show_cc_guide", false);
        if (!show && StorageMgr.getBoolean("cc_position", false))
            homeBinding.setShowCcGuide(true);
    }
}
