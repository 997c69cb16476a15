/*
 * Collects an appeal reason and up to four evidence files for one clue, then submits them. The
 * clue id comes from the launch intent. Tapping the add tile goes through a runtime permission
 * check, then a take-photo dialog whose callbacks drive the album controller, and each finished
 * upload comes back through onSuccess, which appends to both picUrlList and the grid adapter. The
 * Presenter bound to the layout checks the reason and sends an AppealBean built from the typed
 * text and the uploaded files.
 */
package com.caltaren.hot_line.view;

import android.Manifest;
import android.annotation.TargetApi;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.caltaren.hot_line.R;
import com.caltaren.hot_line.data.model.AppealBean;
import com.caltaren.hot_line.data.model.FeedbackBean;
import com.caltaren.hot_line.data.model.FileBean;
import com.caltaren.hot_line.data.usecase.AppealCase;
import com.caltaren.hot_line.databinding.ActivityAppealBinding;
import com.caltaren.hot_line.library.base.BaseActivity;
import com.caltaren.hot_line.library.image.FilePreViewActivity;
import com.caltaren.hot_line.library.image.controller.SelectAblumController;
import com.caltaren.hot_line.library.network.subscriber.ParseSubscriber;
import com.caltaren.hot_line.library.widget.dialog.TakePhotoDialog;
import com.caltaren.hot_line.view.adapter.UploadAudioAdapter;
import com.ypx.imagepicker.bean.MimeType;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;

/**
 * 申诉
 */
