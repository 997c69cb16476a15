// Stand-in for SwipeRecyclerView (com.yanzhenjie.recyclerview.swipe.SwipeMenuCreator), not served for AndroidX.
package com.yanzhenjie.recyclerview.swipe;

/**
 * 为每种 viewType 的行创建侧滑菜单
 */
public interface SwipeMenuCreator {
    void onCreateMenu(SwipeMenu swipeLeftMenu, SwipeMenu swipeRightMenu, int viewType);
}
