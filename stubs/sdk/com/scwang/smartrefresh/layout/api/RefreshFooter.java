// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout.api.RefreshFooter), not served;
// a 1.x footer is a 2.x footer (com.scwang.smart.refresh.layout.api.RefreshFooter).
package com.scwang.smartrefresh.layout.api;

/**
 * 1.x 加载更多底部接口，即 2.x 的 RefreshFooter
 */
public interface RefreshFooter extends com.scwang.smart.refresh.layout.api.RefreshFooter {
}
