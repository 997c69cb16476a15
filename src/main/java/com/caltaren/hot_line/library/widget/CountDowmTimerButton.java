/*
 * Verification-code button: startCount disables it and runs a 60-second timer whose ticks write
 * the remaining seconds, and finishCount or the timer's end re-enables it.
 */
package com.caltaren.hot_line.library.widget;

import android.content.Context;
import android.os.CountDownTimer;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * 获取验证码按钮：startCount() 后倒计时 60 秒，期间不可点击；结束或 finishCount() 后恢复。
 */
public class CountDowmTimerButton extends AppCompatTextView {
    private static final long TOTAL = 60 * 1000L;
    private CountDownTimer timer;

    public CountDowmTimerButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void startCount() {
        // Cancels any running timer first so two timers never write the text at the same time.
        finishCount();
        setEnabled(false);
        timer = new CountDownTimer(TOTAL, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Rounds up, so a tick with 59,400ms left shows 60s rather than 59s.
                setText((millisUntilFinished + 999) / 1000 + "s后重新获取");
            }

            @Override
            public void onFinish() {
                finishCount();
            }
        }.start();
    }

    public void finishCount() {
        if (timer != null) {
            timer.cancel();
            timer = null;
            // The text is reset only when a timer was running; with no timer, only the enabled
            // state is restored.
            setText("重新获取");
        }
        setEnabled(true);
    }
}
