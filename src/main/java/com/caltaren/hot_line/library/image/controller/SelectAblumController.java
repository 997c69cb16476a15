/*
 * Starts ImagePicker flows for camera photos, cropped photos, videos, album picks and ID photos,
 * then uploads the picked items through the OBSMgr singleton one at a time, registering itself as
 * the upload listener. Each flow stores the picks in itemList, records their URIs in pathList,
 * starts the first upload and shows a loading dialog. onSuccess reports each result to
 * DialogCallBack and starts the item at index num. A video upload is followed by an upload of a
 * frame taken from it as a cover, and both keys are reported together once the cover finishes. num
 * and isVideoCover persist across callbacks, so overlapping batches would share them.
 */
package com.caltaren.hot_line.library.image.controller;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import com.caltaren.hot_line.data.model.FileBean;
import com.caltaren.hot_line.data.model.LoginModel;
import com.caltaren.hot_line.library.image.WeChatPresenter;
import com.caltaren.hot_line.library.manager.OBSMgr;
import com.caltaren.hot_line.library.manager.StorageMgr;
import com.caltaren.hot_line.library.util.BitmapUtil;
import com.caltaren.hot_line.library.util.DateUtil;
import com.caltaren.hot_line.view.dialog.LoadingDialog;
import com.ypx.imagepicker.ImagePicker;
import com.ypx.imagepicker.bean.ImageItem;
import com.ypx.imagepicker.bean.MimeType;
import com.ypx.imagepicker.bean.selectconfig.CropConfig;
import com.ypx.imagepicker.data.OnImagePickCompleteListener;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Random;
import java.util.Set;

/**
 * 拍摄或从相册选择图片/视频，并逐一上传到 OBS
 */
public class SelectAblumController implements OBSMgr.UploadListener {

    private Context context;
    private Activity activity;
    /**
     * Items from the latest pick, uploaded in this order.
     */
    private List<ImageItem> itemList;
    private LoadingDialog loadingDialog;
    private DialogCallBack dialogCallBack;
    /**
     * URI strings parallel to itemList, indexed by num when the local path is reported back.
     */
    private ArrayList<String> pathList;
    /**
     * Index of the item being uploaded, reset to 0 when a batch ends or fails.
     */
    private int num;
    /**
     * True from a video's successful upload until its cover upload reports back.
     */
    private boolean isVideoCover;
    private String videoPath;
    /**
     * The video's local URI and returned key are held here until the cover's key arrives.
     */
    private String videoObjectKey;
    private String obsFolder;
    /**
     * When true, reported keys are prefixed with a fixed base address.
     */
    private boolean fullPath;

    public SelectAblumController(Context context, DialogCallBack dialogCallBack, boolean fullPath, String obsFolder) {
        this.context = context;
        this.dialogCallBack = dialogCallBack;
        this.fullPath = fullPath;
        this.obsFolder = obsFolder;
        // The cast fails with ClassCastException for a non-Activity context, and activity is
        // needed for runOnUiThread in onSuccess.
        activity = (Activity) context;
        OBSMgr.getInstance().setUploadListener(this);
    }


    /**
     * realname is both the capture's display name and the uploaded file name: with obsFolder
     * "id/", companyId "7" and realname "abc", the key becomes "id/7/abc.jpg", and with an empty
     * companyId it becomes "id/abc.jpg".
     */
    public void takeId(String realname, String companyId){
        ImagePicker.takePhoto((Activity) context, realname, true,
                new OnImagePickCompleteListener() {
                    @Override
                    public void onImagePickComplete(ArrayList<ImageItem> items) {
                        itemList = items;
                        pathList = new ArrayList<>();
                        for (int i = 0; i < itemList.size(); i++) {
                            pathList.add(String.valueOf(itemList.get(i).getUri()));
                        }


                        //上传证件照
                        String idPath = TextUtils.isEmpty(companyId)?obsFolder:obsFolder + companyId + "/";
                        // Only the first captured item is uploaded.
                        OBSMgr.getInstance().uploadID(idPath + realname + ".jpg", itemList.get(0).getPath(), true);

                        showLoadingDialog("正在上传...");

                    }
                });
    }


    /**
     * 从相机获取
     */
    public void takePhoto() {
        String displayName = System.currentTimeMillis() + "";
        ImagePicker.takePhoto((Activity) context, displayName, true,
                new OnImagePickCompleteListener() {
                    @Override
                    public void onImagePickComplete(ArrayList<ImageItem> items) {
                        itemList = items;
                        upload();
                    }
                });


    }

