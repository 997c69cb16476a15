/*
 * Uploads a local file with an HTTP PUT of its raw bytes to the storage host under an object key.
 * upload builds the key and passes it to uploadID, which sends the request on OkHttp's thread.
 * report then posts the result to the main thread for the one listener set on the shared instance.
 * Because there is only one listener, setting a new one replaces the old one, even for uploads
 * still running.
 */
package com.caltaren.hot_line.library.manager;

import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * 文件上传。对象存储(OBS)没有可用的 SDK,上传即以 HTTP PUT 把文件内容发到存储主机
 * https://files.example/ 的对象名处(图片即从该处读回),完成后于主线程回调对象名
 */
public class OBSMgr {

    private static final OBSMgr instance = new OBSMgr();

    private final OkHttpClient client = new OkHttpClient();

    /**
     * Read when the result is delivered, not when the upload starts, so the listener current at
     * that moment gets the callback.
     */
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
        // The folder is joined with no separator, so it must end in "/" if one is wanted:
        // "avatar/" plus a.jpg at time 1234 gives "avatar/1234_a.jpg".
        uploadID(folder + System.currentTimeMillis() + "_" + new File(localPath).getName(), localPath, isUser);
    }

    /**
     * 以指定对象名上传。isUser 表示用户私有文件(证件照等),存储主机不区分访问权限
     */
    public void uploadID(String objectKey, String localPath, boolean isUser) {
        Request request = new Request.Builder()
                .url("https://files.example/" + objectKey)
                .put(RequestBody.create(null, new File(localPath)))
                .build();
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                report(objectKey, false);
            }

            @Override
            public void onResponse(Call call, Response response) {
                // Any non-2xx status is reported as a failure, just like a network error.
                report(objectKey, response.isSuccessful());
                response.close();
            }
        });
    }

    private void report(String objectKey, boolean success) {
        new Handler(Looper.getMainLooper()).post(() -> {
            // With no listener set, the result is dropped.
            if (uploadListener == null) {
                return;
            }
            if (success) {
                uploadListener.onSuccess(objectKey);
            } else {
                uploadListener.onFailure();
            }
        });
    }

    public interface UploadListener {
        void onSuccess(String obsPath);

        void onFailure();
    }
}
