/*
 * Shows a single-button tip: the content and confirm text go into a NotittleDialogModel with an
 * empty cancel text. The confirm button runs the optional listener and dismisses. Back or an
 * outside touch also closes the dialog, and in that case the listener is not called.
 */
package com.caltaren.hot_line.library.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;

import com.caltaren.hot_line.R;
import com.caltaren.hot_line.databinding.LibraryDialogTipBinding;
import com.caltaren.hot_line.library.listener.OnConfirmListener;
import com.caltaren.hot_line.library.util.DisplayUtil;
import com.caltaren.hot_line.library.widget.dialog.model.NotittleDialogModel;

public class TipDialog extends Dialog {
    private Context mContext;
    private LibraryDialogTipBinding binding;
    private String mContent;
    private String mConfirmTxt;
    private NotittleDialogModel  dialogModel;
    private OnConfirmListener onConfirmListener;


    public TipDialog(Context context, String content, String confirmTxt, OnConfirmListener confirmListener) {
        super(context);
        mContext = context;
        this.mContent = content;
        this.mConfirmTxt = confirmTxt;
        this.onConfirmListener = confirmListener;

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.library_dialog_tip, null, false);
        binding.setPresenter(new Presenter());
        // An empty string fills the model's cancel text; Presenter wires only the confirm action.
        dialogModel = new NotittleDialogModel(mContent, "", mConfirmTxt);
        binding.setBean(dialogModel);

        setContentView(binding.getRoot());
        Window window = getWindow();
        window.setBackgroundDrawableResource(android.R.color.transparent);
        WindowManager.LayoutParams params = window.getAttributes();
        // Width is the DisplayUtil screen width less dip2px(90); height wraps the content.
        params.width = DisplayUtil.getWidth(mContext) - DisplayUtil.dip2px(mContext, 90);
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(params);
        setCancelable(true);
        setCanceledOnTouchOutside(true);


    }

    public class Presenter {

        /**
         * Always dismisses, whether or not a listener was given.
         */
        public void onConfirm() {
            if (onConfirmListener != null) {
                onConfirmListener.onConfirm();
            }
            dismiss();
        }


    }
}
