// Stand-in for MagicIndicator (net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView), not served.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

/**
 * 标题：选中/取消选中，以及翻页过程中的进入(enterPercent 0→1)和离开(leavePercent 0→1)
 */
public interface IPagerTitleView {

    void onSelected(int index, int totalCount);

    void onDeselected(int index, int totalCount);

    void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight);

    void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight);
}
