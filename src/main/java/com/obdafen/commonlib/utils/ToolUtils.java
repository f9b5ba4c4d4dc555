/*
 * Picks a camera preview size from the camera's supported preview sizes and returns it as {width,
 * height}. getVideoSize takes the entry nearest the screen size, while getVideoSize2 takes the
 * first listed one.
 */
package com.obdafen.commonlib.utils;

import android.content.Context;
import android.hardware.Camera;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.WindowManager;

import java.util.Iterator;
import java.util.List;

public class ToolUtils {

    /**
     * Returns the supported size whose width and height diffs to the screen have the smallest sum.
     * With a 1080x2160 screen and sizes 1920x1080 and 1280x720, the summed diffs are 1920 and
     * 1640, giving {1280, 720}.
     */
    public static int[] getVideoSize(Context context, Camera mCamera) {
        // Both methods read sizes through getParameters, so mCamera must be an open camera.
        List<Camera.Size> listSizes = mCamera.getParameters()
                .getSupportedPreviewSizes();
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        Display display = wm.getDefaultDisplay();
        int width1 = display.getWidth();
        Log.d("print", "CameraPreview: width1---" + width1);
        int height1 = display.getHeight();
        Log.d("print", "CameraPreview: height1---" + height1);
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        // Distances use these metrics as they are, in the screen's current orientation with no
        // width/height swap. The Display values above are only logged.
        int height = dm.heightPixels;
        Log.d("print", "CameraPreview: height---" + height);
        int width = dm.widthPixels;
        Log.d("print", "CameraPreview: width---" + width);
        // closest supported size to the screen, width and height taken from the same entry
        int x = 100000, y = 100000, xx = width, yy = height;
        for (Camera.Size cur : listSizes) {
            int a = Math.abs(cur.width - width);
            int b = Math.abs(cur.height - height);
            // Strict less-than keeps the earlier entry on ties. With the 100000 starting values,
            // an entry whose summed diffs reach 200000 is never taken.
            if (a + b < x + y) {
                x = a;
                y = b;
                xx = cur.width;
                yy = cur.height;
            }
        }
        // If the list is empty or no entry wins, the screen size itself is returned.
        int[] a = {xx, yy};
        return a;
    }


    public static int[] getVideoSize2(Context context, Camera mCamera) {

        List<Camera.Size> listSizes = mCamera.getParameters()
                .getSupportedPreviewSizes();

        int PreviewWidth = 0;
        int PreviewHeight = 0;

        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        Display display = wm.getDefaultDisplay();
        int width1 = display.getWidth();
        Log.d("print", "CameraPreview: width1---" + width1);
        int height1 = display.getHeight();
        Log.d("print", "CameraPreview: height1---" + height1);
        context.getResources().getDisplayMetrics();
        // More than one entry goes through the loop; exactly one entry is used directly.
        if (listSizes.size() > 1) {
            Iterator<Camera.Size> itos = listSizes.iterator();
            while (itos.hasNext()) {
                Camera.Size cur = itos.next();
                // Both sizes start at 0, so the first entry always passes and the loop breaks
                // there, making the result the first listed size.
                if (cur.width >= PreviewWidth
                        && cur.height >= PreviewHeight) {
                    PreviewWidth = cur.width;
                    PreviewHeight = cur.height;
                    break;
                }
            }
        } else if (listSizes.size() == 1) {
            Camera.Size cur = listSizes.get(0);
            PreviewWidth = cur.width;
            PreviewHeight = cur.height;
        }

        // An empty list leaves {0, 0}.
        int[] a = {PreviewWidth, PreviewHeight};
        return a;
    }

}
