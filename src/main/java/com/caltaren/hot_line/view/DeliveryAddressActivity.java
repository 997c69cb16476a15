/*
 * Shows a delivery-address form bound to a LotteryAddressModel, in one of three modes chosen by
 * the launch "type" extra. With "2" the form edits a passed-in address, with "3" it becomes a
 * read-only detail view filled from the server by pkId, and with any other value it stays a blank
 * or prefilled entry form. Presenter.submit validates the fields, sends the bound bean's values
 * through AddAddressCase, and on success posts an AddAddressEvent and closes the screen. The
 * binding, the bean and pkId are set up in initComponent and then shared by loadData, getAddress
 * and the presenter.
 */
package com.caltaren.hot_line.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.ToastUtils;
import com.caltaren.hot_line.R;
import com.caltaren.hot_line.data.event.AddAddressEvent;
import com.caltaren.hot_line.data.model.LotteryAddressModel;
import com.caltaren.hot_line.data.usecase.AddAddressCase;
import com.caltaren.hot_line.data.usecase.GetLotteryAddressCase;
import com.caltaren.hot_line.databinding.ActivityDeliveryAddressBinding;
import com.caltaren.hot_line.library.base.BaseActivity;
import com.caltaren.hot_line.library.inputfield.FieldValidateError;
import com.caltaren.hot_line.library.network.subscriber.ParseSubscriber;
import com.caltaren.hot_line.library.util.IsEmpty;
import com.caltaren.hot_line.library.util.WindowUtil;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class DeliveryAddressActivity extends BaseActivity {

    private ActivityDeliveryAddressBinding binding;
    private LotteryAddressModel submitBean;
    /**
     * Id used only by getAddress to fetch a saved address; submit takes its id from submitBean
     * instead.
     */
    private String pkId;

    /**
     * The extra keys written here must match the keys that initComponent and loadData read. The
     * bean travels as a Serializable extra, and type selects the screen mode.
     */
    public static void luach(Context context, LotteryAddressModel bean, String pkId, String type) {
        Intent intent = new Intent(context, DeliveryAddressActivity.class);
        intent.putExtra("pkId", pkId);
        intent.putExtra("bean", bean);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    protected void initComponent() {
        compat(R.color.library_white);
        submitBean = (LotteryAddressModel) getIntent().getSerializableExtra("bean");
        pkId = getIntent().getStringExtra("pkId");
        // The binding is created before the presenter and bean are attached. loadData, getAddress
        // and Presenter all reach the views through this field.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_delivery_address);
        binding.setPresenter(new Presenter());
        // Without a "bean" extra the screen starts from an empty model, so the layout binding and
        // submit always have an object to read. A fresh model also means submit sends that model's
        // pkId.
        if (submitBean == null) {
            submitBean = new LotteryAddressModel();
        }
        binding.setBean(submitBean);
    }

    @Override
    protected void loadData(Bundle savedInstanceState) {
        String type = getIntent().getStringExtra("type");
        // Mode "2" only changes the title and hides the tip, so the fields stay editable. Mode "3"
        // sets the three inputs to TYPE_NULL so they accept no typing, hides the submit button and
        // loads the data. Any other value, null included, keeps the layout defaults.
        if ("2".equals(type)) {
            binding.toolbar.setTvMainTitleText("编辑收货地址");
            binding.tvTip.setVisibility(View.GONE);
        } else if ("3".equals(type)) {
            binding.toolbar.setTvMainTitleText("收货详情");
            binding.etName.setInputType(InputType.TYPE_NULL);
            binding.etMobile.setInputType(InputType.TYPE_NULL);
            binding.etAddress.setInputType(InputType.TYPE_NULL);
            binding.tvTip.setVisibility(View.GONE);
            binding.tvSubmit.setVisibility(View.GONE);
            getAddress();
        }
    }

    @Override
    protected boolean isValid() {
        // Only the first reported error is shown; an empty or missing list counts as valid.
        List<FieldValidateError> errors = binding.flAddClue.validateInputFields();
        if (!IsEmpty.list(errors)) {
            ToastUtils.showShort(errors.get(0).getErrorMessage());
            return false;
        }
        return true;
    }

    private void getAddress() {
        new GetLotteryAddressCase(pkId).execute(new ParseSubscriber<LotteryAddressModel>() {
            @Override
            public void onSuccess(LotteryAddressModel lotteryAddressModel) {
                // The loaded values go straight into the EditTexts, not into submitBean. In mode
                // "3" submit is hidden anyway.
                binding.etName.setText(lotteryAddressModel.getConsigneeName());
                binding.etMobile.setText(lotteryAddressModel.getConsigneeMobile());
                binding.etAddress.setText(lotteryAddressModel.getConsigneeAddress());
            }

            @Override
            public void onFailure(Throwable e) {
                super.onFailure(e);
                ToastUtils.showShort(e.getMessage());
            }
        });
    }

    public class Presenter {

        public void submit() {
            // Repeated taps in quick succession are dropped here, so one tap sends at most one
            // request.
            if (!WindowUtil.assertNotFastClick()) return;
            if (isValid()) {
                // All values come from submitBean, so they reflect whatever the layout binding
                // wrote into it.
                new AddAddressCase(submitBean.getConsigneeName(), submitBean.getConsigneeMobile(), submitBean.getConsigneeAddress(),
                        submitBean.getPkId()).execute(new ParseSubscriber<Object>() {
                    @Override
                    public void onSuccess(Object o) {
                        // The event is posted before finish so that any subscriber can react to
                        // the new or changed address. The screen closes only on success; on
                        // failure it stays open and shows the error.
                        EventBus.getDefault().post(new AddAddressEvent());
                        finish();
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        super.onFailure(e);
                        ToastUtils.showShort(e.getMessage());
                    }
                });
            }
        }
    }
}
