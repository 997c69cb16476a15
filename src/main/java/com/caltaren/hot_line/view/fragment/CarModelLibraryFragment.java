/*
 * Shows car brands in two lists and opens a brand's series screen when one is tapped: recommended
 * brands in a five-column grid, and every brand grouped by letter with section headers and a
 * letter index bar. Both lists are requested when the view is created. The full brand result is
 * flattened into beanList, with mList and titleList built in the same order, so a list position, a
 * letter position and a header position all refer to the same brand. Touching a letter in the
 * index bar scrolls the list, and scrolling the list highlights the letter of the top brand.
 */
package com.caltaren.hot_line.view.fragment;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.caltaren.hot_line.R;
import com.caltaren.hot_line.data.model.BrandListBean;
import com.caltaren.hot_line.data.model.BrandListResult;
import com.caltaren.hot_line.data.model.BrandModel;
import com.caltaren.hot_line.data.usecase.GetBrandListCase;
import com.caltaren.hot_line.data.usecase.GetRecommendBrandCase;
import com.caltaren.hot_line.databinding.FragmentCarModelLibraryBinding;
import com.caltaren.hot_line.library.network.subscriber.ParseSubscriber;
import com.caltaren.hot_line.library.util.DisplayUtil;
import com.caltaren.hot_line.library.util.WindowUtil;
import com.caltaren.hot_line.library.widget.IndexBar;
import com.caltaren.hot_line.library.widget.NewTitleDecoration;
import com.caltaren.hot_line.view.CarSeriesActivity;
import com.caltaren.hot_line.view.adapter.CarModelLibraryAdapter;
import com.caltaren.hot_line.view.adapter.RecommendBrandAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

