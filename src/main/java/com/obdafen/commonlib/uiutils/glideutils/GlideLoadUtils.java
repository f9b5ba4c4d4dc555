/*
 * Loads an image into an ImageView through Glide, using one resource as both the placeholder and
 * the error image. It returns without loading when the context is null or is an Activity that has
 * been destroyed.
 */
package com.obdafen.commonlib.uiutils.glideutils;

import android.app.Activity;
import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

/**
 * Glide加载图片，页面已销毁时不加载
 */
public class GlideLoadUtils {
    private static final GlideLoadUtils INSTANCE = new GlideLoadUtils();

    public static GlideLoadUtils getInstance() {
        return INSTANCE;
    }

    /**
     * @param model     图片地址或资源id
     * @param defaultId 加载中与失败时的占位图
     */
    public void glideLoad(Context context, Object model, ImageView imageView, int defaultId) {
        // Glide will not start a load for a destroyed Activity, so this check skips the request.
        // Non-Activity contexts are never skipped.
        if (context == null || (context instanceof Activity && ((Activity) context).isDestroyed())) {
            return;
        }
        // The model is passed through as is, so anything Glide's load accepts works, such as a URL
        // string or a resource id.
        Glide.with(context).load(model)
                .apply(new RequestOptions().placeholder(defaultId).error(defaultId))
                .into(imageView);
    }
}
