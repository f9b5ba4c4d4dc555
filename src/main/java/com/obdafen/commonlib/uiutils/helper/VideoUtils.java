/*
 * Builds a thumbnail Bitmap from a video with MediaMetadataRetriever, and strips the query part
 * from a video URL.
 */
package com.obdafen.commonlib.uiutils.helper;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;

import java.util.HashMap;

/**
 * 视频工具：取视频首帧作缩略图
 */
public class VideoUtils {

    /**
     * @param url 本地路径或 http 地址
     * @return 首帧图片，取不到时为 null
     */
    public static Bitmap getVideoThumbnail(String url) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            // Any address starting with http, https included, uses the overload that takes a
            // header map for network sources; anything else is opened as a path.
            if (url.startsWith("http")) {
                retriever.setDataSource(url, new HashMap<>());
            } else {
                retriever.setDataSource(url);
            }
            return retriever.getFrameAtTime();
        } catch (Exception e) {
            // Any failure to open or read the source ends here as null, including a null url
            // throwing at startsWith.
            return null;
        } finally {
            try {
                // Release runs whether or not a frame was read, and its own exception is swallowed
                // so the result above still returns.
                retriever.release();
            } catch (Exception ignored) {
            }
        }
    }

    /**
     * @return 去掉查询参数的视频地址
     */
    public static String cropVideoUrl(String url) {
        // A null url or one without a question mark comes back unchanged; a.mp4?t=1 gives a.mp4.
        int query = url == null ? -1 : url.indexOf('?');
        return query < 0 ? url : url.substring(0, query);
    }
}
