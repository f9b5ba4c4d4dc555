/*
 * Checks the end of a URL to decide whether it points to a video. It then opens either the video
 * player or the image viewer with that single URL.
 */
package com.obdafen.commonlib.constant;

import android.content.Context;
import android.content.Intent;

import com.obdafen.commonlib.ui.media.ImageMultipleDisplayActivity;
import com.obdafen.commonlib.ui.media.VideoPlayActivity;

import java.util.ArrayList;

public class ImgJumpUtils {
    /**
     * The suffix check is case-sensitive and needs no dot, so "a.JPG" gives false and "xpng" gives
     * true; a null url throws NullPointerException.
     */
    public static boolean jungleIsImg(String url) {
        return url.endsWith("jpg") || url.endsWith("png") || url.endsWith("jpeg") || url.endsWith("webp");
    }

    public static boolean jungleIsVideo(String url) {
        return url.endsWith("mp4");
    }

    /**
     * Only the video check decides the target. Any URL that does not end in mp4, image or not,
     * goes to the image viewer as a one-item list, with INTENTKEY01 set to 1 and the list under
     * INTENTKEY02.
     */
    public static void jumpUtils(Context context, String url) {
        if (jungleIsVideo(url)) {
            //跳转
            Intent intent = new Intent(context, VideoPlayActivity.class);
            intent.putExtra(FlagConstant.INTENTKEY01, url);
            context.startActivity(intent);
        } else {
            ArrayList<String> UrlList = new ArrayList<>();
            UrlList.add(url);

            //跳转
            Intent intent = new Intent(context, ImageMultipleDisplayActivity.class);
            intent.putExtra(FlagConstant.INTENTKEY01, 1);
            intent.putStringArrayListExtra(FlagConstant.INTENTKEY02, UrlList);

            context.startActivity(intent);
        }
    }
}
