/*
 * onCreate builds the binding, adapter and tabs, sizes the window, and then requests the province
 * tree. OnItemClick and showLevel share state: the lists provinceCitys, mCitys and mAreas, the
 * chosen models selectProvince, selectCity and selectArea, and the checked flags stored on the
 * model objects themselves. selectEvent collects indexes as taps happen and receives the three
 * models only in submit. Dismissing by any other path posts nothing.
 */
package com.caltaren.hot_line.view.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RadioButton;

import androidx.appcompat.app.AppCompatDialog;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.caltaren.hot_line.R;
import com.caltaren.hot_line.data.event.SelectAddressEvent;
import com.caltaren.hot_line.data.model.ProvinceCityModel;
import com.caltaren.hot_line.data.model.SelectProvinceCityBean;
import com.caltaren.hot_line.data.usecase.GetProvinceCitysCase;
import com.caltaren.hot_line.databinding.DialogSelectAddressBinding;
import com.caltaren.hot_line.library.listener.ItemClickListener;
import com.caltaren.hot_line.library.network.subscriber.ParseSubscriber;
import com.caltaren.hot_line.library.util.DisplayUtil;
import com.caltaren.hot_line.library.widget.RadioButtonControl;
import com.caltaren.hot_line.view.adapter.SelectCityAdapter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Three-step address picker (province, then city, then district) sharing one RecyclerView and
 * adapter, like SelectBuyCityDialog. The districts are the chosen city's childList. The level is
 * kept in uiBean as "province", "city" or "area"; submit posts a SelectAddressEvent whose store
 * is the district.
 */
public class SelectAddressDialog extends AppCompatDialog implements ItemClickListener {
    private DialogSelectAddressBinding binding;
    private Context mContext;
    /**
     * This list stays empty until the request succeeds, so no row can be tapped before then.
     */
    private List<ProvinceCityModel> provinceCitys = new ArrayList<>();
    /**
     * mCitys and mAreas refer to the chosen parent's childList, so check and showLevel mark the
     * shared model objects rather than copies.
     */
    private List<ProvinceCityModel> mCitys;
    private List<ProvinceCityModel> mAreas;
    private SelectCityAdapter adapter;
    private SelectProvinceCityBean uiBean;
    private RadioButtonControl rbControl;
    private ProvinceCityModel selectProvince;
    private ProvinceCityModel selectCity;
    private ProvinceCityModel selectArea;
    /**
     * One event object is used for the dialog's lifetime and filled step by step: the index
     * setters run at each tap, and the three models are set only in submit.
     */
    private SelectAddressEvent selectEvent = new SelectAddressEvent();

    public SelectAddressDialog(Context context) {
        super(context);
        this.mContext = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.dialog_select_address, null, false);
        binding.setPresenter(new Presenter());
        uiBean = new SelectProvinceCityBean();
        binding.setUiBean(uiBean);

        binding.rvSelectList.setLayoutManager(new LinearLayoutManager(mContext));
        adapter = new SelectCityAdapter(this);
        binding.setAdapter(adapter);

        binding.tvDataTittle.setText(mContext.getResources().getString(R.string.user_select_province));
        // The three tabs are grouped, and showLevel marks one of them through setRadiosChecked.
        rbControl = new RadioButtonControl(new RadioButton[]{binding.tvProvence, binding.tvCity, binding.tvStore});
        setContentView(binding.getRoot());

