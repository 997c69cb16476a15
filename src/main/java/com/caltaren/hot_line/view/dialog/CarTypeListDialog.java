/*
 * Bottom sheet listing the models of one car series. It is built in onCreate from the list, the
 * series name and the click callback given to the constructor. Taps on rows go to a CarTypeAdapter
 * created with that same itemClick. Closing is done by the Presenter's finish, which the layout
 * binds, or by whatever itemClick does.
 */
package com.caltaren.hot_line.view.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatDialog;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.caltaren.hot_line.R;
import com.caltaren.hot_line.data.model.CarTypeModel;
import com.caltaren.hot_line.databinding.CarTypeListDialogBinding;
import com.caltaren.hot_line.library.util.DisplayUtil;
import com.caltaren.hot_line.view.adapter.CarTypeAdapter;

import java.util.List;

/**
 * 底部弹出的车型列表（一个车系下的车型），点车型回调 itemClick。
 */
public class CarTypeListDialog extends AppCompatDialog {
    private final List<CarTypeModel> carTypes;
    private final CarTypeAdapter.ItemClick itemClick;
    private final String seriesName;

    public CarTypeListDialog(Context context, List<CarTypeModel> carTypes, CarTypeAdapter.ItemClick itemClick, String seriesName) {
        super(context);
        this.carTypes = carTypes;
        this.itemClick = itemClick;
        this.seriesName = seriesName;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CarTypeListDialogBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.car_type_list_dialog, null, false);
        binding.setPresenter(new Presenter());
        binding.setSeriesName(seriesName);
        // The empty flag is computed once here, so later changes to carTypes do not update the
        // empty state.
        binding.setIsEmpty(carTypes.isEmpty());
        binding.setLayoutManager(new LinearLayoutManager(getContext()));
        // The adapter receives the caller's list and callback as they are, so the rows show
        // exactly the models passed in.
        binding.setAdapter(new CarTypeAdapter(carTypes, itemClick));
        setContentView(binding.getRoot());

        Window window = getWindow();
        window.setWindowAnimations(R.style.AnimDialog);
        // The transparent window background lets the layout's own shape show at the edges.
        window.setBackgroundDrawableResource(android.R.color.transparent);
        WindowManager.LayoutParams wl = window.getAttributes();
        wl.width = DisplayUtil.getWidth(getContext());
        // The division happens first. On a 2340 px tall screen, 2340 / 5 = 468 and 468 * 4 = 1872
        // px, which is four fifths of the height rounded down to a multiple of 4.
        wl.height = DisplayUtil.getHeight(getContext()) / 5 * 4;
        // Full width plus bottom gravity pins the sheet to the screen's bottom edge.
        wl.gravity = Gravity.BOTTOM;
        window.setAttributes(wl);
    }

    public class Presenter {
        public void finish() {
            dismiss();
        }
    }
}
