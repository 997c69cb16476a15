/*
 * Adds nothing to BasePagerAdapter: it passes the fragment manager and the page fragments straight
 * to it, so all paging behaviour comes from the base class.
 */
package com.caltaren.hot_line.view.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.caltaren.hot_line.library.base.BasePagerAdapter;

import java.util.List;

/**
 * 推荐/任务页的 ViewPager 适配器，与 BasePagerAdapter 相同
 */
public class RecommendPageAdapter extends BasePagerAdapter {

    public RecommendPageAdapter(FragmentManager fm, List<Fragment> fragments) {
        super(fm, fragments);
    }
}
