/*
 * Shows four pages of RecommendFragment in a ViewPager, each fragment built with a different
 * integer argument, under a tab strip bound to the pager. initComponent builds the title list and
 * fragment list in the same order, then a CommonNavigator that reads titles by index and moves the
 * pager on tab clicks. The activity is registered on the default EventBus from initComponent until
 * onDestroy, and receives two events. A String event can refresh the last fragment, and a
 * RecommendGuideEvent can show a one-time guide overlay. Presenter.showGuide hides that overlay,
 * stores a flag so it never reappears and restores the white status bar.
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
import com.caltaren.hot_line.data.event.RecommendGuideEvent;
import com.caltaren.hot_line.databinding.ActivityRecommendBinding;
import com.caltaren.hot_line.library.base.BaseActivity;
import com.caltaren.hot_line.library.manager.StorageMgr;
import com.caltaren.hot_line.library.widget.ScaleTransitionPagerTitleView;
import com.caltaren.hot_line.view.adapter.RecommendPageAdapter;
import com.caltaren.hot_line.view.fragment.RecommendFragment;

import java.util.ArrayList;

import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class RecommendActivity extends BaseActivity {

    /**
     * Tab titles, indexed in the same order as mFragments; the navigator takes its count and text
     * from this list, so the two lists must keep the same length and order.
     */
    private ArrayList<String> mTitleDataList = new ArrayList<>();
    private ArrayList<Fragment> mFragments = new ArrayList<>();
    private ActivityRecommendBinding binding;
    /**
     * Held separately so onSubmitEvent can refresh it; it is the same instance added last to
     * mFragments, at index 3.
     */
    private RecommendFragment faileFragment;

    public static void luach(Context context) {
        Intent intent = new Intent(context, RecommendActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void initComponent() {
        compat(R.color.library_white);
        // Paired with the unregister in onDestroy, so the two @Subscribe methods only receive
        // events while the activity is alive.
        EventBus.getDefault().register(this);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_recommend);
        // The guide overlay starts hidden; only onGuideEvent turns it on.
        binding.setShowGuide(false);
        mTitleDataList.add("待确认");
        mTitleDataList.add("已留存");
        mTitleDataList.add("已成交");
        mTitleDataList.add("已失败");
        // Created before the list is filled so that the fourth page and the refresh target are one
        // object.
        faileFragment = new RecommendFragment(5);
        mFragments.add(new RecommendFragment(1));
        mFragments.add(new RecommendFragment(3));
        mFragments.add(new RecommendFragment(4));
        mFragments.add(faileFragment);

        binding.viewPager.setAdapter(new RecommendPageAdapter(getSupportFragmentManager(), mFragments));
        binding.setPresenter(new Presenter());
        CommonNavigator commonNavigator = new CommonNavigator(this);
        // Pivot for the navigator's scrolling, so the selected tab is kept toward the right side
        // of the strip rather than centred.
        commonNavigator.setScrollPivotX(0.8f);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // The list is filled in initComponent before this adapter is attached, so the
                // count here is 4.
                return mTitleDataList == null ? 0 : mTitleDataList.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                // index is captured as final so each title's click listener jumps the pager to its
                // own page.
                SimplePagerTitleView simplePagerTitleView = new ScaleTransitionPagerTitleView(context);
                simplePagerTitleView.setTextSize(17);
                simplePagerTitleView.setNormalColor(getResources().getColor(R.color.library_lightest_gray));
                simplePagerTitleView.setSelectedColor(getResources().getColor(R.color.library_dark_black));
                simplePagerTitleView.setText(mTitleDataList.get(index));
                simplePagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        binding.viewPager.setCurrentItem(index);
                    }
                });
                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // MODE_EXACTLY draws the line at the fixed 35dp width set below instead of
                // matching the title width.
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                indicator.setLineHeight(UIUtil.dip2px(context, 3));
                indicator.setLineWidth(UIUtil.dip2px(context, 35));
                indicator.setRoundRadius(UIUtil.dip2px(context, 3));
                indicator.setStartInterpolator(new AccelerateInterpolator());
                indicator.setEndInterpolator(new DecelerateInterpolator(1.6f));
                indicator.setColors(getResources().getColor(R.color.lib_new_orange));
                return indicator;
            }
        });
        binding.viewTab.setNavigator(commonNavigator);
        // Forwards the pager's scroll and selection to the tab strip, so the highlight follows
        // swipes as well as tab clicks.
        ViewPagerHelper.bind(binding.viewTab, binding.viewPager);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public void onSubmitEvent(String tag) {
        if ("申诉".equals(tag)) {
            faileFragment.refresh();
        }
    }

    @Subscribe
    public void onGuideEvent(RecommendGuideEvent event) {
        // The stored flag defaults to false, so the guide shows on the first event; after
        // Presenter.showGuide sets it to true, later events do nothing.
        if (!StorageMgr.getBoolean("show_recommend_guide", false)) {
            binding.setShowGuide(true);
            // Status bar colour is switched to match the dark overlay; showGuide switches it back
            // to white.
            compat(R.color.library_transparent_dark_black);
        }
    }

    @Override
    protected void loadData(Bundle savedInstanceState) {

    }

    /**
     * Handed to the layout through setPresenter; it reaches the activity's binding through the
     * enclosing instance.
     */
    public class Presenter {
        public void search() {
            SearchActivity.luach(RecommendActivity.this, "recommend");
        }

        /**
         * Dismisses the overlay and persists the flag so onGuideEvent will not show it again.
         */
        public void showGuide() {
            binding.setShowGuide(false);
            StorageMgr.setBoolean("show_recommend_guide", true);
            compat(R.color.library_white);
        }
    }

}
