/*
 * Shows the entry and exit record page in an embedded web view. On creation it reads the saved
 * project code and platform id, builds the H5 URL from them and loads it into an AgentWeb hosted
 * in the layout container. The hardware back key and the title-bar back button both step back
 * through web history before closing.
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
import com.obdafen.commonlib.uiutils.SPUtils;
import com.zhy.autolayout.AutoLinearLayout;

@Route(path = "/Trip/access_record")
public class AccessRecordActivity extends BaseActivity implements View.OnClickListener{
    private AgentWeb mAgentWeb;
    private LinearLayout mAccessRecordWebView;

    private AutoLinearLayout mTopBack;
    private TextView mTopTitle;
    private String path;

    private String projectId;
    private String visitPersonId;
    private static final String TAG = "AccessRecordActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.trip_activity_access_record);
        initView();
    }

    private void initView() {
        mAccessRecordWebView = findViewById(R.id.access_record_web_view);
        mTopBack = findViewById(R.id.top_back);
        mTopBack.setOnClickListener(this);
        mTopTitle = findViewById(R.id.top_title);
        mTopTitle.setText("出入记录");

        // Empty strings are the defaults, so a missing value still yields a URL, just with an
        // empty query parameter.
        projectId = SPUtils.get(this, "proCode", "");
        visitPersonId = SPUtils.get(this, "platform_id", "");
        path = setLoadUrl(projectId, visitPersonId);

        // Width and height of -1 are MATCH_PARENT, so the web view fills its container.
        mAgentWeb = AgentWeb.with(this)
                .setAgentWebParent((ViewGroup) findViewById(R.id.access_record_web_view), new LinearLayout.LayoutParams(-1, -1))

                .useDefaultIndicator(ContextCompat.getColor(this, R.color.common_base_blue))
                .createAgentWeb()
                .ready()
                .go(path);
    }

    /**
     * With ids "P1" and "U9", the string given to HttpUtils.webUrl is TRIP_H5_URL +
     * "crjl/crjl?projectId=P1&visitPersonId=U9"; the same string is logged first.
     */
    private String setLoadUrl(String projectId,String visitPersonId) {
        Log.e(TAG, "setLoadUrl: "+ BuildConfig.TRIP_H5_URL+"crjl/crjl?projectId="+projectId+"&visitPersonId="+visitPersonId);
        return HttpUtils.webUrl(BuildConfig.TRIP_H5_URL+"crjl/crjl?projectId="+projectId+"&visitPersonId="+visitPersonId);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // When AgentWeb reports the key handled, the page went back in its own history; only
        // otherwise does the default handling run and close the screen.
        if (mAgentWeb.handleKeyEvent(keyCode, event)) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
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
        }
    }
}
