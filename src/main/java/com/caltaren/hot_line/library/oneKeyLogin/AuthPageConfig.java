/*
 * Contract with three hooks for an authorization page: configuring the page, handling resume, and
 * releasing.
 */
package com.caltaren.hot_line.library.oneKeyLogin;

public interface AuthPageConfig {
    /**
     * 配置授权页面
     */
    void configAuthPage();

    void onResume();

    void release();
}
