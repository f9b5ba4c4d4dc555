// Stand-in for AgentWeb 4.x (com.just.agentweb) JsInterfaceHolder: registers Java objects with the WebView
// as JavaScript interfaces.
package com.just.agentweb;

import android.webkit.WebView;

public class JsInterfaceHolder {
    private final WebView mWebView;

    JsInterfaceHolder(WebView webView) {
        mWebView = webView;
    }

    public JsInterfaceHolder addJavaObject(String name, Object object) {
        mWebView.addJavascriptInterface(object, name);
        return this;
    }
}
