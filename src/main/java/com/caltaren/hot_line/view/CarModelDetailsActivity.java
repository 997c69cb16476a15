/*
 * Shows one car type handed in at launch and lets the user sign up for it with a name, a mobile
 * number and a sex. luach serializes the CarTypeModel into the intent, and initComponent reads it
 * back and binds it to the layout along with a Presenter that handles the buttons. submit checks
 * the form, sends an AddClueCase request and shows a result dialog. The screen closes itself when
 * a successful AddCarCuleEvent is posted on the EventBus, which it listens to from initComponent
 * until onDestroy.
 */
package com.caltaren.hot_line.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.ToastUtils;
import com.caltaren.hot_line.R;
import com.caltaren.hot_line.data.event.AddCarCuleEvent;
import com.caltaren.hot_line.data.model.CarTypeModel;
import com.caltaren.hot_line.data.usecase.AddClueCase;
import com.caltaren.hot_line.databinding.CarModelDetailsActivityBinding;
import com.caltaren.hot_line.library.base.BaseActivity;
import com.caltaren.hot_line.library.manager.StorageMgr;
import com.caltaren.hot_line.library.network.subscriber.ParseSubscriber;
import com.caltaren.hot_line.library.util.WindowUtil;
import com.caltaren.hot_line.library.widget.dialog.SubmitResultDialog;
import com.caltaren.hot_line.view.webview.WebViewActivity2;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class CarModelDetailsActivity extends BaseActivity {

    /**
     * Read from the intent in initComponent; the Presenter methods dereference it, so they assume
     * a model was passed to luach.
     */
    private CarTypeModel carTypeModel;

    private CarModelDetailsActivityBinding binding;

    public static void luach(Context context, CarTypeModel carTypeModel) {
        Intent intent = new Intent(context, CarModelDetailsActivity.class);
        Bundle bundle = new Bundle();
        // The key must match the one initComponent reads back with getSerializableExtra.
        bundle.putSerializable("CarTypeModel", carTypeModel);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    protected void loadData(Bundle savedInstanceState) {

    }

    @Override
    protected void initComponent() {
        compat(R.color.library_white);
        // Paired with the unregister in onDestroy, so the bus drops its reference to this activity
        // once the activity is destroyed.
        EventBus.getDefault().register(this);
        carTypeModel = (CarTypeModel) getIntent().getSerializableExtra("CarTypeModel");
        binding = DataBindingUtil.setContentView(this, R.layout.car_model_details_activity);
        binding.setCarTypeModel(carTypeModel);
        binding.setPresenter(new Presenter());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public void onResultEvent(AddCarCuleEvent event) {
        // Failure events are ignored, which leaves the form open for another attempt.
        if (event.isSuccess()) {
            finish();
        }
    }

    public class Presenter {
        public void back() {
            finish();
        }

        public void showdetail() {
            // Passes the type's pkId, converted to a string, along with the fixed argument 3.
            WebViewActivity2.luach(CarModelDetailsActivity.this, carTypeModel.getPkId() + "", 3);
        }

        public void carCompare() {
            ModelComparisonActivity.luach(CarModelDetailsActivity.this, carTypeModel);
        }

        public void submit() {
            // Nothing happens when WindowUtil.assertNotFastClick() returns false, so a tap can be
            // dropped without any message.
            if (WindowUtil.assertNotFastClick()) {
                String sex = binding.etMobile.getText().toString();
                // The mobile field must hold exactly 11 characters; "1380013800", with 10, is
                // rejected with a toast before the name is checked.
                if (!TextUtils.isEmpty(sex) && sex.length() == 11) {
                    if (!TextUtils.isEmpty(binding.etName.getText())) {
                        // The variable is reused for the sex code: rb_man checked gives "1", and
                        // any other state, including nothing checked, gives "0".
                        if (binding.rgSex.getCheckedRadioButtonId() == R.id.rb_man) {
                            sex = "1";
                        } else {
                            sex = "0";
                        }
                        // The city id is whatever is stored under "location_city_id", and it is
                        // sent unchanged.
                        String cityId = StorageMgr.get("location_city_id", String.class);
                        new AddClueCase(binding.etName.getText().toString(), binding.etMobile.getText().toString(),cityId , carTypeModel.getCarTypePrice(), 0,
                                sex, carTypeModel.getBrandName(), null, carTypeModel.getCarTypeName(),
                                null, null, "3", null).execute(new ParseSubscriber() {
                            @Override
                            public void onSuccess(Object o) {
                                new SubmitResultDialog(CarModelDetailsActivity.this, "活动报名成功", true).show();
                            }

                            @Override
                            public void onFailure(Throwable e) {
                                super.onFailure(e);
                                String msg = e.getMessage();
                                // One specific network-failure message is swapped for a different
                                // prompt before it is appended to the failure dialog's text.
                                if ("网络链接失败,请检查网络设置".equals(msg)) {
                                    msg = "请重新提交";
                                }
                                new SubmitResultDialog(CarModelDetailsActivity.this, "活动报名失败，" + msg, false).show();
                            }
                        });
                    } else {
                        ToastUtils.showShort("请填写购买人姓名");
                    }
                } else {
                    ToastUtils.showShort("请填写正确手机号");
                }
            }
        }

    }

}
