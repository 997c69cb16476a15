/*
 * Shows a titled confirm/cancel dialog whose strings reach the layout through a
 * NotittleDialogModel. The fouceable flag is set only by the second constructor. It hides the
 * cancel button and its divider and makes the dialog non-cancellable, leaving confirm as the way
 * out. The content view is hidden when the content is empty, which is always true for the second
 * constructor because it never sets mContent.
 */
package com.caltaren.hot_line.library.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;

import com.caltaren.hot_line.R;
import com.caltaren.hot_line.databinding.LibraryDialogTwoBtnBinding;
import com.caltaren.hot_line.library.listener.OnConfirmListener;
import com.caltaren.hot_line.library.util.DisplayUtil;
import com.caltaren.hot_line.library.widget.dialog.model.NotittleDialogModel;

public class TwoBtnDialog extends Dialog {

    private Context mContext;
    private LibraryDialogTwoBtnBinding binding;
    private String mTittle;
    private String mContent;
    private String mConfirmTxt;
    private NotittleDialogModel  dialogModel;
    private String mCancel;
    private boolean fouceable;

    public TwoBtnDialog(Context context, String tittle, String content, String confirmTxt, String cancel,OnConfirmListener confirmListener) {
        super(context);
        mContext = context;
        this.mTittle = tittle;
        this.mContent = content;
        this.mConfirmTxt = confirmTxt;
        this.mCancel = cancel;
        this.onConfirmListener = confirmListener;

    }

    /**
     * 这个dialog适用于没有文本内容的框。
     */
    public TwoBtnDialog(Context context, String tittle, String confirmTxt, String cancel,boolean fouceable,OnConfirmListener confirmListener) {
        super(context);
        mContext = context;
        this.mTittle = tittle;
        this.mConfirmTxt = confirmTxt;
        this.mCancel = cancel;
        this.fouceable =  fouceable;
        this.onConfirmListener = confirmListener;
    }

    private OnConfirmListener onConfirmListener;
    private com.caltaren.hot_line.library.listener.OnCancelListener onCancelListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.library_dialog_two_btn, null, false);
        binding.setPresenter(new Presenter());
        // The four-argument form adds the title after content, cancel and confirm text.
        dialogModel = new NotittleDialogModel(mContent, mCancel, mConfirmTxt,mTittle);
        binding.setBean(dialogModel);

        setContentView(binding.getRoot());
        Window window = getWindow();
        window.setBackgroundDrawableResource(android.R.color.transparent);
        WindowManager.LayoutParams params = window.getAttributes();
        // Width is the DisplayUtil screen width less dip2px(80).
        params.width = DisplayUtil.getWidth(mContext) - DisplayUtil.dip2px(mContext, 80);
        window.setAttributes(params);

        if (fouceable) {
            binding.tvCancel.setVisibility(View.GONE);
            binding.viewLine.setVisibility(View.GONE);
        }
        // TextUtils.isEmpty is true for null as well as an empty string, so the second
        // constructor's null content hides this view.
        if(TextUtils.isEmpty(mContent)){
            binding.tvLibDialogContent.setVisibility(View.GONE);
        }
        // With fouceable true, the back key and outside touches are both ignored; the first
        // constructor leaves it false, so that dialog can be cancelled by either.
        setCancelable(!fouceable);
        setCanceledOnTouchOutside(!fouceable);


    }

    public class Presenter {

        /**
         * Dismisses only when a confirm listener exists; otherwise a tap on confirm leaves the
         * dialog open.
         */
        public void onConfirm() {
            if (onConfirmListener != null) {
                onConfirmListener.onConfirm();
                dismiss();
            }
        }

        /**
         * Cancel always dismisses, calling the library cancel listener first if one was set.
         */
        public void onCancel() {
            if (onCancelListener != null) {
                onCancelListener.onCancel();
            }
            dismiss();
        }

    }

    /**
     * Overload taking the library listener type, distinct from Dialog's own setOnCancelListener.
     */
    public void setOnCancelListener(com.caltaren.hot_line.library.listener.OnCancelListener onCancelListener) {
        this.onCancelListener = onCancelListener;
    }
}
