/*
 * Collects a free-text feedback message and sends it together with the app's version name. The
 * text box is bound to a FeedbackBean, and a TextWatcher keeps the bean's character-count label in
 * step with each edit. Presenter.submit either posts the text through FeedbackCase and closes on
 * success, or shows a prompt when nothing has been entered.
 */
package com.caltaren.hot_line.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.ToastUtils;
import com.caltaren.hot_line.R;
import com.caltaren.hot_line.data.model.FeedbackBean;
import com.caltaren.hot_line.data.usecase.FeedbackCase;
import com.caltaren.hot_line.databinding.ActivityFeedbackBinding;
import com.caltaren.hot_line.library.base.BaseActivity;
import com.caltaren.hot_line.library.manager.UpdateMgr;
import com.caltaren.hot_line.library.network.subscriber.ParseSubscriber;
import com.caltaren.hot_line.library.util.DisplayUtil;

/**
 * 反馈activity
 */

public class FeedbackActivity extends BaseActivity {

    /**
     * Shared between the layout binding, the watcher that updates the counter, and submit, which
     * reads the text from it.
     */
    private FeedbackBean feedbackBean;
    private ActivityFeedbackBinding binding;

    public static void luach(Context context) {
        Intent intent = new Intent(context, FeedbackActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void initComponent() {
        compat(R.color.library_white);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_feedback);
        binding.setPresenter(new Presenter());
        feedbackBean = new FeedbackBean();
        binding.setBean(feedbackBean);
        binding.etFeedback.addTextChangedListener(new TextChangeWatcher());
        // Caps the box at five ninths of the screen height. Integer division runs first: on a 1920
        // px screen, 1920/9 = 213, and 213*5 gives 1065 px.
        binding.etFeedback.setMaxHeight(DisplayUtil.getHeight(this)/9*5);
    }

    @Override
    protected void loadData(Bundle savedInstanceState) {

    }

    public class Presenter {
        public void submit(){
            // Null or "" counts as empty, but text made only of spaces passes and is sent.
            if (!TextUtils.isEmpty(feedbackBean.getFeedback())) {
                // The version name is sent alongside the text. On failure the activity stays open
                // with the typed text intact.
                new FeedbackCase(UpdateMgr.getVersionName(FeedbackActivity.this), feedbackBean.getFeedback()).execute(new ParseSubscriber() {
                    @Override
                    public void onSuccess(Object o) {
                        ToastUtils.showShort("反馈成功");
                        finish();
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        super.onFailure(e);
                        ToastUtils.showLong(e.getMessage());
                    }
                });
            }else {
                ToastUtils.showShort("请填写反馈内容");
            }

        }

    }

    private class TextChangeWatcher implements TextWatcher {

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            // Builds a label such as "12/500" from the current length in chars. This only displays
            // the count and does not limit input.
            feedbackBean.setFeedbackCnt(s.toString().length() + "/500");
        }
    }
}