        Window window = getWindow();
        window.setWindowAnimations(R.style.AnimDialog);
        window.setBackgroundDrawableResource(android.R.color.transparent);
        WindowManager.LayoutParams wl = window.getAttributes();
        wl.width = DisplayUtil.getWidth(mContext);
        // Same sizing as the other bottom sheets. For example, 2000 px / 5 * 4 = 1600 px tall, at
        // full width, pinned to the bottom.
        wl.height = DisplayUtil.getHeight(mContext) / 5 * 4;
        wl.gravity = Gravity.BOTTOM;
        window.setAttributes(wl);
        // The request starts after the window is configured, and the list stays empty until it
        // answers.
        getProvinceCitys();
    }

    private void getProvinceCitys() {
        new GetProvinceCitysCase().execute(new ParseSubscriber<List<ProvinceCityModel>>() {
            @Override
            public void onSuccess(List<ProvinceCityModel> list) {
                provinceCitys = list;
                // The adapter shows provinces directly. OnItemClick treats any level other than
                // city or area as the province level, so uiBean's starting level leads there.
                adapter.refresh(list);
            }

            @Override
            public void onFailure(Throwable e) {
                super.onFailure(e);
                ToastUtils.showLong(e.getMessage());
            }
        });
    }

    /**
     * Picks the clicked item of the level being shown. A province or city moves on to the next
     * level and clears the later choices; a district is only marked until submit.
     */
    @Override
    public void OnItemClick(View itemView, int index) {
        String currentLevel = uiBean.getCurrentLevel();
        // For example, at the city level, tapping index 2 checks the third city and sets cityIndex
        // to 2. It also resets the district text, reveals the district tab and switches the list
        // to that city's childList.
        if (SelectProvinceCityBean.AREA_LEVEL.equals(currentLevel)) {
            selectArea = check(mAreas, index);
            uiBean.setSelectArea(selectArea.getRegName());
            // Picking a district stays on the same level; a later tap only moves the check and
            // overwrites storeIndex.
            selectEvent.setStoreIndex(index);
        } else if (SelectProvinceCityBean.CITY_LEVEL.equals(currentLevel)) {
            selectCity = check(mCitys, index);
            selectEvent.setCityIndex(index);
            uiBean.setSelectCity(selectCity.getRegName());
            uiBean.setSelectArea(SelectProvinceCityBean.DEFAULT_AREA_TXT);
            uiBean.setShowStoreArea(true);
            selectArea = null;
            // mAreas is replaced before showLevel runs, so the list shown is the new city's
            // districts.
            mAreas = selectCity.getChildList();
            showLevel(SelectProvinceCityBean.AREA_LEVEL);
        } else {
            selectProvince = check(provinceCitys, index);
            selectEvent.setProvinceIndex(index);
            uiBean.setSelectProvince(selectProvince.getRegName());
            uiBean.setSelectCity(SelectProvinceCityBean.DEFAULT_CITY_TXT);
            uiBean.setSelectArea(SelectProvinceCityBean.DEFAULT_AREA_TXT);
            // The district tab is hidden again after a new province, so it reappears only once a
            // city has been chosen.
            uiBean.setShowStoreArea(false);
            selectCity = null;
            selectArea = null;
            mCitys = selectProvince.getChildList();
            showLevel(SelectProvinceCityBean.CITY_LEVEL);
        }
    }

    /**
     * Checks only the item at index and returns it.
     */
    private ProvinceCityModel check(List<ProvinceCityModel> list, int index) {
        // All other entries are unchecked, so exactly one item in the list is checked. The index
        // must lie within the list, or get throws.
        for (int i = 0; i < list.size(); i++) {
            list.get(i).setChecked(i == index);
        }
        return list.get(index);
    }

    /**
     * Shows the list of a level with its tab, heading and the check on the item chosen there.
     */
    private void showLevel(String level) {
        List<ProvinceCityModel> list;
        ProvinceCityModel selected;
        RadioButton tab;
        String title;
        if (SelectProvinceCityBean.AREA_LEVEL.equals(level)) {
            list = mAreas;
            selected = selectArea;
            tab = binding.tvStore;
            title = SelectProvinceCityBean.DEFAULT_AREA_TXT;
        } else if (SelectProvinceCityBean.CITY_LEVEL.equals(level)) {
            list = mCitys;
            selected = selectCity;
            tab = binding.tvCity;
            title = mContext.getResources().getString(R.string.user_select_city);
        } else {
            list = provinceCitys;
            selected = selectProvince;
            tab = binding.tvProvence;
            title = mContext.getResources().getString(R.string.user_select_province);
        }
        for (int i = 0; i < list.size(); i++) {
            // Entries are compared by identity. selected was taken from this same list, so its own
            // entry is checked. After a new province, selectCity is null, so no city is checked.
            list.get(i).setChecked(list.get(i) == selected);
        }
        // The level is stored before the refresh, so taps on the new rows reach the matching
        // branch of OnItemClick.
        uiBean.setCurrentLevel(level);
        rbControl.setRadiosChecked(tab);
        binding.tvDataTittle.setText(title);
        adapter.refresh(list);
    }

    /**
     * Handlers wired in from the layout through data binding.
     */
    public class Presenter {
        public void cancel() {
            dismiss();
        }

        /**
         * Needs a district; then posts province, city and district and closes.
         */
        public void submit() {
            // selectArea is cleared whenever a province or city is picked, so a district has to be
            // chosen after the latest city.
            if (selectArea == null) {
                ToastUtils.showShort(SelectProvinceCityBean.DEFAULT_AREA_TXT);
                return;
            }
            selectEvent.setSelectProvince(selectProvince);
            selectEvent.setSelectCity(selectCity);
            selectEvent.setSelectStore(selectArea);
            // The event goes to the default EventBus, and subscribers receive the same selectEvent
            // instance on every submit.
            EventBus.getDefault().post(selectEvent);
            dismiss();
        }

        /**
         * Tab switch back to an earlier level; the tabs of later levels show only once a choice
         * has been made before them.
         */
        public void rbSelect(View view, String level) {
            // Unlike OnItemClick, this changes no choice. Going back to the city tab redisplays
            // mCitys with selectCity checked.
            showLevel(level);
        }
    }
}
