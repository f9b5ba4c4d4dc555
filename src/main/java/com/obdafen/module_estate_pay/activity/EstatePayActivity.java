/*
 * Shows a web payment page inside a WebView and connects its navigation to native payment apps.
 * onCreate must run initView before initDate, because setLoadUrl needs the access token and
 * WebView that initView sets. setLoadUrl configures the WebView, writes cookies for the target URL
 * and then loads it. The webViewClient field decides each later navigation: it hands custom
 * schemes to other apps, lets the Alipay SDK claim payment URLs, and otherwise reloads the URL
 * itself after updateBridge has added or removed the "appBridge" JavaScript object for that host.
 * The Back key and the top back button both step back through web history before finishing.
 */
package com.obdafen.module_estate_pay.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.ConsoleMessage;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.annotation.RequiresApi;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alipay.sdk.app.PayTask;
import com.alipay.sdk.util.H5PayResultModel;
import com.just.agentweb.AgentWeb;
import com.obdafen.commonlib.http.netrequest.HttpUtils;
import com.obdafen.commonlib.base.BaseActivity;
import com.obdafen.commonlib.h5.AndroidAndJS;
import com.obdafen.module_estate_pay.R;
import com.zhy.autolayout.AutoLinearLayout;

import java.util.HashMap;
import java.util.Map;

@Route(path = "/estate_pay/EstatePayActivity")
public class EstatePayActivity extends BaseActivity implements View.OnClickListener{

