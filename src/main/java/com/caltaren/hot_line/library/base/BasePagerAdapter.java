/*
 * Shows a fixed list of fragments in a ViewPager, one page per list entry, with the page count
 * taken from the list size.
 */
package com.caltaren.hot_line.library.base;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * Fragment 列表的 ViewPager 适配器(页面的 setUserVisibleHint 会被调用)
 */
public class BasePagerAdapter extends FragmentPagerAdapter {

    private final List<Fragment> fragments;

    public BasePagerAdapter(FragmentManager fm, List<Fragment> fragments) {
        super(fm);
        // The list is kept by reference, so the caller must not change it while the pager is
        // showing it.
        this.fragments = fragments;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }
}
