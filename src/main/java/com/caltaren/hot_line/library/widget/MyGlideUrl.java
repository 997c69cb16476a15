/*
 * GlideUrl whose cache key drops everything from the first '?', so "a.png?s=1" and "a.png?s=2"
 * share the key "a.png".
 */
package com.caltaren.hot_line.library.widget;

import com.bumptech.glide.load.model.GlideUrl;

/**
 * 缓存键去掉查询参数的 GlideUrl：同一文件的签名地址每次不同，按不带参数的地址缓存。
 */
public class MyGlideUrl extends GlideUrl {

    public MyGlideUrl(String url) {
        super(url);
    }

    @Override
    public String getCacheKey() {
        String url = toStringUrl();
        int index = url.indexOf('?');
        return index < 0 ? url : url.substring(0, index);
    }
}
