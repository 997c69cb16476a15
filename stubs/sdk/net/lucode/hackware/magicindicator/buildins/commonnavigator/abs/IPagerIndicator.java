// Stand-in for MagicIndicator (net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator), not served.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

import android.view.View;

import java.util.List;

/**
 * 标题下方的指示器
 */
public interface IPagerIndicator {

    /**
     * 标题视图（与指示器在同一坐标系），按下标排列
     */
    void onPositionDataProvide(List<View> titleViews);

    /**
     * Stub lacks MagicIndicator's onPageSelected and onPageScrollStateChanged callbacks.
     */
    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);
}
