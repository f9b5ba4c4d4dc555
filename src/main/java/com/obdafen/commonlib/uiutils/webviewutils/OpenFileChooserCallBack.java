/*
 * Receives the file chooser requests relayed by CommonWebChromeClient: either a single-Uri
 * callback with its accept type, or the Uri-array callback with the WebView and chooser
 * parameters.
 */
package com.obdafen.commonlib.uiutils.webviewutils;

import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

public interface OpenFileChooserCallBack {

    void openFileChooserCallBack(ValueCallback<Uri> uploadMsg,
                                 String acceptType);

    void openFileChooser5CallBack(WebView webView,
                                  ValueCallback<Uri[]> filePathCallback,
                                  WebChromeClient.FileChooserParams fileChooserParams);

}
