/*
 * Lists the car series of one brand and lets the user drill down from a series to its car types,
 * and from a type to its detail screen. luach passes the brand id, logo and name as string extras;
 * initComponent reads them and sets up the bound layout, and loadData requests the series for
 * brandId. Tapping a series fetches its types and shows them in a CarTypeListDialog. Tapping a
 * type there opens CarModelDetailsActivity and closes the dialog. The activity is the click
 * listener for both adapters, and the two are told apart by the parameter type of the overloaded
 * onClick.
 */
package com.caltaren.hot_line.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.caltaren.hot_line.R;
import com.caltaren.hot_line.data.model.CarSeriesModel;
import com.caltaren.hot_line.data.model.CarTypeModel;
import com.caltaren.hot_line.data.usecase.GetCarSeriesListCase;
import com.caltaren.hot_line.data.usecase.GetCarTypeListCase;
import com.caltaren.hot_line.databinding.ActivityCarSeriesBinding;
import com.caltaren.hot_line.library.base.BaseActivity;
import com.caltaren.hot_line.library.network.subscriber.ParseSubscriber;
import com.caltaren.hot_line.library.util.WindowUtil;
import com.caltaren.hot_line.view.adapter.CarSeriesAdapter;
import com.caltaren.hot_line.view.adapter.CarTypeAdapter;
import com.caltaren.hot_line.view.dialog.CarTypeListDialog;

import java.util.List;

public class CarSeriesActivity extends BaseActivity implements CarSeriesAdapter.ItemClick, CarTypeAdapter.ItemClick {

    private ActivityCarSeriesBinding binding;
    private String brandId;
    private String logo;
    private String brandName;
    /**
     * Kept so that the type-click handler can dismiss the dialog that the series-click handler
     * created.
     */
    private CarTypeListDialog carTypeListDialog;

    public static void luach(Context context, String brandId, String logo, String brandName) {
        Intent intent = new Intent(context, CarSeriesActivity.class);
        intent.putExtra("brandId", brandId);
        intent.putExtra("logo", logo);
        intent.putExtra("brandName", brandName);
        context.startActivity(intent);
    }

    @Override
    protected void loadData(Bundle savedInstanceState) {
        // Uses brandId, so initComponent must have set it before this runs.
        new GetCarSeriesListCase(brandId).execute(new ParseSubscriber<List<CarSeriesModel>>() {
            @Override
            public void onSuccess(List<CarSeriesModel> carSeriesModelList) {
                // An empty list still installs an adapter, just with the empty flag set to true
                // for the layout.
                binding.setIsEmpty(carSeriesModelList.size() == 0);
                CarSeriesAdapter adapter = new CarSeriesAdapter(carSeriesModelList, CarSeriesActivity.this);
                binding.setAdapter(adapter);
            }

            @Override
            public void onFailure(Throwable e) {
                super.onFailure(e);
                ToastUtils.showShort(e.getMessage());
            }
        });
    }

    @Override
    protected void initComponent() {
        compat(R.color.library_white);
        brandId = getIntent().getStringExtra("brandId");
        logo = getIntent().getStringExtra("logo");
        brandName = getIntent().getStringExtra("brandName");
        binding = DataBindingUtil.setContentView(this, R.layout.activity_car_series);
        binding.setLogo(logo);
        binding.setBrandName(brandName);
        binding.setPresenter(new Presenter());
        binding.setLayoutManager(new LinearLayoutManager(this));
    }

    @Override
    public void onClick(View v, final CarSeriesModel bean) {
        // No request is made when WindowUtil.assertNotFastClick() returns false, so a tap can be
        // dropped silently.
        if (WindowUtil.assertNotFastClick()) {
            new GetCarTypeListCase(bean.getPkId()).execute(new ParseSubscriber<List<CarTypeModel>>() {
                @Override
                public void onSuccess(List<CarTypeModel> carTypeModelList) {
                    // Each type is stamped with the tapped series' name and with this screen's
                    // brand id and name, so the detail screen gets these values on the model it
                    // receives.
                    for (int i = 0; i < carTypeModelList.size(); i++) {
                        CarTypeModel carTypeModel = carTypeModelList.get(i);
                        carTypeModel.setCarSeriesName(bean.getSeriesName());
                        carTypeModel.setBrandId(brandId);
                        carTypeModel.setBrandName(brandName);
                    }
                    // Overwrites any earlier dialog reference, so a type click dismisses only the
                    // most recently shown dialog.
                    carTypeListDialog = new CarTypeListDialog(CarSeriesActivity.this, carTypeModelList, CarSeriesActivity.this, bean.getSeriesName());
                    carTypeListDialog.show();
                }

                @Override
                public void onFailure(Throwable e) {
                    super.onFailure(e);
                    ToastUtils.showShort(e.getMessage());
                }
            });
        }
    }

    @Override
    public void onClick(View v, CarTypeModel carTypeModel) {
        // The same fast-click guard applies here, so a second quick tap does not open a second
        // detail screen.
        if (WindowUtil.assertNotFastClick()) {
            CarModelDetailsActivity.luach(this, carTypeModel);
            // The null check covers a type click that arrives before any dialog was created.
            if (carTypeListDialog != null && carTypeListDialog.isShowing()) {
                carTypeListDialog.dismiss();
            }
        }
    }

    public class Presenter {
        public void back() {
            finish();
        }
    }
}
