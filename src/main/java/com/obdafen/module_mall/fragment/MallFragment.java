/*
 * Hosts an embedded web store page in a WebView. It reads stored profile values and posts them to
 * get a token and member id, then builds the page address from them and loads it. A WebViewClient
 * and a WebChromeClient share the loadError flag and a progress bar. Together they decide whether
 * the page or the reload layout is shown after each load. Navigations go either to another app
 * through an Intent or through a payment interceptor, which can call back into the page with a
 * JavaScript bridge call. canGoBack lets the host step back through the WebView's history.
 */
package com.obdafen.module_mall.fragment;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.webkit.ConsoleMessage;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.alipay.sdk.app.H5PayCallback;
import com.alipay.sdk.app.PayTask;
import com.alipay.sdk.util.H5PayResultModel;
import com.obdafen.commonlib.http.netrequest.HttpUtils;
import com.obdafen.commonlib.base.BaseLazyFragment;
import com.obdafen.commonlib.bean.EBaiVo;
import com.obdafen.commonlib.http.netrequest.HttpHandler;
import com.obdafen.commonlib.http.resp.ServerTip;
import com.obdafen.commonlib.uiutils.LogUtils;
import com.obdafen.commonlib.uiutils.SPUtils;
import com.obdafen.module_mall.R;
import com.obdafen.module_mall.net.NetWorkWrapper;

import java.util.HashMap;
import java.util.Map;

/**
 * 首页商场模块的WebView
 */
public class MallFragment extends BaseLazyFragment implements View.OnClickListener {
    private static final String TAG = "HomeMallFragment";
    private View view;
    public WebView mHomeMallWebView;
    private ConstraintLayout mHomeMallNetLayout;
    /**
     * Starts as an empty instance so a URL can still be built when a successful response carries
     * no data. A later success with data replaces it; a null body keeps the previous value.
     */
    private EBaiVo mEBaiVo = new EBaiVo();
    /**
     * Stays null until the first successful token response. onClick uses null to choose between
     * fetching the token again and reloading.
     */
    private String webUrl = null;
    private ImageView mIconReloadBtn;
    private ProgressBar mProgressBar;
    /**
     * Shared by both clients. onPageStarted clears it, and onReceivedError or an error-like title
     * sets it. onPageFinished reads it to choose between the page and the reload layout.
     */
    private boolean loadError = false;
    private String projectCode;
    private String sex;
    private String name;
    private String phone;

    public MallFragment() {

    }

    /**
     * Attaches an empty argument bundle, and every call returns a new instance.
     */
    public static MallFragment newInstance() {
        Bundle bundle = new Bundle();
        MallFragment mallFragment = new MallFragment();
        mallFragment.setArguments(bundle);
        return mallFragment;
    }

    @Override
    protected int getResourceId() {
        return R.layout.mall_fragment_mall;
    }

    @Override
    protected void initView(View view) {
        // mRvBase comes from the base class and is hidden; this screen shows the WebView and its
        // reload layout instead.
        mRvBase.setVisibility(View.GONE);
        mIconReloadBtn = view.findViewById(R.id.icon_reload_btn);
        mIconReloadBtn.setOnClickListener(this);
        mHomeMallNetLayout = view.findViewById(R.id.home_mall_net_layout);
        mHomeMallWebView = view.findViewById(R.id.home_mall_web_view);
        mProgressBar = view.findViewById(R.id.webview_pb);
        WebSettings homeMallWebViewSettings = mHomeMallWebView.getSettings();
        homeMallWebViewSettings.setDomStorageEnabled(true);
        // JavaScript must be on for the page to run and for the h5Bridge call injected after a
        // payment.
        homeMallWebViewSettings.setJavaScriptEnabled(true);
        homeMallWebViewSettings.setBlockNetworkImage(false);
        homeMallWebViewSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        homeMallWebViewSettings.setLoadsImagesAutomatically(true);
        homeMallWebViewSettings.setAppCacheEnabled(true);
        homeMallWebViewSettings.setDomStorageEnabled(true);
        homeMallWebViewSettings.supportMultipleWindows();
        homeMallWebViewSettings.setAllowContentAccess(true);
        homeMallWebViewSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
        homeMallWebViewSettings.setUseWideViewPort(true);
        homeMallWebViewSettings.setLoadWithOverviewMode(true);
        homeMallWebViewSettings.setSavePassword(true);
        homeMallWebViewSettings.setSaveFormData(true);
        // Both clients must be attached before getEBaiToken loads a URL, or progress, errors and
        // navigation interception would be missed.
        mHomeMallWebView.setWebChromeClient(webChromeClient);
        mHomeMallWebView.setWebViewClient(webViewClient);
    }

