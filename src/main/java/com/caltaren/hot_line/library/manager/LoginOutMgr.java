/*
 * Removes the stored user info, the first-login flag and the clue draft, because setting null
 * deletes the key.
 */
package com.caltaren.hot_line.library.manager;

/**
 * 退出登录时清除当前用户的本地数据(Token 由 TokenMgr.clear 清除)。
 * 隐私协议、定位城市、排序、引导页等属于本机的设置保留
 */
public class LoginOutMgr {

    public static void clear() {
        // 用户信息
        StorageMgr.set("user_info", null);
        // 首次登录标记:下一个登录的用户要重新检查邀请码
        StorageMgr.set("first_login", null);
        // 未提交的线索草稿
        StorageMgr.set("car_recommend_bean", null);
    }
}
