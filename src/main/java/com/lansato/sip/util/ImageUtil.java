/*
 * Downloads one image over HTTP into a local directory, treating an existing file of the same name
 * as already cached. Returns the saved File or null.
 */
package com.lansato.sip.util;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class ImageUtil {

    /**
     * 下载图片到savePath目录, 文件名取地址的最后一段; 已存在则不再下载.
     * savePath或地址为空时什么也不做. 返回保存的文件, 失败为null.
     */
    public static File downImage(Context context, String savePath, String imageUrl) {
        if (savePath == null || imageUrl == null || imageUrl.length() == 0) {
            return null;
        }
        // The file name is the text after the last '/', so a path ending in /a/b.png is saved as
        // b.png. Two URLs with the same last segment share one file.
        File file = new File(savePath, imageUrl.substring(imageUrl.lastIndexOf('/') + 1));
        // Any existing file counts as cached; its size and content are not checked.
        if (file.exists()) {
            return file;
        }
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(imageUrl).openConnection();
            // HttpURLConnection.getInputStream throws IOException on an HTTP error status, which
            // lands in the catch below.
            InputStream in = connection.getInputStream();
            OutputStream out = new FileOutputStream(file);
            byte[] buffer = new byte[4096];
            int length;
            while ((length = in.read(buffer)) != -1) {
                out.write(buffer, 0, length);
            }
            out.close();
            in.close();
            return file;
        } catch (Exception e) {
            Log.e("ImageUtil", "下载图片失败:" + imageUrl + " " + e);
            // Deleting here removes a partial download, so the exists() check above will not later
            // return a truncated file as cached.
            file.delete();
            return null;
        } finally {
            // The finally block runs on both the success and the failure paths.
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
