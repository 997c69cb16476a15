package com.caltaren.hot_line.library.manager;

import android.os.Handler;
import android.os.Looper;

import com.caltaren.hot_line.library.LibApplication;

import java.io.File;
import java.io.IOException;

import okio.BufferedSink;
import okio.Okio;
import okio.Source;

/**
 * 文件上传。对象存储(OBS)在这里不可用,上传即把文件复制到本地存储目录 files/obs/ 下的对象名处,
 * 在后台线程完成后于主线程回调对象名
 */
public class OBSMgr {

    private static final OBSMgr instance = new OBSMgr();

    private UploadListener uploadListener;

    public static OBSMgr getInstance() {
        return instance;
    }

    public void setUploadListener(UploadListener uploadListener) {
        this.uploadListener = uploadListener;
    }

    /**
     * 上传到 folder 目录下,对象名为 folder + 时间戳_文件名(保留扩展名)
     */
    public void upload(String folder, String localPath, boolean isUser) {
        uploadID(folder + System.currentTimeMillis() + "_" + new File(localPath).getName(), localPath, isUser);
    }

    /**
     * 以指定对象名上传。isUser 表示用户私有文件(证件照等),本地存储不区分访问权限
     */
    public void uploadID(String objectKey, String localPath, boolean isUser) {
        File target = new File(LibApplication.getInstance().getFilesDir(), "obs/" + objectKey);
        new Thread(() -> {
            boolean success;
            target.getParentFile().mkdirs();
            try (Source source = Okio.source(new File(localPath)); BufferedSink sink = Okio.buffer(Okio.sink(target))) {
                sink.writeAll(source);
                success = true;
            } catch (IOException e) {
                success = false;
            }
            boolean result = success;
            new Handler(Looper.getMainLooper()).post(() -> {
                if (uploadListener == null) {
                    return;
                }
                if (result) {
                    uploadListener.onSuccess(objectKey);
                } else {
                    uploadListener.onFailure();
                }
            });
        }).start();
    }

    public interface UploadListener {
        void onSuccess(String obsPath);

        void onFailure();
    }
}