    /**
     * Crops to a 1:1 ratio, and isUser is forwarded unchanged as the third argument of
     * OBSMgr.upload.
     */
    public void takePhotoAndCrop(boolean isUser) {
        CropConfig config = new CropConfig();
        config.setCropRatio(1, 1);
        config.setCropRectMargin(100);
        config.saveInDCIM(false);
        config.setCropStyle(1);

        ImagePicker.takePhotoAndCrop((Activity) context, new WeChatPresenter(), config,
                new OnImagePickCompleteListener() {
                    @Override
                    public void onImagePickComplete(ArrayList<ImageItem> items) {
                        itemList = items;
                        uploadCrop(isUser);
                    }
                });


    }

    /**
     * 拍摄视频
     */
    public void takeVideo() {
        String displayName = System.currentTimeMillis() + "";
        ImagePicker.takeVideo((Activity) context, displayName, 3600000L, true,
                new OnImagePickCompleteListener() {
                    @Override
                    public void onImagePickComplete(ArrayList<ImageItem> items) {
                        itemList = items;

                        //上传视频
                        upload();

                    }
                });


    }


    /**
     * 拍摄照片+视频
     */
    public void ofAll(int count) {
        // Images and videos with a camera entry and GIFs filtered out; the user picks either
        // images or a single video, never both.
        ImagePicker.withMulti(new WeChatPresenter()) // 指定presenter
                .setMaxCount(count) // 设置选择的最大数
                .setColumnCount(4) // 设置列数
                .mimeTypes(MimeType.ofAll())  // 设置要加载的文件类型,可指定单一类型
                .filterMimeTypes(MimeType.GIF) //设置需要过滤掉的文件类型
                .showCamera(true) // 显示拍照
                .setPreview(true) // 是否开启预览功能
                .setPreviewVideo(true) //是否可预览视频,为false时点击视频不能播放
                .setVideoSinglePick(true) //视频不可多选
                .setSinglePickImageOrVideoType(true) //图片与视频不能同时选择
                .setSinglePickWithAutoComplete(false) //是否开启点击图片直接完成模式
                .setOriginal(true) // 是否开启原图功能
                .setDefaultOriginal(false) //默认原图选中状态
                .setSelectMode(0) // 选择模式
                .setMaxVideoDuration(20 * 60 * 1000L) //设置最长视频时长,20分钟
                .setLastImageList(null) // 设置上一次已经选择的图片列表
                .setShieldList(null) // 设置需要屏蔽的部分图片路径列表
                .pick((Activity) context, new OnImagePickCompleteListener() {
                    @Override
                    public void onImagePickComplete(ArrayList<ImageItem> items) {
                        itemList = items;

                        upload();
                    }
                });
    }

    /**
     * 调用openAblum() 可实现跳转到系统相册的选择图片的功能
     */
    public void openAblum(int count, Set<MimeType> mimeTypeSet) {
        // Unlike ofAll, this has no camera entry and allows several videos.
        ImagePicker.withMulti(new WeChatPresenter()) // 指定presenter
                .setMaxCount(count) // 设置选择的最大数
                .setColumnCount(4) // 设置列数
                .mimeTypes(mimeTypeSet)  // 设置要加载的文件类型,可指定单一类型
                .showCamera(false) // 显示拍照
                .setPreview(true) // 是否开启预览功能
                .setPreviewVideo(true) //是否可预览视频,为false时点击视频不能播放
                .setVideoSinglePick(false) //视频是否为单独模式
                .setSinglePickWithAutoComplete(false) //是否开启点击图片直接完成模式
                .setOriginal(true) // 是否开启原图功能
                .setDefaultOriginal(false) //默认原图选中状态
                .setSelectMode(0) // 选择模式
                .setMaxVideoDuration(20 * 60 * 1000L) //设置最长视频时长,20分钟
                .setLastImageList(null) // 设置上一次已经选择的图片列表
                .setShieldList(null) // 设置需要屏蔽的部分图片路径列表
                .pick((Activity) context, new OnImagePickCompleteListener() {
                    @Override
                    public void onImagePickComplete(ArrayList<ImageItem> items) {
                        itemList = items;

                        upload();
                    }
                });
    }

