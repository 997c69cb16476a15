/*
 * Screen that loads a poster and an invitation code through two independent requests into a
 * data-bound layout. The user can save the poster area as a PNG in the media store or share it as
 * an image from a share board. Saving and sharing both capture the same view,
 * recruitingPartnersBitmap, at the moment of the click, so the result depends on how much of the
 * poster and QR-code images has loaded by then.
 */
package com.caltaren.hot_line.view;

import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;

import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.caltaren.hot_line.R;
import com.caltaren.hot_line.data.model.InvitationCodeInfoModel;
import com.caltaren.hot_line.data.model.PostModel;
import com.caltaren.hot_line.data.usecase.GetInvitationCodeCase;
import com.caltaren.hot_line.data.usecase.GetPosterCase;
import com.caltaren.hot_line.databinding.ActivityRecruitingPartnersBinding;
import com.caltaren.hot_line.library.AssistantBindingAdapter;
import com.caltaren.hot_line.library.base.BaseActivity;
import com.caltaren.hot_line.library.network.subscriber.ParseSubscriber;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.shareboard.ShareBoardConfig;

import java.io.IOException;
import java.io.OutputStream;

/**
 * 招募合伙人：海报 + 二维码 + 我的邀请码，可保存到相册或分享
 */
public class RecruitingPartnersActivity extends BaseActivity {

    private ActivityRecruitingPartnersBinding binding;

    /**
     * Starts this activity from the given Context with no extras.
     */
    public static void luach(Context context) {
        Intent intent = new Intent(context, RecruitingPartnersActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void initComponent() {
        compat(R.color.library_white);
        // The click listeners below and the request callbacks all read binding, so it is assigned
        // first.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_recruiting_partners);
        // Saving runs synchronously in the click handler, and the toast reports its boolean
        // result.
        binding.recruitingPartnersDownload.setOnClickListener(v -> ToastUtils.showShort(savePoster() ? "保存成功" : "保存失败"));
        binding.recruitingPartnersShare.setOnClickListener(v -> share());
    }

    @Override
    protected void loadData(Bundle savedInstanceState) {
        // The two requests are independent and may finish in either order; each fills only its own
        // part of the screen.
        new GetPosterCase().execute(new ParseSubscriber<PostModel>() {
            @Override
            public void onSuccess(PostModel postModel) {
                binding.setBean(postModel);
                AssistantBindingAdapter.bindImageUrl(binding.recruitingPartnersIv, postModel.getPosterImg());
                AssistantBindingAdapter.bindImageUrl(binding.recruitingPartnersQrCode, postModel.getQrcode());
            }

            @Override
            public void onFailure(Throwable e) {
                // super runs the subscriber's own failure handling first, and the toast then shows
                // the raw error message.
                super.onFailure(e);
                ToastUtils.showLong(e.getMessage());
            }
        });
        new GetInvitationCodeCase().execute(new ParseSubscriber<InvitationCodeInfoModel>() {
            @Override
            public void onSuccess(InvitationCodeInfoModel model) {
                binding.tvInviteCode.setText(model.getInvitationCode());
            }

            @Override
            public void onFailure(Throwable e) {
                super.onFailure(e);
                ToastUtils.showLong(e.getMessage());
            }
        });
    }

    /**
     * 海报区域(海报、二维码、邀请码)截成一张图
     */
    private Bitmap posterBitmap() {
        // Renders what the view currently shows, so images that are still loading are missing from
        // the capture.
        return ImageUtils.view2Bitmap(binding.recruitingPartnersBitmap);
    }

    /**
     * 海报存入相册。相册(MediaStore)只收具体的图片类型,故以 image/png 插入后写入
     */
    private boolean savePoster() {
        ContentValues values = new ContentValues();
        // The timestamped display name gives each save a different name.
        values.put(MediaStore.Images.Media.DISPLAY_NAME, "poster_" + System.currentTimeMillis() + ".png");
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/png");
        try {
            // Inserting creates the media entry first; a null Uri means the store did not create
            // it.
            Uri uri = getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            if (uri == null) {
                return false;
            }
            try (OutputStream out = getContentResolver().openOutputStream(uri)) {
                // PNG is lossless, so the quality of 100 has no effect; a null stream and a failed
                // compress both report false.
                return out != null && posterBitmap().compress(Bitmap.CompressFormat.PNG, 100, out);
            }
        } catch (IOException | RuntimeException e) {
            return false;
        }
    }

    private void share() {
        ShareBoardConfig config = new ShareBoardConfig();
        config.setShareboardPostion(ShareBoardConfig.SHAREBOARD_POSITION_BOTTOM);
        config.setCancelButtonVisibility(true);
        config.setCancelButtonText("取消");
        // The board lists four platforms; tapping one builds a second ShareAction that sends a
        // fresh capture of the poster to that platform only.
        new ShareAction(this)
                .setDisplayList(SHARE_MEDIA.WEIXIN_CIRCLE, SHARE_MEDIA.WEIXIN, SHARE_MEDIA.QQ, SHARE_MEDIA.QZONE)
                .setShareboardclickCallback((snsPlatform, share_media) -> new ShareAction(this)
                        .withMedia(new UMImage(this, posterBitmap()))
                        .setPlatform(share_media)
                        .setCallback(new UMShareListener() {
                            @Override
                            public void onStart(SHARE_MEDIA platform) {

                            }

                            @Override
                            public void onResult(SHARE_MEDIA platform) {

                            }

                            @Override
                            public void onError(SHARE_MEDIA platform, Throwable t) {
                                // Only errors are shown, as a short toast of the message; start,
                                // result and cancel are ignored.
                                ToastUtils.showShort(t.getMessage());
                            }

                            @Override
                            public void onCancel(SHARE_MEDIA platform) {

                            }
                        })
                        .share())
                .open(config);
    }
}
