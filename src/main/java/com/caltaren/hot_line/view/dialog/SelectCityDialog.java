/*
 * Shows a bottom-anchored dialog listing cities that the user can pick as the current location.
 * Unlike a local filter, each text change or search action starts a new GetProvinceOrCityCase
 * request with the keyword, and onCreate starts an initial request with an empty keyword. Each
 * result is copied into citys, given letter-group headers and a checked mark for the stored city,
 * then shown. A click saves the chosen city's id and name through StorageMgr under
 * location_city_id and location_city, posts a LocationEvent with the name and dismisses the
 * dialog.
 */
package com.caltaren.hot_line.view.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.caltaren.hot_line.R;
import com.caltaren.hot_line.data.event.LocationEvent;
import com.caltaren.hot_line.data.model.ProvinceCityModel;
import com.caltaren.hot_line.data.model.SelectCityBean;
import com.caltaren.hot_line.data.usecase.GetProvinceOrCityCase;
import com.caltaren.hot_line.databinding.DialogSelectCityBinding;
import com.caltaren.hot_line.library.listener.ItemClickListener;
import com.caltaren.hot_line.library.manager.StorageMgr;
import com.caltaren.hot_line.library.network.subscriber.ParseSubscriber;
import com.caltaren.hot_line.library.util.DisplayUtil;
import com.caltaren.hot_line.view.adapter.SelectCityAdapter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class SelectCityDialog extends AppCompatDialog implements ItemClickListener, TextView.OnEditorActionListener {
    private DialogSelectCityBinding binding;
    private Context                 mContext;
    private SelectCityBean          selectCityBean;
    /**
     * Holds the latest request result; OnItemClick reads positions from it, so it must match what
     * the adapter shows.
     */
    private List<ProvinceCityModel> citys = new ArrayList<>();
    private SelectCityAdapter       adapter;

    public SelectCityDialog(Context context) {
        super(context);
        this.mContext = context;
    }

    public class Presenter {
        public void close() {
            dismiss();
        }
    }

    private class TextChangeWatcher implements TextWatcher {

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            getCity(selectCityBean.getKeyWord());
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.dialog_select_city, null, false);
        selectCityBean = new SelectCityBean();
        binding.setBean(selectCityBean);
        binding.setPresenter(new Presenter());
        binding.etSearch.addTextChangedListener(new TextChangeWatcher());
        binding.etSearch.setOnEditorActionListener(this);

        binding.setLayoutManager(new LinearLayoutManager(mContext));
        adapter = new SelectCityAdapter(this);
        binding.setAdapter(adapter);

        setContentView(binding.getRoot());
        Window window = getWindow();
        window.setWindowAnimations(R.style.AnimDialog);
        window.setBackgroundDrawableResource(android.R.color.transparent);
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.width = DisplayUtil.getWidth(mContext);
        attributes.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        attributes.gravity = Gravity.BOTTOM;
        window.setAttributes(attributes);
        ViewGroup.LayoutParams layoutParams = binding.rvCityList.getLayoutParams();
        // Sets the list height to five eighths of the screen height, for example 1920 / 8 * 5 =
        // 1200 pixels.
        layoutParams.height = DisplayUtil.getHeight(mContext) / 8 * 5;

        // The first load runs after the window is set up, and its callback uses adapter and
        // binding, which exist by now.
        getCity("");
    }


    private void getCity(String keyWord) {
        new GetProvinceOrCityCase("2", keyWord).execute(new ParseSubscriber<List<ProvinceCityModel>>() {
            @Override
            public void onSuccess(List<ProvinceCityModel> cityModels) {
                citys.clear();
                citys.addAll(cityModels);
                // The flags are set on the same objects passed to the adapter, since citys was
                // filled from cityModels.
                setLetterStates(citys);
                adapter.refresh(cityModels);
                // The scroll back to the top is skipped for an empty result, which has no position
                // 0.
                if (cityModels.size() > 0)
                binding.rvCityList.smoothScrollToPosition(0);
            }

            @Override
            public void onFailure(Throwable e) {
                super.onFailure(e);
                ToastUtils.showLong(e.getMessage());
            }
        });
    }

    /**
     * Marks the first city of each run of equal letters to show its letter, for example letters A,
     * A, B, B, C give headers at indices 0, 2 and 4. The first item always gets a header; once
     * temp is empty or null, including when the first item has no letters, no later item gets one.
     */
    private void setLetterStates(List<ProvinceCityModel> citys) {
        String city = StorageMgr.get("location_city", String.class);
        if (citys != null && citys.size() > 0) {
            String temp = citys.get(0).getLetters();
            citys.get(0).setShowLetters(true);
            for (int i = 0; i < citys.size(); i++) {
                ProvinceCityModel item = citys.get(i);
                if (!TextUtils.isEmpty(temp) && !temp.equals(item.getLetters())) {
                    item.setShowLetters(true);
                    temp = item.getLetters();
                }
                // The name saved by OnItemClick under location_city is compared here; a null
                // stored value matches no city. Items are only ever set checked here, never
                // unchecked.
                if (item.getRegName().equals(city)) {
                    item.setChecked(true);
                }
            }
        }
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            hideKeyboard(v);
            getCity(selectCityBean.getKeyWord());
            return true;
        }
        return false;
    }

    /**
     * 隐藏键盘
     */
    private void hideKeyboard(View v) {
        InputMethodManager imm = (InputMethodManager) v.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
        }
    }

    @Override
    public void OnItemClick(View view, int position) {
        ProvinceCityModel bean = citys.get(position);
        StorageMgr.set("location_city_id",bean.getPkId());
        StorageMgr.set("location_city",bean.getRegName());
        EventBus.getDefault().post(new LocationEvent(bean.getRegName()));
        dismiss();
    }
}
