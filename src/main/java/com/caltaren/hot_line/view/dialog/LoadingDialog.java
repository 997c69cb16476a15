/*
 * Shows the message given at construction in a dialog with a transparent background; the text is
 * set once in onCreate. Touches outside do not close it, while the back key still cancels it
 * because setCancelable is left at the Dialog default.
 */
package com.caltaren.hot_line.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;

import com.caltaren.hot_line.R;
import com.caltaren.hot_line.databinding.DialogLoadingBinding;

/**
 * 加载中提示框，显示传入的文字。点外部不关闭，返回键可关闭。
 */
public class LoadingDialog extends Dialog {
    private final String message;

    public LoadingDialog(Context context, String message) {
        super(context);
        this.message = message;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DialogLoadingBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_loading, null, false);
        // The text is set directly on tvMessage rather than through a binding variable, and it is
        // not updated after creation.
        binding.tvMessage.setText(message);
        setContentView(binding.getRoot());
        getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        setCanceledOnTouchOutside(false);
    }
}
