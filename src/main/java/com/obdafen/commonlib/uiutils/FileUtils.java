/*
 * Builds fixed directory paths under a folder at the root of external storage, and writes, deletes
 * and names files there. The root path is read once, when the class loads. Write failures are
 * printed and swallowed, while deleteFile reports failure by throwing.
 */
package com.obdafen.commonlib.uiutils;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.text.DecimalFormat;

/**
 * 本地文件目录与读写
 */
public class FileUtils {
    private static final String ROOT = Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + "kirinlife";
    public static final String CACHE_IMAGE = ROOT + File.separator + "image";
    public static final String DEFAULT_PHOTODIR = ROOT + File.separator + "photo";
    public static final String SAVEDIR_VIDEO = ROOT + File.separator + "video";
    public static final String SAVEDIR_POST_VIDEO = ROOT + File.separator + "postVideo";
    public static final String SAVEDIR_LOG = ROOT + File.separator + "log";
    public static final String SAVEDIR_QCLOUD_LOG = ROOT + File.separator + "qcloudLog";

    /**
     * 写入文件
     *
     * @param append true追加，false覆盖
     */
    public static void writeFileSdcard(String path, String content, boolean append) {
        File file = new File(path);
        // Creates any missing parent directories so the stream can open; a write error then makes
        // the method return silently.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file, append)) {
            out.write(content.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * 追加一条告警日志
     */
    public static void writeWarnInfo(String path, String content) {
        writeFileSdcard(path, content, true);
    }

    public static void deleteFile(File file) throws IOException {
        if (file.isDirectory()) {
            // listFiles returns null when the directory cannot be listed, so its children are
            // skipped and the directory's own delete fails and throws.
            File[] children = file.listFiles();
            if (children != null) {
                for (File child : children) {
                    deleteFile(child);
                }
            }
        }
        // Children are removed first because a directory can only be deleted once it is empty; the
        // first failure stops the walk and leaves the rest in place.
        if (file.exists() && !file.delete()) {
            throw new IOException("delete failed: " + file);
        }
    }

    public static boolean isImageFile(String path) {
        // Null gives false; the extension check ignores case, so "A.JPG" matches.
        String lower = path == null ? "" : path.toLowerCase();
        return lower.endsWith(".jpg") || lower.endsWith(".jpeg") || lower.endsWith(".png")
                || lower.endsWith(".gif") || lower.endsWith(".bmp") || lower.endsWith(".webp");
    }

    /**
     * 带时间戳的jpg文件名
     */
    public static String getFileName(String prefix) {
        return prefix + "_" + System.currentTimeMillis() + ".jpg";
    }

    /**
     * 新截图文件的路径（在截图保存目录下）
     */
    public static String getCaptureImagePath(Context context) {
        File dir = new File(CACHE_IMAGE);
        // Only the directory is created here; the file itself is not.
        dir.mkdirs();
        return new File(dir, getFileName("capture")).getAbsolutePath();
    }

    public static String formatFileSizeToString(long size) {
        // Example: 1536 gives 1536 / 1024.0 = 1.5, shown as "1.50KB"; sizes under 1024 print as
        // whole bytes, such as "500B".
        DecimalFormat df = new DecimalFormat("#.00");
        if (size < 1024) {
            return size + "B";
        } else if (size < 1024 * 1024) {
            return df.format(size / 1024.0) + "KB";
        } else if (size < 1024 * 1024 * 1024) {
            return df.format(size / 1024.0 / 1024) + "MB";
        }
        return df.format(size / 1024.0 / 1024 / 1024) + "GB";
    }
}
