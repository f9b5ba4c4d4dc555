/*
 * Turns the URI in a gallery pick result into a filesystem path, returning "" whenever no path can
 * be found. Document URIs from the media and downloads providers are mapped to a content URI that
 * getImagePath queries for the data column. Plain content URIs are queried directly, and file URIs
 * give their path.
 */
package com.obdafen.commonlib.uiutils;

import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.DocumentsContract;
import android.provider.MediaStore;

/**
 * 相册返回的Uri转为文件路径
 */
public class BitmapUtils {

    public static String handleImageOnKitKat(Context context, Intent data) {
        Uri uri = data == null ? null : data.getData();
        if (uri == null) {
            return "";
        }
        if (DocumentsContract.isDocumentUri(context, uri)) {
            String docId = DocumentsContract.getDocumentId(uri);
            if ("com.android.providers.media.documents".equals(uri.getAuthority())) {
                // The row id is the part after the colon, so a document id of "image:42" becomes
                // the selection "_id=42".
                String id = docId.split(":")[1];
                return getImagePath(context, MediaStore.Images.Media.EXTERNAL_CONTENT_URI, MediaStore.Images.Media._ID + "=" + id);
            } else if ("com.android.providers.downloads.documents".equals(uri.getAuthority())) {
                try {
                    // A download id that is not numeric makes parseLong throw, and the original
                    // URI is queried instead.
                    Uri contentUri = ContentUris.withAppendedId(Uri.parse("content://downloads/public_downloads"), Long.parseLong(docId));
                    return getImagePath(context, contentUri, null);
                } catch (NumberFormatException e) {
                    return getImagePath(context, uri, null);
                }
            }
        } else if ("content".equalsIgnoreCase(uri.getScheme())) {
            return getImagePath(context, uri, null);
        } else if ("file".equalsIgnoreCase(uri.getScheme())) {
            return uri.getPath();
        }
        // Document URIs from any other authority, and any other scheme, end here.
        return "";
    }

    private static String getImagePath(Context context, Uri uri, String selection) {
        String path = "";
        try (Cursor cursor = context.getContentResolver().query(uri, null, selection, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                // getColumnIndexOrThrow throws when the column is absent; that, like any query
                // failure, is caught and leaves the result "".
                path = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return path;
    }
}
