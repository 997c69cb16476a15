/*
 * Bottom confirmation for signing in with the number shown. The number and the OnConfirmListener
 * come from the constructor. The Presenter bound to the layout only dismisses on close(). On
 * login() it dismisses and then calls onConfirm, so the listener runs after the dismiss has been
 * requested.
 */
package com.caltaren.hot_line.view.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatDialog;
import androidx.databinding.DataBindingUtil;

import com.caltaren.hot_line.R;
import com.caltaren.hot_line.databinding.DialogPhoneLoginBinding;
import com.caltaren.hot_line.library.listener.OnConfirmListener;
import com.caltaren.hot_line.library.util.DisplayUtil;

/**
 * 本机号码一键登录确认框：显示号码，点登录回调 onLogin，点关闭只关闭。
 */
public class PhoneLoginDialog extends AppCompatDialog {
    private final String phoneNum;
    private final OnConfirmListener onLogin;

    public PhoneLoginDialog(Context context, String phoneNum, OnConfirmListener onLogin) {
        super(context);
        this.phoneNum = phoneNum;
        this.onLogin = onLogin;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DialogPhoneLoginBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_phone_login, null, false);
        binding.setPresenter(new Presenter());
        binding.setPhoneNum(phoneNum);
        setContentView(binding.getRoot());

        Window window = getWindow();
        window.setBackgroundDrawableResource(android.R.color.transparent);
        WindowManager.LayoutParams wl = window.getAttributes();
        // Width is set to the screen width and height is not changed here, so the box spans the
        // bottom edge at the height of its content.
        wl.width = DisplayUtil.getWidth(getContext());
        wl.gravity = Gravity.BOTTOM;
        window.setAttributes(wl);
    }

    public class Presenter {
        public void close() {
            dismiss();
        }

        public void login() {
            dismiss();
            // onLogin must be non-null, because it is called without a check.
            onLogin.onConfirm();
        }
    }
}
