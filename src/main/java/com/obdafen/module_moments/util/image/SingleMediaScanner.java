/*
 * Creating the object starts the whole scan: it connects to the media scanner, scans the single
 * path once connected, then disconnects and notifies the listener. There is no separate start
 * call.
 */
package com.obdafen.module_moments.util.image;

import android.content.Context;
import android.media.MediaScannerConnection;
import android.net.Uri;

/**
 * 让媒体库扫描一个文件（相册里才看得到），扫描完成时回调
 */
public class SingleMediaScanner implements MediaScannerConnection.MediaScannerConnectionClient {
    private final MediaScannerConnection mConnection;
    private final String mPath;
    private final ScanListener mListener;

    public interface ScanListener {
        void onScanFinish();
    }

    public SingleMediaScanner(Context context, String path, ScanListener listener) {
        mPath = path;
        mListener = listener;
        // The application context keeps an activity from being held while the asynchronous scan
        // runs.
        mConnection = new MediaScannerConnection(context.getApplicationContext(), this);
        mConnection.connect();
    }

    @Override
    public void onMediaScannerConnected() {
        // A null MIME type lets the scanner infer the type from the file extension.
        mConnection.scanFile(mPath, null);
    }

    @Override
    public void onScanCompleted(String path, Uri uri) {
        // It disconnects before notifying, so the listener has no cleanup to do.
        mConnection.disconnect();
        if (mListener != null) {
            mListener.onScanFinish();
        }
    }
}
