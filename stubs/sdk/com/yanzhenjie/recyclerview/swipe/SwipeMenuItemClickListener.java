// Stand-in for SwipeRecyclerView (com.yanzhenjie.recyclerview.swipe.SwipeMenuItemClickListener), not served for AndroidX.
package com.yanzhenjie.recyclerview.swipe;

/**
 * 点击侧滑菜单项
 */
public interface SwipeMenuItemClickListener {
    void onItemClick(SwipeMenuBridge menuBridge);
}
