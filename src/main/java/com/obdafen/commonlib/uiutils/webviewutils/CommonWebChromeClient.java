/*
 * Relays WebView file chooser requests to the OpenFileChooserCallBack given to the constructor,
 * which is left to deliver the chosen files.
 */
package com.obdafen.commonlib.uiutils.webviewutils;

import android.net.Uri;
import android.util.Log;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

public class CommonWebChromeClient extends WebChromeClient{

    private OpenFileChooserCallBack mOpenFileChooserCallBack;
    public CommonWebChromeClient(OpenFileChooserCallBack openFileChooserCallBack){
        mOpenFileChooserCallBack = openFileChooserCallBack;
    }

    @Override
    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
        Log.e("print", "onShowFileChooser");
        mOpenFileChooserCallBack.openFileChooser5CallBack(webView, filePathCallback, fileChooserParams);
        // Returning true tells the WebView the chooser is handled here, so filePathCallback must
        // later receive a value, null to cancel.
        return true;
    }

    /**
     * These overloads override nothing and all funnel into the two-argument form. The one-argument
     * form passes an empty accept type, and the three-argument form drops capture.
     */
    public void openFileChooser(ValueCallback<Uri> valueCallback) {
        openFileChooser(valueCallback, "");
    }

    public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
        openFileChooser(valueCallback, acceptType);
    }


    public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType) {
        mOpenFileChooserCallBack.openFileChooserCallBack(valueCallback, acceptType);
    }

}
