/*
 * Loads the visitor invitation record page into an AgentWeb container, addressed by the project
 * code and platform id held in SPUtils, and registers an AndroidAndJS bridge under the name jsObj
 * so the page's script can call into the app. The title bar's back control steps back through the
 * web history before closing, and hardware keys are offered to AgentWeb first.
 */
package com.obdafen.module_trip;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.just.agentweb.AgentWeb;
import com.obdafen.commonlib.http.netrequest.HttpUtils;
import com.obdafen.commonlib.base.BaseActivity;
import com.obdafen.commonlib.h5.AndroidAndJS;
import com.obdafen.commonlib.uiutils.SPUtils;
import com.zhy.autolayout.AutoLinearLayout;

public class InviteRecordActivity extends BaseActivity implements View.OnClickListener {

    private LinearLayout mInviteRecordWebView;
    private AutoLinearLayout mTopBack;
    private TextView mTopTitle;

    /**
     * path holds the full address handed to AgentWeb's go() in initView.
     */
    private String path, projectId, visitPersonId, projectName;
    private AgentWeb mAgentWeb;
    private AndroidAndJS androidAndJS;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.trip_activity_invite_record);

        initView();
    }

    private void initView() {
        androidAndJS = new AndroidAndJS();
        mInviteRecordWebView = findViewById(R.id.invite_record_web_view);
        mTopBack = findViewById(R.id.top_back);
        mTopBack.setOnClickListener(this);
        mTopTitle = findViewById(R.id.top_title);
        mTopTitle.setText("邀请记录");

        projectId = SPUtils.get(this,"proCode", "");
        // The platform id is what the page receives as visitPersonId.
        visitPersonId = SPUtils.get(this,"platform_id", "");
        projectName = SPUtils.get( this,"proName", "");

        path = setLoadUrl(projectId, visitPersonId);
        mAgentWeb = AgentWeb.with(this)
                .setAgentWebParent((ViewGroup) findViewById(R.id.invite_record_web_view), new LinearLayout.LayoutParams(-1, -1))
                .useDefaultIndicator(ContextCompat.getColor(this, R.color.common_base_blue))
                .createAgentWeb()
                .ready()
                .go(path);
        // 暴露 Android 方法给 JavaScript
        mAgentWeb.getJsInterfaceHolder().addJavaObject("jsObj", new AndroidAndJS.AndroidAndJSInterface(InviteRecordActivity.this));
    }

    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        // Steps back one page while the web view has history; only when none is left does the
        // activity finish.
        if (viewId == R.id.top_back) {
            WebView webView = mAgentWeb.getWebCreator().getWebView();
            if (webView.canGoBack()) {
                webView.goBack();
            } else {
                finish();
            }
        }
    }

    private String setLoadUrl(String projectId, String visitPersonId) {
        // Example: projectId "p9" and visitPersonId "u1" give
        // "...kmyqjl?projectId=p9&visitPersonId=u1&appType=6" before HttpUtils.webUrl; appType is
        // fixed at 6.
        return HttpUtils.webUrl("https://h5.example:18761/h5/#/xqdj/fkyq/kmyqjl?projectId=" + projectId + "&visitPersonId=" + visitPersonId + "&appType=6");
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // A true result means AgentWeb consumed the key, so the activity's default Back handling
        // does not run.
        if (mAgentWeb.handleKeyEvent(keyCode, event))
        {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
