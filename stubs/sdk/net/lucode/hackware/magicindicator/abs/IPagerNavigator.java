// Stand-in for MagicIndicator (net.lucode.hackware.magicindicator.abs.IPagerNavigator), not served.
package net.lucode.hackware.magicindicator.abs;

/**
 * MagicIndicator 里的导航器：接收 ViewPager 的滑动和选中
 */
public interface IPagerNavigator {

    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    void onPageSelected(int position);

    void onPageScrollStateChanged(int state);
}
