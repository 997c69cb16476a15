/*
 * Loading overlay for video playback that shows a rotating indicator, a status line and a fake
 * percentage. showAnimationLoading starts a LoadTimeRunnable thread that keeps raising a progress
 * value and posts messages to a Handler, which writes the value into the progress text.
 * loadingSuccess, or the next showAnimationLoading, stops that loop without reporting failure. If
 * the loop instead reaches 99 on its own, it posts a timeout message and the view switches to the
 * failed state. The fail flag, read and written under failLock, stops progress text from being
 * written once a failed or replace state is shown.
 */
package com.caltaren.hot_line.library.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.caltaren.hot_line.R;

public class PlayLoadView extends LinearLayout {
    private TextView mTvProgress;

    private TextView mTvLoadInfo;

    private ImageView mIvLoadAnim;

    private Animation mAnimation;

    private LinearLayout loading_back;

    /**
     * Not started until showAnimationLoading runs; before that, loadingSuccess only sets flags on
     * this idle instance.
     */
    private LoadTimeRunnable mTimeRunnable = new LoadTimeRunnable();

    private boolean fail;

    /**
     * Zero-length array used only as the monitor for fail.
     */
    private byte[] failLock = new byte[0];

    public PlayLoadView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews(context);

        initAnimation(context);

