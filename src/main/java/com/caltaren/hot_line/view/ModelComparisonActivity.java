/*
 * Lets the user check car models in a list and open a web comparison of the checked ones, with at
 * most five checked. The CarTypeModel passed to luach seeds the adapter. More models arrive from
 * AddCarModelActivity through onActivityResult, and the add button passes the starting model to
 * mAdapter.refresh again. Check state lives on the CarTypeModel objects in the adapter's list.
 * onClick toggles it, and checkData sets the binding's clickable flag only when two or more are
 * checked. A right-swipe delete menu removes rows, and carCompare joins the checked pkIds with
 * commas for WebViewActivity2.
 */
package com.caltaren.hot_line.view;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.caltaren.hot_line.R;
import com.caltaren.hot_line.data.model.CarTypeModel;
import com.caltaren.hot_line.databinding.ActivityModelComparisonBinding;
import com.caltaren.hot_line.library.base.BaseActivity;
import com.caltaren.hot_line.library.manager.ConstantMgr;
import com.caltaren.hot_line.library.util.DisplayUtil;
import com.caltaren.hot_line.view.adapter.CarModelComparisonAdapter;
import com.caltaren.hot_line.view.webview.WebViewActivity2;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuItem;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuItemClickListener;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ModelComparisonActivity extends BaseActivity implements CarModelComparisonAdapter.ItemClick {

    private ActivityModelComparisonBinding binding;
    private CarModelComparisonAdapter mAdapter;
    private CarTypeModel carTypeModel;

    public static void luach(Context context, CarTypeModel carTypeModel) {
        Intent intent = new Intent(context, ModelComparisonActivity.class);
        Bundle bundle=new Bundle();
        // The "CarTypeModel" key must match the one read in initComponent.
        bundle.putSerializable("CarTypeModel", carTypeModel);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    protected void initComponent() {
        compat(R.color.library_white);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_model_comparison);

        // Reads the model back with the same key that luach used.
        carTypeModel = (CarTypeModel) getIntent().getSerializableExtra("CarTypeModel");

        binding.setLayoutManager(new LinearLayoutManager(this));
        binding.setPresenter(new Presenter());
        // Starts false because nothing is checked yet, which matches checkData's rule of at least
        // two checked models.
        binding.setClickable(false);
        binding.carModelCompariosnAdd.setOnClickListener(v -> mAdapter.refresh(carTypeModel));

        initSlide();
    }

    public void initSlide(){
        // initSlide must run after setContentView because it reaches binding.carModelCompariosnRv.
        // It must also run before any tap, because onClick and the presenter all use mAdapter.
        mAdapter = new CarModelComparisonAdapter(carTypeModel, this);
        // Every row gets one red delete item in its right swipe menu, 75 dp wide and as tall as
        // the row.
        SwipeMenuCreator creator = (swipeLeftMenu, swipeRightMenu, viewType) -> {
            SwipeMenuItem deleteItem = new SwipeMenuItem(ModelComparisonActivity.this);
            deleteItem.setText("删除").setBackgroundColor(getResources().
                    getColor(R.color.library_warn_red)).setTextColor(Color.WHITE)
                    .setTextSize(16).setWidth(DisplayUtil.dip2px(ModelComparisonActivity.this, 75)).setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
            swipeRightMenu.addMenuItem(deleteItem);
        };
        binding.carModelCompariosnRv.setSwipeMenuCreator(creator);
        // Closes the open menu, removes the row at the swiped adapter position, then recomputes
        // the clickable flag, since the removed row may have been checked.
        SwipeMenuItemClickListener menuItemClickListener = menuBridge -> {
            menuBridge.closeMenu();
            mAdapter.remove(menuBridge.getAdapterPosition());
            binding.setClickable(checkData());
        };
        binding.carModelCompariosnRv.setSwipeMenuItemClickListener(menuItemClickListener);
        binding.setAdapter(mAdapter);
    }

    @Override
    public void onClick(View view, CarTypeModel carTypeModel) {
        List<CarTypeModel> list = mAdapter.getmData();
        // The count is taken before toggling, so it is the number already checked.
        int count = 0;
        for (int i = 0; i < list.size() ; i++) {
             if (list.get(i).isCheck()){
                 count++;
             }
        }
        if(!carTypeModel.isCheck()){//选中操作
            // With 5 already checked, checking another shows a toast and leaves it unchecked. With
            // 4, it is checked and the count becomes 5. Unchecking is never limited.
            if(count < 5){
                carTypeModel.setCheck(!carTypeModel.isCheck());
                binding.setClickable(checkData());
            }else{
                ToastUtils.showShort("最多可选择5个车型进行对比");
            }
        }else{//取消选中
            carTypeModel.setCheck(!carTypeModel.isCheck());
            binding.setClickable(checkData());
        }
    }

    /**
     * Counts checked models in the adapter's list. One checked gives false, and two or more give
     * true.
     */
    private boolean checkData(){
        int count = 0;
        for (int i = 0; i < mAdapter.getmData().size(); i++) {
            if (mAdapter.getmData().get(i).isCheck()) {
                count++;
            }
        }
        if(count > 1){
            return true;
        }else {
            return false;
        }
    }

    public class Presenter{
        //返回
        public void back(){
            finish();
        }

        //添加车型
        public void addCarModel(){
            Intent intent = new Intent(ModelComparisonActivity.this, AddCarModelActivity.class);
            Bundle bundle = new Bundle();
            // The adapter's list is cast to Serializable, so it must be a Serializable List
            // implementation or the cast throws a ClassCastException.
            bundle.putSerializable("CarTypeModelList", (Serializable) mAdapter.getmData());
            intent.putExtras(bundle);
            // onActivityResult handles request code 1 only.
            startActivityForResult(intent, 1);
        }

        //车型对比
        public void carCompare(){
            List<CarTypeModel> list = mAdapter.getmData();
            List<CarTypeModel> list_temp = new ArrayList<>();
            StringBuilder stringBuilder = new StringBuilder();

            for (int i = 0; i < list.size(); i++) {
                CarTypeModel car = list.get(i);
                if(car.isCheck()){
                    list_temp.add(car);
                }
            }
            // Joins the ids with commas and no trailing comma, so pkIds 11 and 12 give "11,12".
            // With none checked the builder stays empty.
            for (int i = 0; i < list_temp.size() ; i++) {
                if(i < list_temp.size() -1){
                    stringBuilder.append(list_temp.get(i).getPkId()).append(",");
                }else{
                    stringBuilder.append(list_temp.get(i).getPkId());
                }
            }
            // The StringBuilder itself is passed, not its string.
            WebViewActivity2.luach(ModelComparisonActivity.this, stringBuilder, 2);
        }
    }

    /**
     * Nothing is loaded here, because the list comes from the launch extra and from activity
     * results.
     */
    @Override
    protected void loadData(Bundle savedInstanceState) {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the addCarModel request that returns ADD_CAR_MODEL_RESULT is handled. Any other
        // result leaves the list unchanged, and data is read only in this branch.
        if(requestCode == 1 && resultCode == ConstantMgr.ADD_CAR_MODEL_RESULT.intValue()){
            CarTypeModel car = (CarTypeModel) data.getSerializableExtra("CarTypeModel");
            mAdapter.refresh(car);
        }
    }
}
