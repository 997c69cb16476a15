/*
 * Single shared list of the live activities, which BaseActivity keeps up to date.
 * finishAllActivity lets code such as the token error handler close every open page at once.
 */
package com.caltaren.hot_line.library.manager;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * Activity 栈(BaseActivity 在 onCreate/onDestroy 时加入/移除)
 */
public class AppManager {

    private static final AppManager appManager = new AppManager();

    /**
     * Holds strong references until removeActivity runs from onDestroy.
     */
    private final List<Activity> activities = new ArrayList<>();

    public static AppManager getAppManager() {
        return appManager;
    }

    public void addActivity(Activity activity) {
        activities.add(activity);
    }

    public void removeActivity(Activity activity) {
        activities.remove(activity);
    }

    /**
     * 结束栈中所有 Activity。
     * 刚用 startActivity 启动的页面要等主线程当前的消息处理完才创建,此时还不在栈中,不会被结束,
     * 所以调用方先启动新页面再调用本方法即可
     */
    public void finishAllActivity() {
        // A copy is walked so the list can change during the loop without breaking it.
        for (Activity activity : new ArrayList<>(activities)) {
            activity.finish();
        }
    }
}
