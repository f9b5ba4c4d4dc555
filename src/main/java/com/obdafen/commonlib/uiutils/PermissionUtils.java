/*
 * Checks runtime permissions and, when any is missing, asks the system, then hands the outcome to
 * the caller's listener. Each request gets a new code from a static counter. Its listener waits in
 * a static map until onRequestPermissionsResult removes and calls it.
 */
package com.obdafen.commonlib.uiutils;

import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.HashMap;
import java.util.Map;

/**
 * 运行时权限申请。结果数组每项：1已授予，0被拒绝（可再次申请），2被拒绝且不再询问（需去设置页）
 */
public class PermissionUtils {
    private static final Map<Integer, PermissionsHandlerResultListener> mListeners = new HashMap<>();
    /**
     * The counter is incremented before use, so the first request uses 0x101.
     */
    private static int mRequestCode = 0x100;

    public static void check(Activity activity, PermissionsHandlerResultListener listener, String... permissions) {
        int[] status = new int[permissions.length];
        boolean allGranted = true;
        for (int i = 0; i < permissions.length; i++) {
            status[i] = ContextCompat.checkSelfPermission(activity, permissions[i]) == PackageManager.PERMISSION_GRANTED ? 1 : 0;
            allGranted &= status[i] == 1;
        }
        if (allGranted) {
            // When everything is granted, the listener runs at once, before check returns, and no
            // request is made.
            listener.handlerPermissionResult(true, status);
            return;
        }
        int requestCode = ++mRequestCode;
        mListeners.put(requestCode, listener);
        ActivityCompat.requestPermissions(activity, permissions, requestCode);
    }

    /**
     * 由BaseActivity.onRequestPermissionsResult转交
     */
    public static void onRequestPermissionsResult(Activity activity, int requestCode, String[] permissions, int[] grantResults) {
        // Removing the entry means each listener is called at most once, and unknown codes are
        // ignored.
        PermissionsHandlerResultListener listener = mListeners.remove(requestCode);
        if (listener == null) {
            return;
        }
        int[] status = new int[permissions.length];
        // An empty permissions array counts as not granted.
        boolean allGranted = permissions.length > 0;
        for (int i = 0; i < permissions.length; i++) {
            if (i < grantResults.length && grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                status[i] = 1;
            } else {
                // A denial the system would explain again gives 0, and one with no rationale gives
                // 2; results missing from grantResults count as denied.
                status[i] = ActivityCompat.shouldShowRequestPermissionRationale(activity, permissions[i]) ? 0 : 2;
                allGranted = false;
            }
        }
        listener.handlerPermissionResult(allGranted, status);
    }

    public interface PermissionsHandlerResultListener {
        void handlerPermissionResult(boolean isAllGranted, int[] status);
    }
}
