/*
 * Shows the details of one community activity. The header comes from launch extras and stored
 * preferences, the content is fetched by id and shown as HTML in a WebView built in code, and a
 * bottom button opens ActiveEditInfoActivity for sign-up. initHeaderView must create the WebView
 * before initWebClint configures it, and initData uses the id, phone and project code that
 * initHeaderView stores. The server reply sets the button state, and a returned sign-up result
 * marks it done. An error flag shared by the web clients decides whether the content or an error
 * view shows when a page finishes.
 */
package com.obdafen.module_active.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.http.SslError;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.JSONObject;
import com.umeng.analytics.MobclickAgent;
import com.obdafen.commonlib.application.MyAPP;
import com.obdafen.commonlib.base.BaseFuncActivity;
import com.obdafen.commonlib.constant.Const;
import com.obdafen.commonlib.http.netrequest.HttpHandler;
import com.obdafen.commonlib.http.resp.ServerTip;
import com.obdafen.commonlib.uiutils.LogUtils;
import com.obdafen.commonlib.uiutils.SPUtils;
import com.obdafen.module_active.R;
import com.obdafen.module_active.R2;
import com.obdafen.module_active.bean.ActiveDetailVo;
import com.obdafen.module_active.net.NetWorkWrapper;
import com.zhy.autolayout.AutoLinearLayout;

@Route(path = "/activity/Detail")
public class ActiveDetailActivity extends BaseFuncActivity {


    @BindView(R2.id.ll_content)
    LinearLayout mLlContent;
    /**
     * Log tag used by the LogUtils and Log calls in this class.
     */
    private String TAG = ActiveDetailActivity.class.getSimpleName();

