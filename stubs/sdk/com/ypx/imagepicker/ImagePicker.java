// Stand-in for YImagePicker (com.ypx.imagepicker.ImagePicker), not served. There is no gallery or camera
// screen: the files named by setPickedFiles (a test or the start run sets them) are handed to the listener
// as if the user had picked, shot or cropped them, within the count limit and mime types the caller gives.
package com.ypx.imagepicker;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.ypx.imagepicker.bean.ImageItem;
import com.ypx.imagepicker.bean.MimeType;
import com.ypx.imagepicker.bean.selectconfig.CropConfig;
import com.ypx.imagepicker.data.OnImagePickCompleteListener;
import com.ypx.imagepicker.presenter.IPickerPresenter;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * 图片/视频选择入口
 */
public class ImagePicker {
    private static final List<File> sPickedFiles = new ArrayList<>();

    /**
     * 设置"用户"在相册里依次点选（或拍摄）的文件；不存在的文件和类型不符的文件会被跳过
     */
    public static void setPickedFiles(File... files) {
        sPickedFiles.clear();
        sPickedFiles.addAll(Arrays.asList(files));
    }

    public static MultiPickerBuilder withMulti(IPickerPresenter presenter) {
        return new MultiPickerBuilder();
    }

    /**
     * 拍照：给出一张图片
     */
    public static void takePhoto(Activity activity, String imageName, boolean isCopyInDCIM, OnImagePickCompleteListener listener) {
        // imageName and isCopyInDCIM are not used; the library names the new photo by imageName
        // and copies it to DCIM when asked.
        deliver(pick(MimeType.ofImage(), 1, false, false, false), listener);
    }

    /**
     * 拍照并裁剪：给出一张图片，裁剪结果即原图
     */
    public static void takePhotoAndCrop(Activity activity, IPickerPresenter presenter, CropConfig cropConfig, OnImagePickCompleteListener listener) {
        deliver(pick(MimeType.ofImage(), 1, false, false, true), listener);
    }

    /**
     * 拍视频：给出一个视频
     */
    public static void takeVideo(Activity activity, String videoName, long maxDuration, boolean isCopyInDCIM, OnImagePickCompleteListener listener) {
        // maxDuration is not used here, while the library passes it to the camera as the recording
        // limit.
        deliver(pick(MimeType.ofVideo(), 1, false, false, false), listener);
    }

    /**
     * 按顺序取设置的文件：类型要在 types 里，最多 maxCount 个；videoSinglePick 时视频只能单独选一个，
     * singleType 时图片和视频不能混选（以第一个选中的为准）
     */
    private static ArrayList<ImageItem> pick(Set<MimeType> types, int maxCount, boolean videoSinglePick, boolean singleType, boolean crop) {
        ArrayList<ImageItem> items = new ArrayList<>();
        for (File file : sPickedFiles) {
            MimeType type = MimeType.of(file.getName());
            if (items.size() >= maxCount || type == null || !types.contains(type) || !file.isFile()) {
                continue;
            }
            ImageItem item = new ImageItem(file, type);
            if (!items.isEmpty() && (videoSinglePick && (item.isVideo() || items.get(0).isVideo())
                    || singleType && item.isVideo() != items.get(0).isVideo())) {
                continue;
            }
            if (crop) {
                item.setCropUrl(item.getPath());
            }
            items.add(item);
        }
        return items;
    }

    /**
     * 选择页关闭后回到调用页时回调；什么也没选（用户取消）时不回调
     */
    private static void deliver(ArrayList<ImageItem> items, OnImagePickCompleteListener listener) {
        if (!items.isEmpty()) {
            // The listener always runs on a later turn of the main looper, never inside this call;
            // the library calls it only once its screen has closed.
            new Handler(Looper.getMainLooper()).post(() -> listener.onImagePickComplete(items));
        }
    }

    /**
     * 多选/裁剪的设置。列数、拍照按钮、预览、原图、选择模式、视频时长、上次选择、屏蔽列表和裁剪样式
     * 只影响相册界面，本替身没有界面，这些设置不起作用
     */
    public static class MultiPickerBuilder {
        private int mMaxCount = 9;
        private final Set<MimeType> mMimeTypes = new HashSet<>(MimeType.ofAll());
        private boolean mVideoSinglePick;
        private boolean mSinglePickImageOrVideoType;

        public MultiPickerBuilder setMaxCount(int maxCount) {
            mMaxCount = maxCount;
            return this;
        }

        public MultiPickerBuilder mimeTypes(Set<MimeType> mimeTypes) {
            mMimeTypes.retainAll(mimeTypes);
            return this;
        }

        public MultiPickerBuilder filterMimeTypes(MimeType... filterMimeTypes) {
            mMimeTypes.removeAll(Arrays.asList(filterMimeTypes));
            return this;
        }

        public MultiPickerBuilder setVideoSinglePick(boolean videoSinglePick) {
            mVideoSinglePick = videoSinglePick;
            return this;
        }

        public MultiPickerBuilder setSinglePickImageOrVideoType(boolean singlePickImageOrVideoType) {
            mSinglePickImageOrVideoType = singlePickImageOrVideoType;
            return this;
        }

        public MultiPickerBuilder setColumnCount(int columnCount) {
            return this;
        }

        public MultiPickerBuilder showCamera(boolean showCamera) {
            return this;
        }

        public MultiPickerBuilder setPreview(boolean preview) {
            return this;
        }

        public MultiPickerBuilder setPreviewVideo(boolean previewVideo) {
            return this;
        }

        public MultiPickerBuilder setSinglePickWithAutoComplete(boolean autoComplete) {
            return this;
        }

        public MultiPickerBuilder setOriginal(boolean original) {
            return this;
        }

        public MultiPickerBuilder setDefaultOriginal(boolean defaultOriginal) {
            return this;
        }

        public MultiPickerBuilder setSelectMode(int selectMode) {
            return this;
        }

        public MultiPickerBuilder setMaxVideoDuration(long duration) {
            return this;
        }

        public MultiPickerBuilder setLastImageList(ArrayList<ImageItem> lastImageList) {
            return this;
        }

        public MultiPickerBuilder setShieldList(ArrayList<String> shieldList) {
            return this;
        }

        public MultiPickerBuilder cropSaveInDCIM(boolean saveInDCIM) {
            return this;
        }

        public MultiPickerBuilder setCropRatio(int x, int y) {
            return this;
        }

        public MultiPickerBuilder cropRectMinMargin(int margin) {
            return this;
        }

        public MultiPickerBuilder cropStyle(int cropStyle) {
            return this;
        }

        public MultiPickerBuilder cropGapBackgroundColor(int color) {
            return this;
        }

        /**
         * 多选
         */
        public void pick(Activity activity, OnImagePickCompleteListener listener) {
            deliver(ImagePicker.pick(mMimeTypes, mMaxCount, mVideoSinglePick, mSinglePickImageOrVideoType, false), listener);
        }

        /**
         * 选一张图片并裁剪，裁剪结果即原图
         */
        public void crop(Activity activity, OnImagePickCompleteListener listener) {
            Set<MimeType> images = new HashSet<>(mMimeTypes);
            images.retainAll(MimeType.ofImage());
            deliver(ImagePicker.pick(images, 1, false, false, true), listener);
        }
    }
}
