/*
 * Full-screen pager that previews a list of image or video URLs, starting at a given index and
 * showing a 1-based counter. The URLs and the start index come from the Intent extras written by
 * luach. initComponent installs the adapter and the page listener before loadData moves to the
 * start page, so the move has an adapter to work with. Tapping a page either plays the video
 * externally or closes the preview.
 */
package com.caltaren.hot_line.library.image;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.ViewPager;

import com.caltaren.hot_line.R;
import com.caltaren.hot_line.databinding.LibraryFilePreViewActivityBinding;
import com.caltaren.hot_line.library.base.BaseActivity;
import com.caltaren.hot_line.library.image.adapter.TaskDetailsPagerAdapter;

import java.util.ArrayList;

/**
 * 图片/视频预览，左右滑动切换，顶部显示 当前/总数
 */
public class FilePreViewActivity extends BaseActivity implements TaskDetailsPagerAdapter.ItemClick {

    private LibraryFilePreViewActivityBinding binding;
    /**
     * Read once from the Intent; the adapter, the counter and onClick all index into this same
     * list.
     */
    private ArrayList<String> urls;

    public static void luach(Context context, ArrayList<String> urls, int position) {
        Intent intent = new Intent(context, FilePreViewActivity.class);
        intent.putStringArrayListExtra("urls", urls);
        intent.putExtra("position", position);
        context.startActivity(intent);
    }

    @Override
    protected void initComponent() {
        compat(R.color.library_black);
        binding = DataBindingUtil.setContentView(this, R.layout.library_file_pre_view_activity);
        urls = getIntent().getStringArrayListExtra("urls");
        binding.filePreViewPager.setAdapter(new TaskDetailsPagerAdapter(urls, this));
        binding.filePreViewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showCount(position);
            }
        });
    }

    @Override
    protected void loadData(Bundle savedInstanceState) {
        int position = getIntent().getIntExtra("position", 0);
        binding.filePreViewPager.setCurrentItem(position);
        // Called directly because moving to the page that is already showing, such as index 0,
        // does not fire onPageSelected.
        showCount(position);
    }

    private void showCount(int position) {
        // Position is 0-based, so index 2 of 5 URLs shows "3/5".
        binding.countTv.setText((position + 1) + "/" + urls.size());
    }

    /**
     * 点视频用系统播放器播放，点图片关闭预览
     */
    @Override
    public void onClick(View view, int position) {
        String url = urls.get(position);
        // Any URL containing ".mp4" anywhere counts as a video, and everything else as an image.
        if (url.contains(".mp4")) {
            startActivity(new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.parse(url), "video/*"));
        } else {
            finish();
        }
    }
}