    /**
     * Request code that ties the launch in signUp to the check in onActivityResult.
     */
    private static final int SIGN_UP_SUCCESS_REQUEST_CODE = 1001;
    @Override
    public int getLayoutId() {
        return R.layout.active_activity_active_detail;
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

    @Override
    public void initView() {
        initHeaderView();
        // Must follow initHeaderView, which creates mWebView; configuring first would dereference
        // null.
        initWebClint();
    }

    //标题
    private String mTitle;
    //报名 发布按钮
    private String mBtnText;
    //详情界面
    private byte mPage = Const.WebViewActivity.PAGE_COMMON;
    @BindView(R2.id.webview_pb)
    ProgressBar mProgressBar;

    @BindView(R2.id.content_layout)
    FrameLayout mContentLayout;

    private WebView mWebView;
    private String mPublishTime;
    private String mPhone;
    private String mProjectCode;
    private String mName;
    private String mSex;
    /**
     * 活动id
     */
    private int mActivityId;

    @Override
    protected void initData() {
        // mActivityId, mPhone and mProjectCode come from initHeaderView; without the extra the id
        // is 0, and the stored strings default to empty.
        NetWorkWrapper.getActiveDetail(mActivityId, mPhone, mProjectCode,new HttpHandler<ActiveDetailVo>() {
            @Override
            public void onSuccess(ServerTip serverTip, ActiveDetailVo activeDetailVo) {
                // The reply can arrive after the activity is destroyed, when onDestroy has already
                // nulled mWebView; returning early keeps torn-down views untouched.
                if (isDestroyed()) {
                    return;
                }
                // A successful reply always leaves the sign-up button disabled and gray; only
                // failure codes 6003 and 6004 enable it.
                mBottomBtn.setEnabled(false);
                mBottomBtn.setBackgroundResource(R.drawable.common_bg_base_gray_btn2);
                if (activeDetailVo != null && activeDetailVo.getCommunityActivity() != null) {
                    ActiveDetailVo.CommunityActivityBean activityBean = activeDetailVo.getCommunityActivity();
                    // The activity content is an HTML fragment that getHtmlData wraps in a full
                    // page, loaded as UTF-8 data with no base URL.
                    String content = activityBean.getActivityContent();
                    //定义一组HTML数据
                    mWebView.loadDataWithBaseURL(null, getHtmlData(content), "text/html", "utf-8", null);
                }
            }

            @Override
            public void onFailure(ServerTip serverTip) {
                if (isDestroyed()) {
                    return;
                }
                // Codes 6003 and 6004 enable the button. Codes 6002 and 6001 first relabel it as
                // expired ("已过期") or not started ("未开始") and then disable it. Any other code
                // disables it and keeps the label.
                if (serverTip.errorCode == 6004 || serverTip.errorCode == 6003) {
                    mBottomBtn.setEnabled(true);
                    mBottomBtn.setBackgroundResource(R.drawable.common_bg_common_btn);
                } else {
                    if (serverTip.errorCode == 6002) {
                        mBottomBtn.setText("已过期");
                    } else if (serverTip.errorCode == 6001) {
                        mBottomBtn.setText("未开始");
                    }
                    mBottomBtn.setEnabled(false);
                    mBottomBtn.setBackgroundResource(R.drawable.common_bg_base_gray_btn2);
                }
                // A failure tip may still carry the activity in its result field, so the tip is
                // serialized to JSON and read back. That field is then parsed as ActiveDetailVo,
                // and the content is shown alongside the button state set above.
                String jsonString = JSON.toJSONString(serverTip);
                JSONObject jsonObject = JSONObject.parseObject(jsonString);
                String result = jsonObject.getString("result");
                // An empty or absent result skips rendering and leaves the WebView blank.
                if (!TextUtils.isEmpty(result)) {
                    try {
                        ActiveDetailVo activeDetailVo = JSON.parseObject(result, ActiveDetailVo.class);
                        if (activeDetailVo != null && activeDetailVo.getCommunityActivity() != null) {
                            ActiveDetailVo.CommunityActivityBean activityBean = activeDetailVo.getCommunityActivity();
                            String content = activityBean.getActivityContent();
                            //定义一组HTML数据
                            mWebView.loadDataWithBaseURL(null, getHtmlData(content), "text/html", "utf-8", null);
                        }
                    } catch (JSONException e) {
                        // Malformed result JSON is only logged, and the page stays without
                        // content.
                        LogUtils.e(TAG, "JSONException:" + e);
                    }
                }
            }
        });
    }

    @BindView(R2.id.top_back)
    AutoLinearLayout mTopBack;
    @BindView(R2.id.top_title)
    TextView mTopTitle;
    @BindView(R2.id.top_btn)
    TextView mTopBtn;
    @BindView(R2.id.top_record)
    ImageView mTopRecord;
    @BindView(R2.id.tv_publish)
    TextView mTvPublish;
    @BindView(R2.id.title_line)
    View mTitleLine;

    @BindView(R2.id.bottom_btn)
    AppCompatButton mBottomBtn;
    @BindView(R2.id.viewstub_webview_error)
    ViewStub mErrorViewStub;

    View mErrorView;

    /**
     * Reads launch extras and stored user data into fields, fills the header and bottom button,
     * and creates the WebView that the rest of the class uses.
     */
    private void initHeaderView() {
        Intent intent = getIntent();
        // With no intent the fields keep their defaults: null title and button text, PAGE_COMMON,
        // and id 0.
        if (intent != null) {
            mTitle = intent.getStringExtra("title");
            mPage = intent.getByteExtra("key.page", Const.WebViewActivity.PAGE_COMMON);
            mBtnText = intent.getStringExtra("key.button.text");
            mActivityId = intent.getIntExtra("activityId", 0);
            mPublishTime = intent.getStringExtra("publishTime");
        }
        // Both default to empty strings when nothing was stored, and initData sends both with the
        // detail request.
        mPhone = SPUtils.get(this,"user_phone","");
        mProjectCode = SPUtils.get(this,"proCode","");
        // Only the activity-detail page shows the bottom button, and it starts disabled until the
        // reply in initData sets its state; other pages keep the layout's visibility.
        if (mPage == Const.WebViewActivity.PAGE_ACTIVE_DETAIL) {
            mBottomBtn.setVisibility(View.VISIBLE);
            mBottomBtn.setText(mBtnText);
            mBottomBtn.setEnabled(false);
        }
        mTopTitle.setText(mTitle);
        mTitleLine.setVisibility(View.GONE);
        mTvPublish.setText(MyAPP.xhString(R.string.active_publish_time, mPublishTime));
        // The WebView is created in code and added to mContentLayout, which lets onDestroy detach
        // it from that parent before destroying it.
        mWebView = new WebView(this);
        mContentLayout.addView(mWebView);
    }

    /**
     * Configures mWebView and attaches both clients. JavaScript and DOM storage are on, and file
     * URLs may not reach other files or origins. The wide viewport with overview mode fits the
     * page to the screen width.
     */
    @SuppressLint("SetJavaScriptEnabled")
    private void initWebClint() {
        //设置
        WebSettings settings = mWebView.getSettings();
        //把图片调整到适合webView的大小
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setDomStorageEnabled(true);//设置DOM
        settings.setDefaultTextEncodingName("UTF-8");
        settings.setAllowContentAccess(true);
        settings.setAllowFileAccess(true);
        settings.setAllowFileAccessFromFileURLs(false);
        settings.setAllowUniversalAccessFromFileURLs(false);
        settings.setJavaScriptEnabled(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setSupportZoom(true);
        // The chrome client drives the progress bar and the title; mWebViewClient tracks load
        // errors and keeps navigation in this view.
        mWebView.setWebChromeClient(new MyChromeWebClient());
        mWebView.setWebViewClient(mWebViewClient);
        LogUtils.e(TAG,"initWebClint...");
    }

    /**
     * 加载的html数据
     */
    private String getHtmlData(String bodyHTML) {
        // The viewport tag fixes the width to the device and blocks user scaling, and the style
        // caps images at the container width. For example, a 2000-pixel-wide image in a 360-pixel
        // view is drawn 360 pixels wide, with its height scaled to match.
        String head = "<head>" +
                "<meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0, user-scalable=no\"> " +
                "<style>" +
                "img{max-width: 100%; width:auto; height:auto!important;}" +
                "</style>" +
                "</head>";
        // The fragment is placed as-is inside the body; Java string concatenation turns a null
        // fragment into the text null.
        return "<html>" + head + "<body>" + bodyHTML + "</body></html>";
    }
    /**
     * Both ids reach this method through the generated binding's debounced listener: the back area
     * closes the screen and the bottom button starts sign-up.
     */
    @OnClick({R2.id.top_back, R2.id.bottom_btn})
    public void onViewClick(View view) {
        if (view.getId() == R.id.top_back) {
            finish();
        } else if (view.getId() == R.id.bottom_btn) {
            //报名
            signUp();
        }
    }

    /**
     * Passes only the activity id; ActiveEditInfoActivity reads the phone, name and project code
     * from stored preferences itself.
     */
    private void signUp() {
        Intent intent = new Intent(this,ActiveEditInfoActivity.class);
        intent.putExtra("activityId",mActivityId);
        startActivityForResult(intent,SIGN_UP_SUCCESS_REQUEST_CODE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // ActiveEditInfoActivity sets Const.SIGN_UP_SUCCESS_RESULT_CODE only after its apply
        // request succeeds, so a cancelled form leaves the button unchanged.
        if (requestCode == SIGN_UP_SUCCESS_REQUEST_CODE && resultCode == Const.SIGN_UP_SUCCESS_RESULT_CODE) {
            //报名成功
            mBottomBtn.setEnabled(false);
            mBottomBtn.setBackgroundResource(R.drawable.common_bg_base_gray_btn2);
            mBottomBtn.setText("已报名");
        }
    }

    @Override
    public void onBackPressed() {
        // Back first steps through the WebView's own history, which grows as
        // shouldOverrideUrlLoading loads links in place; the activity closes only when no earlier
        // page remains.
        if (mWebView.canGoBack()) {
            mWebView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Shared by the web clients and the reload button. It is reset when a page starts, set by a
     * load error or an error-like title, and read in onPageFinished to choose between the content
     * and the error view.
     */
    private boolean mLoadPageError = false;

    private WebViewClient mWebViewClient = new WebViewClient() {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            LogUtils.e(TAG,"shouldOverrideUrlLoading:"+url);
            // Every link loads inside this WebView and true is returned, so navigation never hands
            // off to another app and each page adds to the back history.
            view.loadUrl(url);
            return true;
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
            // Clears the flag left by the previous page, so an earlier failure does not force the
            // error view for this one.
            mLoadPageError = false;
            mProgressBar.setProgress(0);
            mProgressBar.setVisibility(View.VISIBLE);
            Log.e(TAG, "onPageStarted: " + url);
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            mProgressBar.setVisibility(View.GONE);
            LogUtils.e(TAG,"onPageFinished..");
            // On success, the error view is hidden if it was ever inflated and the content is
            // shown. On failure, the stub is inflated on first need and replaces the content.
            if (!mLoadPageError) {
                if (mErrorView != null) {
                    mErrorView.setVisibility(View.GONE);
                }
                mLlContent.setVisibility(View.VISIBLE);
            } else {
                // A ViewStub can inflate only once, so the inflated view is kept and reused for
                // later errors.
                if (mErrorView == null) {
                    setupErrorView();
                }
                mLlContent.setVisibility(View.GONE);
                mErrorView.setVisibility(View.VISIBLE);
            }
        }

        //重写WebViewClient中的onReceivedSslError方法
        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            // Any SSL certificate error aborts that load instead of proceeding.
            handler.cancel();
        }

        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            // Only records the failure and hides the bar; onPageFinished does the visible switch
            // to the error view.
            mLoadPageError = true;
            mProgressBar.setVisibility(View.GONE);
        }
    };

    /**
     * Inflates the error layout and wires its reload icon; onPageFinished calls it only while
     * mErrorView is null.
     */
    private void setupErrorView() {
        mErrorView = mErrorViewStub.inflate();
        ImageView btnReload = (ImageView) mErrorView.findViewById(R.id.icon_reload_btn);
        btnReload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cleared before reloading, so onPageFinished shows the content again if the retry
                // succeeds.
                mLoadPageError = false;
                mWebView.reload();
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mWebView != null) {
            // The page and history are blanked, the view is detached from mContentLayout and
            // stopped, and both clients are removed before destroy. Removing the clients drops the
            // callbacks that touch this activity's views. mWebView is then nulled.
            mWebView.loadDataWithBaseURL(null, "", "text/html", "utf-8", null);
            mWebView.clearHistory();

            ViewGroup parent = (ViewGroup) mWebView.getParent();
            if (parent != null) {
                parent.removeView(mWebView);
            }
            mWebView.removeAllViews();
            mWebView.stopLoading();
            mWebView.setWebChromeClient(null);
            mWebView.setWebViewClient(null);
            mWebView.destroy();
            mWebView = null;
        }
    }

    /**
     * Feeds page progress to the bar and may replace the header title with the page's own title.
     */
    public class MyChromeWebClient extends WebChromeClient {
        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            mProgressBar.setProgress(newProgress);
            // The bar is hidden at 100 here as well as in onPageFinished, whichever runs first.
            if (newProgress == 100) {
                mProgressBar.setVisibility(View.GONE);
            }
            super.onProgressChanged(view, newProgress);
        }
        @Override
        public void onReceivedTitle(WebView view, String title) {
            super.onReceivedTitle(view, title);
            LogUtils.e(TAG,"title:"+title);
            // The page title is used only when no title came with the intent, and empty titles and
            // "about:blank" are ignored. A title containing "error" in any letter case, such as
            // "Page Error", also marks the load as failed.
            if(TextUtils.isEmpty(mTitle) && !TextUtils.isEmpty(title) && !"about:blank".equals(title)){
                if(title.toLowerCase().contains("error")){
                    mLoadPageError = true;
                }
                mTopTitle.setText(title);
            }
        }
    }
}
