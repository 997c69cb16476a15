/*
 * Each page is added to the AppManager stack when created and removed when destroyed. Subclasses
 * build their views in initComponent and then load data in loadData, always in that order. The
 * token error receiver is registered only between onResume and onPause, so only the foreground
 * page reacts and sends the user to login. The touch dispatch closes the page when a drag that
 * starts near the left edge is released far enough to the right.
 */
package com.caltaren.hot_line.library.base;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.view.MotionEvent;

import androidx.appcompat.app.AppCompatActivity;

import com.caltaren.hot_line.library.manager.AppManager;
import com.caltaren.hot_line.library.manager.LoginOutMgr;
import com.caltaren.hot_line.library.manager.TokenMgr;
import com.caltaren.hot_line.library.util.DisplayUtil;
import com.caltaren.hot_line.view.login.LoginActivity;
import com.gyf.immersionbar.ImmersionBar;

/**
 * Activity 基类:onCreate 中依次调用 initComponent、loadData;维护 AppManager 的页面栈;
 * 从屏幕左边缘右滑关闭页面;前台时处理 "tokenError" 广播(回到登录页)
 */
public abstract class BaseActivity extends AppCompatActivity {

    private boolean swipeBackEnable = true;
    /**
     * Holds the x of an ACTION_DOWN inside the edge zone, or -1 when the gesture started
     * elsewhere.
     */
    private float swipeStartX = -1;

    /**
     * 账号状态错误(ErrorParse 发出):清除登录信息,打开登录页并关闭其余页面
     */
    private final BroadcastReceiver tokenErrorReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // 一次失败的请求会发出多次广播,只处理第一次
            if (isFinishing()) {
                return;
            }
            // Local user data and the token are cleared before the login page opens, so it starts
            // logged out.
            LoginOutMgr.clear();
            TokenMgr.clear();
            // The login page is started before finishAllActivity, so it is not yet on the stack
            // and survives the call.
            LoginActivity.luach(BaseActivity.this);
            AppManager.getAppManager().finishAllActivity();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppManager.getAppManager().addActivity(this);
        // initComponent runs first so that loadData can use the views it creates.
        initComponent();
        loadData(savedInstanceState);
    }

    @Override
    protected void onResume() {
        super.onResume();
        IntentFilter filter = new IntentFilter("tokenError");
        if (Build.VERSION.SDK_INT >= 33) {
            registerReceiver(tokenErrorReceiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(tokenErrorReceiver, filter);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Matches the register call in onResume, so the receiver is never left registered while
        // the page is in the background.
        unregisterReceiver(tokenErrorReceiver);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        AppManager.getAppManager().removeActivity(this);
    }

    protected abstract void initComponent();

    protected abstract void loadData(Bundle savedInstanceState);

    /**
     * 设置状态栏颜色,状态栏文字颜色随背景深浅自动切换
     */
    protected void compat(int colorRes) {
        ImmersionBar.with(this)
                .statusBarColor(colorRes)
                .autoStatusBarDarkModeEnable(true)
                .fitsSystemWindows(true)
                .init();
    }

    /**
     * 是否允许从左边缘右滑关闭页面,默认允许
     */
    protected void setSwipeBackEnable(boolean enable) {
        swipeBackEnable = enable;
    }

    /**
     * 表单校验,子类按需重写
     */
    protected boolean isValid() {
        return true;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (swipeBackEnable) {
            if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
                // The gesture only counts when the press lands within the px width
                // DisplayUtil.dip2px gives for 20, measured from the left edge.
                swipeStartX = ev.getX() < DisplayUtil.dip2px(this, 20) ? ev.getX() : -1;
            } else if (ev.getActionMasked() == MotionEvent.ACTION_UP && swipeStartX >= 0
                    && ev.getX() - swipeStartX > getWindow().getDecorView().getWidth() / 3f) {
                finish();
                // Returning true consumes the ACTION_UP, so views under the finger never see the
                // release.
                return true;
            }
        }
        return super.dispatchTouchEvent(ev);
    }
}
