/*
 * Shows a fixed offline notice whose single button just dismisses it; no text or listener is
 * passed in.
 */
package com.caltaren.hot_line.library.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.caltaren.hot_line.R;
import com.caltaren.hot_line.databinding.LibraryDialogOfflineBinding;

public class OfflineDialog extends Dialog {

    private Context mContext;

    public OfflineDialog(@NonNull Context context) {
        super(context);
        mContext = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        LibraryDialogOfflineBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.library_dialog_offline, null, false);
        binding.setPresenter(new Presenter());
        setContentView(binding.getRoot());
        Window window = getWindow();
        window.setBackgroundDrawableResource(android.R.color.transparent);
        // The back key closes the dialog, but outside touches do not.
        setCancelable(true);
        setCanceledOnTouchOutside(false);
    }

    public class Presenter {

        /**
         * Bound from the layout; it only dismisses.
         */
        public void onConfirm() {
            dismiss();
        }


    }
}
