/*
 * Hosts the visitor invitation web page in an AgentWeb container and offers a title-bar button
 * that opens InviteRecordActivity. initView reads project code, platform id, project name and user
 * name from SPUtils, builds the page address from the first three, loads it, and then registers an
 * AndroidAndJS bridge under the name jsObj so the page's script can call into the app. Back
 * navigation first walks the web view history and only then finishes the activity.
 */
package com.obdafen.module_trip;

import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.just.agentweb.AgentWeb;
import com.obdafen.commonlib.http.netrequest.HttpUtils;
import com.obdafen.commonlib.base.BaseActivity;
import com.obdafen.commonlib.h5.AndroidAndJS;
import com.obdafen.commonlib.uiutils.SPUtils;
import com.zhy.autolayout.AutoLinearLayout;

/**
 * The ARouter path lets other modules open this screen by "/Trip/invite_visitor" without referring
 * to the class.
 */
@Route(path = "/Trip/invite_visitor")
public class InviteVisitorActivity extends BaseActivity implements View.OnClickListener {

    private static final String TAG = "InviteVisitorActivity";
    private LinearLayout mInviteVisitorWebView;
    private AutoLinearLayout mTopBack;
    private TextView mTopBtn;
    private TextView mTopTitle;

    private String path, projectId, visitPersonId, projectName, userName;
    private AgentWeb mAgentWeb;
    private AndroidAndJS androidAndJS;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.trip_activity_invite_visitor);

        initView();
    }

    private void initView() {
        androidAndJS = new AndroidAndJS();
        mInviteVisitorWebView = findViewById(R.id.invite_visitor_web_view);
        mTopBack = findViewById(R.id.top_back);
        mTopBack.setOnClickListener(this);
        mTopBtn = findViewById(R.id.top_btn);
        mTopBtn.setText("邀请记录");
        // The button text colour is set here rather than left to the shared title layout.
        mTopBtn.setTextColor(ContextCompat.getColor(this, R.color.color_202020));
        mTopBtn.setOnClickListener(this);
        mTopTitle = findViewById(R.id.top_title);
        mTopTitle.setText("访客邀请");

        projectId = SPUtils.get(this,"proCode", "");
        visitPersonId = SPUtils.get(this, "platform_id","");
        projectName = SPUtils.get(this, "proName","");
        userName = SPUtils.get(this,"user_name", "");

        // The project name goes into this URL, unlike InviteRecordActivity, whose URL carries only
        // project code and person id.
        path = setLoadUrl(projectId, visitPersonId, projectName);
        mAgentWeb = AgentWeb.with(this)
                .setAgentWebParent((ViewGroup) findViewById(R.id.invite_visitor_web_view), new LinearLayout.LayoutParams(-1, -1))
                .useDefaultIndicator(ContextCompat.getColor(this, R.color.common_base_blue))
                .createAgentWeb()
                .ready()
                .go(path);
        // 暴露 Android 方法给 JavaScript
        mAgentWeb.getJsInterfaceHolder().addJavaObject("jsObj", new AndroidAndJS.AndroidAndJSInterface(InviteVisitorActivity.this));
    }

    private String setLoadUrl(String projectId, String visitPersonId, String projectName) {
        // The logged address leaves out the trailing appType=6 that the returned one carries.
        Log.e(TAG, "setLoadUrl: https://h5.example:18761/h5/#/xqdj/fkyq/fkyq?projectId=" + projectId  + "&projectName=" + projectName + "&visitPersonId=" + visitPersonId);
        // Example: projectId "p9", projectName "A" and visitPersonId "u1" give
        // "...fkyq?projectId=p9&projectName=A&visitPersonId=u1&appType=6", with the values
        // inserted as given, before HttpUtils.webUrl.
        return HttpUtils.webUrl("https://h5.example:18761/h5/#/xqdj/fkyq/fkyq?projectId=" + projectId  + "&projectName=" + projectName + "&visitPersonId=" + visitPersonId + "&appType=6");
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.top_back) {
            WebView webView = mAgentWeb.getWebCreator().getWebView();
            if (webView.canGoBack()) {
                webView.goBack();
            } else {
                finish();
            }
        } else if (v.getId() == R.id.top_btn) {
            // Uses BaseActivity's startToActivity; no extras are passed because
            // InviteRecordActivity reads its own values from SPUtils.
            startToActivity(InviteRecordActivity.class);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // A true result means AgentWeb consumed the key, so the activity's default Back handling
        // does not run.
        if (mAgentWeb.handleKeyEvent(keyCode, event)) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
