/*
 * Builds the profile screen as a list with a measured header image and an adapter that renders the
 * user's invite code, points and profile details. Every resume fires three independent requests,
 * and their results are pushed into the adapter in whatever order they return. Taps from the
 * adapter come back through onClick and are routed by view id to other screens or to the
 * customer-service chat. Starting the chat depends on shared state: userDetailModel must have been
 * filled by the profile request and userInfo read from storage. A launch with type "KF" opens the
 * chat automatically once the profile arrives.
 */
package com.caltaren.hot_line.view.fragment;

import android.Manifest;
import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ToastUtils;
import com.caltaren.hot_line.R;
import com.caltaren.hot_line.data.model.InvitationCodeInfoModel;
import com.caltaren.hot_line.data.model.LoginModel;
import com.caltaren.hot_line.data.model.MyIntegralModel;
import com.caltaren.hot_line.data.model.UserDetailModel;
import com.caltaren.hot_line.data.usecase.GetIntegralCase;
import com.caltaren.hot_line.data.usecase.GetIntegralMallCase;
import com.caltaren.hot_line.data.usecase.GetInvitationCodeCase;
import com.caltaren.hot_line.data.usecase.GetUserDetailCase;
import com.caltaren.hot_line.databinding.FragmentMineBinding;
import com.caltaren.hot_line.library.manager.StorageMgr;
import com.caltaren.hot_line.library.network.subscriber.ParseSubscriber;
import com.caltaren.hot_line.library.util.DisplayUtil;
import com.caltaren.hot_line.library.util.WindowUtil;
import com.caltaren.hot_line.view.AddressActivity;
import com.caltaren.hot_line.view.CompleteInfoActivity;
import com.caltaren.hot_line.view.IntegralActivity;
import com.caltaren.hot_line.view.InviteCodeActivity;
import com.caltaren.hot_line.view.LotteryActivity;
import com.caltaren.hot_line.view.NewIntegralActivity;
import com.caltaren.hot_line.view.RecommendActivity;
import com.caltaren.hot_line.view.RecruitActivity;
import com.caltaren.hot_line.view.SettingActivity;
import com.caltaren.hot_line.view.adapter.MineAdapter;
import com.caltaren.hot_line.view.webview.WebViewActivity2;
import com.m7.imkfsdk.KfStartHelper;
import com.m7.imkfsdk.utils.permission.PermissionXUtil;
import com.m7.imkfsdk.utils.permission.callback.OnRequestCallback;
import com.mobile.auth.gatewayauth.utils.ReflectionUtils;
import com.moor.imkf.requesturl.RequestUrl;
import com.moor.imkf.utils.LogUtils;
import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MineFragment extends Fragment implements com.caltaren.hot_line.view.adapter.MineAdapter.ViewClick {

    private FragmentMineBinding binding;

    /**我的页面，顶部下拉背景图*/
    private View headView;

    private MineAdapter mineAdapter;
    /**
     * Latest profile from the server; null until the first profile request succeeds, and the chat
     * start is skipped while it is null.
     */
    private UserDetailModel userDetailModel;
    /**
     * Login record read from storage once per view creation; its user id identifies the user to
     * the chat.
     */
    private LoginModel userInfo;
    private Activity activity;
    /**
     * Launch extra of the host activity; "KF" asks for an automatic chat start, and the value is
     * cleared once that start has been triggered.
     */
    private String type;
    private RelativeLayout relativeLayout;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()),
                R.layout.fragment_mine, container, false);
        activity = getActivity();
        userInfo = StorageMgr.get("user_info", LoginModel.class);
        // Read from the hosting activity's intent, so the value depends on how that activity was
        // started, not on fragment arguments.
        type = getActivity().getIntent().getStringExtra("type");

        initListView();

        return binding.getRoot();
    }

    private void initListView() {
        // Hands the title bar view to the list before the header is attached.
        binding.listview.mHeaderTitleView = binding.idFlTitle;
        // Inflated without a parent, so it has no layout params yet; measureHeadViewHeight
        // supplies them.
        headView = LayoutInflater.from(getActivity()).inflate(R.layout.layout_listview_head_imageview, null);
        relativeLayout = headView.findViewById(R.id.layout);
        // Registering a listener makes the layout clickable, so taps on it are consumed here and
        // trigger nothing.
        relativeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
        // Measuring comes before addHeaderView so the header enters the list with a fixed pixel
        // height.
        measureHeadViewHeight(headView);
        // Passing false keeps the header from being selectable as a list item.
        binding.listview.addHeaderView(headView, null, false);

        // Ten times the default friction makes flings slow down and stop much sooner.
        binding.listview.setFriction(ViewConfiguration.getScrollFriction() * 10);
        // The fragment itself receives the adapter's item clicks through onClick.
        mineAdapter = new MineAdapter(getActivity(),this);

        binding.listview.setDivider(null);
        binding.listview.setAdapter(mineAdapter);
        binding.listview.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView absListView, int scrollState) {

            }

            @Override
            public void onScroll(AbsListView absListView, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
                Math.abs((int) headView.getY());
            }
        });
    }

    /**
     * 计算HeadView的高度
     *
     * @param headView
     */
    private void measureHeadViewHeight(View headView) {

        AbsListView.LayoutParams params = (AbsListView.LayoutParams) headView.getLayoutParams();

        if (null == params) {
            params = new AbsListView.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
        }

        // MATCH_PARENT and WRAP_CONTENT are negative, so a new header gets an exact spec of the
        // screen width and an exact height of 100 dp converted to pixels. A positive size instead
        // gets 0, which is an unspecified spec with no size limit.
        int widthSpec = params.width <= 0 ?
                View.MeasureSpec.makeMeasureSpec(DisplayUtil.getWidth(getActivity()), View.MeasureSpec.EXACTLY) : 0;
        int heightSpec = params.height <= 0 ?
                View.MeasureSpec.makeMeasureSpec(DisplayUtil.dip2px(getActivity(), 100), View.MeasureSpec.EXACTLY) : 0;

        headView.measure(widthSpec, heightSpec);
        // Storing the measured height makes it positive, so a later call on the same view takes
        // the unspecified branch for height.
        params.height = headView.getMeasuredHeight();

        headView.setLayoutParams(params);
    }
    @Override
    public void onClick(View v) {
        // Taps that arrive too quickly after the previous one are ignored before any routing.
        if(!WindowUtil.assertNotFastClick()) return;
        // 点击头像 昵称 起个名输入框、修改头像
        // 点击兑换兑换区
        // 分享推荐
        // 小区招募信息
        // 联系客服
        // 设置 到 SettingActivity
        if (v.getId() == R.id.iv_mine_header) {
            CompleteInfoActivity.luach(getActivity());
        }else if (v.getId() == R.id.mine_nick_name_tv) {
            CompleteInfoActivity.luach(getActivity());
        } else if (v.getId() == R.id.mine_redeem_layout) {
            NewIntegralActivity.luach(getActivity());
        } else if (v.getId() == R.id.mine_withdraw_recommend) {
            RecommendActivity.luach(getActivity());
        } else if (v.getId() == R.id.mine_withdraw_recruit) {
            RecruitActivity.luach(getActivity());
        } else if (v.getId() == R.id.view_my_lottery) {
            LotteryActivity.luach(getActivity());
        }else if (v.getId() == R.id.view_lottery_address) {
            AddressActivity.luach(getActivity(), null);
        }else if (v.getId() == R.id.view_invite) {
            InviteCodeActivity.luach(getActivity());
        }else if (v.getId() == R.id.mine_withdraw_integral) {
            IntegralActivity.luach(getActivity());
        } else if (v.getId() == R.id.mine_withdraw_customer_service) {
            Log.d("snow_mine","专属客服");
            // initSdk runs only from requestSuccess, after storage write and phone-state
            // permissions are granted.
            PermissionXUtil.checkPermission(getActivity(), new OnRequestCallback() {
                @Override
                public void requestSuccess() {
                    initSdk();
                }
            }, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE);
        } else if (v.getId() == R.id.mine_withdraw_seeting) {
            SettingActivity.luach(getActivity());
        }
    }

    @Override
    public void onResume() {
        super.onResume();


        // 获取邀请码
        getInvitationCodeInfo();
        // 获取积分
        getIntegral();
        // 获取用户信息
        getUserDetail();

    }

    // 获取邀请码信息
    private void getInvitationCodeInfo() {
        new GetInvitationCodeCase()
                .execute(
                        new ParseSubscriber<InvitationCodeInfoModel>() {
                            @Override
                            public void onSuccess(InvitationCodeInfoModel model) {
                                // Only the code string is passed on; a failure is just logged and
                                // leaves whatever the adapter already shows.
                                mineAdapter.setInviteCode(model.getInvitationCode());
                            }

                            @Override
                            public void onFailure(Throwable e) {
                                super.onFailure(e);
                                Log.d("snow_获取邀请码信息",String.valueOf(e.getMessage()));
                            }
                        }
                );
    }

    // 获取积分
    private void getIntegral() {
        new GetIntegralCase()
                .execute(
                        new ParseSubscriber<MyIntegralModel>() {
                            @Override
                            public void onSuccess(MyIntegralModel model) {
                                // The whole points model goes to the adapter; a failure shows the
                                // error message as a toast.
                                mineAdapter.setIntegral(model);
                            }

                            @Override
                            public void onFailure(Throwable e) {
                                super.onFailure(e);
                                ToastUtils.showLong(e.getMessage());
                            }
                        }
                );
    }

    // 获取积分商城地址
    private void getIntegralMall() {
        // The analytics event tagged with the android origin is recorded before the mall address
        // is requested, so it is counted even if the request fails.
        Map<String, Object> params = new HashMap<>();
        params.put("from", "android");
        MobclickAgent.onEventObject(ReflectionUtils.getApplication(), "integral_mall", params);

        new GetIntegralMallCase()
                .execute(
                        new ParseSubscriber<String>() {
                            @Override
                            public void onSuccess(String webUrl) {
                                // The returned string is used directly as the page address.
                                WebViewActivity2.luach(getActivity(), webUrl, "积分商城");
                            }

                            @Override
                            public void onFailure(Throwable e) {
                                super.onFailure(e);
                                ToastUtils.showLong(e.getMessage());
                            }
                        }
                );
    }



    private void noticeToKf() {
        // Putting the literal first means a null type simply fails the check.
        if ("KF".equals(type)) {

            PermissionXUtil.checkPermission(getActivity(), new OnRequestCallback() {
                @Override
                public void requestSuccess() {
                    initSdk();
                    // Clearing type stops every later resume from reopening the chat, because each
                    // resume reloads the profile and calls this again.
                    type = "";
                }
            }, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE);

        }
    }

    // 获取用户信息
    private void getUserDetail() {

        new GetUserDetailCase()
                .execute(
                        new ParseSubscriber<UserDetailModel>() {
                            @Override
                            public void onSuccess(UserDetailModel model) {
                                // The field is set before noticeToKf so the chat start it may
                                // trigger finds the profile present.
                                userDetailModel = model;
                                mineAdapter.setInfo(model);
                                noticeToKf();
                            }

                            @Override
                            public void onFailure(Throwable e) {
                                super.onFailure(e);
                                ToastUtils.showLong(e.getMessage());
                            }
                        }
                );


    }

    private void initSdk() {

        Log.d("snow_qimo","initSdk");
        // Without a loaded profile there is no nickname to send, so the chat is not started.
        if (userDetailModel == null) {
            return;
        }
        // The host activity must be an AppCompatActivity or this cast throws.
        KfStartHelper kfStartHelper = new KfStartHelper((AppCompatActivity) getActivity());
        kfStartHelper.openLog();

        // Selects the library's request base before the chat is initialised.
        RequestUrl.setRequestBasic(RequestUrl.ALIYUN_REQUEST);

        Log.d("snow_7more", "getUserId    " + userInfo.getUserId());
        // Starts the chat with the profile nickname and the stored login's user id; userInfo must
        // have been found in storage when the view was created.
        kfStartHelper.initSdkChat("YOUR_KF_ACCESS_ID", userDetailModel.getNickName(), userInfo.getUserId());
    }

    //判断服务是否开启
    public static boolean isServiceRunning(Context mContext, String className) {
        boolean isRunning = false;
        // An empty name is only logged; the scan still runs, and the result stays false unless
        // some service's class name equals it.
        if (TextUtils.isEmpty(className)) {
            //服务名称为空
            LogUtils.aTag("runService", "服务名字是空的");
        }

        ActivityManager activityManager = (ActivityManager) mContext.getSystemService(Context.ACTIVITY_SERVICE);
        // Integer.MAX_VALUE asks for every running service the system will report.
        List<ActivityManager.RunningServiceInfo> serviceList = activityManager.getRunningServices(Integer.MAX_VALUE);
        if (serviceList.size() <= 0) {
            LogUtils.aTag("runService", "服务数是0");
        }
        for (int i = 0; i < serviceList.size(); i++) {
            // Matches the full class name exactly and stops at the first hit.
            if (serviceList.get(i).service.getClassName().equals(className)) {
                isRunning = true;
                LogUtils.aTag("runService", "服务还活着" + isRunning);
                break;
            }
        }
        return isRunning;
    }
}
