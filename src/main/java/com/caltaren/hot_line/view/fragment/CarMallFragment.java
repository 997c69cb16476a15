/*
 * Builds a two-tab pager whose first tab is the car activity list and second is the car model
 * library, with a title bar from the MagicIndicator library kept in step with the ViewPager. The
 * titles and child fragments are created together on the first view creation and shared by the
 * pager adapter and the navigator adapter. When this fragment becomes visible it stores the
 * cc_position flag as true and reloads the activity list if that tab is showing; when hidden it
 * stores false. Its Presenter opens the search screen for cars.
 */
package com.caltaren.hot_line.view.fragment;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.caltaren.hot_line.R;
import com.caltaren.hot_line.databinding.FragmentCarMallBinding;
import com.caltaren.hot_line.library.base.BasePagerAdapter;
import com.caltaren.hot_line.library.manager.StorageMgr;
import com.caltaren.hot_line.library.widget.ScaleTransitionPagerTitleView;
import com.caltaren.hot_line.view.SearchActivity;

import java.util.ArrayList;

import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

public class CarMallFragment extends Fragment {

    private FragmentCarMallBinding binding;

    private ArrayList<String> mTitleDataList     = new ArrayList<>();
    private ArrayList<Fragment> mFragments         = new ArrayList<>();
    /**
     * Kept as a field so setUserVisibleHint can ask it to reload page 1.
     */
    private CarMallActiveFragment carMallActiveFragment;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_car_mall, container, false);
        // The title order must match the order of mFragments below.
        // They are added only on the first view creation, so a second view creation with the same
        // instance reuses them.
        if (mTitleDataList.isEmpty()) {
            mTitleDataList.add("活动");
            mTitleDataList.add("车型库");
            carMallActiveFragment = new CarMallActiveFragment();
            mFragments.add(carMallActiveFragment);
            mFragments.add(new CarModelLibraryFragment());
        }
        binding.carMallNsv.setAdapter(new BasePagerAdapter(getChildFragmentManager(), mFragments));
        binding.setPresenter(new Presenter());
        CommonNavigator commonNavigator =
                new CommonNavigator(getActivity());
        // Sets the horizontal pivot used when the title bar scrolls to the selected title to 0.75
        // of its width.
        commonNavigator.setScrollPivotX(0.75F);
        CommonNavigatorAdapter adapter = new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return mTitleDataList == null ? 0 : mTitleDataList.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                SimplePagerTitleView simplePagerTitleView
                        = new ScaleTransitionPagerTitleView(context);
                simplePagerTitleView.setTextSize(20);
                simplePagerTitleView.setNormalColor(getResources().getColor(R.color.library_lightest_gray));
                simplePagerTitleView.setSelectedColor(getResources().getColor(R.color.library_dark_black));

                simplePagerTitleView.setText(mTitleDataList.get(index));
                simplePagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // A title tap switches the pager to that tab's page, and
                        // ViewPagerHelper.bind below moves the title selection as the pager
                        // scrolls.
                        binding.carMallNsv.setCurrentItem(index);
                    }
                });
                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                // With no indicator, the selected tab is shown only through the normal and
                // selected title colors set above.
                return null;
            }
        };
        commonNavigator.setAdapter(adapter);
        binding.viewTab.setNavigator(commonNavigator);
        ViewPagerHelper.bind(binding.viewTab, binding.carMallNsv);
        return binding.getRoot();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            Log.d("snow", "CC---  show");
            StorageMgr.setBoolean("cc_position", true);
            // binding is null until onCreateView has run, and carMallActiveFragment is set during
            // the first onCreateView, so a non-null binding also means the fragment exists.
            if (binding != null && binding.carMallNsv.getCurrentItem() == 0)
                carMallActiveFragment.getCars(1);
        } else {
            Log.d("snow", "CC--- not             show");
            StorageMgr.setBoolean("cc_position", false);
        }
    }

    public class Presenter {
        public void search() {
            // The string "car" is passed to the search screen along with the host activity.
            SearchActivity.luach(getActivity(), "car");
        }
    }
}
