/*
 * Saves a remote image to the device. Glide downloads the URL to a file while a progress dialog
 * shows. On success the file is copied into DOWNLOAD_PICTURE under external storage with a
 * timestamped name, a toast names the folder, and a media scan is started for the new file. The
 * optional successView is hidden after a successful save and shown after a failure; passing null
 * skips that step. The context is cast to BaseActivity for the dialog, so any other Context fails
 * with a ClassCastException.
 */
package com.obdafen.module_moments.util.image;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Environment;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.transition.Transition;
import com.obdafen.commonlib.application.MyAPP;
import com.obdafen.commonlib.base.BaseActivity;
import com.obdafen.commonlib.uiutils.ToastUtil;
import com.obdafen.module_moments.R;

import java.io.File;

/**
 * 图片下载工具 <br/>
 */

public class DownloadPictureUtil {

    public static void downloadPicture(Context context, String url, View successView) {
        downloadPic(context, url, successView);
    }

    public static void downloadPicture(Context context, String url) {
        // Same download without a view to toggle.
        downloadPic(context, url, null);
    }

    private static void downloadPic(Context context, String url, View successView) {
        // downloadOnly gives the target the downloaded File rather than a decoded bitmap, so the
        // original bytes are what get copied.
        Glide.with(context)
                .downloadOnly()
                .load(url)
                .into(new FileTarget() {

                    @Override
                    public void onLoadStarted(@Nullable Drawable placeholder) {
                        super.onLoadStarted(placeholder);
                        ((BaseActivity) context).showProgressDialog("");
                        super.onLoadStarted(placeholder);
                    }

                    @Override
                    public void onLoadFailed(@Nullable Drawable errorDrawable) {
                        super.onLoadFailed(errorDrawable);
                        ((BaseActivity) context).dismissProgressDialog();
                        if (successView != null) {
                            successView.setVisibility(View.VISIBLE);
                        }
                        ToastUtil.showCenter(MyAPP.xhString(R.string.moment_save_failed));
                    }

                    @Override
                    public void onResourceReady(@NonNull File resource, @Nullable Transition<? super File> transition) {
                        super.onResourceReady(resource, transition);
                        // The name is the current millisecond time plus the type that ImageUtil
                        // reads from the file's MIME. For example, if it reports "png", the name
                        // becomes "<millis>.png".
                        String name = System.currentTimeMillis() + "";
                        String imageType = ImageUtil.getImageTypeWithMime(resource.getAbsolutePath());
                        name = name + "." + imageType;
                        String beautyPath = Environment.getExternalStorageDirectory() + "/DOWNLOAD_PICTURE/";
                        // FileUtil is asked to create the target path before the copy, so copyFile
                        // writes into an existing location.
                        FileUtil.createFileByDeleteOldFile(beautyPath + name);
                        boolean isCopyOk = FileUtil.copyFile(resource, beautyPath, name);
                        ((BaseActivity) context).dismissProgressDialog();
                        // Only a successful copy counts as saved. A download that succeeds but
                        // fails to copy still shows the failure toast and makes successView
                        // visible.
                        if (isCopyOk) {
                            if (successView != null) {
                                successView.setVisibility(View.GONE);
                            }
                            ToastUtil.showCenter(MyAPP.xhString(R.string.moment_save_success, beautyPath));
                            // The scan gets the full path (directory plus generated name), not
                            // just the folder; its completion callback does nothing.
                            new SingleMediaScanner(context, beautyPath.concat(name), () -> {
                            });
                        } else {
                            if (successView != null) {
                                successView.setVisibility(View.VISIBLE);
                            }
                            ToastUtil.showCenter(MyAPP.xhString(R.string.moment_save_failed));
                        }
                    }
                });
    }

}
