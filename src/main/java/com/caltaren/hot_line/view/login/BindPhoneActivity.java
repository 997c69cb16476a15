/*
 * Screen that asks for a mobile number to bind. It validates the number, requests a code through
 * GetCodeCase with type "complete", and on success opens SendCodeActivity in "bind" mode. The
 * number, login params and key are passed along to that screen. luach stores the key and login
 * params as Intent extras, and initComponent reads them back. The Presenter reads the number from
 * the LoginModel that initComponent binds to the layout.
 */
package com.caltaren.hot_line.view.login;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.ToastUtils;
import com.caltaren.hot_line.R;
import com.caltaren.hot_line.data.model.LoginModel;
import com.caltaren.hot_line.data.usecase.GetCodeCase;
import com.caltaren.hot_line.databinding.ActivityBindPhoneBinding;
import com.caltaren.hot_line.library.base.BaseActivity;
import com.caltaren.hot_line.library.inputfield.FieldValidateError;
import com.caltaren.hot_line.library.network.subscriber.ParseSubscriber;

public class BindPhoneActivity extends BaseActivity {

    public static final String KEY = "key";

    private ActivityBindPhoneBinding binding;
    private String key;
    private String loginParams;
    private LoginModel loginBean;

    /**
     * Puts key under KEY and loginParams under "login_params"; initComponent reads both back with
     * the same names.
     */
    public static void luach(Context context, String key, String loginParams) {
        Intent intent = new Intent(context, BindPhoneActivity.class);
        intent.putExtra(KEY, key);
        intent.putExtra("login_params", loginParams);
        context.startActivity(intent);
    }

    @Override
    protected void initComponent() {
        compat(R.color.library_white);
        this.binding = DataBindingUtil.setContentView(this, R.layout.activity_bind_phone);
        // The Presenter later reads the mobile number from this same instance, so it has to stay
        // the one bound to the layout.
        this.loginBean = new LoginModel();
        this.binding.setBean(loginBean);
        this.binding.setPresenter(new Presenter());
        // Both extras are null when the activity is started without them.
        this.loginParams = this.getIntent().getStringExtra("login_params");
        this.key = this.getIntent().getStringExtra(KEY);
    }

    @Override
    protected boolean isValid() {
        // validateEditText returns null when the phone field passes. Otherwise the error message
        // is toasted and the request is not sent.
        FieldValidateError error = this.binding.loginEtPhone.validateEditText();
        if (error == null) {
            return true;
        }
        ToastUtils.showShort(error.getErrorMessage());
        return false;
    }

    @Override
    protected void loadData(Bundle saveInstance) {

    }

    /**
     * Handed to the layout through setPresenter, and its getCode reads the activity's loginBean,
     * loginParams and key.
     */
    public class Presenter {

        public void getCode() {
            if (!isValid()) {
                return;
            }

            // Sends the mobile number with type "complete". Only a success moves on to
            // SendCodeActivity; a failure shows the error and stays on this screen.
            new GetCodeCase(BindPhoneActivity.this.loginBean.getMobile(), "complete").execute(new ParseSubscriber() {
                @Override
                public void onSuccess(Object bean) {
                    SendCodeActivity.luach(BindPhoneActivity.this, BindPhoneActivity.this.loginBean.getMobile(), BindPhoneActivity.this.loginParams, BindPhoneActivity.this.key, "bind");
                }

                @Override
                public void onFailure(Throwable e) {
                    super.onFailure(e);
                    ToastUtils.showLong(e.getMessage());
                }
            });
        }
    }
}
