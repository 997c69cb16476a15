/*
 * Shows the user's points balance and links to withdrawal, withdrawal records and the points mall.
 * loadData runs a single version check with the app's version name. Its isShow value decides
 * whether the points section appears, is stored under "show_jifen" through StorageMgr, and picks
 * the title string. The balance is fetched in onResume, so it reloads each time the screen comes
 * back to the foreground, for example after a withdrawal. The mall button logs an analytics event,
 * fetches a string from the server and opens it in WebViewActivity2.
 */
package com.caltaren.hot_line.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.util.Log;

import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.ToastUtils;
import com.caltaren.hot_line.R;
import com.caltaren.hot_line.data.model.MyIntegralModel;
import com.caltaren.hot_line.data.model.VersionModel;
import com.caltaren.hot_line.data.usecase.GetIntegralCase;
import com.caltaren.hot_line.data.usecase.GetIntegralMallCase;
import com.caltaren.hot_line.data.usecase.GetVersionCase;
import com.caltaren.hot_line.databinding.ActivityNewIntegralBinding;
import com.caltaren.hot_line.library.base.BaseActivity;
import com.caltaren.hot_line.library.manager.StorageMgr;
import com.caltaren.hot_line.library.manager.UpdateMgr;
import com.caltaren.hot_line.library.network.subscriber.ParseSubscriber;
import com.caltaren.hot_line.view.webview.WebViewActivity2;
import com.gyf.immersionbar.ImmersionBar;
import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;
import java.util.Map;

public class NewIntegralActivity extends BaseActivity{

    private ActivityNewIntegralBinding binding;

    public static void luach(Context context) {
        context.startActivity(new Intent(context, NewIntegralActivity.class));
    }

    @Override
    protected void initComponent() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_new_integral);
        binding.setPresenter(new Presenter());

        // Sets dark navigation bar icons on a white navigation bar. This runs after the content
        // view is set.
        ImmersionBar.with(this)
                .navigationBarDarkIcon(true)
                .navigationBarColor(R.color.library_white)
                .init();
    }

    @Override
    protected void loadData(Bundle savedInstanceState) {
        isShowJifen();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Placed in onResume rather than loadData so the balance is fetched again on every return
        // to this screen.
        getIntegral();
    }

    public class Presenter {
        //提现记录
        public void withdrawRecord() {
            WithdrawRecordActivity.luach(NewIntegralActivity.this);
        }

        //马上提现
        public void toWithdraw() {
            WithdrawActivity.luach(NewIntegralActivity.this);
        }

        //积分商城
        public void toStore() {
            // The mall page is not opened directly; the server is asked for it first.
            getIntegralMall();
        }

        //返回
        public void back() {
            finish();
        }
    }

    //控制积分中心UI
    private void isShowJifen() {
        // The version argument is "A_" followed by the installed version name, and "hotline" is
        // the first argument.
        GetVersionCase case_ = new GetVersionCase("hotline", "A_" + UpdateMgr.getVersionName(this));
        case_.execute(new ParseSubscriber<VersionModel>() {
            @Override
            public void onSuccess(VersionModel versionModel) {
                int type = versionModel.getIsShow();
                // Only getIsShow() == 1 shows the points section. Any other value hides it and
                // selects integral_type_lable2.
                boolean showJifen = type == 1;
                // The flag is stored under "show_jifen" as well as being bound.
                StorageMgr.setBoolean("show_jifen", showJifen);   //是否显示积分系统
                binding.setIsShow(showJifen);
                // The chosen string resource is parsed with Html.fromHtml before it is set as the
                // title.
                binding.tvTittle.setText(Html.fromHtml(getResources().getString(type == 1 ? R.string.integral_type_lable : R.string.integral_type_lable2)));
            }

            @Override
            public void onFailure(Throwable e) {
                super.onFailure(e);
                // A failure is only logged, so isShow and the title keep whatever the layout
                // starts with.
                Log.d("snow_version", String.valueOf(e.getMessage()));
            }
        });
    }

    //获取我的积分
    private void getIntegral(){
        new GetIntegralCase().execute(new ParseSubscriber<MyIntegralModel>() {
            @Override
            public void onSuccess(MyIntegralModel myIntegralModel) {
                // Appending "" turns the value into a String, so setText never treats a number as
                // a string resource id.
                binding.tvJifen.setText(myIntegralModel.getIntegral() + "");
            }

            @Override
            public void onFailure(Throwable e) {
                super.onFailure(e);
                ToastUtils.showLong(e.getMessage());
            }
        });
    }

    //积分商城
    private void getIntegralMall() {
        Map<String, Object> map = new HashMap<>();
        map.put("from", "android");
        // Logs an "integral_mall" event with from=android before the request, so the event is
        // recorded even when the request fails.
        MobclickAgent.onEventObject(getApplication(), "integral_mall", map);
        new GetIntegralMallCase().execute(new ParseSubscriber<String>() {
            @Override
            public void onSuccess(String string) {
                // The returned string is passed as WebViewActivity2's first argument, with the
                // page title as the second.
                WebViewActivity2.luach(NewIntegralActivity.this, string, "积分商城");
            }

            @Override
            public void onFailure(Throwable e) {
                super.onFailure(e);
                ToastUtils.showLong(e.getMessage());
            }
        });
    }
}
