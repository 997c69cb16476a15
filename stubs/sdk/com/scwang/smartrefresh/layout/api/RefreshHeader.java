// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout.api.RefreshHeader), not served;
// a 1.x header is a 2.x header (com.scwang.smart.refresh.layout.api.RefreshHeader).
package com.scwang.smartrefresh.layout.api;

/**
 * 1.x 刷新头部接口，即 2.x 的 RefreshHeader
 */
public interface RefreshHeader extends com.scwang.smart.refresh.layout.api.RefreshHeader {
}
