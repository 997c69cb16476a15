/*
 * Shows car brands grouped by initial letter with a letter index bar, and passes a chosen car
 * model back to its caller. On create it binds the layout and fetches brands. init flattens the
 * letter groups into one list, and initAdapter then builds the index bar, section titles and
 * adapter from it. Touching the bar scrolls to that letter's first brand, and scrolling highlights
 * the top brand's letter. Tapping a brand or searching opens another screen with request code 2,
 * and a matching result is relayed to the caller.
 */
package com.caltaren.hot_line.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.caltaren.hot_line.R;
import com.caltaren.hot_line.data.model.BrandListBean;
import com.caltaren.hot_line.data.model.BrandListResult;
import com.caltaren.hot_line.data.usecase.GetBrandListCase;
import com.caltaren.hot_line.databinding.AddCarModelActivityBinding;
import com.caltaren.hot_line.library.base.BaseActivity;
import com.caltaren.hot_line.library.manager.ConstantMgr;
import com.caltaren.hot_line.library.network.subscriber.ParseSubscriber;
import com.caltaren.hot_line.library.util.DisplayUtil;
import com.caltaren.hot_line.library.util.LogUtil;
import com.caltaren.hot_line.library.widget.IndexBar;
import com.caltaren.hot_line.library.widget.NewTitleDecoration;
import com.caltaren.hot_line.view.adapter.CarModelLibraryAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

/**
 * 车型库
 */
public class AddCarModelActivity extends BaseActivity
        implements CarModelLibraryAdapter.ItemClick, IndexBar.OnTouchingLetterChangeListener {
    private AddCarModelActivityBinding binding;
    /**
     * indexData and mList are filled by addIndexList and never cleared. mList holds one letter per
     * brand in list order, so its positions match adapter positions.
     */
    private Map<String, Integer> indexData = new HashMap<>();
    private List<String> mList = new ArrayList<>();
    private LinearLayoutManager layoutManager;
    private List<String> titleList = new ArrayList<>();
    private List<BrandListBean> beanList;

    @Override
    protected void initComponent() {
        compat(R.color.library_white);
        binding = DataBindingUtil.setContentView(this, R.layout.add_car_model_activity);
        binding.setPresenter(new Presenter());
        binding.indexSelect.setOnTouchingLetterChangedListener(this);
        loadData();

        binding.carModelRv.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // The adapter position can index beanList because beanList is the same list that
                // initAdapter hands to the adapter.
                int firstVisibleItem = layoutManager.findFirstVisibleItemPosition();
                String currentLetter = beanList.get(firstVisibleItem).getLetters();
                binding.indexSelect.updateCurrentIndexBackground(currentLetter);
            }
        });

    }

    @Override
    protected void loadData(Bundle savedInstanceState) {

    }

    @Override
    public void onTouchingStart(String letter) {
        // indexData is only tested for membership here; the target comes from mList.indexOf, which
        // finds the first brand with that letter. For letters A, A, B, indexOf("B") is 2, so the
        // list puts B's first brand at the top.
        if (indexData.containsKey(letter)) {
            layoutManager.scrollToPositionWithOffset(mList.indexOf(letter), 0);
        }
    }

    @Override
    public void onTouchingLetterChanged(String letter) {

        if (indexData.containsKey(letter)) {
            layoutManager.scrollToPositionWithOffset(mList.indexOf(letter), 0);
        }
    }

    @Override
    public void onTouchingEnd(String letter) {

    }

    private void init(List<BrandListResult> brandListResults) {
        beanList = new ArrayList<>();
        titleList = new ArrayList<>();
        for (int i = 0; i < brandListResults.size(); i++) {
            for (int j = 0; j < brandListResults.get(i).getBrandList().size(); j++) {
                // Copies the group's letter onto each brand, so the flattened list, the section
                // titles and the scroll highlighting can all read it from the brand itself.
                brandListResults.get(i).getBrandList().get(j).setLetters(brandListResults.get(i).getLetters());
                beanList.add(brandListResults.get(i).getBrandList().get(j));
                titleList.add(brandListResults.get(i).getBrandList().get(j).getLetters());
            }
        }
        initAdapter(beanList);
    }

    private void initAdapter(List<BrandListBean> brandListResults) {
        addIndexList(brandListResults);
        // The TreeSet removes duplicate letters and sorts them, so [A, A, B] becomes [A, B] for
        // the index bar; when only one distinct letter remains, the bar is hidden.
        final List<String> listEmployee = new ArrayList<>(new TreeSet<>(mList));
        if (listEmployee.size() == 1) {
            binding.indexSelect.setVisibility(View.GONE);
        }
        LogUtil.e("长度" + listEmployee.size());
        binding.indexSelect.setNavigators(listEmployee);
        layoutManager = new LinearLayoutManager(this);
        binding.setLayoutManager(layoutManager);
        // titleList holds one letter per row, in step with the adapter, and the decoration gets a
        // 30dp height; it is not added when the list is empty.
        if (titleList != null && titleList.size() > 0) {
            binding.carModelRv.addItemDecoration(new NewTitleDecoration(this, titleList, DisplayUtil.dip2px(this, 30)));
        }
        CarModelLibraryAdapter adapter = new CarModelLibraryAdapter(brandListResults, this);

        binding.setAdapter(adapter);
    }

    private void addIndexList(List<BrandListBean> brandListResults) {

        for (int i = 0; i < brandListResults.size(); i++) {
            // put overwrites, so each letter ends up mapped to the position of its last brand;
            // elsewhere only the key's presence is read.
            indexData.put(brandListResults.get(i).getLetters(), mList.size());
            mList.add(brandListResults.get(i).getLetters());
        }

    }

    @Override
    public void onClick(View view, BrandListBean billAbleModel) {
        Intent intent = new Intent(this, SelectCarModelActivity.class);
        Bundle bundle = new Bundle();
        // Forwards the caller's CarTypeModelList extra unchanged, along with the chosen brand;
        // onActivityResult checks for request code 2.
        bundle.putSerializable("BrandListBean", billAbleModel);
        bundle.putSerializable("CarTypeModelList", getIntent().getSerializableExtra("CarTypeModelList"));
        intent.putExtras(bundle);
        startActivityForResult(intent, 2);
    }

    private void loadData() {
        new GetBrandListCase().execute(new ParseSubscriber<List<BrandListResult>>() {
            @Override
        public void onSuccess(List<BrandListResult> result) {
                init(result);
        }

            @Override
            public void onFailure(Throwable throwable) {
                super.onFailure(throwable);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The brand tap and search both use request code 2. Only a SELECT_CAR_MODEL_RESULT from
        // them is relayed to the caller as ADD_CAR_MODEL_RESULT, with the same data Intent, and
        // this screen then closes; other results leave it open.
        if (requestCode == 2 && resultCode == ConstantMgr.SELECT_CAR_MODEL_RESULT) {
            setResult(ConstantMgr.ADD_CAR_MODEL_RESULT, data);
            finish();
        }
    }

    public class Presenter {
        public void search() {
            Intent intent = new Intent(AddCarModelActivity.this, SearchActivity.class);
            Bundle bundle = new Bundle();
            intent.putExtra("searchType", "addcar");
            bundle.putSerializable("CarTypeModelList", getIntent().getSerializableExtra("CarTypeModelList"));
            intent.putExtras(bundle);
            startActivityForResult(intent, 2);

        }
    }
}
