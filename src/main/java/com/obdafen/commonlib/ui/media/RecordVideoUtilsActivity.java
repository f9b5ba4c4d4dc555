/*
 * Launches the system video camera as soon as it is created, then turns what the camera returns
 * into a result for its own caller and finishes. A successful capture is passed back as a file
 * path when one can be found, otherwise as the URI string, and anything else ends with
 * RESULT_CANCELED.
 */
package com.obdafen.commonlib.ui.media;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;

/**
 * 录制视频：交给系统相机录制，结果 extra "send_intent_key01" 为视频地址
 */
public class RecordVideoUtilsActivity extends Activity {
    private static final int RECORD = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = new Intent(MediaStore.ACTION_VIDEO_CAPTURE);
        // The camera is asked to stop after 15 seconds; this extra is measured in seconds.
        intent.putExtra(MediaStore.EXTRA_DURATION_LIMIT, 15);
        startActivityForResult(intent, RECORD);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK && data != null && data.getData() != null) {
            Intent result = new Intent();
            result.putExtra("send_intent_key01", resolvePath(data.getData()));
            setResult(RESULT_OK, result);
        } else {
            setResult(RESULT_CANCELED);
        }
        // Finishes on every outcome, so the activity never shows anything of its own.
        finish();
    }

    private String resolvePath(Uri uri) {
        if ("file".equals(uri.getScheme())) {
            return uri.getPath();
        }
        Cursor cursor = getContentResolver().query(uri, new String[]{MediaStore.Video.Media.DATA}, null, null, null);
        // A null cursor, a missing column, an empty result or a null value all fall back to the
        // URI string, so the caller may receive either form.
        if (cursor == null) {
            return uri.toString();
        }
        try {
            int index = cursor.getColumnIndex(MediaStore.Video.Media.DATA);
            if (index >= 0 && cursor.moveToFirst()) {
                String path = cursor.getString(index);
                if (path != null) {
                    return path;
                }
            }
        } finally {
            cursor.close();
        }
        return uri.toString();
    }
}
