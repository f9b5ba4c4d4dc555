/*
 * Checks whether the default camera can be opened by opening it and releasing it at once. A
 * non-null handle gives true, and any exception gives false.
 */
package com.obdafen.commonlib.uiutils.camera;

import android.hardware.Camera;

/**
 * 相机是否可用（能打开）
 */
public class CameraHelper {

    @SuppressWarnings("deprecation")
    public static boolean isCameraCanUse() {
        Camera camera = null;
        try {
            camera = Camera.open();
            return camera != null;
        } catch (Exception e) {
            return false;
        } finally {
            if (camera != null) {
                camera.release();
            }
        }
    }
}
