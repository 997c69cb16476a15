// Stand-in for Android-PickerView (com.bigkoo.pickerview.view.OptionsPickerView), not served.
package com.bigkoo.pickerview.view;

import android.app.Activity;
import android.app.Dialog;
import android.os.Build;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;

import java.util.List;

/**
 * 单级条件选择器：顶部"取消/确定"栏加一个滚轮，确定时把选中下标交给 OnOptionsSelectListener
 */
public class OptionsPickerView<T> {
    private final OptionsPickerBuilder mBuilder;
    private final FrameLayout mRootView;
    private final LinearLayout mContainer;
    private final NumberPicker mWheel;
    private Dialog mDialog;

    public OptionsPickerView(OptionsPickerBuilder builder) {
        mBuilder = builder;
        mRootView = new FrameLayout(builder.context);
        mContainer = new LinearLayout(builder.context);
        mContainer.setOrientation(LinearLayout.VERTICAL);
        mContainer.setBackgroundColor(0xFFFFFFFF);
        mContainer.setClickable(true);
        mWheel = new NumberPicker(builder.context);
        mWheel.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
        mWheel.setWrapSelectorWheel(false);
        // Below API 29 the content text size from setContentTextSize is never applied here,
        // whereas the library's own wheel view always uses it.
        if (Build.VERSION.SDK_INT >= 29) {
            mWheel.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, builder.textSizeContent,
                    builder.context.getResources().getDisplayMetrics()));
        }
        LinearLayout titleBar = new LinearLayout(builder.context);
        titleBar.setBackgroundColor(builder.bgColorTitle);
        TextView cancel = button("取消", builder.textColorCancel, Gravity.START | Gravity.CENTER_VERTICAL);
        cancel.setOnClickListener(v -> dismiss());
        TextView submit = button(builder.textContentConfirm, builder.textColorConfirm, Gravity.END | Gravity.CENTER_VERTICAL);
        submit.setOnClickListener(v -> {
            builder.optionsSelectListener.onOptionsSelect(mWheel.getValue(), 0, 0, v);
            dismiss();
        });
        titleBar.addView(cancel, new LinearLayout.LayoutParams(0, dp(44), 1));
        titleBar.addView(submit, new LinearLayout.LayoutParams(0, dp(44), 1));
        mContainer.addView(titleBar);
        mContainer.addView(mWheel, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        mRootView.addView(mContainer, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        if (builder.isDialog) {
            mDialog = new Dialog(builder.context);
            mDialog.setContentView(mRootView);
        }
    }

    /**
     * 设置选项，显示文字为各项的 getPickerViewText()，没有该方法时为 toString()
     */
    public void setPicker(List<T> options) {
        String[] texts = new String[Math.max(options.size(), 1)];
        texts[0] = "";
        for (int i = 0; i < options.size(); i++) {
            Object option = options.get(i);
            try {
                texts[i] = String.valueOf(option.getClass().getMethod("getPickerViewText").invoke(option));
            } catch (ReflectiveOperationException e) {
                texts[i] = String.valueOf(option);
            }
        }
        int old = mWheel.getValue();
        mWheel.setDisplayedValues(null);
        mWheel.setMinValue(0);
        mWheel.setMaxValue(texts.length - 1);
        mWheel.setDisplayedValues(texts);
        mWheel.setValue(mBuilder.isRestoreItem ? mBuilder.option1 : old);
    }

    /**
     * The picker appears and disappears at once here, with no slide-in or slide-out animation,
     * unlike the library's picker, which animates both.
     */
    public void show() {
        if (mDialog != null) {
            mDialog.show();
        } else if (mRootView.getParent() == null) {
            ((ViewGroup) ((Activity) mBuilder.context).findViewById(android.R.id.content)).addView(mRootView);
        }
    }

    public void dismiss() {
        if (mDialog != null) {
            mDialog.dismiss();
        } else if (mRootView.getParent() != null) {
            ((ViewGroup) mRootView.getParent()).removeView(mRootView);
        }
    }

    /**
     * isDialog(true) 时的对话框，否则为 null
     */
    public Dialog getDialog() {
        return mDialog;
    }

    /**
     * 选择器内容（标题栏和滚轮），放在对话框的 FrameLayout 里
     */
    public ViewGroup getDialogContainerLayout() {
        return mContainer;
    }

    private TextView button(String text, int color, int gravity) {
        TextView button = new TextView(mBuilder.context);
        button.setText(text);
        button.setTextColor(color);
        button.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        button.setGravity(gravity);
        button.setPadding(dp(16), 0, dp(16), 0);
        return button;
    }

    private int dp(int dp) {
        return (int) (dp * mBuilder.context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
