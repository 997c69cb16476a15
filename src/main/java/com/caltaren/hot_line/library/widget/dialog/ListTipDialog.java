/*
 * Shows a fixed-width, non-cancellable tip dialog. Its text comes from a string resource with
 * three tappable ranges, and each range opens WebViewActivity2 on a web page. onCreate inflates
 * the data-binding layout, gives it a Presenter and the ListTipBean, sizes the window, then builds
 * the spanned text in initArgeement. The layout's buttons call Presenter methods, which run the
 * optional confirm or cancel listener and then dismiss. Presenter reads the listener fields at tap
 * time, so setters called any time before the tap take effect.
 */
package com.caltaren.hot_line.library.widget.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatDialog;
import androidx.databinding.DataBindingUtil;

import com.caltaren.hot_line.R;
import com.caltaren.hot_line.databinding.DialogListTipBinding;
import com.caltaren.hot_line.library.listener.OnConfirmListener;
import com.caltaren.hot_line.library.util.DisplayUtil;
import com.caltaren.hot_line.library.widget.NoUnderLineSpan;
import com.caltaren.hot_line.library.widget.dialog.model.ListTipBean;
import com.caltaren.hot_line.view.webview.WebViewActivity2;

public class ListTipDialog extends AppCompatDialog {
    private Context mContext;
    private DialogListTipBinding binding;
    private ListTipBean bean;
    private OnConfirmListener onConfirmListener;
    /**
     * Library listener type, not DialogInterface.OnCancelListener; only Presenter.onCancel calls
     * it.
     */
    private com.caltaren.hot_line.library.listener.OnCancelListener onCancelListener;

    public ListTipDialog(Context context, ListTipBean bean) {
        super(context);
        this.mContext = context;
        this.bean = bean;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated without a parent; its root becomes the dialog's content view below.
        binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.dialog_list_tip, null, false);
        binding.setPresenter(new Presenter());
        binding.setBean(bean);
        setContentView(binding.getRoot());
        Window window = getWindow();
        window.setWindowAnimations(R.style.AnimDialog);
        window.setBackgroundDrawableResource(android.R.color.transparent);
        WindowManager.LayoutParams params = window.getAttributes();
        // Width is DisplayUtil.getWidth less DisplayUtil.dip2px(mContext, 30). It takes effect
        // only when params is written back with setAttributes further down.
        params.width = DisplayUtil.getWidth(mContext) - DisplayUtil.dip2px(mContext, 30);
        // initArgeement overwrites this text with the spanned string resource, so
        // bean.getTxtContent() is not what stays on screen.
        binding.tvContent.setText(bean.getTxtContent());
        initArgeement();

        window.setAttributes(params);
        // Back key and outside touches are both disabled, so the dialog closes only through the
        // Presenter methods.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    /**
     * Builds the text from R.string.lib_private_tip and attaches clickable, coloured ranges by
     * fixed character offsets. Each range is [start, end) into that string, so the offsets must
     * follow any change to the resource; setSpan throws IndexOutOfBoundsException if the string
     * gets shorter than an end offset.
     */
    private void initArgeement() {
        SpannableStringBuilder style = new SpannableStringBuilder();
        //设置文字
        style.append(mContext.getResources().getString(R.string.lib_private_tip));
        //设置部分文字点击事件
        ClickableSpan clickableSpan1 = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                WebViewActivity2.luach(mContext, "https://app.example/h5/dist/#/?origin=2", "用户协议");
            }
        };
        // First range covers characters 69 to 74, since the end offset 75 is exclusive.
        style.setSpan(clickableSpan1, 69, 75, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        binding.tvContent.setText(style);
        //设置部分文字颜色
        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(mContext.getResources().getColor(R.color.lib_new_orange));
        style.setSpan(foregroundColorSpan, 69, 75, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                WebViewActivity2.luach(mContext, "https://app.example/h5/dist/#/?origin=3", "隐私协议");

            }
        };

        // Second range covers characters 77 to 82; it gets its own click handler and the same
        // colour.
        style.setSpan(clickableSpan, 77, 83, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        binding.tvContent.setText(style);
        style.setSpan(new ForegroundColorSpan(mContext.getResources().getColor(R.color.lib_new_orange)), 77, 83, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        ClickableSpan clickableSpan2 = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                WebViewActivity2.luach(mContext, "https://x5.tencent.com/docs/privacy.html", "");

            }
        };
        // Third range covers characters 84 to 100 and opens its page with an empty title.
        style.setSpan(clickableSpan2, 84, 101, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        binding.tvContent.setText(style);
        style.setSpan(new ForegroundColorSpan(mContext.getResources().getColor(R.color.lib_new_orange)), 84, 101, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // tvContent was just given style, so this length equals style's length and the span covers
        // every character, including all three links.
        style.setSpan(new NoUnderLineSpan(), 0, binding.tvContent.getText().length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        //重点，使点击事件生效
        binding.tvContent.setHighlightColor(mContext.getResources().getColor(android.R.color.transparent));
        // LinkMovementMethod delivers touches to the ClickableSpans; without it, taps on the
        // ranges do nothing. The transparent highlight above hides the tint shown while a link is
        // pressed.
        binding.tvContent.setMovementMethod(LinkMovementMethod.getInstance());
        //设置好样式，一定要设置给控件，否则没有效果
        binding.tvContent.setText(style);
    }

    /**
     * Target of the layout's event bindings; as an inner class it can reach dismiss and the
     * listener fields.
     */
    public class Presenter {
        public void close() {
            dismiss();
        }

        /**
         * Runs the confirm listener if one is set, then always dismisses; close differs only in
         * calling no listener.
         */
        public void onConfirm() {
            if (onConfirmListener != null) {
                onConfirmListener.onConfirm();
            }
            dismiss();
        }

        public void onCancel() {
            if (onCancelListener != null) {
                onCancelListener.onCancel();
            }
            dismiss();
        }
    }

    public void setOnComfirmListener(OnConfirmListener onConfirmListener) {
        this.onConfirmListener = onConfirmListener;
    }

    /**
     * Overloads, rather than overrides, Dialog.setOnCancelListener because the parameter type
     * differs, so a bare null argument would not compile as ambiguous.
     */
    public void setOnCancelListener(com.caltaren.hot_line.library.listener.OnCancelListener onCancelListener) {
        this.onCancelListener = onCancelListener;
    }
}
