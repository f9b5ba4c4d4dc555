/*
 * Launches a gallery pick or a camera capture with startActivityForResult, so results arrive in
 * the caller's onActivityResult under the given request code. The camera path creates a
 * timestamped file, shares it through a FileProvider URI and returns the file path, which the
 * caller needs later to find the photo. Two helpers register a file with the media store: one by
 * looking it up or inserting it, the other by asking the scanner.
 */
package com.obdafen.commonlib.uiutils.helper;

import android.app.Activity;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;

import java.io.File;

/**
 * 从相册选图（请求码257）与拍照（请求码258），结果回到调用页面的onActivityResult
 */
public class ImagePicker {
    public static final int REQUEST_ALBUM = 257;
    public static final int REQUEST_CAMERA = 258;

    public static void PickerFromAlbum(Activity activity) {
        PickerFromAlbum(activity, REQUEST_ALBUM);
    }

    public static void PickerFromAlbum(Activity activity, int requestCode) {
        Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        // Limits the picker to image MIME types.
        intent.setType("image/*");
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * @return 照片将保存的路径
     */
    public static String PickerFromCamera(Activity activity, String dir) {
        return PickerFromCamera(activity, dir, REQUEST_CAMERA);
    }

    public static String PickerFromCamera(Activity activity, String dir, int requestCode) {
        File folder = new File(dir);
        // The mkdirs result is not checked; it returns false when the folder already exists.
        folder.mkdirs();
        // The name comes from the current time in milliseconds, so two calls within the same
        // millisecond would produce the same file.
        File photo = new File(folder, "IMG_" + System.currentTimeMillis() + ".jpg");
        // The authority is the package name plus ".fileProvider", so the manifest's provider must
        // declare exactly that authority and a path covering dir, or this call throws
        // IllegalArgumentException.
        Uri uri = FileProvider.getUriForFile(activity, activity.getPackageName() + ".fileProvider", photo);
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
        // Gives the camera app write access to the shared URI so it can store the photo there.
        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        activity.startActivityForResult(intent, requestCode);
        // With EXTRA_OUTPUT set, the result intent does not reliably carry the image, so the
        // caller keeps this path to read the photo after a successful result.
        return photo.getAbsolutePath();
    }

    /**
     * 图片文件在媒体库中的Uri，没有时加入媒体库
     */
    public static Uri getImageContentUri(Context context, File file) {
        // Looks the file up by its absolute path in the DATA column and asks only for the row _ID.
        Cursor cursor = context.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.Images.Media._ID}, MediaStore.Images.Media.DATA + "=?",
                new String[]{file.getAbsolutePath()}, null);
        if (cursor != null) {
            try {
                if (cursor.moveToFirst()) {
                    long id = cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.Images.Media._ID));
                    return ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, id);
                }
            } finally {
                // Runs even when a match is returned above, so the cursor is always closed. A null
                // cursor or no match falls through to the insert.
                cursor.close();
            }
        }
        // Inserts a row with only the file path set. ContentResolver.insert may return null if the
        // insert fails.
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.DATA, file.getAbsolutePath());
        return context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
    }

    /**
     * 通知媒体库扫描新文件
     */
    public static void sendFileBroadcast(Context context, String path) {
        Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
        intent.setData(Uri.fromFile(new File(path)));
        context.sendBroadcast(intent);
    }
}
