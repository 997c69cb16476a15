/*
 * Walks the user through three levels in one list, province, then city, then dealer store, and
 * reports the final choice. The level string in uiBean decides what a row tap means. A province
 * tap loads its child cities, and a city tap fetches that city's stores through GetStoresCase. A
 * store tap posts selectEvent on the default EventBus and dismisses. One adapter is refilled with
 * provinceCitys, mCitys or mStores as the level changes, and three radio tabs let the user jump
 * between levels; when an earlier selection is passed in, the dialog opens at the store level.
 */
package com.caltaren.hot_line.view.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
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
import com.caltaren.hot_line.data.event.SelectBuyCityEvent;
import com.caltaren.hot_line.data.model.ProvinceCityModel;
import com.caltaren.hot_line.data.model.SelectProvinceCityBean;
import com.caltaren.hot_line.data.model.StoreModel;
import com.caltaren.hot_line.data.usecase.GetStoresCase;
import com.caltaren.hot_line.databinding.DialogSelectBuyCityBinding;
import com.caltaren.hot_line.library.listener.ItemClickListener;
import com.caltaren.hot_line.library.network.subscriber.ParseSubscriber;
import com.caltaren.hot_line.library.util.DisplayUtil;
import com.caltaren.hot_line.library.widget.RadioButtonControl;
import com.caltaren.hot_line.view.adapter.SelectCityAdapter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class SelectBuyCityDialog extends AppCompatDialog implements ItemClickListener {
    private DialogSelectBuyCityBinding binding;
    private Context mContext;
    private List<ProvinceCityModel> provinceCitys;
    private SelectCityAdapter adapter;
    /**
     * Child list of the chosen province; the reference is replaced, not copied, whenever a
     * province is picked.
     */
    private List<ProvinceCityModel> mCitys = new ArrayList<>();
    /**
     * Stores for the chosen city, with a placeholder row at index 0, so each store's index is one
     * more than its position in the fetched list.
     */
    private List<ProvinceCityModel> mStores = new ArrayList<>();
    /**
     * True while a store request is in flight; store taps are ignored until it is reset on success
     * or failure.
     */
    private boolean loadingStores;
    private SelectProvinceCityBean uiBean;
    private RadioButtonControl rbControl;
    private ProvinceCityModel selectProvince;
    private ProvinceCityModel selectCity;
    private ProvinceCityModel selectStore;
    /**
     * Collects the choices and their list indexes; this object is what gets posted on the EventBus
     * when a store is picked.
     */
    private SelectBuyCityEvent selectEvent;
    private LinearLayoutManager layoutManager;

    /**
     * Selection captured on opening; Presenter.close uses these to put the province and city
     * checks and the event back as they were.
     */
    private ProvinceCityModel lastSelectP;
    private ProvinceCityModel lastSelectC;
    private ProvinceCityModel lastSelectS;
    private int lastSelectProvinceIndex;
    private int lastSelectCityIndex;

    public SelectBuyCityDialog(Context context, List<ProvinceCityModel> provinceCitys, SelectBuyCityEvent selectEvent) {
        super(context);
        this.mContext = context;
        this.provinceCitys = provinceCitys;
        this.selectEvent = selectEvent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.dialog_select_buy_city, null, false);
        binding.setPresenter(new Presenter());
        uiBean = new SelectProvinceCityBean();
        binding.setUiBean(uiBean);

        layoutManager = new LinearLayoutManager(mContext);
        binding.rvSelectList.setLayoutManager(layoutManager);
        adapter = new SelectCityAdapter(this);
        binding.setAdapter(adapter);
        adapter.refresh(provinceCitys);

        binding.tvDataTittle.setText(mContext.getResources().getString(R.string.user_select_province));
        rbControl = new RadioButtonControl(new RadioButton[]{binding.tvProvence, binding.tvCity, binding.tvStore});
        initData();
        setContentView(binding.getRoot());

        Window window = getWindow();
        window.setWindowAnimations(R.style.AnimDialog);
        window.setBackgroundDrawableResource(android.R.color.transparent);
        WindowManager.LayoutParams wl = window.getAttributes();
        wl.width = DisplayUtil.getWidth(mContext);
        // Integer division first: a 1920 px screen gives 1920 / 5 = 384, times 4 = 1536 px.
        wl.height = DisplayUtil.getHeight(mContext) / 5 * 4;
        wl.gravity = Gravity.BOTTOM;
        window.setAttributes(wl);
        // Back and outside taps are disabled, so the dialog ends only through Presenter.close or a
        // store pick, and both of those call dismiss.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    private void initData() {
        // With a prior event the dialog starts at the store level. It reloads the stores for the
        // previously chosen city and restores mCitys from the province whose name matches, so the
        // city tab has data; if several provinces share that name, the last one wins.
        if (selectEvent != null) {
            selectProvince = selectEvent.getSelectProvince();
            selectCity = selectEvent.getSelectCity();
            selectStore = selectEvent.getSelectStore();
            lastSelectP = selectEvent.getSelectProvince();
            lastSelectC = selectEvent.getSelectCity();
            lastSelectS = selectEvent.getSelectStore();
            lastSelectProvinceIndex = selectEvent.getProvinceIndex();
            lastSelectCityIndex = selectEvent.getCityIndex();

            uiBean.setCurrentLevel("store");
            uiBean.setSelectProvince(selectProvince.getRegName());
            uiBean.setSelectCity(selectCity.getRegName());
            // A saved store equal to the placeholder row created in getStores is shown as the
            // store prompt instead of its own name.
            if ("暂不选择".equals(selectStore.getRegName())) {
                uiBean.setSelectStore("请选择经销商门店");
            } else {
                uiBean.setSelectStore(selectStore.getRegName());
            }
            uiBean.setShowStoreArea(true);
            binding.tvDataTittle.setText(mContext.getResources().getString(R.string.user_select_store));
            rbControl.setRadiosChecked(binding.tvStore);
            getStores(selectCity.getPkId());
            for (int i = 0; i < provinceCitys.size(); i++) {
                ProvinceCityModel model = provinceCitys.get(i);
                if (!TextUtils.isEmpty(model.getRegName()) && model.getRegName().equals(selectProvince.getRegName())) {
                    mCitys = model.getChildList();
                }
            }
        } else {
            // Without a prior event, empty models serve as the opening selection that close
            // compares against and restores.
            selectEvent = new SelectBuyCityEvent();
            lastSelectP = new ProvinceCityModel();
            lastSelectC = new ProvinceCityModel();
            lastSelectS = new ProvinceCityModel();
        }
    }

    @Override
    public void OnItemClick(View itemView, int index) {
        // A null or empty level, or "province", takes the province branch at the bottom.
        String currentLevel = uiBean.getCurrentLevel();
        if (!TextUtils.isEmpty(currentLevel) && !currentLevel.equals("province")) {
            if (currentLevel.equals("city")) {
                uiBean.setCurrentLevel("store");
                uiBean.setSelectStore("请选择经销商门店");
                uiBean.setShowStoreArea(true);
                binding.tvDataTittle.setText(mContext.getResources().getString(R.string.user_select_store));
                rbControl.setRadiosChecked(binding.tvStore);
                // Checks only the tapped city and records it and its index in selectEvent, then
                // starts the store request; the list switches to stores only when that request
                // succeeds.
                for (int i = 0; i < mCitys.size(); i++) {
                    ProvinceCityModel model = mCitys.get(i);
                    model.setChecked(i == index);
                    if (i == index) {
                        uiBean.setSelectCity(model.getRegName());
                        selectCity = model;
                        selectEvent.setCityIndex(index);
                        selectEvent.setSelectCity(selectCity);
                        getStores(model.getPkId());
                    }
                }
            } else if (currentLevel.equals("store") && !loadingStores) {
                for (int i = 0; i < mStores.size(); i++) {
                    ProvinceCityModel model = mStores.get(i);
                    model.setChecked(i == index);
                    if (i == index) {
                        uiBean.setSelectStore(model.getRegName());
                        selectStore = model;
                        selectEvent.setStoreIndex(index);
                        selectEvent.setSelectStore(selectStore);
                    }
                }
                // The event carries province, city and store with their indexes, and it is posted
                // even when the placeholder row is picked.
                EventBus.getDefault().post(selectEvent);
                dismiss();
            }
        } else {
            // Picking a province resets the city and store texts and hides the store area, since
            // both depend on the province.
            uiBean.setCurrentLevel("city");
            uiBean.setSelectCity("请选择城市");
            uiBean.setSelectStore("请选择经销商门店");
            uiBean.setShowStoreArea(false);
            binding.tvDataTittle.setText(mContext.getResources().getString(R.string.user_select_city));
            rbControl.setRadiosChecked(binding.tvCity);
            for (int i = 0; i < provinceCitys.size(); i++) {
                ProvinceCityModel model = provinceCitys.get(i);
                model.setChecked(i == index);
                if (i == index) {
                    uiBean.setSelectProvince(model.getRegName());
                    selectProvince = model;
                    selectEvent.setProvinceIndex(index);
                    selectEvent.setSelectProvince(selectProvince);

                    mCitys = model.getChildList();
                    // Runs before selectCity is cleared, so in the new city list only a city with
                    // the previous city's pkId stays checked and every other city is unchecked.
                    unCheckLists(mCitys, selectCity);
                    selectCity = null;
                    adapter.refresh(model.getChildList());
                }
            }
            // Scrolls to the city index kept in selectEvent, which this branch does not reset, so
            // it is the previously chosen city's position.
            layoutManager.scrollToPositionWithOffset(selectEvent.getCityIndex(),0);
        }
    }

    /**
     * The request is asynchronous: the callbacks below update mStores and the adapter after this
     * method has already returned.
     */
    private void getStores(String pkId) {
        GetStoresCase storesCase = new GetStoresCase(pkId);
        loadingStores = true;
        storesCase.execute(new ParseSubscriber<List<StoreModel>>() {
            @Override
            public void onSuccess(List<StoreModel> stores) {
                loadingStores = false;
                mStores.clear();
                // Placeholder row with no pkId set, always at index 0; e.g. two stores X and Y
                // give [placeholder, X, Y], and tapping Y records store index 2.
                ProvinceCityModel store = new ProvinceCityModel();
                store.setRegName("暂不选择");
                mStores.add(store);
                for (int i = 0; i < stores.size(); i++) {
                    StoreModel model = stores.get(i);
                    ProvinceCityModel s = new ProvinceCityModel();
                    s.setPkId(model.getPkId());
                    s.setRegName(model.getStoreName());
                    s.setLetters(model.getLetters());
                    mStores.add(s);
                }
                // Index 0 is the placeholder and is skipped; the size check keeps a saved index
                // from a longer earlier list from going out of range.
                if (selectEvent.getStoreIndex() != 0 && mStores.size() > selectEvent.getStoreIndex()){
                    mStores.get(selectEvent.getStoreIndex()).setChecked(true);
                }
                setLetterStates(mStores);
                // unCheckLists then sets every row's flag from selectStore's pkId. Clearing
                // selectStore afterwards means a later load for another city starts with nothing
                // checked.
                unCheckLists(mStores, selectStore);
                selectStore = null;
                adapter.refresh(mStores);
                // Brings the row at the recorded store index into view; a fresh dialog with no
                // store index scrolls to the top.
                layoutManager.scrollToPositionWithOffset(selectEvent.getStoreIndex(),0);
            }

            @Override
            public void onFailure(Throwable e) {
                super.onFailure(e);
                // Clears the flag so store taps work again; mStores and the adapter keep whatever
                // they showed before.
                loadingStores = false;
                ToastUtils.showLong(e.getMessage());
            }
        });
    }

    /**
     * Sets showLetters on the first row and on each row whose letters differ from the last header;
     * e.g. letters A, A, B give headers at 0 and 2. Flags are only set here, so rows start from
     * whatever value they already hold.
     */
    private void setLetterStates(List<ProvinceCityModel> dataList) {
        if (dataList != null && dataList.size() > 0) {
            String lastLetter = dataList.get(0).getLetters();
            dataList.get(0).setShowLetters(true);
            for (int i = 0; i < dataList.size(); i++) {
                ProvinceCityModel model = dataList.get(i);
                if (!TextUtils.isEmpty(lastLetter) && !lastLetter.equals(model.getLetters())) {
                    model.setShowLetters(true);
                    lastLetter = model.getLetters();
                }
            }
        }
    }

    /**
     * Leaves checked only the rows whose pkId equals select's; a null select, or one with an empty
     * pkId, unchecks every row. E.g. select pkId 5 over rows with pkIds 3, 5, 7 checks only the
     * middle row.
     */
    private void unCheckLists(List<ProvinceCityModel> list, ProvinceCityModel select) {
        for (int i = 0; i < list.size(); i++) {
            ProvinceCityModel model = list.get(i);
            if (select == null || TextUtils.isEmpty(select.getPkId())) {
                model.setChecked(false);
            } else {
                model.setChecked(select.getPkId().equals(model.getPkId()));
            }
        }
    }

    public class Presenter {
        public void close() {
            //还原选择的地址为最初选择的
            for (int i = 0; i < provinceCitys.size(); i++) {
                // Rechecks each province, and every city under it, by pkId against the selection
                // captured on opening.
                ProvinceCityModel p = provinceCitys.get(i);
                p.setChecked(p.getPkId().equals(lastSelectP.getPkId()));
                ArrayList<ProvinceCityModel> childList = p.getChildList();
                for (int j = 0; j < childList.size(); j++) {
                    ProvinceCityModel c = childList.get(j);
                    c.setChecked(c.getPkId().equals(lastSelectC.getPkId()));
                }
            }

            // Resets the event's province, city and both indexes to their opening values; close
            // posts no event.
            selectEvent.setSelectProvince(lastSelectP);
            selectEvent.setSelectCity(lastSelectC);
            selectEvent.setProvinceIndex(lastSelectProvinceIndex);
            selectEvent.setCityIndex(lastSelectCityIndex);
            dismiss();
        }

        /**
         * Tab switch. It re-shows the list kept for that level without clearing later levels.
         * Switching to "city" or "store" before those lists are filled passes an empty list on to
         * unCheckLists and the adapter.
         */
        public void rbSelect(View view, String level) {
            // A level other than the three names matches no case and changes nothing.
            switch (level) {
                case "province":
                    rbControl.setRadiosChecked(binding.tvProvence);
                    uiBean.setCurrentLevel("province");
                    binding.tvDataTittle.setText(mContext.getResources().getString(R.string.user_select_province));
                    unCheckLists(provinceCitys, selectProvince);
                    adapter.refresh(provinceCitys);
                    // Each tab scrolls to the index last recorded in selectEvent for its level.
                    layoutManager.scrollToPositionWithOffset(selectEvent.getProvinceIndex(), 0);
                    break;
                case "city":
                    rbControl.setRadiosChecked(binding.tvCity);
                    uiBean.setCurrentLevel("city");
                    binding.tvDataTittle.setText(mContext.getResources().getString(R.string.user_select_city));
                    unCheckLists(mCitys, selectCity);
                    adapter.refresh(mCitys);
                    layoutManager.scrollToPositionWithOffset(selectEvent.getCityIndex(), 0);
                    break;
                case "store":
                    rbControl.setRadiosChecked(binding.tvStore);
                    uiBean.setCurrentLevel("store");
                    binding.tvDataTittle.setText(mContext.getResources().getString(R.string.user_select_store));
                    unCheckLists(mStores, selectStore);
                    adapter.refresh(mStores);
                    layoutManager.scrollToPositionWithOffset(selectEvent.getStoreIndex(), 0);
                    break;
            }
        }
    }
}
