/*
 * Hosts a tab pager with a title strip: a single "热点资讯" tab backed by a NewsFragment, whose
 * scaling title selects its page on click. The title list and fragment list are built once per
 * instance and are shared by the pager adapter and the navigator, and ViewPagerHelper.bind keeps
 * the strip and the pager in step. When the fragment becomes visible after its view exists and the
 * first page is showing, it asks NewsFragment to load page 1.
 */
package com.caltaren.hot_line.view.fragment;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.caltaren.hot_line.R;
import com.caltaren.hot_line.databinding.FragmentInformationBinding;
import com.caltaren.hot_line.library.base.BasePagerAdapter;
import com.caltaren.hot_line.library.widget.ScaleTransitionPagerTitleView;
import com.caltaren.hot_line.view.SearchActivity;

import java.util.ArrayList;

import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

public class InformationFragment extends Fragment {

    private FragmentInformationBinding binding;
    private ArrayList<String> mTitleDataList = new ArrayList<>();
    //资讯精选列表
    private ArrayList<Fragment> mFragments = new ArrayList<>();
    private NewsFragment newsFragment;
    /**
     * Passed to SearchActivity by Presenter.search; it stays "news" throughout this class.
     */
    private String mCurrentTab = "news";

    @SuppressLint("WrongThread")
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_information, container, false);
        // These are added only on the first view creation, so a second view creation with the same
        // instance reuses the title and fragment.
        if (mTitleDataList.isEmpty()) {
            mTitleDataList.add("热点资讯");

            newsFragment = new NewsFragment();
            mFragments.add(newsFragment);
        }
        // Uses the child fragment manager, so the tab fragments are nested under this fragment.
        binding.carMallNsv.setAdapter(new BasePagerAdapter(getChildFragmentManager(), mFragments));
        binding.setPresenter(new Presenter());
        CommonNavigator commonNavigator = new CommonNavigator(getActivity());
        commonNavigator.setScrollPivotX(0.75f);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // The tab count follows the title list, one tab per title.
                return mTitleDataList == null ? 0 : mTitleDataList.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                // Each title has size 20, turns dark when selected and light gray otherwise, and
                // switches the pager to its index when tapped.
                SimplePagerTitleView scaleTransitionPagerTitleView = new ScaleTransitionPagerTitleView(context);
                scaleTransitionPagerTitleView.setTextSize(20);
                scaleTransitionPagerTitleView.setNormalColor(getResources().getColor(R.color.library_lightest_gray));
                scaleTransitionPagerTitleView.setSelectedColor(getResources().getColor(R.color.library_dark_black));
                scaleTransitionPagerTitleView.setText(mTitleDataList.get(index));
                scaleTransitionPagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        binding.carMallNsv.setCurrentItem(index);
                    }
                });
                return scaleTransitionPagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                // No indicator is supplied, so selection shows only through title color and
                // scaling.
                return null;
            }
        });
        binding.viewTab.setNavigator(commonNavigator);
        ViewPagerHelper.bind(binding.viewTab, binding.carMallNsv);

        return binding.getRoot();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // The binding check skips hints that arrive before onCreateView; newsFragment is always
        // set once the binding exists.
        if (isVisibleToUser && binding != null) {
            if (binding.carMallNsv.getCurrentItem() == 0) {
                newsFragment.getNews(1);
            }
        }
    }

    /**
     * Layout-bound handler that opens search with the current tab key.
     */
    public class Presenter {
        public void search() {
            SearchActivity.luach(getActivity(), mCurrentTab);
        }
    }
}
