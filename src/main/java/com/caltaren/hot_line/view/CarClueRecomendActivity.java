/*
 * A form screen that collects a car-purchase lead (customer, mobile, sex, budget, intended brand,
 * series and car type, purchase time, city and store) and sends it with AddClueCase. All draft
 * input lives in one CarClueInputBean that is bound to the layout. The draft is restored from
 * StorageMgr under "car_recommend_bean" on start, saved again on back, and cleared after a
 * successful submit. loadData fetches three lookups: option groups for the single-column picker,
 * brands, and the province/city tree. Brand, series and city choices arrive as EventBus events and
 * are copied into the bean. The Presenter takes the layout's clicks and ends in a confirmation
 * dialog that validates the form and submits it.
 */
package com.caltaren.hot_line.view;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.RadioGroup;

import androidx.databinding.DataBindingUtil;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.blankj.utilcode.util.ToastUtils;
import com.caltaren.hot_line.R;
import com.caltaren.hot_line.data.event.SelectBrandEvent;
import com.caltaren.hot_line.data.event.SelectBuyCityEvent;
import com.caltaren.hot_line.data.event.SelectCarEvent;
import com.caltaren.hot_line.data.model.BrandListModel;
import com.caltaren.hot_line.data.model.BrandModel;
import com.caltaren.hot_line.data.model.CarClueInputBean;
import com.caltaren.hot_line.data.model.CarSeriesModel;
import com.caltaren.hot_line.data.model.EnumItemBean;
import com.caltaren.hot_line.data.model.EnumListBean;
import com.caltaren.hot_line.data.model.ProvinceCityModel;
import com.caltaren.hot_line.data.usecase.AddClueCase;
import com.caltaren.hot_line.data.usecase.GetBrandsCase;
import com.caltaren.hot_line.data.usecase.GetClueConfigCase;
import com.caltaren.hot_line.data.usecase.GetProvinceCitysCase;
import com.caltaren.hot_line.databinding.ActivityCarClueRecomendBinding;
import com.caltaren.hot_line.library.base.BaseActivity;
import com.caltaren.hot_line.library.inputfield.FieldValidateError;
import com.caltaren.hot_line.library.listener.OnConfirmListener;
import com.caltaren.hot_line.library.manager.StorageMgr;
import com.caltaren.hot_line.library.network.subscriber.ParseSubscriber;
import com.caltaren.hot_line.library.util.DisplayUtil;
import com.caltaren.hot_line.library.util.IsEmpty;
import com.caltaren.hot_line.library.util.WindowUtil;
import com.caltaren.hot_line.library.widget.dialog.NotittleDialog;
import com.caltaren.hot_line.view.dialog.SelectBrandDialog;
import com.caltaren.hot_line.view.dialog.SelectBuyCityDialog;
import com.caltaren.hot_line.view.dialog.SelectCarDialog;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * Listens for two controls: the compound button sbText sets the anonymous flag, and the radio
 * group rgSex sets the sex.
 */