    /**
     * 填写信息界面，上传证件照，传入相册
     */
    public void openAblumForId(int count, Set<MimeType> mimeTypeSet) {
        // Same options as openAblum, but the result goes to upload(true), which uploads only the
        // first item under a generated name.
        ImagePicker.withMulti(new WeChatPresenter()) // 指定presenter
                .setMaxCount(count) // 设置选择的最大数
                .setColumnCount(4) // 设置列数
                .mimeTypes(mimeTypeSet)  // 设置要加载的文件类型,可指定单一类型
                .showCamera(false) // 显示拍照
                .setPreview(true) // 是否开启预览功能
                .setPreviewVideo(true) //是否可预览视频,为false时点击视频不能播放
                .setVideoSinglePick(false) //视频是否为单独模式
                .setSinglePickWithAutoComplete(false) //是否开启点击图片直接完成模式
                .setOriginal(true) // 是否开启原图功能
                .setDefaultOriginal(false) //默认原图选中状态
                .setSelectMode(0) // 选择模式
                .setMaxVideoDuration(20 * 60 * 1000L) //设置最长视频时长,20分钟
                .setLastImageList(null) // 设置上一次已经选择的图片列表
                .setShieldList(null) // 设置需要屏蔽的部分图片路径列表
                .pick((Activity) context, new OnImagePickCompleteListener() {
                    @Override
                    public void onImagePickComplete(ArrayList<ImageItem> items) {
                        itemList = items;
                        upload(true);
                    }
                });
    }

    /**
     * Uploads the crop result from getCropUrl rather than the original file.
     */
    public void openAblumAndCrop(boolean isUser) {
        ImagePicker.withMulti(new WeChatPresenter()) // 指定presenter
                .mimeTypes(MimeType.ofImage())
                .filterMimeTypes(MimeType.GIF) //过滤gif
                .cropSaveInDCIM(false) //裁剪结果不保存在相册
                .setCropRatio(1, 1) //裁剪比例
                .cropRectMinMargin(50) //裁剪框与边距
                .cropStyle(1) //裁剪style
                .cropGapBackgroundColor((0)) //生成图片的间隙颜色
                .crop((Activity) context, new OnImagePickCompleteListener() {
                    @Override
                    public void onImagePickComplete(ArrayList<ImageItem> items) {
                        itemList = items;
                        uploadCrop(isUser);
                    }
                });
    }


    /**
     * Example with two photos: the first success reports pathList[0], num becomes 1, and since 1
     * is not 2 item 1 is uploaded; the second success reports pathList[1], num becomes 2, which
     * equals the size, so the dialog hides and num returns to 0.
     */
    @Override
    public void onSuccess(String obsPath) {
        if (dialogCallBack != null) {

            // The body runs on the UI thread because it shows dialogs and drives the callback.
            activity.runOnUiThread(() -> {

                if (obsPath.endsWith(".mp4")) {
                    // num still points at the video that just finished, so this is its local URI.
                    videoPath = pathList.get(num);
                    videoObjectKey = obsPath;
                    isVideoCover = true;

                    //上传视频封面
                    Bitmap bitmap = BitmapUtil.getVideoBitmap(context, Uri.parse(videoPath));
                    // If no frame can be taken, no cover upload starts, so the batch ends here as
                    // after a failed upload.
                    if (bitmap != null) {
                        // The cover file is named from the current time and uploaded to the same
                        // folder; its success returns here as a key without ".mp4" while
                        // isVideoCover is set.
                        String imageName = BitmapUtil.bitmap2File(bitmap, DateUtil.dateToString(new Date(), DateUtil.DatePattern.ALL_TIME_FOR_FILE));
                        OBSMgr.getInstance().upload(obsFolder,imageName,false);
                    } else {
                        onFailure();
                    }


                } else {
                    if (isVideoCover) {
                        if(fullPath) {
                            // The first FileBean argument carries the cover key and the second the
                            // video key.
                            dialogCallBack.onSuccess(videoPath, new FileBean("https://files.example/" + obsPath, "https://files.example/" + videoObjectKey));

                        }else{
                            dialogCallBack.onSuccess(videoPath, new FileBean(obsPath , videoObjectKey));
                        }
                        isVideoCover = false;

                    } else if (fullPath) {
                        // Photos have no cover, so the first FileBean argument is null.
                        dialogCallBack.onSuccess(pathList.get(num),new FileBean(null, "https://files.example/" + obsPath));
                    } else {
                        dialogCallBack.onSuccess(pathList.get(num), new FileBean(null, obsPath));
                    }

                    // num advances after reporting in every non-video branch, including after a
                    // video's cover.
                    num++;
                    //上传列表图片
                    if (itemList.size() > 1) {
                        if (num != itemList.size()){
                            LoginModel model = StorageMgr.get("user_info", LoginModel.class);
                            OBSMgr.getInstance().upload(obsFolder, itemList.get(num).getPath() , false);
                        }else{
                            hideLoadingDialog();
                            num = 0;
                        }

                    } else {
                        hideLoadingDialog();
                        num = 0;
                    }

                }

            });
        }

    }

