/*
 * Records one uploaded file address and, for a video, its cover. Both are set in the constructor,
 * and only url has a getter.
 */
package com.caltaren.hot_line.data.model;

import java.io.Serializable;

/**
 * description: 上传的文件，视频时带封面
 */
public class FileBean implements Serializable {

    // 视频封面地址，图片时为 null
    private String coverUrl;
    private String url;

    public FileBean(String coverUrl, String url) {
        this.coverUrl = coverUrl;
        this.url = url;
    }

    public String getUrl() {
        return url;
    }
}
