/*
 * Lists the user's delivery addresses and, when opened with a lottery id, lets the user pick one
 * and submit it for that lottery. getAddress loads the list into addressList and the adapter. It
 * runs again after a delete and whenever an AddAddressEvent arrives on EventBus; the activity
 * registers for events in initComponent and unregisters in onDestroy. Tapping a row opens the edit
 * screen, confirms and deletes, or marks that row as chosen. The Presenter's submit then sends the
 * chosen address, posts AddLotteryAddressEvent and closes.
 */
package com.caltaren.hot_line.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.caltaren.hot_line.R;
import com.caltaren.hot_line.data.event.AddAddressEvent;
import com.caltaren.hot_line.data.event.AddLotteryAddressEvent;
import com.caltaren.hot_line.data.model.LotteryAddressModel;
import com.caltaren.hot_line.data.usecase.AddLotteryAddressCase;
import com.caltaren.hot_line.data.usecase.DeleteAddressCase;
import com.caltaren.hot_line.data.usecase.GetDeliveryAddressCase;
import com.caltaren.hot_line.databinding.ActivityAddressBinding;
import com.caltaren.hot_line.library.SpacesItemDecoration;
import com.caltaren.hot_line.library.base.BaseActivity;
import com.caltaren.hot_line.library.listener.ItemClickListener;
import com.caltaren.hot_line.library.listener.OnConfirmListener;
import com.caltaren.hot_line.library.network.subscriber.ParseSubscriber;
import com.caltaren.hot_line.library.util.DisplayUtil;
import com.caltaren.hot_line.library.util.WindowUtil;
import com.caltaren.hot_line.library.widget.dialog.TwoBtnDialog;
import com.caltaren.hot_line.view.adapter.AddressAdapter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class AddressActivity extends BaseActivity implements ItemClickListener {

    /**
     * Mirrors the last loaded list so click positions can be resolved. It holds the same model
     * objects passed to adapter.refresh.
     */
    private ArrayList<LotteryAddressModel> addressList = new ArrayList<>();
    private ActivityAddressBinding binding;
    private AddressAdapter adapter;
    private String lotteryId;
    /**
     * The chosen address is null until a row body is tapped; reloads keep it unless its address is
     * deleted.
     */
    private LotteryAddressModel selectAddress;

    /**
     * With a null or empty lotteryId, the submit view is hidden and the adapter receives false, so
     * the screen only manages addresses.
     */
    public static void luach(Context context, String lotteryId) {
        Intent intent = new Intent(context, AddressActivity.class);
        intent.putExtra("lotteryId", lotteryId);
        context.startActivity(intent);
    }

    @Override
    protected void initComponent() {
        compat(R.color.library_white);
        EventBus.getDefault().register(this);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_address);
        binding.setPresenter(new Presenter());
        // Shows the empty state until the first successful load reports otherwise.
        binding.setIsEmpty(true);
        SpacesItemDecoration decoration = new SpacesItemDecoration();
        decoration.setBottomSpace(DisplayUtil.dip2px(this, 12));
        binding.setDecoration(decoration);
        binding.setLayoutManager(new LinearLayoutManager(this));
        lotteryId = getIntent().getStringExtra("lotteryId");
        binding.viewSubmit.setVisibility(TextUtils.isEmpty(lotteryId) ? View.GONE : View.VISIBLE);
        adapter = new AddressAdapter(this, !TextUtils.isEmpty(lotteryId));
        binding.setAdapter(adapter);
    }

    @Override
    protected void loadData(Bundle savedInstanceState) {
        getAddress();
    }

    private void getAddress() {
        new GetDeliveryAddressCase().execute(new ParseSubscriber<List<LotteryAddressModel>>() {
            @Override
            public void onSuccess(List<LotteryAddressModel> result) {
                addressList.clear();
                addressList.addAll(result);
                // A result of zero entries shows the empty state, and the adapter is refreshed
                // either way.
                binding.setIsEmpty(result.size() <= 0);
                adapter.refresh(result);
            }

            @Override
            public void onFailure(Throwable throwable) {
                super.onFailure(throwable);
                ToastUtils.showShort(throwable.getMessage());
            }
        });
    }

    private void deleteAddress(String pk) {
        new DeleteAddressCase(pk).execute(new ParseSubscriber<Object>() {
            @Override
            public void onSuccess(Object result) {
                // A deleted choice is no longer chosen.
                if (selectAddress != null && pk.equals(selectAddress.getPkId())) {
                    selectAddress = null;
                }
                getAddress();
            }

            @Override
            public void onFailure(Throwable throwable) {
                super.onFailure(throwable);
                ToastUtils.showShort(throwable.getMessage());
            }
        });
    }

    @Override
    public void OnItemClick(View view, int position) {
        // Kept before branching because the delete dialog's callback reads it later, when the
        // position may be stale; only a tap on the row itself chooses it.
        LotteryAddressModel address = addressList.get(position);
        if (view.getId() == R.id.tv_edit) {
            // Opens the edit screen with this address and mode "2"; adding a new address uses null
            // and "1" in the Presenter.
            DeliveryAddressActivity.luach(AddressActivity.this, address, null, "2");
        } else if (view.getId() == R.id.tv_delete) {
            new TwoBtnDialog(this, "确认删除该地址？", "确定", "取消", false, new OnConfirmListener() {
                @Override
                public void onConfirm() {
                    deleteAddress(address.getPkId());
                }
            }).show();
        } else {
            // At most one row is checked: the loop sets true on the tapped position and false on
            // every other, so tapping position 1 of 3 gives false, true, false.
            selectAddress = address;
            Log.d("snow", "选中" + selectAddress.getConsigneeName());
            for (int i = 0; i < addressList.size(); i++) {
                addressList.get(i).setChecked(i == position);
            }
        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public void onRefreshEvent(AddAddressEvent event) {
        getAddress();
    }

    public class Presenter {

        public void addAddress() {
            DeliveryAddressActivity.luach(AddressActivity.this, null, null, "1");
        }

        public void selectAddress() {
            // Nothing happens when WindowUtil.assertNotFastClick returns false.
            if (WindowUtil.assertNotFastClick()) {
                if (selectAddress != null) {
                    // Sends the chosen address's name, phone and address strings, not its pk id,
                    // together with the lotteryId read at start-up.
                    AddLotteryAddressCase addLotteryAddressCase = new AddLotteryAddressCase(
                            lotteryId,
                            selectAddress.getConsigneeName(),
                            selectAddress.getConsigneeMobile(),
                            selectAddress.getConsigneeAddress());
                    addLotteryAddressCase.execute(new ParseSubscriber<Object>() {
                        @Override
                        public void onSuccess(Object result) {
                            // The event is posted before finish so that subscribers hear of the
                            // saved address; on failure the screen stays open and shows the error
                            // message.
                            EventBus.getDefault().post(new AddLotteryAddressEvent());
                            finish();
                        }

                        @Override
                        public void onFailure(Throwable throwable) {
                            super.onFailure(throwable);
                            ToastUtils.showShort(throwable.getMessage());
                        }
                    });
                } else {
                    ToastUtils.showLong("请先选择一个地址");
                }
            }
        }

    }

}
