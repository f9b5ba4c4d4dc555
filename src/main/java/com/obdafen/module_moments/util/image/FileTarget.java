/*
 * A Glide target for downloaded files whose two callbacks do nothing, so callers override only
 * what they need. onLoadCleared can stay empty because a File holds no bitmap or view that must be
 * released.
 */
package com.obdafen.module_moments.util.image;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

import java.io.File;

/**
 * Glide downloadOnly() 的目标：拿到下载到磁盘缓存里的文件。子类按需覆盖开始、失败、完成。
 */
public class FileTarget extends CustomTarget<File> {

    @Override
    public void onResourceReady(@NonNull File resource, @Nullable Transition<? super File> transition) {
    }

    @Override
    public void onLoadCleared(@Nullable Drawable placeholder) {
    }
}