public class CarClueRecomendActivity extends BaseActivity
        implements CompoundButton.OnCheckedChangeListener, RadioGroup.OnCheckedChangeListener {
    private ActivityCarClueRecomendBinding binding;
    /**
     * The single draft shared by the data binding, the StorageMgr cache, the event handlers and
     * the submit call.
     */
    private CarClueInputBean clueInputBean;
    /**
     * Parallel to selectTxts: the picker's selected index is looked up here, so both lists must be
     * rebuilt together, as selectItem does.
     */
    private ArrayList<EnumItemBean> selectDatas = new ArrayList<>();
    private ArrayList<String> selectTxts = new ArrayList<>();
    /**
     * Option groups from getConfigs; the list stays empty until that request succeeds, so the
     * picker then opens with no items.
     */
    private List<EnumListBean> enumListBeans = new ArrayList<>();
    //选择城市
    private List<ProvinceCityModel> provinceCitys = new ArrayList<>();
    /**
     * Set only when the province/city request succeeds; until then selectCity shows a loading
     * toast instead of the dialog.
     */
    private boolean hasCitys;
    //选择品牌
    private ArrayList<BrandModel> brandList = new ArrayList<>();
    /**
     * Group key of the picker last opened by selectItem; onOptionsSelect uses it to decide which
     * bean field receives the chosen text.
     */
    private String currentType;
    private OptionsPickerView pvOptions;
    private SelectBuyCityEvent cityEvent;
    /**
     * The latest brand choice; selectCar does nothing while it is null, because the series dialog
     * needs the brand's pkId.
     */
    private SelectBrandEvent brandEvent;
    private SelectCarEvent carEvent;
    private ProvinceCityModel selectProvince;
    private ProvinceCityModel selectCity;
    private ProvinceCityModel selectStore;

    /**
     * Starts this screen with no extras; any earlier draft comes from StorageMgr, not from the
     * intent.
     */
    public static void luach(Context context) {
        Intent in = new Intent(context, CarClueRecomendActivity.class);
        context.startActivity(in);
    }

    @Override
    protected void initComponent() {
        compat(R.color.library_white);
        EventBus.getDefault().register(this);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_car_clue_recomend);
        binding.setPresenter(new Presenter());
        // A non-null result means an unsent draft was saved by a back press, so its selections and
        // labels are restored below.
        CarClueInputBean carClueInputBean = StorageMgr.get("car_recommend_bean", CarClueInputBean.class);
        if (carClueInputBean == null) {
            //新建
            clueInputBean = new CarClueInputBean();
            // A new draft starts with the anonymous switch on. The listener is attached only
            // later, so this does not write to the bean.
            binding.sbText.setChecked(true);

        } else {
            //缓存
            clueInputBean = carClueInputBean;
            brandEvent = clueInputBean.getSelectBrandEvent();
            carEvent = clueInputBean.getSelectCarEvent();
            cityEvent = clueInputBean.getEvent();
            if (cityEvent != null) {
                selectProvince = cityEvent.getSelectProvince();
                selectCity = cityEvent.getSelectCity();
                selectStore = cityEvent.getSelectStore();
                // The store entry named "暂不选择" stands for no store, so only the province and city
                // are shown, on two lines; otherwise the store is a third line.
                if ("暂不选择".equals(selectStore.getRegName())) {
                    binding.etCity.setText(selectProvince.getRegName() + "\n" + selectCity.getRegName());
                } else {
                    binding.etCity.setText(selectProvince.getRegName() + "\n" + selectCity.getRegName() + "\n" + selectStore.getRegName());
                }
            }
            //性别赋值
            String sex = clueInputBean.getSex();
            // The bean stores "1" for man; any other value, including null, checks the woman
            // button.
            binding.rgSex.check("1".equals(sex) ? R.id.rb_man : R.id.rb_woman);
            //是否匿名赋值
            binding.sbText.setChecked(clueInputBean.getReferrerAnonymous() == 1);
        }
        // Bound after the restore branch so the layout shows restored text fields from the start.
        binding.setBean(clueInputBean);
        // Listeners are attached after the initial setChecked and check calls, so restoring the UI
        // does not call back into the bean.
        binding.sbText.setOnCheckedChangeListener(this);
        initCustomOptionPicker();
        binding.rgSex.setOnCheckedChangeListener(this);

    }

    @Override
    protected void loadData(Bundle savedInstanceState) {
        // The three requests are independent and may finish in any order; each fills its own list.
        getConfigs();
        getBrands();
        getProvinceCitys();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Matches the register call in initComponent, so events stop reaching this instance once
        // it is destroyed.
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected boolean isValid() {
        // The form container validates its own input fields; only the first error is shown as a
        // toast.
        List<FieldValidateError> fieldValidateErrorList = binding.flAddClue.validateInputFields();
        if (!IsEmpty.list(fieldValidateErrorList)) {
            ToastUtils.showShort(fieldValidateErrorList.get(0).getErrorMessage());
            return false;
        }
        return true;
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // The draft is saved on every back press, so leaving without submitting keeps the entered
        // data for the next launch.
        StorageMgr.set("car_recommend_bean", clueInputBean);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The hardware back key is handled here and consumed, so onBackPressed is not reached on
        // that path; the draft is saved here as well before finishing.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            StorageMgr.set("car_recommend_bean", clueInputBean);
            finish();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * 获取线索配置
     */
    private void getConfigs() {
        new GetClueConfigCase().execute(new ParseSubscriber<List<EnumListBean>>() {
            @Override
            public void onSuccess(List<EnumListBean> enumListBeans) {
                // Qualified with the activity because the parameter shadows the field; the
                // contents are replaced rather than the reference, so other holders of the list
                // see the update.
                CarClueRecomendActivity.this.enumListBeans.clear();
                CarClueRecomendActivity.this.enumListBeans.addAll(enumListBeans);
            }

            @Override
            public void onFailure(Throwable e) {
                super.onFailure(e);
                ToastUtils.showLong(e.getMessage());
            }
        });
    }

    /**
     * 获取品牌
     */
    private void getBrands() {
        new GetBrandsCase().execute(new ParseSubscriber<List<BrandListModel>>() {
            @Override
            public void onSuccess(List<BrandListModel> brandListModelList) {
                // Flattens the letter groups into one list. Each brand is given its group's
                // letter, and only the first brand in a group is marked to show it. Example: a
                // group "A" with three brands yields true, false, false.
                brandList.clear();
                for (int i = 0; i < brandListModelList.size(); i++) {
                    BrandListModel brandListModel = brandListModelList.get(i);
                    ArrayList<BrandModel> brandModels = brandListModel.getBrandList();
                    for (int j = 0; j < brandModels.size(); j++) {
                        BrandModel brandModel = brandModels.get(j);
                        brandModel.setLetters(brandListModel.getLetters());
                        brandModel.setShowLetters(j == 0);
                    }
                    brandList.addAll(brandModels);
                }

            }

            @Override
            public void onFailure(Throwable e) {
                super.onFailure(e);
                ToastUtils.showLong(e.getMessage());
            }
        });
    }

    /**
     * 获取行政区域
     */
    private void getProvinceCitys() {
        new GetProvinceCitysCase().execute(new ParseSubscriber<List<ProvinceCityModel>>() {
            @Override
            public void onSuccess(List<ProvinceCityModel> provinceCityModelList) {
                provinceCitys.clear();
                provinceCitys.addAll(provinceCityModelList);
                // Set before the letter flags are computed; the flags only affect display, and the
                // dialog can open as soon as this is true.
                hasCitys = true;
                setLetterStates(provinceCityModelList);
                // Each province's city list is flagged on its own, so letter headers restart
                // within each province.
                for (ProvinceCityModel provinceCityModel : provinceCityModelList) {
                    ArrayList<ProvinceCityModel> cityModels = provinceCityModel.getChildList();
                    setLetterStates(cityModels);
                }
            }

            @Override
            public void onFailure(Throwable e) {
                super.onFailure(e);
                ToastUtils.showLong(e.getMessage());
            }
        });
    }

    /**
     * Marks a letter header on the first item and on each item whose letters differ from the
     * previous header letter. Example: letters A, A, B, B, C give flags at indices 0, 2 and 4.
     * Items not marked keep their existing flag. The result only matches real groups when the list
     * is sorted by letters.
     */
    private void setLetterStates(List<ProvinceCityModel> modelList) {
        if (modelList != null && modelList.size() > 0) {
            String letters = modelList.get(0).getLetters();
            modelList.get(0).setShowLetters(true);
            for (int i = 0; i < modelList.size(); i++) {
                ProvinceCityModel model = modelList.get(i);
                if (!letters.equals(model.getLetters())) {
                    model.setShowLetters(true);
                    letters = model.getLetters();
                }
            }
        }
    }


    /**
     * 单列选项Picker
     */
    private void initCustomOptionPicker() {
        pvOptions = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {

            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                // options1 is the index into selectTxts, which lines up with selectDatas, so the
                // matching item's text is stored. Types other than these three change nothing.
                switch (currentType) {
                    case "buyBudget"://购车预算
                        clueInputBean.setBuyBudget(selectDatas.get(options1).getText());
                        break;
                    case "carType"://意向车型
                        clueInputBean.setIntentionCarType(selectDatas.get(options1).getText());
                        break;
                    case "buyTime"://购车时间
                        clueInputBean.setBuyTime(selectDatas.get(options1).getText());
                        break;
                }
                //返回的分别是三个级别的选中位置

            }
        }).setContentTextSize(18)
                .setDividerColor(getResources().getColor(R.color.library_divid_line2))
                .setSelectOptions(0)
                .setTitleBgColor(getResources().getColor(R.color.library_divid_line))
                .setCancelColor(getResources().getColor(R.color.lib_new_orange))
                .setSubmitColor(getResources().getColor(R.color.lib_new_orange))
                .setSubmitText("完成")
                .isRestoreItem(true)//切换时是否还原，设置默认选中第一项。
                .setLineSpacingMultiplier(2.5f)
                .isDialog(true)//是否显示为对话框样
                .build();

        // The picker is built as a dialog, so its content is resized to a full-width panel
        // anchored at the bottom of the screen.
        Dialog mDialog = pvOptions.getDialog();
        if (mDialog != null) {

            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    Gravity.BOTTOM);

            params.leftMargin = 0;
            params.rightMargin = 0;
            // The width is set to the screen width explicitly, on top of MATCH_PARENT, with no
            // side margins.
            params.width = DisplayUtil.getWidth(this);
            pvOptions.getDialogContainerLayout().setLayoutParams(params);

            Window dialogWindow = mDialog.getWindow();
            if (dialogWindow != null) {
                dialogWindow.setWindowAnimations(R.style.picker_view_slide_anim);//修改动画样式
                dialogWindow.setGravity(Gravity.BOTTOM);//改成Bottom,底部显示
            }
        }
    }

    @Subscribe
    public void onSelectCarEvent(SelectCarEvent event) {
        carEvent = event;
        // The bean keeps only the series name for submission; the whole event is kept so the
        // series dialog can preselect it and the draft can restore it.
        clueInputBean.setIntentionCar(event.getSelectBean().getSeriesName());
        clueInputBean.setSelectCarEvent(event);
    }

    @Subscribe
    public void onSelectBrandEvent(SelectBrandEvent event) {
        // A new brand drops the series picked for the old one.
        if (brandEvent != null && !TextUtils.equals(brandEvent.getBrandModel().getPkId(), event.getBrandModel().getPkId())) {
            carEvent = null;
            clueInputBean.setIntentionCar(null);
            clueInputBean.setSelectCarEvent(null);
        }
        brandEvent = event;
        // The brand name is what gets submitted; the event is stored in the bean so the next
        // launch can restore brandEvent.
        clueInputBean.setIntentionBrand(event.getBrandModel().getBrandName());
        clueInputBean.setSelectBrandEvent(event);
    }

    @Subscribe
    public void onSelectCityEvent(SelectBuyCityEvent event) {
        clueInputBean.setEvent(event);
        cityEvent = event;
        selectProvince = event.getSelectProvince();
        selectCity = event.getSelectCity();
        selectStore = event.getSelectStore();
        // The city and store are stored by pkId. The placeholder store's pkId and name are stored
        // as well when it is chosen.
        clueInputBean.setBuyCity(selectCity.getPkId());
        clueInputBean.setStoreId(selectStore.getPkId());
        clueInputBean.setStoreName(selectStore.getRegName());
        if ("暂不选择".equals(selectStore.getRegName())) {
            binding.etCity.setText(selectProvince.getRegName() + "\n" + selectCity.getRegName());
        } else {
            binding.etCity.setText(selectProvince.getRegName() + "\n" + selectCity.getRegName() + "\n" + selectStore.getRegName());
        }
    }

    //是否匿名
    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean selected) {
        // The bean stores the anonymous flag as 1 for on and 0 for off.
        if (selected) {
            Log.d("snow_clue", "是");
            clueInputBean.setReferrerAnonymous(1);
        } else {
            Log.d("snow_clue", "否");
            clueInputBean.setReferrerAnonymous(0);
        }
    }

    //性别
    @Override
    public void onCheckedChanged(RadioGroup radioGroup, int selected) {
        // "1" means the man button; any other checked id maps to "0".
        clueInputBean.setSex(selected == R.id.rb_man ? "1" : "0");
    }

    /**
     * Bound to the layout through setPresenter; its public methods are the layout's click
     * handlers.
     */
    public class Presenter {

        public void back() {
            CarClueRecomendActivity.this.onBackPressed();
        }

        public void submit() {
            // When storeId is empty, the prompt asks about automatic assignment instead of naming
            // a store. Either way, the real checks run only after the user confirms.
            String hintTtxt = "您已经选择" + clueInputBean.getStoreName() + "门店接收购车信息是否确认";
            if (TextUtils.isEmpty(clueInputBean.getStoreId())) {
                hintTtxt = "您未选择经销商门店购车信息是否由系统自动分配";
            }
            showHintDialog(hintTtxt);
        }

        public void selectBrand() {
            // Moving focus to the form container takes it away from whichever text field was being
            // edited before a dialog opens.
            binding.flAddClue.setFocusable(true);
            binding.flAddClue.setFocusableInTouchMode(true);
            binding.flAddClue.requestFocus();
            BrandModel model = null;
            if (brandEvent != null) {
                model = brandEvent.getBrandModel();
            }
            new SelectBrandDialog(CarClueRecomendActivity.this, brandList, model).show();
        }

        public void selectCar() {
            if (brandEvent == null) {
                return;
            }
            // assertNotFastClick returns false for a repeated quick tap, which keeps two series
            // dialogs from opening.
            if (!WindowUtil.assertNotFastClick()) {
                return;
            }
            binding.flAddClue.setFocusable(true);
            binding.flAddClue.setFocusableInTouchMode(true);
            binding.flAddClue.requestFocus();
            CarSeriesModel model = null;
            if (carEvent != null) {
                model = carEvent.getSelectBean();
            }

            new SelectCarDialog(CarClueRecomendActivity.this,
                    model, brandEvent.getBrandModel().getPkId()).show();
        }

        @SuppressWarnings("all")
        public void selectItem(String type) {
            binding.flAddClue.setFocusable(true);
            binding.flAddClue.setFocusableInTouchMode(true);
            binding.flAddClue.requestFocus();
            // Both lists are cleared and refilled on each call, so picker indices always refer to
            // the group opened last.
            currentType = type;
            selectDatas.clear();
            selectTxts.clear();
            //从大类型中找到相应的item
            for (int i = 0; i < enumListBeans.size(); i++) {
                EnumListBean bean = enumListBeans.get(i);
                // Every group whose key equals type contributes its items. If several groups share
                // a key, their items are joined in list order.
                if (type.equals(bean.getGroup())) {
                    selectDatas.addAll(bean.getList());
                }
            }
            //装载item
            for (int j = 0; j < selectDatas.size(); j++) {
                EnumItemBean bean = selectDatas.get(j);
                selectTxts.add(bean.getText());
            }
            //显示dialog
            pvOptions.setPicker(selectTxts);
            pvOptions.show();
        }

        public void selectCity() {
            binding.flAddClue.setFocusable(true);
            binding.flAddClue.setFocusableInTouchMode(true);
            binding.flAddClue.requestFocus();
            // With no city chosen yet, all province and city checked flags are reset so the dialog
            // opens with nothing selected. When a choice exists, the flags are left as they are.
            if (cityEvent == null) {
                for (int i = 0; i < provinceCitys.size(); i++) {
                    ProvinceCityModel model = provinceCitys.get(i);
                    model.setChecked(false);
                    ArrayList<ProvinceCityModel> models = model.getChildList();
                    for (int J = 0; J < models.size(); J++) {
                        ProvinceCityModel cityModel = models.get(J);

                        cityModel.setChecked(false);
                    }
                }
            }
            // The dialog receives the shared provinceCitys list and the last city event, so it can
            // show the earlier selection.
            if (hasCitys) {
                new SelectBuyCityDialog(CarClueRecomendActivity.this, provinceCitys, cityEvent).show();
            } else {
                ToastUtils.showShort("加载中");
            }
        }
    }

    private void showHintDialog(String hintTxt) {
        new NotittleDialog(CarClueRecomendActivity.this, hintTxt, "确定", "返回", new OnConfirmListener() {
            @Override
            public void onConfirm() {
                // Runs only on confirm: a fast-click guard, then form validation, then a mobile
                // length check of exactly 11 characters. For example, a 10-digit number shows the
                // phone-number toast and nothing is sent.
                if (WindowUtil.assertNotFastClick()) {
                    if (!isValid()) {
                        return;
                    }
                    if (clueInputBean.getMobile().length() != 11) {
                        ToastUtils.showShort("请输入正确的手机号");
                        return;
                    }
                    // Arguments are passed in this fixed order. The constant "2" is sent as given,
                    // and an empty storeId is sent as "-1".
                    AddClueCase acc = new AddClueCase(
                            clueInputBean.getCustomerName(),
                            clueInputBean.getMobile(),
                            clueInputBean.getBuyCity(),
                            clueInputBean.getBuyBudget(),
                            clueInputBean.getReferrerAnonymous(),
                            clueInputBean.getSex(),
                            clueInputBean.getIntentionBrand(),
                            clueInputBean.getIntentionCarType(),
                            clueInputBean.getIntentionCar(),
                            clueInputBean.getBuyTime(),
                            clueInputBean.getRemark(),
                            "2",
                            TextUtils.isEmpty(clueInputBean.getStoreId()) ?
                                    "-1" : clueInputBean.getStoreId()
                    );
                    acc.execute(new ParseSubscriber() {
                        @Override
                        public void onSuccess(Object o) {
                            // Clears the cached draft so the next launch starts a new form; it is
                            // cleared only on success.
                            StorageMgr.set("car_recommend_bean", null);
                            SubmitResultActivity.luach(CarClueRecomendActivity.this, "线索提交", true, "");
                            Map<String, Object> value = new HashMap<String, Object>();
                            value.put("from", "android");
                            MobclickAgent.onEventObject(CarClueRecomendActivity.this.getApplication(), "add_clue", value);
                            // Finishes after starting the result screen, so back from the result
                            // screen does not return to the submitted form.
                            finish();
                        }

                        @Override
                        public void onFailure(Throwable e) {
                            super.onFailure(e);
                            // On failure the result screen shows the error message. This activity
                            // stays open with its draft, and the cache is not cleared, so the user
                            // can return and retry.
                            SubmitResultActivity.luach(CarClueRecomendActivity.this, "线索提交", false, e.getMessage());
                        }
                    });
                }
            }
        }).show();
    }
}
