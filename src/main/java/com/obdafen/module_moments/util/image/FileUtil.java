/*
 * Static file helpers that report every failure as false instead of throwing, so callers must
 * check the returned boolean.
 */
package com.obdafen.module_moments.util.image;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * 文件工具：建文件、复制
 */
public class FileUtil {

    /**
     * 删掉同名旧文件后新建空文件（连同所在目录）
     */
    public static boolean createFileByDeleteOldFile(String path) {
        File file = new File(path);
        // An existing file that cannot be deleted aborts the call, so old content is never reused.
        if (file.exists() && !file.delete()) {
            return false;
        }
        File dir = file.getParentFile();
        // Directories are created only when missing. A parent directory that already exists is
        // left untouched.
        if (dir != null && !dir.exists() && !dir.mkdirs()) {
            return false;
        }
        try {
            // createNewFile returns false if something recreated the path after the delete.
            return file.createNewFile();
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * 把 source 复制为 dir 目录下的 name
     */
    public static boolean copyFile(File source, String dir, String name) {
        File dest = new File(dir, name);
        File parent = dest.getParentFile();
        // dest's folder is created when missing. A relative dir with no parent skips this step.
        if (parent != null && !parent.exists() && !parent.mkdirs()) {
            return false;
        }
        // An existing dest is overwritten. try-with-resources closes both streams even when the
        // copy fails, but a failed copy can leave a partial dest file behind.
        try (InputStream in = new FileInputStream(source); OutputStream out = new FileOutputStream(dest)) {
            // An 8 KB buffer is used, and write takes n because the last read usually fills only
            // part of it.
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