public class CarModelLibraryFragment extends Fragment
        implements CarModelLibraryAdapter.ItemClick, IndexBar.OnTouchingLetterChangeListener,
        RecommendBrandAdapter.ItemClick {

    private FragmentCarModelLibraryBinding binding;
    private LinearLayoutManager layoutManager;
    /**
     * Maps each letter to a position in mList. Later brands with the same letter overwrite earlier
     * ones, so the stored value is the position of that letter's last brand, and it is only used
     * to check that a letter exists.
     */
    private Map<String, Integer> indexData = new HashMap<>();
    /**
     * Holds one letter per brand, in the same order as beanList, so indexOf on it gives the first
     * list position of a letter.
     */
    private List<String> mList = new ArrayList<>();
    private List<BrandListBean> beanList;
    private RecommendBrandAdapter recommendBrandAdapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_car_model_library, container, false);

        binding.indexSelect.setOnTouchingLetterChangedListener(this);

        // Five recommended brands are placed in each grid row.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getActivity(), 5);
        binding.setLayoutManager1(gridLayoutManager);

        recommendBrandAdapter = new RecommendBrandAdapter(this);
        binding.setAdapter1(recommendBrandAdapter);

        // Both requests start here, and their results arrive through the subscribers in
        // getRecommendBrand and getBrands.
        getRecommendBrand();
        getBrands();

        binding.carModelRv.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // The position is an index into beanList, because the adapter is built from that
                // list.
                int position = layoutManager.findFirstVisibleItemPosition();
                Log.d("snow_list", "FirstVisibleItemPosition  "+position);
                if(position != -1){
                    // highlight the index letter of the first visible brand
                    String versionName = beanList.get(position).getLetters();
                    binding.indexSelect.updateCurrentIndexBackground(versionName);
                }
            }
        });

        return binding.getRoot();
    }

    @Override
    public void onClick(View view, BrandListBean bean) {
        if (WindowUtil.assertNotFastClick()) {
            CarSeriesActivity.luach(getActivity(), bean.getPkId(), bean.getUrl(), bean.getBrandName());
        }
    }

    private void getBrands() {
        GetBrandListCase useCase = new GetBrandListCase();
        useCase.execute(new ParseSubscriber<List<BrandListResult>>(){
            @Override
            public void onSuccess(List<BrandListResult> data) {
                initData(data);
            }

            // A failed brand load only runs the base subscriber handling, so the list and the
            // index bar stay empty.
            @Override
            public void onFailure(Throwable e) {
                super.onFailure(e);
            }
        });
    }

    private void getRecommendBrand() {
        GetRecommendBrandCase recommendBrandCase = new GetRecommendBrandCase();
        recommendBrandCase.execute(new ParseSubscriber<List<BrandModel>>(){
            @Override
            public void onSuccess(List<BrandModel> data) {
                // The grid is shown only when at least one recommended brand arrives; a null or
                // empty result hides it.
                if (data != null && data.size() > 0) {
                    binding.rvRemmends.setVisibility(View.VISIBLE);
                    recommendBrandAdapter.refresh(data);
                } else {
                    binding.rvRemmends.setVisibility(View.GONE);
                }
            }

            @Override
            public void onFailure(Throwable e) {
                super.onFailure(e);
                ToastUtils.showShort(e.getMessage());
            }
        });
    }

    private List<String> titleList = new ArrayList<>();

    /**
     * Flattens the grouped result into one list. Each brand is stamped with its group's letter, so
     * the adapter, the header decoration and the scroll listener can read a brand's letter without
     * knowing its group.
     */
    private void initData(List<BrandListResult> list) {
        beanList = new ArrayList<>();
        titleList = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            List<BrandListBean> brandList = list.get(i).getBrandList();
            for (int j = 0; j < brandList.size(); j++) {
                brandList.get(j).setLetters(list.get(i).getLetters());
                beanList.add(brandList.get(j));
                titleList.add(brandList.get(j).getLetters());
            }
        }
        initAdapter(beanList);
    }

    private void initAdapter(List<BrandListBean> list) {
        addIndexList(list);
        // The TreeSet removes duplicate letters and sorts them, so for brand letters A, A, B the
        // index bar gets A, B.
        Set<String> treeSet = new TreeSet<String>(mList);
        List<String> mListNew = new ArrayList<String>(treeSet);
        // A single letter has nothing to jump between, so the bar is hidden. With no letters the
        // bar is not hidden.
        if (mListNew.size() == 1) {
            binding.indexSelect.setVisibility(View.GONE);
        }
        binding.indexSelect.setNavigators(mListNew);
        // The field is assigned here, after the brand data arrives, and the scroll and touch
        // handlers depend on it.
        layoutManager = new LinearLayoutManager(getActivity());
        binding.setLayoutManager(layoutManager);

        if (titleList != null && titleList.size() > 0) {
            // Headers are drawn from titleList, which has one letter per list position, and each
            // header is 30dp tall.
            binding.carModelRv.addItemDecoration(new NewTitleDecoration(getActivity(), titleList, DisplayUtil.dip2px(getActivity(), 30.0F)));
        }

        CarModelLibraryAdapter adapter = new CarModelLibraryAdapter(list, this);
        binding.setAdapter(adapter);
    }

    private void addIndexList(List<BrandListBean> list) {
        for (int i = 0; i < list.size(); i++) {
            // The value is taken before the add, so it equals the index the letter gets in mList.
            indexData.put(list.get(i).getLetters(), mList.size());
            mList.add(list.get(i).getLetters());
        }
    }

    @Override
    public void onTouchingLetterChanged(String s) {
        if (indexData.containsKey(s)) {
            // For brand letters A, A, B, indexData is {A:1, B:2}, but indexOf gives 0 for A and 2
            // for B. The scroll therefore goes to the first brand of each group, and an offset of
            // 0 puts that brand at the top.
            int position = mList.indexOf(s);
            layoutManager.scrollToPositionWithOffset(position, 0);
        }
    }

    @Override
    public void onTouchingStart(String s) {
        // This works the same way as a letter change, so the list jumps on the first touch before
        // the finger moves.
        if (indexData.containsKey(s)) {
            int position = mList.indexOf(s);
            layoutManager.scrollToPositionWithOffset(position, 0);
        }
    }

    @Override
    public void onTouchingEnd(String s) {
    }

    /**
     * Handles taps on the recommended grid. It opens the same series screen as a brand list tap,
     * using the recommended brand's id, url and name.
     */
    @Override
    public void onClick(View view, BrandModel model) {
        if (WindowUtil.assertNotFastClick()) {
            CarSeriesActivity.luach(getActivity(), model.getPkId(), model.getUrl(), model.getBrandName());
        }
    }

    /**
     * Only calls the base class; no loading depends on visibility.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }
}
