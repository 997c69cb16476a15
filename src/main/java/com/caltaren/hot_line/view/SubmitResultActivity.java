/*
 * Shows the outcome of a submission for one of three flows, chosen by the "result_type" extra:
 * clue submission, appeal, or withdrawal for any other value. loadData builds the title and
 * message from the result flag and the error text. It then picks a success or failure animation
 * for the logo and starts it half a second later through the handler. The Presenter's next action
 * just closes the screen.
 */
package com.caltaren.hot_line.view;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.Handler;

import androidx.databinding.DataBindingUtil;

import com.caltaren.hot_line.R;
import com.caltaren.hot_line.databinding.ActivitySubmitResultBinding;
import com.caltaren.hot_line.library.base.BaseActivity;

/**
 * 提交结果
 */
public class SubmitResultActivity extends BaseActivity {

    private ActivitySubmitResultBinding binding;
    /**
     * Created during construction on the main thread, so the delayed Runnable below runs on the UI
     * thread.
     */
    private Handler handler = new Handler();

    public static void luach(Context context, String type, boolean result,String errorMsg) {
        Intent intent = new Intent(context, SubmitResultActivity.class);
        intent.putExtra("result_type", type);
        intent.putExtra("result", result);
        intent.putExtra("error_msg",errorMsg);
        context.startActivity(intent);
    }

    @Override
    protected void initComponent() {
        compat(R.color.library_white);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_submit_result);
        binding.setPresenter(new Presenter());
    }

    @Override
    protected void loadData(Bundle savedInstanceState) {
        String type = getIntent().getStringExtra("result_type");
        String errorMsg = getIntent().getStringExtra("error_msg");
        String error  = "";
        // errorMsg is dereferenced without a null check, so callers must pass a non-null string
        // even on success. A duplicate-clue message is replaced by a word of encouragement; any
        // other message becomes "提交失败，" followed by the raw text.
        if(errorMsg.contains("线索已提交，请勿重复提交")){
            error= "该线索已被推荐，再接再厉哦";
        }else {
            error = "提交失败，" + errorMsg;
        }

        boolean result = getIntent().getBooleanExtra("result", false);
        if("线索提交".equals(type)){
            binding.toolbar.setTvMainTitleText("提交结果");
            binding.tvResultTip.setText(result ? getResources().getString(R.string.submit_success_tip) : error);
        }else if ("申诉".equals(type)){
            binding.toolbar.setTvMainTitleText("申诉结果");
            binding.tvResultTip.setText(result ?   "平台会尽快了解情况给您反馈":error);
        }else {
            binding.toolbar.setTvMainTitleText("提现结果");
            binding.tvResultTip.setText(result ? getResources().getString(R.string.submit_success_tip1) : error);
        }

        binding.setIsSuccess(result);
        binding.tvStatus.setText(getResources().getString(result ?R.string.submit_success : R.string.submit_fail));

        if (result) {
            binding.ivLogo.setBackground(getResources().getDrawable(R.drawable.anim_success));
        } else {
            binding.ivLogo.setBackground(getResources().getDrawable(R.drawable.anim_failure));
        }
        // The cast requires both anim_success and anim_failure to be AnimationDrawable resources.
        final AnimationDrawable animationDrawable = (AnimationDrawable) binding.ivLogo.getBackground();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // The isRunning check keeps an animation that is already playing from being
                // started again.
                if (!animationDrawable.isRunning()) {
                    animationDrawable.start();
                }
            }
        }, 500);
    }

    public class Presenter {
        public void next() {
            finish();
        }
    }
}
