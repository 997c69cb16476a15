// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout.api.RefreshLayout), not served;
// the served SmartRefreshLayout 2.x (com.scwang.smart.refresh.layout) does the work.
package com.scwang.smartrefresh.layout.api;

/**
 * 1.x 刷新布局接口，即 2.x 的 RefreshLayout
 */
public interface RefreshLayout extends com.scwang.smart.refresh.layout.api.RefreshLayout {
}