public class AppealActivity extends BaseActivity implements UploadAudioAdapter.ItemClick, SelectAblumController.DialogCallBack,
        TakePhotoDialog.OnTakePohtoListener {

    private ActivityAppealBinding binding;
    /**
     * Local paths shown in the grid; the adapter gets this list, and its size counts the slots
     * used against the limit of four.
     */
    private ArrayList<String> data = new ArrayList<>();
    private UploadAudioAdapter adapter;
    private FeedbackBean feedbackBean;
    private SelectAblumController controller;
    /**
     * Uploaded file records, appended in the same order as paths are added to the grid, so an
     * index in data is expected to match the same index here.
     */
    private ArrayList<FileBean> picUrlList = new ArrayList<>();
    /**
     * Read from the launch intent in loadData and sent with the appeal; it is null if the extra
     * was absent.
     */
    private String clueId;

    /**
     * The "clueId" key used here must match the one read in loadData.
     */
    public static void luach(Context context, String clueId) {
        Intent intent = new Intent(context, AppealActivity.class);
        intent.putExtra("clueId", clueId);
        context.startActivity(intent);
    }

    @Override
    protected void initComponent() {
        compat(R.color.library_white);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_appeal);
        GridLayoutManager layoutManager = new GridLayoutManager(this, 4);
        binding.setLayoutManager(layoutManager);
        // The 4 passed here equals the grid span and the slot limit used in onAblum.
        adapter = new UploadAudioAdapter(data, 4, this);
        binding.setAdapter(adapter);
        controller = new SelectAblumController(this, this, false, "evidence/");
        feedbackBean = new FeedbackBean();
        binding.setBean(feedbackBean);
        binding.setPresenter(new Presenter());
        // Keeps the character counter in feedbackBean current as the reason is typed.
        binding.etFeedback.addTextChangedListener(new TextChangeWatcher());
    }


    @Override
    protected void loadData(Bundle savedInstanceState) {
        clueId = getIntent().getStringExtra("clueId");
    }

    @Override
    public void onClick(View view, String path, int position) {
        // Delete removes the entry at the same index from data and picUrlList and tells the
        // adapter, so the two lists stay aligned.
        if (view.getId() == R.id.information_upload_normal_delete) {
            for (int i = 0; i < data.size(); i++) {
                if (data.get(i).equals(path)) {
                    data.remove(i);
                    picUrlList.remove(i);
                    adapter.notifyItemRemoved(i);
                }
            }
        } else if (view.getId() == R.id.information_upload_normal_iv
                || view.getId() == R.id.iv_video_bg
                || view.getId() == R.id.image_play_button) {
            // The preview needs full addresses, so each uploaded relative URL gets the fixed
            // storage prefix; position indexes this list, which follows picUrlList order.
            ArrayList<String> fullPicList = new ArrayList<>();
            for (int i = 0; i < picUrlList.size(); i++) {
                fullPicList.add("https://storage.example/" + picUrlList.get(i).getUrl());
            }
            FilePreViewActivity.luach(AppealActivity.this, fullPicList, position);
        } else if (view.getId() == R.id.information_upload_foot_iv) {
            addPhoto();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Starts false so an empty result array, as when the request is interrupted, counts as
        // refused; a single denial also ends the loop with false.
        Boolean granted = false;
        for (int result : grantResults) {
            if (result != PackageManager.PERMISSION_GRANTED) {
                granted = false;
                break;
            }
            granted = true;
        }
        if (granted) { //通过权限
            TakePhotoDialog takePhotoDialog = new TakePhotoDialog(this, this);
            takePhotoDialog.show();
        } else {
            ToastUtils.showShort("请先同意相关权限");
        }
    }

    @TargetApi(23)
    private void requestPermission() {
        ArrayList<String> list = new ArrayList<>();
        if (PackageManager.PERMISSION_GRANTED != ActivityCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE)) {
            list.add(Manifest.permission.READ_EXTERNAL_STORAGE);
        }
        if (PackageManager.PERMISSION_GRANTED != ActivityCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            list.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }
        if (PackageManager.PERMISSION_GRANTED != ActivityCompat.checkSelfPermission(this, Manifest.permission.CAMERA)) {
            list.add(Manifest.permission.CAMERA);
        }
        if (list.size() != 0) {
            requestPermissions(list.toArray(new String[list.size()]), 1);
        } else {
            TakePhotoDialog takePhotoDialog = new TakePhotoDialog(this, this);
            takePhotoDialog.show();
        }
    }

    @Override
    public void onSuccess(String filePath, FileBean fileBean) {
        // The upload record is added to picUrlList and the path to the adapter together, so delete
        // and preview indexes line up.
        picUrlList.add(fileBean);
        adapter.addImageView(filePath);
    }


    private void addPhoto() {
        // Runtime permissions exist only from API 23, so older devices go straight to the dialog.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            requestPermission();
        } else {
            TakePhotoDialog takePhotoDialog = new TakePhotoDialog(this, this);
            takePhotoDialog.show();
        }
    }

    @Override
    public void onTakePic() {
        controller.takePhoto();
    }

    @Override
    public void onAblum() {
        // Remaining slots out of four: with one file already added, the album allows 3 more;
        // MimeType.ofAll lets videos as well as images be picked.
        int count = 4 - data.size();
        controller.openAblum(count, MimeType.ofAll());
    }

    @Override
    public void onTakeVideo() {
        controller.takeVideo();
    }

    public class Presenter {

        public void submit() {
            // An empty or null reason stops the submit with a prompt, before any request is made.
            if (TextUtils.isEmpty(feedbackBean.getFeedback())) {
                ToastUtils.showShort("请填写申诉理由");
                return;
            }
            AppealBean bean = new AppealBean();
            bean.setReason(feedbackBean.getFeedback());
            bean.setClueId(clueId);

            // Copies picUrlList into a new list, so later removals from the grid don't change the
            // list held by the bean.
            ArrayList<FileBean> files = new ArrayList<>();
            files.addAll(picUrlList);
            bean.setEvidenceList(files);

            new AppealCase(bean).execute(new ParseSubscriber<Object>() {
                @Override
                public void onSuccess(Object o) {
                    // On success the result screen opens, the "申诉" string is posted on the default
                    // EventBus, and this screen closes.
                    SubmitResultActivity.luach(AppealActivity.this, "申诉", true, "");
                    EventBus.getDefault().post("申诉");
                    finish();
                }

                @Override
                public void onFailure(Throwable e) {
                    super.onFailure(e);
                    // On failure the result screen shows the error message while this screen stays
                    // open with its input, so the user can submit again.
                    SubmitResultActivity.luach(AppealActivity.this, "申诉", false, e.getMessage());
                }
            });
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
            // The counter text is the current length over 500: 12 characters gives "12/500". No
            // length limit is enforced here.
            feedbackBean.setFeedbackCnt(s.toString().length() + "/500");  //显示已输入字数
        }
    }


}