    @Override
    public void lazyInit() {
        // Each value falls back to an empty string when nothing is stored. All four are kept in
        // fields so the reload button can repeat the same request.
        projectCode = SPUtils.get(getContext(), "proCode", "");
        sex = SPUtils.get(getContext(), "userSex", "");
        name = SPUtils.get(getContext(), "user_name", "");
        phone = SPUtils.get(getContext(), "user_phone", "");
        // Only the exact string "true" maps to "男"; anything else, including the empty default,
        // maps to "女".
        if ("true".equals(sex)) {
            sex = "男";
        } else {
            sex = "女";
        }
        getEBaiToken(projectCode, sex, name, phone);
    }

    /**
     * Fetches the token and member id, then builds the mall URL from them and loads it. The reload
     * button reuses the URL built here, or fetches again if none was built yet.
     */
    private void getEBaiToken(String projectCode, String sex, String name, String phone) {
        NetWorkWrapper.getEbaiToken(projectCode, sex, name, phone, new HttpHandler<EBaiVo>() {
            @Override
            public void onSuccess(ServerTip tip, EBaiVo data) {
                // With a null body the earlier mEBaiVo is kept, so the URL is built from the
                // previous token, or from the initial instance on the first call.
                if (data != null) {
                    mEBaiVo = data;
                }
                // The token and member id are appended as query parameters after the hash route,
                // then passed through HttpUtils.webUrl before the result is stored and loaded.
                webUrl = HttpUtils.webUrl("https://shoptest.property-app.example:1188/community-app/index.html#/shoppingMall?token=" + mEBaiVo.getToken()
                        + "&memberId=" + mEBaiVo.getMemberId());
                Log.w(TAG, "getEBaiToken: loading mall page");
                // Hides the reload layout before loading; onPageFinished decides the final
                // visibility.
                mHomeMallNetLayout.setVisibility(View.GONE);
                mHomeMallWebView.loadUrl(webUrl);
            }

            @Override
            public void onFailure(ServerTip tip) {
                super.onFailure(tip);
                // On failure webUrl is left as it was. A first-time failure therefore leaves it
                // null, and the reload button fetches the token again.
                mHomeMallNetLayout.setVisibility(View.VISIBLE);
            }
        });

    }

