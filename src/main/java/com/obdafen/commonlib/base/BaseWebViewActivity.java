/*
 * Web page screen. initView enables JavaScript and DOM storage and keeps link navigation inside
 * the WebView. initData, which runs after initView, reads the title, page type and URL extras,
 * finishes when there is no URL, and adds questionnaire parameters for satisfaction pages before
 * loading. The back icon steps back through page history before falling through to the base
 * handling. onDestroy posts a refresh event for questionnaire pages and releases the WebView.
 */
package com.obdafen.commonlib.base;

import android.annotation.SuppressLint;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.obdafen.commonlib.R;
import com.obdafen.commonlib.application.MyAPP;
import com.obdafen.commonlib.constant.Const;
import com.obdafen.commonlib.eventbus.question.QuestionBus;
import com.obdafen.commonlib.http.netrequest.HttpUtils;
import com.obdafen.commonlib.uiutils.StringUtils;

import org.greenrobot.eventbus.EventBus;

/**
 * 网页：extra "key.url"为地址，"title"为标题，"key.page"为页面类型（Const.WebViewActivity）。
 * 问卷页（PAGE_SATISFATION）带上问卷id（satisfactionId）、项目（itemCodes）与用户手机号，关闭时通知问卷列表刷新
 */
public class BaseWebViewActivity extends BaseTitleActivity {
    private WebView mWebView;
    /**
     * Set in initData and checked again in onDestroy to decide whether to post the refresh event.
     */
    private byte mPage;

    @Override
    protected int getLayoutId() {
        return R.layout.common_activity_base_webview;
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected void initView() {
        mWebView = findViewById(R.id.base_web_view);
        WebSettings settings = mWebView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        // A plain WebViewClient keeps links loading in this WebView instead of passing them to an
        // outside browser.
        mWebView.setWebViewClient(new WebViewClient());
    }

    @Override
    protected void initData() {
        setBaseTitle(getIntent().getStringExtra("title"));
        // Falls back to PAGE_COMMON when the extra is absent.
        mPage = getIntent().getByteExtra("key.page", Const.WebViewActivity.PAGE_COMMON);
        String url = getIntent().getStringExtra("key.url");
        // With no URL the activity finishes and nothing is loaded; mPage is already set, so
        // onDestroy still posts the event for a satisfaction page.
        if (StringUtils.isEmpty(url)) {
            finish();
            return;
        }
        if (mPage == Const.WebViewActivity.PAGE_SATISFATION) {
            url += (url.contains("?") ? "&" : "?") + "questionnaireId=" + getIntent().getStringExtra("satisfactionId")
                    + "&projectCode=" + getIntent().getStringExtra("itemCodes")
                    + "&phone=" + MyAPP.getIns().getPhone();
        }
        mWebView.loadUrl(HttpUtils.webUrl(url));
    }

    @Override
    public void onClick(View v) {
        // Goes back in page history while there is any; other clicks, and back with no history, go
        // to the base handler.
        if (v == mIvBack && mWebView.canGoBack()) {
            mWebView.goBack();
            return;
        }
        super.onClick(v);
    }

    @Override
    public void onDestroy() {
        // The event is posted before the WebView is destroyed and before super.onDestroy.
        if (mPage == Const.WebViewActivity.PAGE_SATISFATION) {
            EventBus.getDefault().post(new QuestionBus().setRefresh(true));
        }
        // destroy frees the WebView's resources, and it must not be used after this.
        if (mWebView != null) {
            mWebView.destroy();
        }
        super.onDestroy();
    }
}
