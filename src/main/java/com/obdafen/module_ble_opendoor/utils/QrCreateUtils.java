/*
 * Builds the door QR content string and delivers it through the listener on the main thread,
 * framed by showLoading and hideLoading.
 */
package com.obdafen.module_ble_opendoor.utils;

import android.content.Context;
import android.os.Handler;

/**
 * 开门二维码内容：卡号加有效期截止时间（秒），"卡号:截止时间"，如有效 300 秒。
 * 结果在主线程通过 JsLoadFinshListener.getCode 回调；界面关闭时调用 webViewFinsh，之后不再回调。
 */
public class QrCreateUtils {

    private final Handler mHandler;

    public QrCreateUtils(Context context) {
        mHandler = new Handler(context.getMainLooper());
    }

    /**
     * @param card         门禁卡号
     * @param validSeconds 二维码有效时长（秒）
     */
    public void getCode(String card, int validSeconds, JsLoadFinshListener listener) {
        listener.showLoading();
        // Whole seconds: at 1000500 ms with 300 s validity, expireAt is 1000 + 300 = 1300, giving
        // "A1:1300" for card A1.
        long expireAt = System.currentTimeMillis() / 1000 + validSeconds;
        String code = card + ":" + expireAt;
        // Posted even when called on the main thread, so getCode returns before the listener hears
        // the code, and webViewFinsh can still cancel it.
        mHandler.post(() -> {
            listener.hideLoading();
            listener.getCode(code);
        });
    }

    /**
     * 界面关闭：取消尚未回调的结果
     */
    public void webViewFinsh() {
        mHandler.removeCallbacksAndMessages(null);
    }

    public interface JsLoadFinshListener {
        void showLoading();

        void hideLoading();

        /**
         * @param code 二维码内容
         */
        void getCode(String code);
    }
}
