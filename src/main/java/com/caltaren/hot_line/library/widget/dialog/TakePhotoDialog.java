/*
 * Shows a full-width bottom sheet offering picture, video and album actions, and reports the
 * choice to an OnTakePohtoListener. The onlyPhoto flag goes to the layout binding, which decides
 * what it changes; the two-argument constructor leaves it false. Each Presenter action calls the
 * listener if one is present, then dismisses.
 */
package com.caltaren.hot_line.library.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.caltaren.hot_line.R;
import com.caltaren.hot_line.databinding.LibDialogTakePhotoBinding;
import com.caltaren.hot_line.library.util.DisplayUtil;

public class TakePhotoDialog extends Dialog {

    private Context mContext;
    private LibDialogTakePhotoBinding binding;
    private boolean onlyPhoto;

    /**
     * Callback for the three actions; each tap calls exactly one method before the dialog closes.
     */
    public interface OnTakePohtoListener {
        void onTakePic();

        void onTakeVideo();

        void onAblum();
    }

    private OnTakePohtoListener listener;

    public TakePhotoDialog(@NonNull Context context, OnTakePohtoListener onTakePohtoListener) {
        super(context);
        mContext = context;
        listener = onTakePohtoListener;
    }

    public TakePhotoDialog(@NonNull Context context, OnTakePohtoListener onTakePohtoListener, boolean onlyPhoto) {
        super(context);
        mContext = context;
        listener = onTakePohtoListener;
        this.onlyPhoto = onlyPhoto;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.lib_dialog_take_photo, null, false);
        binding.setPresenter(new Presenter());
        binding.setOnlyPhoto(onlyPhoto);
        setContentView(binding.getRoot());
        Window window = getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        // Full DisplayUtil screen width plus bottom gravity place the dialog along the bottom
        // edge.
        params.width = DisplayUtil.getWidth(mContext);
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        params.gravity = Gravity.BOTTOM;
        window.setAttributes(params);
        // On android.app.Dialog, setCanceledOnTouchOutside(true) also turns cancelable back on, so
        // after these two calls the back key cancels the dialog too.
        setCancelable(false);
        setCanceledOnTouchOutside(true);
        window.setBackgroundDrawableResource(android.R.color.transparent);
    }

    public class Presenter {
        /**
         * Closes without calling the listener.
         */
        public void cancel() {
            dismiss();
        }

        public void openAblum() {
            if (null != listener) {
                listener.onAblum();
            }
            dismiss();
        }

        public void takePic() {
            if (null != listener) {
                listener.onTakePic();
            }
            dismiss();
        }

        public void takeVideo() {
            if (null != listener) {
                listener.onTakeVideo();
            }
            dismiss();
        }
    }
}
