/*
 * Shows the outcome of a submission with a success or failure animation and a message, and
 * broadcasts that outcome over EventBus on confirm. onCreate rewrites one known
 * duplicate-submission message and picks the animated drawable from isSuccess. It then starts the
 * animation 600 ms later through a Handler. The dialog cannot be cancelled, so Presenter.confirm
 * is the only exit and the only place the event is posted.
 */
package com.caltaren.hot_line.library.widget.dialog;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatDialog;
import androidx.databinding.DataBindingUtil;

import com.caltaren.hot_line.R;
import com.caltaren.hot_line.data.event.AddCarCuleEvent;
import com.caltaren.hot_line.databinding.DialogSubmitResultBinding;
import com.caltaren.hot_line.library.util.DisplayUtil;

import org.greenrobot.eventbus.EventBus;

public class SubmitResultDialog extends AppCompatDialog {

    private DialogSubmitResultBinding binding;
    private Context mContext;
    private String result;
    private boolean isSuccess;
    /**
     * Created on the constructing thread's Looper, so the delayed start runs on that thread.
     */
    private Handler handler = new Handler();

    public SubmitResultDialog(@NonNull Context context, String result, boolean isSuccess) {
        super(context);
        this.mContext = context;
        this.result = result;
        this.isSuccess = isSuccess;

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.dialog_submit_result, null, false);
        binding.setPresenter(new Presenter());
        // result must be non-null or contains throws. A message containing the
        // duplicate-submission notice is replaced with a different display text.
        if(result.contains("线索已提交，请勿重复提交")){
            result = "该线索已被推荐，再接再厉哦";
        }
        binding.setResult(result);
        if (isSuccess) {
            binding.ivLogo.setBackground(mContext.getResources().getDrawable(R.drawable.anim_success));
        } else {

            binding.ivLogo.setBackground(mContext.getResources().getDrawable(R.drawable.anim_failure));
        }
        // This cast needs both drawables to be animation lists; any other drawable type throws
        // ClassCastException here.
        AnimationDrawable animationDrawable = (AnimationDrawable) binding.ivLogo.getBackground();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Starts the animation only if it is not already running.
                if (!animationDrawable.isRunning())
                    animationDrawable.start();
            }
        }, 600); //延时0.6s执行
        setContentView(binding.getRoot());
        Window window = getWindow();
        window.setBackgroundDrawableResource(android.R.color.transparent);
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = DisplayUtil.getWidth(mContext) - DisplayUtil.dip2px(mContext, 90);
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(params);
        setCancelable(false);
        setCanceledOnTouchOutside(false);


    }

    public class Presenter {
        public void confirm() {
            // Subscribers receive isSuccess before the dialog closes.
            EventBus.getDefault().post(new AddCarCuleEvent(isSuccess));
            dismiss();
        }
    }
}
