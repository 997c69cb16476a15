/*
 * Lists every car model of the brand passed in the "BrandListBean" extra, flattened from its
 * series into one list, and returns the tapped model to the screen that opened it. loadData relies
 * on brandListBean and binding having been set in initComponent. Each tap is checked against the
 * "CarTypeModelList" extra. A model already in that list only shows a message. Otherwise the model
 * goes back in the "CarTypeModel" extra and the screen closes.
 */
package com.caltaren.hot_line.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.caltaren.hot_line.R;
import com.caltaren.hot_line.data.model.BrandListBean;
import com.caltaren.hot_line.data.model.CarSeriesAndTypeResult;
import com.caltaren.hot_line.data.model.CarTypeModel;
import com.caltaren.hot_line.data.usecase.GetCarSeriesAndTypeCase;
import com.caltaren.hot_line.databinding.ActivitySelectCarModelBinding;
import com.caltaren.hot_line.library.base.BaseActivity;
import com.caltaren.hot_line.library.manager.ConstantMgr;
import com.caltaren.hot_line.library.network.subscriber.ParseSubscriber;
import com.caltaren.hot_line.view.adapter.CarTypeAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择车型：列出所选品牌各车系下的车型，选中的车型返回给车型对比
 */
public class SelectCarModelActivity extends BaseActivity implements CarTypeAdapter.ItemClick {

    private ActivitySelectCarModelBinding binding;
    private BrandListBean brandListBean;

    @Override
    protected void initComponent() {
        compat(R.color.library_white);
        // loadData reads getPkId from this object, so the caller has to put this extra.
        brandListBean = (BrandListBean) getIntent().getSerializableExtra("BrandListBean");
        binding = DataBindingUtil.setContentView(this, R.layout.activity_select_car_model);
        binding.setBrandListBean(brandListBean);
        binding.setPresenter(new Presenter());
        binding.setLayoutManager(new LinearLayoutManager(this));
    }

    @Override
    protected void loadData(Bundle savedInstanceState) {
        // Series keep the order in which they arrive, and models keep their order within each
        // series. For example, series A with two models and series B with one give the three rows
        // A1, A2, B1.
        new GetCarSeriesAndTypeCase(brandListBean.getPkId()).execute(new ParseSubscriber<List<CarSeriesAndTypeResult>>() {
            @Override
            public void onSuccess(List<CarSeriesAndTypeResult> seriesList) {
                // 各车系的车型合成一个列表，车型带上车系名称
                List<CarTypeModel> carTypes = new ArrayList<>();
                for (CarSeriesAndTypeResult series : seriesList) {
                    for (CarTypeModel carType : series.getCarTypeList()) {
                        // The series name is written onto each received model object, so every row
                        // can show its series after flattening.
                        carType.setCarSeriesName(series.getCarSeriesName());
                        carTypes.add(carType);
                    }
                }
                // Each successful load replaces the adapter with a new one, and the activity
                // itself is passed as the click callback.
                binding.setAdapter(new CarTypeAdapter(carTypes, SelectCarModelActivity.this));
            }

            @Override
            public void onFailure(Throwable e) {
                super.onFailure(e);
                ToastUtils.showLong(e.getMessage());
            }
        });
    }

    @Override
    public void onClick(View view, CarTypeModel model) {
        // 已在对比列表中的车型不能再选
        List<CarTypeModel> list = (List<CarTypeModel>) getIntent().getSerializableExtra("CarTypeModelList");
        if (list != null) {
            for (CarTypeModel selected : list) {
                // Models are matched by pkId using equals, so each model in the passed list needs
                // a non-null pkId.
                if (selected.getPkId().equals(model.getPkId())) {
                    ToastUtils.showShort("已选择过该车型");
                    return;
                }
            }
        }
        Intent intent = new Intent();
        intent.putExtra("CarTypeModel", model);
        // The result code is SELECT_CAR_MODEL_RESULT rather than RESULT_OK, so the caller has to
        // compare its result code with that constant.
        setResult(ConstantMgr.SELECT_CAR_MODEL_RESULT, intent);
        finish();
    }

    /**
     * The layout is bound to this presenter; back() closes the screen without setting any result.
     */
    public class Presenter {
        public void back() {
            finish();
        }
    }
}
