/*
 * Static bitmap helpers built on BitmapFactory and EXIF data: they read a file, find its stored
 * rotation, turn a bitmap upright and name its image type. getBitmapDegree yields the degree that
 * rotateBitmapByDegree takes.
 */
package com.obdafen.module_moments.util.image;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;

import java.io.IOException;

/**
 * 图片工具：按 EXIF 方向旋转、读取、判断图片类型
 */
public class ImageUtil {

    public static Bitmap rotateBitmapByDegree(Bitmap bitmap, int degree) {
        // A null bitmap or a 0 degree returns the same object, not a copy. Otherwise a new bitmap
        // is made, and the input is not recycled here.
        if (bitmap == null || degree == 0) {
            return bitmap;
        }
        Matrix matrix = new Matrix();
        matrix.postRotate(degree);
        // filter=true smooths the rotated pixels. For 90 or 270 degrees, width and height are
        // swapped in the result.
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }

    public static Bitmap getBitmapByPath(String path) {
        // Returns null when the file cannot be decoded as an image.
        return BitmapFactory.decodeFile(path);
    }

    /**
     * EXIF 记录的旋转角度：0、90、180 或 270
     */
    public static int getBitmapDegree(String path) {
        try {
            switch (new ExifInterface(path).getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)) {
                case ExifInterface.ORIENTATION_ROTATE_90:
                    return 90;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    return 180;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    return 270;
                // Flips, transposes and unknown values all map to 0, so mirrored orientations get
                // no correction.
                default:
                    return 0;
            }
        } catch (IOException e) {
            // An unreadable file counts as unrotated.
            return 0;
        }
    }

    /**
     * 文件的图片类型（扩展名），如 "jpeg"、"png"，解不出类型时为 "jpg"
     */
    public static String getImageTypeWithMime(String path) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // Only the bounds and MIME type are decoded, so no pixel memory is allocated.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        String mime = options.outMimeType;
        // For example, "image/png" gives "png" and "image/jpeg" gives "jpeg". A null MIME, or one
        // without the image/ prefix, gives "jpg".
        return mime != null && mime.startsWith("image/") ? mime.substring(6) : "jpg";
    }
}
