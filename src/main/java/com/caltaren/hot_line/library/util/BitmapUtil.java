/*
 * Utilities for taking a frame from a video and writing a bitmap as a JPEG into the app cache
 * directory.
 */
package com.caltaren.hot_line.library.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.net.Uri;

import com.caltaren.hot_line.library.LibApplication;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * 视频封面、图片保存
 */
public class BitmapUtil {

    /**
     * 取视频第一帧，取不到返回 null
     */
    public static Bitmap getVideoBitmap(Context context, Uri uri) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(context, uri);
            return retriever.getFrameAtTime();
        } catch (RuntimeException e) {
            return null;
        } finally {
            try {
                // Runs on every path; errors from release are ignored so they cannot hide the
                // result.
                retriever.release();
            } catch (IOException | RuntimeException ignored) {
            }
        }
    }

    /**
     * 把图片存成缓存目录下的 name.jpg，返回文件路径，失败返回 null
     */
    public static String bitmap2File(Bitmap bitmap, String name) {
        // The same name overwrites the earlier file, so callers needing separate files must pass
        // different names.
        File file = new File(LibApplication.getInstance().getCacheDir(), name + ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // Quality 90 on a scale of 0 to 100; try-with-resources closes the stream even when
            // writing fails.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
            return file.getAbsolutePath();
        } catch (IOException e) {
            return null;
        }
    }
}