    @Override
    public void onFailure() {
        // A failure hides the dialog and resets num and isVideoCover for the next batch, so
        // remaining items in the batch are not uploaded.
        num = 0;
        isVideoCover = false;
        if (dialogCallBack != null) {
            hideLoadingDialog();
        }
    }

    /**
     * Only item 0 is uploaded here, and the rest are chained from onSuccess; an empty list would
     * throw at get(0).
     */
    private void upload() {
        pathList = new ArrayList<>();
        //逐一获取上传
        for (int i = 0; i < itemList.size(); i++) {
            pathList.add(String.valueOf(itemList.get(i).getUri()));
        }

        LoginModel model = StorageMgr.get("user_info", LoginModel.class);
        OBSMgr.getInstance().upload(obsFolder, itemList.get(0).getPath(), false);

        showLoadingDialog("正在上传...");


    }

    private void upload(boolean isID) {
        pathList = new ArrayList<>();
        //逐一获取上传
        for (int i = 0; i < itemList.size(); i++) {
            pathList.add(String.valueOf(itemList.get(i).getUri()));
        }

        //上传证件照
        String displayName = DateUtil.dateToString(new Date(), DateUtil.DatePattern.ALL_TIME_FOR_FILE);
        // Four random digits give 10,000 suffixes to separate uploads made within the same
        // timestamp.
        Random random = new Random();
        LoginModel model = StorageMgr.get("user_info", LoginModel.class);
        if (null == model) {
            model = new LoginModel();
        }
        // Example: nickname "n", username "u", time T and digits 0427 give "n_u_T_0427_ANDROID",
        // and ".jpg" is appended below.
        String imageName =  model.getNickName()  + "_" + model.getUsername() + "_" + displayName +"_"+ random.nextInt(10) + random.nextInt(10) + random.nextInt(10) + random.nextInt(10) + "_ANDROID";
        Log.d("take_photo_encode", "imageName =   " + imageName);
        //上传证件照
        String idPath = TextUtils.isEmpty(model.getCompanyId())?obsFolder:obsFolder + model.getCompanyId() + "/";
        OBSMgr.getInstance().uploadID(idPath + imageName +".jpg", itemList.get(0).getPath(), true);


        showLoadingDialog("正在上传...");


    }

    /**
     * The cropped file is uploaded, but pathList still holds the original URIs that are reported
     * back.
     */
    private void uploadCrop(boolean isUser) {

        pathList = new ArrayList<>();
        //逐一获取上传
        for (int i = 0; i < itemList.size(); i++) {
            pathList.add(String.valueOf(itemList.get(i).getUri()));
        }

        LoginModel model = StorageMgr.get("user_info", LoginModel.class);
        OBSMgr.getInstance().upload(obsFolder, itemList.get(0).getCropUrl(), isUser);

        showLoadingDialog("正在上传...");
    }

    private void uploadCover(String cover) {
        OBSMgr.getInstance().upload(obsFolder, cover, false);
    }

    /**
     * videoPath receives the local URI of any finished item, not only of videos.
     */
    public interface DialogCallBack {
        void onSuccess(String videoPath, FileBean bean);
    }


    /**
     * 显示加载框
     */
    public void showLoadingDialog(String text) {
        // Each call creates a new dialog and replaces the reference, so hideLoadingDialog
        // dismisses only the most recent one.
        loadingDialog = new LoadingDialog(context, text);
        loadingDialog.show();
    }

    /**
     * 隐藏加载框
     */
    public void hideLoadingDialog() {
        // The null check covers a hide call before any dialog has been shown.
        if (null != loadingDialog) {
            loadingDialog.dismiss();
        }
    }


}
