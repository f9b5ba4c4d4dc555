// Stand-in for the Alipay SDK (com.alipay.sdk.app) PayTask: a plain billing stand-in, not rebuilt.
// payInterceptorWithUrl takes Alipay payment URLs (scheme alipays/alipay, or a host under alipay.com) and
// answers unpaid (result code 6001, empty return URL); only a test's own call to setPaidForTest(true) makes
// the next answers paid (9000, with the URL's return_url). Other URLs are left to the caller (false).
package com.alipay.sdk.app;

import android.app.Activity;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.alipay.sdk.util.H5PayResultModel;

public class PayTask {
    private static volatile boolean sPaid;

    public PayTask(Activity activity) {
    }

    /** For tests only: whether the payments that follow are made (true) or not (false, the default). */
    public static void setPaidForTest(boolean paid) {
        sPaid = paid;
    }

    public boolean payInterceptorWithUrl(String url, boolean showPayLoading, final H5PayCallback callback) {
        if (url == null) {
            return false;
        }
        Uri uri = Uri.parse(url);
        String scheme = uri.getScheme();
        String host = uri.getHost();
        boolean alipay = "alipays".equals(scheme) || "alipay".equals(scheme)
                || host != null && (host.equals("alipay.com") || host.endsWith(".alipay.com"));
        if (!alipay) {
            return false;
        }
        final H5PayResultModel result;
        if (sPaid) {
            String returnUrl = uri.isHierarchical() ? uri.getQueryParameter("return_url") : null;
            result = new H5PayResultModel("9000", returnUrl != null ? returnUrl : url);
        } else {
            result = new H5PayResultModel("6001", "");
        }
        new Handler(Looper.getMainLooper()).post(() -> callback.onPayResult(result));
        return true;
    }
}