    /**
     * Every non-null URL is handled here and true is returned, so the WebView loads a URL itself
     * only when url is null.
     */
    private WebViewClient webViewClient = new WebViewClient() {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            LogUtils.e(TAG, "shouldOverrideUrlLoading: " + url);
            if (url == null) {
                return false;
            }
            try {
                if (!(url.startsWith("neighbour://") || url.startsWith("weixin://wap/pay?") || url.startsWith("alipays://"))) {
                    LogUtils.d(TAG, "shouldOverrideUrlLoading: ---> 进入了else方法");
                    // 如果新的url在支付行列，就单独处理
                    PayTask task = new PayTask(MallFragment.this.getActivity());
                    // payInterceptorWithUrl returns whether the SDK took the URL over as a
                    // payment; the result arrives later through the callback.
                    boolean isIntercepted = task.payInterceptorWithUrl(url, true, new H5PayCallback() {
                        @Override
                        public void onPayResult(H5PayResultModel result) {
                            // 支付结果解析交易状态码，代表支付已完成。商户可以根据需求对结果进行处理
                            final String returnUrl = result.getReturnUrl();
                            // Only a non-empty return URL triggers the page notification, and the
                            // return URL itself is never loaded.
                            if (!TextUtils.isEmpty(returnUrl)) {
                                android.app.Activity activity = MallFragment.this.getActivity();
                                if (activity != null) {
                                    // WebView calls must run on the UI thread, so the bridge call
                                    // is posted there. It is skipped if the fragment no longer has
                                    // an activity.
                                    activity.runOnUiThread(() -> view.loadUrl("javascript:h5Bridge('fetchPayStatusByAliPay')"));
                                }
                            }
                        }
                    });
                    // A URL the SDK did not take is loaded in this same WebView with a Referer
                    // header added.
                    if (!isIntercepted) {
                        Map<String, String> extraHeaders = new HashMap<>();
                        extraHeaders.put("Referer", "http://cms.property-app.example/");
                        view.loadUrl(url, extraHeaders);
                    }
                    return true;
                } else {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    intent.setData(Uri.parse(url));
                    // startActivity throws when no app handles the scheme; the catch below absorbs
                    // that.
                    startActivity(intent);
                    return true;
                }
            } catch (Exception e) {
                // Any exception, whether from PayTask or startActivity, is logged and the
                // navigation is dropped by returning true.
                LogUtils.d(TAG, "shouldOverrideUrlLoading: " + e.getLocalizedMessage());
                return true;
            }
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
            // Each new page resets the bar to zero and clears loadError, so an error from an
            // earlier page cannot hide this one.
            mProgressBar.setProgress(0);
            loadError = false;
            mProgressBar.setVisibility(View.VISIBLE);
            LogUtils.e(TAG, "onPageStarted: " + url);
        }

        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            // Cancelling stops the load instead of going on past the certificate error.
            handler.cancel(); //证书错误时取消加载
        }

        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            super.onReceivedError(view, errorCode, description, failingUrl);
            // Only sets the flag and hides the bar; the layouts are switched in onPageFinished.
            loadError = true;
            mProgressBar.setVisibility(View.GONE);
            LogUtils.e(TAG, "onReceivedError: " + failingUrl);
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            mProgressBar.setVisibility(View.GONE);

            // Example: an onReceivedError, or a title such as "404 Error", leaves loadError true,
            // so the reload layout replaces the WebView.
            if (!loadError) {
                mHomeMallWebView.setVisibility(View.VISIBLE);
                mHomeMallNetLayout.setVisibility(View.GONE);
            } else {

                mHomeMallWebView.setVisibility(View.GONE);
                mHomeMallNetLayout.setVisibility(View.VISIBLE);
            }
        }
    };

    /**
     * Feeds load progress to the shared bar, flags error-like titles and sends the page's console
     * output to LogUtils.
     */
    private WebChromeClient webChromeClient = new WebChromeClient() {

        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            mProgressBar.setProgress(newProgress);
            // At 100 the bar is hidden even if onPageFinished has not run yet.
            if (newProgress == 100) {
                mProgressBar.setVisibility(View.GONE);
            }
            super.onProgressChanged(view, newProgress);
        }

        @Override
        public void onReceivedTitle(WebView view, String title) {
            LogUtils.e(TAG, "onReceivedTitle: " + title);
            // The title is lowercased first, so "Error" or "ERROR" also sets the flag. It takes
            // effect only if the title arrives before onPageFinished reads the flag.
            if (!TextUtils.isEmpty(title) && title.toLowerCase().contains("error")) {
                loadError = true;
            }
        }

        @Override
        public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
            LogUtils.d(TAG, consoleMessage.message() + " -- From line "
                    + consoleMessage.lineNumber() + " of "
                    + consoleMessage.sourceId());
            // Returning true marks the message as handled, so the WebView does not log it as well.
            return true;
        }
    };

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.icon_reload_btn) {
            // Reloads the URL built in getEBaiToken; the token is requested again only if no URL
            // was built yet.
            if (webUrl == null) {
                getEBaiToken(projectCode, sex, name, phone);
            } else {
                mHomeMallWebView.loadUrl(webUrl);
            }
        }
    }

    /**
     * When history exists it also navigates back and returns true, telling the caller the back
     * press was used. False leaves the back press to the host.
     */
    public boolean canGoBack() {
        if (null != mHomeMallWebView && mHomeMallWebView.canGoBack()) {
            mHomeMallWebView.goBack();
            return true;
        }
        return false;
    }
}
