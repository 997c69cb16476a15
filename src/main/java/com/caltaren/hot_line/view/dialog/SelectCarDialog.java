/*
 * Shows a bottom-anchored dialog for picking one car series of a given brand. It loads the series
 * list once in onCreate, then filters that cached list locally as the search box changes or the
 * keyboard's search key is pressed. cars holds the full server result and searchList holds the
 * currently shown subset, and item clicks index into searchList. Picking an item marks it checked,
 * posts a SelectCarEvent on the default EventBus and closes the dialog.
 */
package com.caltaren.hot_line.view.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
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
import com.caltaren.hot_line.data.event.SelectCarEvent;
import com.caltaren.hot_line.data.model.CarSeriesModel;
import com.caltaren.hot_line.data.model.SelectCityBean;
import com.caltaren.hot_line.data.usecase.GetCarSeriesListCase;
import com.caltaren.hot_line.databinding.DialogSelectCarBinding;
import com.caltaren.hot_line.library.listener.ItemClickListener;
import com.caltaren.hot_line.library.network.subscriber.ParseSubscriber;
import com.caltaren.hot_line.library.util.DisplayUtil;
import com.caltaren.hot_line.view.adapter.SelectCarAdapter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class SelectCarDialog extends AppCompatDialog implements ItemClickListener, TextView.OnEditorActionListener {
    private DialogSelectCarBinding        binding;
    private Context                       mContext;
    private List<CarSeriesModel>          cars;
    private CarSeriesModel                select;
    private String                        brandId;
    private SelectCityBean                keyBean;
    private SelectCarAdapter              adapter;
    private int                           selectPos;

    /**
     * Created at construction and never replaced, so OnItemClick can use it even before loading
     * finishes, when it is still empty.
     */
    private ArrayList<CarSeriesModel> searchList = new ArrayList<>();


    public SelectCarDialog(Context context, CarSeriesModel select, String brandId) {
        super(context);
        this.mContext = context;
        this.select = select;
        this.brandId = brandId;
    }

    /**
     * Set on the binding in onCreate so the layout can call close() to dismiss the dialog.
     */
    public class Presenter {
        public void close() {
            dismiss();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.dialog_select_car, null, false);
        keyBean = new SelectCityBean();
        binding.setBean(keyBean);
        binding.setPresenter(new Presenter());
        // Both the text watcher and the editor action run search against the cached list, so
        // typing filters live and the search key also hides the keyboard.
        binding.etSearch.addTextChangedListener(new TextChangeWatcher());
        binding.etSearch.setOnEditorActionListener(this);

        binding.rvCityList.setLayoutManager(new LinearLayoutManager(mContext));
        adapter = new SelectCarAdapter(this);
        binding.setAdapter(adapter);

        // The request is started before setContentView, and its callback writes into binding and
        // adapter, which are already created at this point.
        getCars();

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
        // The list height becomes five eighths of the screen height, with integer division first,
        // for example 1920 / 8 * 5 = 1200 pixels.
        layoutParams.height = DisplayUtil.getHeight(mContext) / 8 * 5;
    }

    private void getCars() {
        new GetCarSeriesListCase(brandId).execute(new ParseSubscriber<List<CarSeriesModel>>() {
            @Override
            public void onSuccess(List<CarSeriesModel> carTypeModels) {
                // searchList starts as a copy of the full result, so a click before any search
                // indexes the same order that adapter.refresh shows here.
                binding.setIsEmpty(carTypeModels.size() == 0);
                cars = carTypeModels;
                searchList.clear();
                searchList.addAll(cars);
                adapter.refresh(carTypeModels);
                // Only the series whose pkId equals the preselected one is checked and every other
                // is unchecked; if none matches, selectPos stays 0 and the list scrolls to the
                // top.
                if (select != null) {
                    for (int i = 0; i < cars.size(); i++) {
                        CarSeriesModel item = cars.get(i);
                        if (select.getPkId().equals(item.getPkId())) {
                            item.setChecked(true);
                            // For example, if the match is at index 3, item 3 is checked and the
                            // list scrolls to position 3.
                            selectPos = i;
                        } else {
                            item.setChecked(false);
                        }
                    }

                    binding.rvCityList.scrollToPosition(selectPos);
                }
            }

            @Override
            public void onFailure(Throwable e) {
                super.onFailure(e);
                ToastUtils.showShort(e.getMessage());
            }
        });
    }

    /**
     * Case-insensitive substring filter over cars. An empty keyword keeps every item. If cars is
     * still null because loading has not finished, this does nothing.
     */
    private void search(String keyWord) {
        if (cars == null) {
            return;
        }
        searchList.clear();
        // Both sides are upper-cased before the substring test, so a keyword "bmw" matches a
        // series named "BMW X5".
        for (int i = 0; i < cars.size(); i++) {
            CarSeriesModel item = cars.get(i);
            String name = item.getSeriesName().toUpperCase();
            if (name.contains(keyWord.toUpperCase())) {
                searchList.add(item);
            }
        }
        adapter.refresh(searchList);
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Only the search action is consumed; returning false for other actions leaves their
        // default handling in place.
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            hideKeyboard(v);
            search(keyBean.getKeyWord());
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

    /**
     * position is taken as an index into searchList, the list the adapter shows after the latest
     * search or load.
     */
    @Override
    public void OnItemClick(View view, int position) {
        for (int i = 0; i < searchList.size(); i++) {
            CarSeriesModel item = searchList.get(i);
            if (position == i) {
                item.setChecked(true);
            } else {
                item.setChecked(false);
            }
        }

        CarSeriesModel bean = searchList.get(position);
        EventBus.getDefault().post(new SelectCarEvent(bean));
        dismiss();
    }

    /**
     * afterTextChanged reads the keyword from keyBean, which is bound to the layout, and not from
     * the Editable it receives.
     */
    private class TextChangeWatcher implements TextWatcher {

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            search(keyBean.getKeyWord());
        }
    }
}
