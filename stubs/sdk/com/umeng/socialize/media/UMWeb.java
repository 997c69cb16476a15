// Stand-in for Umeng U-Share (com.umeng.socialize.media.UMWeb), not served.
package com.umeng.socialize.media;

/**
 * 分享的网页
 */
public class UMWeb {
    private final String mUrl;
    private String mTitle;
    private String mDescription;
    private UMImage mThumb;

    public UMWeb(String url) {
        mUrl = url;
    }

    public void setTitle(String title) {
        mTitle = title;
    }

    public void setThumb(UMImage thumb) {
        mThumb = thumb;
    }

    public void setDescription(String description) {
        mDescription = description;
    }

    @Override
    public String toString() {
        return "url=" + mUrl + " title=" + mTitle + " description=" + mDescription + " thumb=" + mThumb;
    }
}
