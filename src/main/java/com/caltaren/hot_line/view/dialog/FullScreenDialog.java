/*
 * Full-screen sort menu whose highlighted option is derived from the stored "news_sort" value when
 * the dialog is created. A tap on either option updates the highlight, calls the matching
 * FullScreenDialogItemClick method and closes the menu. A tap anywhere else on rootView only
 * closes it. The dialog writes nothing to storage itself.
 */
package com.caltaren.hot_line.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.databinding.DataBindingUtil;

import com.caltaren.hot_line.R;
import com.caltaren.hot_line.databinding.HomeFullScreenPopupBinding;
import com.caltaren.hot_line.library.manager.StorageMgr;

/**
 * 首页全屏的排序选择浮层：按获得积分或按发布时间排序，点空白处关闭。
 * 当前的排序（StorageMgr "news_sort"）高亮显示。
 */
public class FullScreenDialog extends Dialog implements View.OnClickListener {
    private final FullScreenDialogItemClick itemClick;
    private HomeFullScreenPopupBinding binding;

    public FullScreenDialog(Context context, FullScreenDialogItemClick itemClick) {
        super(context);
        this.itemClick = itemClick;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.home_full_screen_popup, null, false);
        // Only the exact stored text "发布时间" selects "release". Anything else, including no stored
        // value, selects "integral".
        binding.setSort("发布时间".equals(StorageMgr.get("news_sort", String.class)) ? "release" : "integral");
        binding.integralSortTv.setOnClickListener(this);
        binding.releaseSortTv.setOnClickListener(this);
        // rootView is the backdrop. Taps on the two options reach their own listeners, so the
        // backdrop only gets taps outside them.
        binding.rootView.setOnClickListener(this);
        setContentView(binding.getRoot());
        Window window = getWindow();
        window.setBackgroundDrawableResource(android.R.color.transparent);
        // Matching the parent in both directions, together with the transparent background, makes
        // the whole screen the tap area.
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    @Override
    public void onClick(View v) {
        // The branches compare views by identity against the binding's fields, so only those three
        // views are expected as v.
        if (v == binding.integralSortTv) {
            binding.setSort("integral");
            itemClick.pointsSort();
        } else if (v == binding.releaseSortTv) {
            binding.setSort("release");
            itemClick.releaseSort();
        }
        // This runs for all three views, so any tap closes the menu after the callback.
        dismiss();
    }

    public interface FullScreenDialogItemClick {
        void pointsSort();

        void releaseSort();
    }
}