    private TextView mTopTitle;
    private AutoLinearLayout mTopBack;
    private WebView mEstatePayWebView;
    /**
     * The leading dot makes updateBridge's endsWith check match only at a label boundary, and
     * substring(1) gives the bare domain for the exact-host check.
     */
    private String net_domain =".estate-cloud.example";
    private AgentWeb mAgentWeb;
    private String accessToken;
    private static final String TAG = "EstatePayActivity";
    private AndroidAndJS androidAndJS;
    private String cookieValue;
    private StringBuilder sbCookie;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.estate_activity_estate_pay);
        initView();
        initDate();

    }
    private void initDate() {
        mTopTitle.setText("物业缴费");
        setLoadUrl(accessToken);


    }

    private void initView() {
        // May be null if the caller did not pass the extra; the value is then concatenated into
        // the URL and cookie as the text "null".
        accessToken = getIntent().getStringExtra("access_token");
        mTopBack = (AutoLinearLayout) findViewById(R.id.top_back);
        mTopBack.setOnClickListener(this);
        mTopTitle = (TextView) findViewById(R.id.top_title);
        mEstatePayWebView = (WebView) findViewById(R.id.estate_pay_layout);
        androidAndJS = new AndroidAndJS();
    }
    @SuppressLint({"JavascriptInterface"})
    private void setLoadUrl(String accessToken) {
        String url = HttpUtils.webUrl("https://pay.estate-cloud.example/users/login?access_token="+accessToken+"&menu=/user/bill/0&openId=*");
        Log.e(TAG, "setLoadUrl: https://pay.estate-cloud.example/users/login?menu=/user/bill/0&openId=*");

        // The webViewClient field is assigned by its initializer when the activity is constructed,
        // so it is already non-null here.
        mEstatePayWebView.setWebViewClient(webViewClient);
        mEstatePayWebView.requestFocus(View.FOCUS_DOWN);
        mEstatePayWebView.getSettings().setBlockNetworkImage(false);
        mEstatePayWebView.getSettings().setSupportZoom(true);
        mEstatePayWebView.getSettings().setDefaultTextEncodingName("UTF-8");
        mEstatePayWebView.getSettings().setBuiltInZoomControls(true);
        // The page receives the WebView's default user agent with this marker appended.
        mEstatePayWebView.getSettings().setUserAgentString(mEstatePayWebView.getSettings().getUserAgentString()+" EstateCloud/");
        mEstatePayWebView.getSettings().setJavaScriptEnabled(true);
        mEstatePayWebView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true); //允许JS弹窗
        mEstatePayWebView.getSettings().setSupportMultipleWindows(true); //允许多窗口
        mEstatePayWebView.getSettings().setTextSize(WebSettings.TextSize.NORMAL);
        mEstatePayWebView.getSettings().setSaveFormData(false);         // 不保存表单数据
        mEstatePayWebView.getSettings().setSavePassword(false);         // 不保存密码
        mEstatePayWebView.getSettings().setUseWideViewPort(false);
        mEstatePayWebView.setSaveEnabled(false);                        // 取消视图保存
        // Passing true also removes cached files on disk, not only the in-memory cache.
        mEstatePayWebView.clearCache(true);                             // 清除缓存
        // 启用DOM存储
        mEstatePayWebView.getSettings().setDomStorageEnabled(true);
        //保存cookie
        setCookie(url);

        mEstatePayWebView.loadUrl(url);
        // Same name that updateBridge later adds or removes on each intercepted navigation.
        mEstatePayWebView.addJavascriptInterface(new AndroidAndJS.AndroidAndJSInterface(this),"appBridge");
        mEstatePayWebView.setWebChromeClient(new WebChromeClient(){
            @Override
            public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
                if (consoleMessage != null) {
                    // Each page console message is written to the log with its level and source
                    // line number.
                    Log.e(TAG, consoleMessage.message() + ":" + consoleMessage.messageLevel() + ":" + consoleMessage.lineNumber());
                }
                return super.onConsoleMessage(consoleMessage);
            }
        });
    }

    /**
     * 保存cookie
     */
    private void setCookie(String url) {
        CookieManager cm = CookieManager.getInstance();
        CookieSyncManager csm = CookieSyncManager.createInstance(this);
        cm.setAcceptCookie(true);

        // Existing cookies are cleared so that only the two values set below are present for this
        // load.
        cm.removeSessionCookie(); //移除
        cm.removeAllCookie();     //移除

        //设置accessToken
        sbCookie = new StringBuilder();
        // Each setCookie call stores one name=value pair, so the builder and cookieValue are
        // rebuilt for every cookie.
        sbCookie.append("access_token=" + accessToken);
        cookieValue = sbCookie.toString();
        cm.setCookie(url,cookieValue);

        //设置access_type
        sbCookie = new StringBuilder();
        sbCookie.append("access_type="+"示例社区");
        cookieValue = sbCookie.toString();
        cm.setCookie(url,cookieValue);


        // API levels above LOLLIPOP persist through CookieManager.flush; older ones use the
        // CookieSyncManager created above.
        if (android.os.Build.VERSION.SDK_INT > android.os.Build.VERSION_CODES.LOLLIPOP) {
            cm.flush();
        } else {
            csm.sync();
        }
    }

    /**
     * 仅在本站页面上提供 appBridge
     */
    @SuppressLint({"JavascriptInterface"})
    private void updateBridge(WebView wv, String url) {
        Uri uri = Uri.parse(url);
        String scheme = uri.getScheme();
        String host = uri.getHost();
        // Example: "pay.estate-cloud.example" and "estate-cloud.example" pass.
        // "xestate-cloud.example" fails because of the dot, and so do non-https schemes.
        boolean ownPage = "https".equalsIgnoreCase(scheme)
                && host != null
                && (host.toLowerCase().endsWith(net_domain) || host.equalsIgnoreCase(net_domain.substring(1)));
        if (ownPage) {
            wv.addJavascriptInterface(new AndroidAndJS.AndroidAndJSInterface(this), "appBridge");
        } else {
            wv.removeJavascriptInterface("appBridge");
        }
    }

    private WebViewClient webViewClient = new WebViewClient(){
        @Override
        public boolean shouldOverrideUrlLoading(WebView wv, String url) {

            Log.e(TAG, "shouldOverrideUrlLoading: "+url );
            // Returning false lets the WebView load a null URL by its own default handling.
            if (url == null ){
                return false;
            }
            try {
                // These schemes belong to other apps, so they are opened by a VIEW intent and
                // never loaded in the WebView. If no app handles them, startActivity throws and
                // the catch below still returns true.
                if (url.startsWith("neighbour://") || url.startsWith("weixin://wap/pay?")
                    || url.startsWith("alipays://")){
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                    return true;
                }
                // payInterceptorWithUrl returns true when the Alipay SDK takes over the URL as an
                // H5 payment. It later reports the result through the callback.
                PayTask task = new PayTask(EstatePayActivity.this);
                boolean isIntercepted = task.payInterceptorWithUrl(url,true,(H5PayResultModel result) -> {
                    final String url1 = result.getReturnUrl();
                    if (!TextUtils.isEmpty(url1)) {
                        // The callback may arrive off the main thread, and WebView calls must run
                        // on the UI thread. A non-empty return URL triggers the page's own status
                        // check through h5Bridge.
                        EstatePayActivity.this.runOnUiThread(() -> wv.loadUrl("javascript:h5Bridge('fetchPayStatusByAliPay')"));
                    }
                });
                if (!isIntercepted){
                    // The bridge is set for the target host before the load starts, so a page from
                    // another host is loaded without "appBridge".
                    updateBridge(wv, url);
                    Map<String, String> extraHeaders = new HashMap<String, String>();
                    extraHeaders.put("Referer", "http://web.estate-cloud.example");
                    wv.loadUrl(url, extraHeaders);
                }
            } catch (Exception e){
                return true;
            }
            // Every non-null URL ends here or in the catch with true, meaning the activity has
            // already loaded, redirected or dropped it.
            return true;
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
            Log.e(TAG, "onPageStarted: "+url);
        }
    };

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.top_back) {
            // Same rule as onKeyDown: step back in web history while there is any, and only finish
            // the activity when none is left.
            if (mEstatePayWebView.canGoBack()) {
                //返回网页上一页
                mEstatePayWebView.goBack();
            } else {
                finish();
            }
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * 返回上一页
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // For the Back key while the page has history, the key is consumed and the WebView steps
        // back. Otherwise default key handling runs.
        if (keyCode == KeyEvent.KEYCODE_BACK && mEstatePayWebView.canGoBack()) {
            mEstatePayWebView.goBack();//返回上一页面
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }


}
