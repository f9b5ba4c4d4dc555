/*
 * Encodes text into a QR code bitmap of the requested size: zxing produces a module matrix, each
 * cell becomes a black or white pixel, and an optional logo is scaled into a centered square. Any
 * invalid input or encoding failure gives null instead of an exception.
 */
package com.obdafen.commonlib.qrecode;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;

import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

import java.util.EnumMap;
import java.util.Map;

/**
 * 二维码生成（zxing）：黑色模块、白色背景，logo 画在中间（占宽度的五分之一），纠错等级 H 保证盖住中间后仍可识别
 */
public class CodeCreator {

    /**
     * @param content 二维码内容，空时返回 null
     * @param logo    中间的图标，可为 null
     * @return 宽 width、高 height 的图片；生成失败返回 null
     */
    public static Bitmap createQRCode(String content, int width, int height, Bitmap logo) {
        // Empty content or a non-positive size returns null before zxing is called.
        if (content == null || content.isEmpty() || width <= 0 || height <= 0) {
            return null;
        }
        Map<EncodeHintType, Object> hints = new EnumMap<>(EncodeHintType.class);
        hints.put(EncodeHintType.CHARACTER_SET, "utf-8");
        hints.put(EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.H);
        // Narrows the quiet zone around the code to one module.
        hints.put(EncodeHintType.MARGIN, 1);
        BitMatrix matrix;
        try {
            // zxing scales the code up to the requested size, and the matrix can be larger when
            // the code needs more room; only the width by height area is copied below.
            matrix = new QRCodeWriter().encode(content, com.google.zxing.BarcodeFormat.QR_CODE, width, height, hints);
        } catch (WriterException e) {
            e.printStackTrace();
            return null;
        }
        // The buffer is row-major: pixel (x, y) sits at y * width + x, e.g. x=3, y=2 with width
        // 100 is index 203.
        int[] pixels = new int[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                pixels[y * width + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
            }
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
        if (logo != null) {
            // The logo side is width/5 even for a non-square bitmap, centered: 500 by 500 gives a
            // 100 px square from (200, 200) to (300, 300). The logo is scaled into that square, so
            // a non-square logo is stretched.
            int size = width / 5;
            int left = (width - size) / 2;
            int top = (height - size) / 2;
            new Canvas(bitmap).drawBitmap(logo, null, new Rect(left, top, left + size, top + size), null);
        }
        return bitmap;
    }
}
