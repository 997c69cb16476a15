/*
 * Shows one of three agreement documents, downloading each to local storage under a name that
 * carries the current day, and renders it in the fileReader view. loadData uses the agreement_type
 * extra to pick the URL, title and file name. On API 23 and above it first obtains storage
 * permission and then calls loadFile. loadFile shows a file already saved under that name, or else
 * downloads it to the same path and shows it when the download completes.
 */
package com.caltaren.hot_line.view;

import android.Manifest;
import android.annotation.TargetApi;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.ToastUtils;
import com.caltaren.hot_line.R;
import com.caltaren.hot_line.databinding.ActivityAgreementBinding;
import com.caltaren.hot_line.library.base.BaseActivity;
import com.caltaren.hot_line.library.manager.ConstantMgr;
import com.caltaren.hot_line.library.util.DateUtil;
import com.liulishuo.filedownloader.BaseDownloadTask;
import com.liulishuo.filedownloader.FileDownloadLargeFileListener;
import com.liulishuo.filedownloader.FileDownloader;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 协议页面
 */
public class AgreementActivity extends BaseActivity {

    private ActivityAgreementBinding binding;
    private String fileName;
    private String url;
    private String agreementType;
    public static void luach(Context context,String agreementType) {
        Intent intent = new Intent(context,AgreementActivity.class);
        intent.putExtra("agreement_type",agreementType);
        context.startActivity(intent);
    }

    @Override
    protected void initComponent() {
        compat(R.color.library_white);
        binding = DataBindingUtil.setContentView(this,R.layout.activity_agreement);
    }

    @Override
    protected void loadData(Bundle savedInstanceState) {
        agreementType = getIntent().getStringExtra("agreement_type");
        // Only "integral" and "1" are matched; any other value, including an empty string, falls
        // through to the user agreement.
        switch (agreementType) {
            case "integral":
                url = "https://files.example/protocol/integral_rule.docx";
                // Because the name carries the day, a file saved earlier the same day is reused,
                // and on a new day the file is downloaded again under a new name.
                fileName = "integral_rule_" + DateUtil.dateToString(new Date(), DateUtil.DatePattern.ONLY_DAY) + ".docx";
                binding.toolbar.setTvMainTitleText("积分规则");
                break;
            case "1":
                url = "https://files.example/protocol/private.docx";
                fileName = "private_" + DateUtil.dateToString(new Date(), DateUtil.DatePattern.ONLY_DAY) + ".docx";
                binding.toolbar.setTvMainTitleText("隐私协议");
                break;
            default:
                url = "https://files.example/protocol/user_protocol.docx";
                fileName = "user_protocol_" + DateUtil.dateToString(new Date(), DateUtil.DatePattern.ONLY_DAY) + ".docx";
                binding.toolbar.setTvMainTitleText("用户协议");
                break;
        }

        // Below API 23, storage permissions are granted at install time, so the file loads
        // straight away.
        if (Build.VERSION.SDK_INT >= 23) {
            requestPermission();
        } else {
            loadFile();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the fileReader display when the screen is destroyed, whether or not a file was
        // ever shown.
        binding.fileReader.onStopDisplay();
    }


    @TargetApi(Build.VERSION_CODES.M)
    private void requestPermission() {
        List<String> permissionList = new ArrayList<>();
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED){
            permissionList.add(Manifest.permission.READ_EXTERNAL_STORAGE);
        }
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED){
            permissionList.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }
        // Only permissions still missing are requested; when both are already held, the file loads
        // at once with no callback.
        if (permissionList.size() != 0){
            // 申请权限，结果在onRequestPermissionsResult中回调
            requestPermissions(permissionList.toArray(new String[permissionList.size()]),1);
        }else {
            loadFile();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // 全部授权才加载文件
        Boolean isOk = false;
        // isOk turns true only after a granted entry and is reset on the first denial, so
        // [granted, denied] gives false. An empty result array, as Android returns for a cancelled
        // request, also leaves it false.
        for (int i : grantResults) {
            if (i != PackageManager.PERMISSION_GRANTED) {
                isOk = false;
                break;
            }
            isOk = true;
        }
        if (isOk) {
            loadFile();
        } else {
            ToastUtils.showShort("请先同意文件读写权限");
        }
    }

    private void loadFile() {
        // The same path serves as the cache check and the download target, so later visits on the
        // same day find a completed download.
        String filePath = ConstantMgr.FILE_PATH + File.separator + fileName;
        File file = new File(filePath);
        if (file.exists()) {
            binding.fileReader.displayFile(file);
        } else {
            // Only completed acts on the result by displaying the file; the other callbacks only
            // log.
            FileDownloader.getImpl().create(url).setPath(filePath).setListener(new FileDownloadLargeFileListener() {

                @Override
                protected void pending(BaseDownloadTask task, long soFarBytes, long totalBytes) {
                    Log.d("downloading", "pending");
                }

                @Override
                protected void progress(BaseDownloadTask task, long soFarBytes, long totalBytes) {
                    Log.d("downloading", "progress");
                }

                @Override
                protected void paused(BaseDownloadTask task, long soFarBytes, long totalBytes) {
                    Log.d("downloading", "paused");
                }

                @Override
                protected void completed(BaseDownloadTask task) {
                    binding.fileReader.displayFile(new File(filePath));
                }

                @Override
                protected void error(BaseDownloadTask task, Throwable e) {
                    Log.d("downloading", "error");
                }

                @Override
                protected void warn(BaseDownloadTask task) {
                    Log.d("downloading", "warn");
                }
            }).start();
        }
    }
}
