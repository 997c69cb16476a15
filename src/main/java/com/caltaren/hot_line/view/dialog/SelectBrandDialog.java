/*
 * Shows a bottom-sheet list of brands that the user can filter by name and pick one from. The
 * constructor copies every brand into searchList, which is the only list handed to the adapter and
 * the one that item clicks index into. Typing in the search field, or pressing the keyboard's
 * search action, reruns search. search rebuilds searchList from brands and recomputes the letter
 * headers. Picking a row marks it checked, posts a SelectBrandEvent on the default EventBus and
 * closes the dialog.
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

import com.caltaren.hot_line.R;
import com.caltaren.hot_line.data.event.SelectBrandEvent;
import com.caltaren.hot_line.data.model.BrandModel;
import com.caltaren.hot_line.data.model.SelectCityBean;
import com.caltaren.hot_line.databinding.DialogSelectBrandBinding;
import com.caltaren.hot_line.library.listener.ItemClickListener;
import com.caltaren.hot_line.library.util.DisplayUtil;
import com.caltaren.hot_line.view.adapter.SelectBrandAdapter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class SelectBrandDialog extends AppCompatDialog implements ItemClickListener, TextView.OnEditorActionListener {
    private DialogSelectBrandBinding binding;
    private Context mContext;
    private SelectCityBean keyBean;
    /**
     * Full, unfiltered brand list; search always filters from this list, never from searchList.
     */
    private List<BrandModel> brands;
    /**
     * Index in brands of the preselected brand; it stays 0 when no brand's pkId matches select.
     */
    private int selectPos;
    private SelectBrandAdapter adapter;
    /**
     * Rows currently shown; search clears and refills this list in place, so positions passed to
     * OnItemClick refer to this list and not to brands.
     */
    private ArrayList<BrandModel> searchList = new ArrayList<>();
    private BrandModel select;

    public SelectBrandDialog(Context context, List<BrandModel> brands, BrandModel select) {
        super(context);
        this.mContext = context;
        this.brands = brands;
        this.select = select;
        searchList.addAll(brands);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.dialog_select_brand, null, false);
        keyBean = new SelectCityBean();
        // The text watcher and the editor action both read the keyword from keyBean rather than
        // from etSearch directly.
        binding.setBean(keyBean);
        binding.setPresenter(new Presenter());
        binding.etSearch.addTextChangedListener(new TextChangeWatcher());
        binding.etSearch.setOnEditorActionListener(this);

        binding.rvCityList.setLayoutManager(new LinearLayoutManager(mContext));
        adapter = new SelectBrandAdapter(this);
        binding.setAdapter(adapter);
        adapter.refresh(searchList);
        setContentView(binding.getRoot());

        Window window = getWindow();
        window.setWindowAnimations(R.style.AnimDialog);
        window.setBackgroundDrawableResource(android.R.color.transparent);
        WindowManager.LayoutParams wl = window.getAttributes();
        wl.width = DisplayUtil.getWidth(mContext);
        wl.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        wl.gravity = Gravity.BOTTOM;
        window.setAttributes(wl);

        ViewGroup.LayoutParams params = binding.rvCityList.getLayoutParams();
        // Integer division happens first: a 1920 px screen gives 1920 / 8 = 240, times 5 = 1200 px
        // for the list.
        params.height = DisplayUtil.getHeight(mContext) / 8 * 5;
        // Checks only the brand whose pkId equals the preselected one and clears the flag on every
        // other brand, then scrolls so that brand is in view.
        if (select != null) {
            for (int i = 0; i < brands.size(); i++) {
                BrandModel brandModel = brands.get(i);
                String pkId = select.getPkId();
                if (pkId.equals(brandModel.getPkId())) {
                    brandModel.setChecked(true);
                    selectPos = i;
                } else {
                    brandModel.setChecked(false);
                }
            }
            binding.rvCityList.scrollToPosition(selectPos);
        }
    }

    /**
     * Case-insensitive substring match on the brand name; an empty keyword matches every brand and
     * restores the full list. Header flags are cleared on all brands first so changeLetterStatus
     * can set them again for the filtered order.
     */
    private void search(String keyWord) {
        searchList.clear();
        for (int i = 0; i < brands.size(); i++) {
            BrandModel model = brands.get(i);
            model.setShowLetters(false);
            if (model.getBrandName().toUpperCase().contains(keyWord.toUpperCase())) {
                searchList.add(model);
            }
        }
        changeLetterStatus(searchList);
        adapter.refresh(searchList);
    }

    /**
     * Sets showLetters on the first row and on each row whose letters differ from the last header;
     * e.g. letters A, A, B, C, C give headers at positions 0, 2 and 3. If the first row's letters
     * are empty, only that row gets a header.
     */
    private void changeLetterStatus(ArrayList<BrandModel> dataList) {
        if (dataList != null && dataList.size() > 0) {
            String lastLetter = dataList.get(0).getLetters();
            dataList.get(0).setShowLetters(true);
            for (int i = 0; i < dataList.size(); i++) {
                BrandModel model = dataList.get(i);
                if (!TextUtils.isEmpty(lastLetter) && !lastLetter.equals(model.getLetters())) {
                    model.setShowLetters(true);
                    lastLetter = model.getLetters();
                }
            }
        }
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            //隐藏软键盘
            hideKeyboard(v);
            search(keyBean.getKeyWord());
            return true;
        }
        return false;
    }

    private void hideKeyboard(View v) {
        InputMethodManager imm = (InputMethodManager) v.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
        }
    }

    @Override
    public void OnItemClick(View itemView, int index) {
        for (int i = 0; i < searchList.size(); i++) {
            BrandModel model = searchList.get(i);
            if (index == i) {
                model.setChecked(true);
            } else {
                model.setChecked(false);
            }
        }
        BrandModel model = searchList.get(index);
        // The chosen brand is delivered as an event rather than a return value, so only
        // subscribers to SelectBrandEvent receive it.
        EventBus.getDefault().post(new SelectBrandEvent(model));
        dismiss();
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
            // Runs a search after every edit, so the list filters as the user types.
            search(keyBean.getKeyWord());
        }
    }

    /**
     * Bound into the layout; close dismisses without posting any event.
     */
    public class Presenter {
        public void close() {
            dismiss();
        }
    }
}
