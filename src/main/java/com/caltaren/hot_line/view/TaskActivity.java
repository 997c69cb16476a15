/*
 * Hosts three TaskFragment pages, built with 0, 1 and 2 for in-progress, completed and expired
 * tasks, inside a ViewPager with a MagicIndicator tab strip. initComponent fills the title list
 * and the fragment list in the same order and hands the fragments to RecommendPageAdapter. It then
 * builds a CommonNavigator whose adapter turns each title into a scaling tab and supplies a
 * fixed-width line indicator. Finally it binds the strip to the pager so swipes and tab taps stay
 * in step. The Presenter opens search with the "task" tag or closes the screen.
 */
package com.caltaren.hot_line.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.caltaren.hot_line.R;
import com.caltaren.hot_line.databinding.ActivityTaskBinding;
import com.caltaren.hot_line.library.base.BaseActivity;
import com.caltaren.hot_line.library.widget.ScaleTransitionPagerTitleView;
import com.caltaren.hot_line.view.adapter.RecommendPageAdapter;
import com.caltaren.hot_line.view.fragment.TaskFragment;

import java.util.ArrayList;

import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

/**
 * 任務
 */
public class TaskActivity extends BaseActivity {

    private ActivityTaskBinding binding;
    /**
     * Index i here must match index i of mFragments, because the navigator takes its tab count and
     * labels from this list while the pager takes its pages from mFragments.
     */
    private ArrayList<String> mTitleDataList = new ArrayList<>();
    private ArrayList<Fragment> mFragments = new ArrayList<>();

    public static void luach(Context context) {
        Intent intent = new Intent(context, TaskActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void initComponent() {
        compat(R.color.library_white);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_task);
        mTitleDataList.add("进行中");
        mTitleDataList.add("已完成");
        mTitleDataList.add("已过期");

        // Each constructor argument equals the tab index, so the page at position 1 is built with
        // 1 and sits under "已完成".
        mFragments.add(new TaskFragment(0));
        mFragments.add(new TaskFragment(1));
        mFragments.add(new TaskFragment(2));
        binding.viewPager.setAdapter(new RecommendPageAdapter(getSupportFragmentManager(), mFragments));

        binding.setPresenter(new Presenter());

        CommonNavigator commonNavigator = new CommonNavigator(this);
        commonNavigator.setScrollPivotX(0.8f);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // The list is created at its declaration and not reassigned in this class, so
                // after initComponent this returns 3.
                return mTitleDataList == null ? 0 : mTitleDataList.size();
            }

            @Override
            public IPagerTitleView getTitleView(final Context context, final int index) {
                // The project's ScaleTransitionPagerTitleView is used where a SimplePagerTitleView
                // is expected, so the setters below come from the library class.
                SimplePagerTitleView simplePagerTitleView = new ScaleTransitionPagerTitleView(context);
                simplePagerTitleView.setTextSize(17);
                simplePagerTitleView.setNormalColor(getResources().getColor(R.color.library_lightest_gray));
                simplePagerTitleView.setSelectedColor(getResources().getColor(R.color.library_dark_black));
                simplePagerTitleView.setText(mTitleDataList.get(index));
                simplePagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // A tab tap moves the pager; the other direction, pager to tab strip,
                        // comes from ViewPagerHelper.bind below.
                        binding.viewPager.setCurrentItem(index);
                    }
                });
                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // MODE_EXACTLY makes the line a fixed 35 dp wide whatever the tab text width, with
                // a height of 3 dp and a corner radius of 3 dp.
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                indicator.setLineHeight(UIUtil.dip2px(context, 3));
                indicator.setLineWidth(UIUtil.dip2px(context, 35));
                indicator.setRoundRadius(UIUtil.dip2px(context, 3));
                // The start edge accelerates and the end edge decelerates with factor 1.6, so
                // during a swipe the two edges move at different rates before the line settles.
                indicator.setStartInterpolator(new AccelerateInterpolator());
                indicator.setEndInterpolator(new DecelerateInterpolator(1.6f));
                indicator.setColors(getResources().getColor(R.color.library_blue));
                return indicator;
            }
        });
        binding.viewTab.setNavigator(commonNavigator);
        // Bound after setNavigator so the strip follows both pager scrolling and page selection.
        ViewPagerHelper.bind(binding.viewTab, binding.viewPager);
    }

    @Override
    protected void loadData(Bundle savedInstanceState) {

    }

    public class Presenter {

        public void search() {
            // Passes the "task" tag to SearchActivity along with this activity as context.
            SearchActivity.luach(TaskActivity.this, "task");
        }

        public void back() {
            TaskActivity.this.finish();
        }
    }
}
