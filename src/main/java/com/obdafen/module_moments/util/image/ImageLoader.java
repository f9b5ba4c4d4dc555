/*
 * Computes where Glide's disk cache would store the original bytes for a URL, so a caller can call
 * exists() to learn whether the full image was already downloaded.
 */
package com.obdafen.module_moments.util.image;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.cache.SafeKeyGenerator;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.signature.EmptySignature;

import java.io.File;

/**
 * 图片缓存查询
 */
public class ImageLoader {

    /**
     * Glide 磁盘缓存中该地址原始数据的文件（按 DataCacheKey 的安全键名），未下载过时文件不存在
     */
    public static File getGlideCacheFile(Context context, String url) {
        File cacheDir = Glide.getPhotoCacheDir(context);
        // Returns null when either the cache directory or the URL is missing.
        if (cacheDir == null || url == null) {
            return null;
        }
        // The key must match the one Glide stored with: the same GlideUrl and an empty signature.
        // Any difference gives a file that never exists.
        DataCacheKey key = new DataCacheKey(new GlideUrl(url), EmptySignature.obtain());
        // ".0" is the first value index that DiskLruCache appends to an entry's file name.
        return new File(cacheDir, new SafeKeyGenerator().getSafeKey(key) + ".0");
    }
}