        // Runs after initViews, so the view ends up visible with the request text rather than left
        // INVISIBLE.
        initDis();
    }

    public PlayLoadView(Context context) {
        this(context, null);
    }

    /**
     * Inflate the layout and look up the child views
     *
     * @param context
     */
    private void initViews(Context context) {
        LayoutInflater.from(context).inflate(R.layout.lib_widget_play_load_view, this);

        mTvProgress = findViewById(R.id.video_play_loading_progress);
        mTvLoadInfo = findViewById(R.id.video_play_loading_info);
        mIvLoadAnim = findViewById(R.id.video_play_loading_animation);
        loading_back = findViewById(R.id.loading_back);

        setVisibility(INVISIBLE);

    }

    @SuppressLint({"NewApi", "ResourceAsColor"})
    public void showBackPic(Bitmap image) {
        if (image == null) {
            // A null bitmap falls back to the color resource, so an earlier picture does not stay
            // behind the overlay.
            loading_back.setBackgroundColor(getResources().getColor(R.color.library_alpha_all));
        } else {
            loading_back.setBackground(new BitmapDrawable(image));
        }
    }

    /**
     * add Animation
     */
    private void initAnimation(Context context) {
        mAnimation = AnimationUtils.loadAnimation(context, R.anim.rotate_loading_video);
        LinearInterpolator lin = new LinearInterpolator();
        mAnimation.setInterpolator(lin);
    }

    private void initDis() {
        setFail(false);
        setVisibility(VISIBLE);
        mTvLoadInfo.setText("正在请求加密视频");
        mIvLoadAnim.setEnabled(false);
        mIvLoadAnim.setImageResource(R.drawable.loading_progressbar);
        mTvProgress.setText("");
    }

    /**
     * start animation
     */
    public void showAnimationLoading() {
        setFail(false);
        setVisibility(VISIBLE);
        mTvLoadInfo.setText("正在连接");
        mIvLoadAnim.setEnabled(false);
        mIvLoadAnim.setImageResource(R.drawable.loading_progressbar);
        mIvLoadAnim.startAnimation(mAnimation);
        // Every call stops the previous loop and starts a new thread on a fresh runnable, so loops
        // never share mProgress or the flags.
        mTimeRunnable.setTimeOut(false, false);
        mTimeRunnable = new LoadTimeRunnable();
        new Thread(mTimeRunnable).start();
    }

    /**
     * failed animation
     */
    public void showAnimationFailed() {
        // The flag is set first so that any queued progress update is dropped by updateProgress
        // instead of overwriting the cleared text.
        setFail(true);
        setVisibility(VISIBLE);
        mTvLoadInfo.setText("连接失败");
        mIvLoadAnim.setEnabled(true);
        mIvLoadAnim.clearAnimation();
        mTvProgress.setText("");
        Log.i("andy", "showAnimationFailed");
    }

    public void showAnimationReplace() {
        // The timer thread is not stopped here; its progress updates are ignored while fail is
        // true.
        setFail(true);
        setVisibility(VISIBLE);
        mTvLoadInfo.setText("");
        mIvLoadAnim.setEnabled(true);
        mIvLoadAnim.clearAnimation();
        mIvLoadAnim.setImageBitmap(null);
        mTvProgress.setText("");
    }

    /**
     * success animation
     */
    public void loadingSuccess() {
        setFail(false);
        if (mTimeRunnable != null) {
            // Passing false for the timeout ends the loop after its current sleep without posting
            // the failure message.
            mTimeRunnable.setTimeOut(false, false);
        }
        setVisibility(GONE);
    }

    public void updateProgress(int progress) {
        // Truncates nothing itself; the handler already passes (int) mProgress, so 45.7 shows as
        // "45".
        if (!isFail()) {
            mTvProgress.setText(progress + "");
        }
    }

    public boolean isFail() {
        synchronized (failLock) {
            return fail;
        }
    }

    public void setFail(boolean fail) {
        synchronized (failLock) {
            this.fail = fail;
        }
    }

    /**
     * Fake progress update thread
     *
     */
    class LoadTimeRunnable implements Runnable {
        /**
         * Message codes for mHandler; FINISH is accepted but does nothing.
         */
        private final static int HANDLER_FLAG_UPDATE = 1;
        private final static int HANDLER_FLAG_FINISH = 2;
        private final static int HANDLER_FLAG_OUTTIME = 3;
        // Default time progress
        private final static long DEFAULT_TIME_PROGRESS = 50;
        // Logical flag
        private volatile boolean mIsRunning = true;
        // Timeout flag: when the fake progress ends while still set, loading is reported as failed.
        // Assumed to be a timeout until loadingSuccess clears it while the loop is still running.
        private volatile boolean mIsTimeOut = true;
        // Current percentage
        private float mProgress = 0;
        // Action callback
        private Handler mHandler = new Handler() {

            @Override
            public void handleMessage(Message msg) {
                // Drops queued messages of the same kind, so a backlog of updates collapses into
                // one text write.
                mHandler.removeMessages(msg.what);
                switch (msg.what) {
                    case HANDLER_FLAG_UPDATE:
                        updateProgress((int) mProgress);
                        break;
                    case HANDLER_FLAG_FINISH:
                        break;
                    case HANDLER_FLAG_OUTTIME:
                        showAnimationFailed();
                        break;
                    default:
                        break;
                }
            }
        };

        /**
         * Written from the UI thread while run() reads both fields on its own thread; the fields
         * are volatile so the write is seen by the loop.
         */
        public void setTimeOut(boolean isTimeOut, boolean isRunnging) {
            mIsTimeOut = isTimeOut;
            mIsRunning = isRunnging;
        }

        @Override
        public void run() {
            // Reset current progress
            mProgress = 0;
            // Each update time DEFAULT_TIME_PROGRESS
            while (mIsRunning) {
                // Sent before the sleep and the increment, so the first tick shows 0.
                mHandler.sendEmptyMessage(HANDLER_FLAG_UPDATE);
                try {
                    // Sleep
                    Thread.sleep(DEFAULT_TIME_PROGRESS);
                } catch (InterruptedException e) {
                    // An interrupt does not stop the loop; it only skips the rest of that sleep.
                    e.printStackTrace();
                }
                // Progress slows down as it grows
                if (mProgress < 23) {
                    mProgress += 0.6;
                } else if (mProgress < 66) {
                    mProgress += 0.3;
                } else if (mProgress < 85) {
                    mProgress += 0.1;
                } else if (mProgress < 91) {
                    mProgress += 0.05;
                } else if (mProgress < 99) {
                    mProgress += 0.01;
                } else {
                    mProgress += 0.01;
                }

                if (mProgress >= 99) {
                    // Stops the loop while mIsTimeOut is still true, so the code below posts the
                    // timeout unless setTimeOut has cleared it.
                    mIsRunning = false;
                }
            }
            if (mIsTimeOut) {
                // Time out when the default to close the load failed
                mHandler.sendEmptyMessage(HANDLER_FLAG_OUTTIME);
            }
        }
    }
}
