/*
 * Lets the user enter an invitation code or view the one already bound. On load the server's
 * status decides the mode: status 0 keeps the input editable, and any other status fills in the
 * inviter's code and blocks typing. The input listener copies every change into `code`, and the
 * presenter's submit sends that value, closing the screen on success.
 */
package com.caltaren.hot_line.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.util.Log;

import androidx.databinding.DataBindingUtil;

import com.al.open.OnInputListener;
import com.blankj.utilcode.util.ToastUtils;
import com.caltaren.hot_line.R;
import com.caltaren.hot_line.data.model.InvitationCodeInfoModel;
import com.caltaren.hot_line.data.usecase.GetInvitationCodeCase;
import com.caltaren.hot_line.data.usecase.SaveInviteCodeCase;
import com.caltaren.hot_line.databinding.ActivityInviteCodeBinding;
import com.caltaren.hot_line.library.base.BaseActivity;
import com.caltaren.hot_line.library.network.subscriber.ParseSubscriber;
import com.caltaren.hot_line.library.util.WindowUtil;

public class InviteCodeActivity extends BaseActivity {

    private ActivityInviteCodeBinding binding;

    /**
     * Latest text from the code input. It stays empty until the user types, and whatever it holds
     * is submitted.
     */
    private String code = "";

    public static void luach(Context context) {
        Intent intent = new Intent(context, InviteCodeActivity.class);
        context.startActivity(intent);
    }

    protected void initComponent() {
        compat(R.color.library_white);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_invite_code);
        binding.setPresenter(new Presenter());
        // Both callbacks overwrite code, so a submit before the input is complete sends the
        // partial text.
        binding.etCode.setOnInputListener(new OnInputListener() {
            @Override
            public void onInputFinished(String message) {
                Log.d("snow_code", "邀请码" + message);
                code = message;
            }

            @Override
            public void onInputChanged(String message) {
                Log.d("snow_code", "邀请码" + "  change " + message);
                code = message;
            }
        });
    }

    protected void loadData(Bundle savedInstanceState) {
        getInvitationCodeInfo();
    }

    public class Presenter {
        public void submit() {
            if (WindowUtil.assertNotFastClick())
                submitInviteCode(code);
        }
    }

    private void getInvitationCodeInfo() {
        GetInvitationCodeCase getInvitationCodeCase = new GetInvitationCodeCase();
        getInvitationCodeCase.execute(new ParseSubscriber<InvitationCodeInfoModel>() {
            @Override
            public void onSuccess(InvitationCodeInfoModel model) {
                // Editing is allowed only when status is 0. In every other case the inviter's code
                // is shown instead.
                binding.setCanEdit(model.getStatus() == 0);
                if (model.getStatus() != 0) {
                    binding.tvSubtittle.setText("邀请人专属邀请码");
                    binding.etCode.setText(model.getParentInvitationCode());
                    // TYPE_NULL stops the keyboard from changing the pre-filled code.
                    binding.etCode.setInputType(InputType.TYPE_NULL);
                }
            }

            @Override
            public void onFailure(Throwable e) {
                super.onFailure(e);
                // A failed status request leaves the screen in its default state and only logs.
                Log.d("snow_获取邀请码信息", String.valueOf(e.getMessage()));
            }
        });
    }

    /**
     * A successful submit shows a toast and closes the screen. A failed one shows the server
     * message and keeps the screen open so the user can try again.
     */
    private void submitInviteCode(String code) {
        SaveInviteCodeCase saveInviteCodeCase = new SaveInviteCodeCase(code);
        saveInviteCodeCase.execute(new ParseSubscriber<Object>() {
            @Override
            public void onSuccess(Object result) {
                ToastUtils.showLong("邀请码提交成功");
                InviteCodeActivity.this.finish();
            }

            @Override
            public void onFailure(Throwable e) {
                super.onFailure(e);
                ToastUtils.showShort(e.getMessage());
            }
        });
    }
}
