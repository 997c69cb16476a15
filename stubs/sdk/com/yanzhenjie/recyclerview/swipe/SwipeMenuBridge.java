// Stand-in for SwipeRecyclerView (com.yanzhenjie.recyclerview.swipe.SwipeMenuBridge), not served for AndroidX.
package com.yanzhenjie.recyclerview.swipe;

/**
 * 被点击的菜单所在的行
 */
public class SwipeMenuBridge {
    private final SwipeMenuLayout mRow;
    private final int mAdapterPosition;

    SwipeMenuBridge(SwipeMenuLayout row, int adapterPosition) {
        mRow = row;
        mAdapterPosition = adapterPosition;
    }

    /**
     * 收起这一行的菜单
     */
    public void closeMenu() {
        mRow.close();
    }

    /**
     * 这一行在 Adapter 里的位置
     */
    public int getAdapterPosition() {
        return mAdapterPosition;
    }
}
