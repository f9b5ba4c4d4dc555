/*
 * Shows a visitor invitation web page from a separate invite host in an AgentWeb container and
 * reports each visible period to Umeng analytics. onCreate binds the container view with
 * ButterKnife, then initView gathers the user name from SPUtils and project code, phone and
 * project name from MyAPP, builds the address, loads it with caching turned off, and registers the
 * jsObj bridge. A custom WebViewClient logs each finished page's title.
 */
package com.obdafen.module_trip;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.RequiresApi;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.just.agentweb.AgentWeb;
import com.umeng.analytics.MobclickAgent;
import com.obdafen.commonlib.h5.AndroidAndJS;
import com.obdafen.commonlib.http.netrequest.HttpUtils;
import com.obdafen.commonlib.application.MyAPP;
import com.obdafen.commonlib.base.BaseActivity;
import com.obdafen.commonlib.uiutils.FileUtils;
import com.obdafen.commonlib.uiutils.SPUtils;
import com.zhy.autolayout.AutoLinearLayout;

import java.io.File;
import java.io.IOException;
import java.io.UnsupportedEncodingException;

/**
 * The ARouter path lets other modules open this screen by "/Trip/VisitorInvitationActivity".
 */
@Route(path = "/Trip/VisitorInvitationActivity")
public class VisitorInvitationActivity extends BaseActivity implements View.OnClickListener {
    private AutoLinearLayout mWebviewTopBack;
    private ImageView mWebviewTopRecord;
    private TextView mWebviewTopTitle;
    private TextView mWebviewTopBtn;

    private static final String TAG = VisitorInvitationActivity.class.getSimpleName();
    /**
     * Filled by ButterKnife.bind through VisitorInvitationActivity_ViewBinding, which writes it
     * directly, so it cannot be private; it stays null until bind runs.
     */
    @BindView(R.id.visitor_invitation_linear)
    LinearLayout mVisitorInvitationLinear;
    private WebView mWebView;

    private AgentWeb mAgentWeb;
    private Activity mActivity;
    /**
     * Built with the project name and user name; the page itself receives a separate
     * AndroidAndJS.AndroidAndJSInterface instance as jsObj.
     */
    private AndroidAndJS androidAndJS;

    private String className;
    private String loadUrl;
    private String userName;
    private String projectCode;
    private String granterPhone;
    private String proName;


    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.trip_activity_visitor_invitation);

        // Must run before initView, because initView hands mVisitorInvitationLinear to AgentWeb as
        // the parent view; before bind the field is null.
        ButterKnife.bind(this);
        initView();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // onPageStart here and onPageEnd in onPause use the same name "s_visitor_page", so each
        // visible period is recorded as one matched pair.
        MobclickAgent.onPageStart("s_visitor_page");
        MobclickAgent.onResume(this);
    }


    @Override
    protected void onPause() {
        super.onPause();
        // Closes the page period opened in onResume; the name must match the one used there.
        MobclickAgent.onPageEnd("s_visitor_page");
        MobclickAgent.onPause(this);
    }

    @SuppressLint("LongLogTag")
    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    private void initView() {
        // The key here is "userName", not the "user_name" key InviteVisitorActivity reads; the
        // project values come from MyAPP rather than SPUtils.
        userName = SPUtils.get(VisitorInvitationActivity.this, "userName", "");
        projectCode = MyAPP.getIns().getProjectCode();
        granterPhone = MyAPP.getIns().getPhone();
        proName = MyAPP.getIns().getProjectName();
        /**
         * 功能：创建androidAndJS实例，解决js与安卓交互问题
         */
        androidAndJS = new AndroidAndJS(proName, userName);
        /**
         * 功能：获取地址，并且加载
         */
        loadUrl = setUrl(userName, projectCode, granterPhone);
        /**
         * 功能：创建AgentWeb
         */
        mAgentWeb = AgentWeb.with(this)
                .setAgentWebParent(mVisitorInvitationLinear, new LinearLayout.LayoutParams(-1, -1))
                .useDefaultIndicator(ContextCompat.getColor(this, R.color.common_base_blue))
                .setWebViewClient(mWebViewClient)
                .createAgentWeb()
                .ready()
                .go(loadUrl);
        /**
         * 功能：设置不使用缓存
         */
        mAgentWeb.getWebCreator()
                .getWebView()
                .getSettings()
                .setCacheMode(WebSettings.LOAD_NO_CACHE);
        /**
         * 功能：暴露Android方法给JavaScript
         */
        mAgentWeb.getJsInterfaceHolder()
                .addJavaObject("jsObj", new AndroidAndJS.AndroidAndJSInterface(this));


    }

    /**
     * 功能：页面加载完成时记录页面标题
     */
    private WebViewClient mWebViewClient = new WebViewClient() {
        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            // getTitle gives the title the loaded page reported; it is only written to the log at
            // warning level.
            Log.w(TAG, "onPageFinished: " + view.getTitle());
        }
    };


    /**
     * 功能：设置加载地址
     */
    public String setUrl(String userName, String projectCode, String granterPhone) {

        // Example: projectCode "p9", userName "A" and granterPhone "123" give
        // "...changeCallerInvite?projectCode=p9&userName=A&granterPhone=123" before
        // HttpUtils.webUrl; only userName goes through toUtf8.
        String url = HttpUtils.webUrl("https://invite.example:8060/#/changeCallerInvite?projectCode=" + projectCode + "&userName=" + toUtf8(userName) + "&granterPhone=" + granterPhone);
        Log.w(TAG, "setUrl: " + url);
        return url;
    }

    /**
     * 功能：按UTF-8重新构造字符串
     */
    public static String toUtf8(String str) {
        // Encodes to UTF-8 bytes and decodes them with the same charset, so the characters come
        // back unchanged; result would stay null only on UnsupportedEncodingException, which
        // cannot occur for UTF-8 since every Java platform must support it.
        String result = null;
        try {
            result = new String(str.getBytes("UTF-8"), "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return result;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
        }
    }

    /**
     * 功能：系统返回键先交给AgentWeb处理
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // A true result means AgentWeb consumed the key, so the activity's default Back handling
        // does not run.
        if (mAgentWeb.handleKeyEvent(keyCode, event)) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }


    /**
     * 功能：清除缓存
     */
    private boolean removeCache() {
        // 得到应用的缓存目录
        File cacheFile = getApplicationContext().getCacheDir().getAbsoluteFile();
        // 删除指定目录的内部存储文件
        try {
            // Deletes the application's cache directory through FileUtils.deleteFile, reporting
            // true on success and false when it throws IOException.
            FileUtils.deleteFile(cacheFile);
            return true;
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }

    }


}
