/*
 * Shows a message dialog with confirm and cancel buttons, fed from the constructor strings through
 * a NotittleDialogModel bound to the layout. onCreate creates the model, sizes the window and
 * applies mCancelable. The layout's buttons call Presenter, which runs either the confirm listener
 * given to the constructor or the cancel listener set later.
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
import com.caltaren.hot_line.databinding.LibraryDialogNotittleBinding;
import com.caltaren.hot_line.library.listener.OnConfirmListener;
import com.caltaren.hot_line.library.util.DisplayUtil;
import com.caltaren.hot_line.library.widget.dialog.model.NotittleDialogModel;

public class NotittleDialog extends Dialog {

    private Context mContext;
    private LibraryDialogNotittleBinding binding;
    private NotittleDialogModel dialogModel;
    private String mContent;
    private String mConfirmTxt;
    private String mCancel;

    public NotittleDialog(Context context, String content, String confirmTxt, String cancel, OnConfirmListener confirmListener) {
        super(context);
        mContext = context;
        this.mContent = content;
        this.mConfirmTxt = confirmTxt;
        this.mCancel = cancel;
        this.onConfirmListener = confirmListener;
    }

    /**
     * 可设置是否可以触壁dialog消失
     *
     * @param mCancelable 是否可取消及点击外部消失
     */
    public NotittleDialog(Context context, String content, String confirmTxt, String cancel, OnConfirmListener confirmListener, boolean mCancelable) {
        super(context);
        mContext = context;
        this.mContent = content;
        this.mConfirmTxt = confirmTxt;
        this.mCancel = cancel;
        // Only this constructor sets the flag; the first leaves it false, so that dialog can be
        // closed only by its buttons.
        this.mCancelable = mCancelable;
        this.onConfirmListener = confirmListener;
    }

    private OnConfirmListener onConfirmListener;
    private com.caltaren.hot_line.library.listener.OnCancelListener onCancelListener;

    private boolean mCancelable;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.library_dialog_notittle, null, false);
        binding.setPresenter(new Presenter());
        // The model takes content, then cancel text, then confirm text, an order different from
        // the constructor's parameters.
        dialogModel = new NotittleDialogModel(mContent, mCancel, mConfirmTxt);
        binding.setBean(dialogModel);
        setContentView(binding.getRoot());
        Window window = getWindow();
        window.setBackgroundDrawableResource(android.R.color.transparent);
        WindowManager.LayoutParams params = window.getAttributes();
        // Width is the DisplayUtil screen width less dip2px(90); height wraps the content.
        params.width = DisplayUtil.getWidth(mContext) - DisplayUtil.dip2px(mContext, 90);
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(params);
        // Both the back key and outside touches follow mCancelable.
        setCancelable(mCancelable);
        setCanceledOnTouchOutside(mCancelable);
    }
    public class Presenter {

        /**
         * Dismisses only inside the null check, so with no confirm listener a tap on confirm
         * leaves the dialog open.
         */
        public void onConfirm() {
            if (onConfirmListener != null) {
                onConfirmListener.onConfirm();
                dismiss();
            }
        }

        /**
         * Cancel always dismisses, with or without a listener.
         */
        public void onCancel() {
            if (onCancelListener != null) {
                onCancelListener.onCancel();
            }
            dismiss();
        }

    }

    public void setOnCancelListener(com.caltaren.hot_line.library.listener.OnCancelListener onCancelListener) {
        this.onCancelListener = onCancelListener;
    }
}
