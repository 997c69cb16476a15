/*
 * Lets the user submit an invite code or skip it, and every exit leads to HomeActivity. Once the
 * code widget reports finished input, submitInviteCode shows a loading dialog and runs
 * SaveInviteCodeCase. On success it opens HomeActivity and finishes; on failure it hides the
 * dialog, shows the error and leaves the screen open for another try. The toolbar back button, the
 * hardware back key and the Presenter's pass action each open HomeActivity and close this screen.
 */
package com.caltaren.hot_line.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.al.open.OnInputListener;
import com.blankj.utilcode.util.ToastUtils;
import com.caltaren.hot_line.R;
import com.caltaren.hot_line.data.usecase.SaveInviteCodeCase;
import com.caltaren.hot_line.databinding.ActivitySendInviteCodeBinding;
import com.caltaren.hot_line.library.base.BaseActivity;
import com.caltaren.hot_line.library.manager.StorageMgr;
import com.caltaren.hot_line.library.network.subscriber.ParseSubscriber;
import com.caltaren.hot_line.library.util.WindowUtil;
import com.caltaren.hot_line.view.dialog.LoadingDialog;

/**
 * 填写邀请
 */
public class SendInviteCodeActivity extends BaseActivity {

    private ActivitySendInviteCodeBinding binding;
    /**
     * Holds only the most recently shown dialog, because each showLoadingDialog call replaces the
     * reference; hideLoadingDialog therefore dismisses just the latest one.
     */
    private LoadingDialog loadingDialog;

    public static void luach(Context context) {
        Intent intent = new Intent(context, SendInviteCodeActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void initComponent() {
        compat(R.color.library_white); //修改状态栏颜色
        binding = DataBindingUtil.setContentView(this, R.layout.activity_send_invite_code);
        binding.setPresenter(new Presenter());
        binding.etCode.setOnInputListener(new OnInputListener() {
            @Override
            public void onInputChanged(String s) {

            }

            @Override
            public void onInputFinished(String input) {
                Log.d("snow_code","邀请码"+input);
                // Submission starts from the widget's finished callback, so the code is sent as
                // soon as input is complete, with no separate confirm step.
                submitInviteCode(input);
            }
        });

        binding.toolbar.getmBackLl().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                HomeActivity.luach(SendInviteCodeActivity.this);
                SendInviteCodeActivity.this.finish();
            }
        });
        // The "first_login" flag is written as soon as the screen is built, before any code is
        // submitted or skipped.
        StorageMgr.setBoolean("first_login",true);
    }

    @Override
    protected void loadData(Bundle savedInstanceState) {

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        HomeActivity.luach(SendInviteCodeActivity.this);

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {

            HomeActivity.luach(SendInviteCodeActivity.this);
            finish();

            // Returning true consumes the back key, so the default back handling is skipped and
            // navigation happens through the two calls above.
            return true;
        }


        return super.onKeyDown(keyCode, event);
    }

    private void submitInviteCode(String code) {
        // The dialog is shown before the request starts, and both callbacks hide it, so it covers
        // the whole call.
        showLoadingDialog("加载中");
        new SaveInviteCodeCase(code).execute(new ParseSubscriber<Object>() {
            @Override
            public void onSuccess(Object data) {
                hideLoadingDialog();
                ToastUtils.showLong("邀请码提交成功");
                HomeActivity.luach(SendInviteCodeActivity.this);
                SendInviteCodeActivity.this.finish();
            }

            @Override
            public void onFailure(Throwable e) {
                // The failure path does not navigate away, so the user can enter another code.
                super.onFailure(e);
                hideLoadingDialog();
                ToastUtils.showShort(e.getMessage());
            }
        });
    }

    public class Presenter {
        public void pass() {
            // The skip action goes ahead only when WindowUtil.assertNotFastClick returns true,
            // which filters repeated taps.
            if(WindowUtil.assertNotFastClick()) {
                HomeActivity.luach(SendInviteCodeActivity.this);
                SendInviteCodeActivity.this.finish();
            }

        }
    }

    public void showLoadingDialog(String message) {
        loadingDialog = new LoadingDialog(this, message);
        loadingDialog.show();
    }

    public void hideLoadingDialog() {
        // The null check covers hide being called before any dialog was ever shown.
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }
}
