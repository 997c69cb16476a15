// Stand-in for Umeng U-Share (com.umeng.socialize.shareboard.ShareBoardConfig), not served.
package com.umeng.socialize.shareboard;

/**
 * 分享面板的外观设置；本替身不显示面板，这些设置不起作用
 */
public class ShareBoardConfig {
    public static final int SHAREBOARD_POSITION_BOTTOM = 3;
    public static final int BG_SHAPE_CIRCULAR = 1;

    public void setShareboardPostion(int position) {
    }

    public void setMenuItemBackgroundShape(int shape) {
    }

    public void setCancelButtonVisibility(boolean visible) {
    }

    public void setTitleVisibility(boolean visible) {
    }

    public void setShareboardBackgroundColor(int color) {
    }

    public void setIndicatorVisibility(boolean visible) {
    }

    public void setCancelButtonText(String text) {
    }
}
