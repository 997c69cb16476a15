// Stand-in for MagicIndicator (net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter), not served.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

import android.content.Context;

/**
 * 提供标题和指示器
 */
public abstract class CommonNavigatorAdapter {

    /**
     * Unlike MagicIndicator, this stub offers no notifyDataSetChanged.
     */
    public abstract int getCount();

    public abstract IPagerTitleView getTitleView(Context context, int index);

    /**
     * 返回 null 表示不显示指示器
     */
    public abstract IPagerIndicator getIndicator(Context context);
}
