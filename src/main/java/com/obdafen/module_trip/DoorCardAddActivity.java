/*
 * Hosts the door card management H5 page in an AgentWeb view, built like the access record screen
 * but with a different path and parameter name. Project code and platform id come from SPUtils,
 * defaulting to empty strings, and the back key and top back button both walk back web history
 * before finishing.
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
import com.obdafen.commonlib.uiutils.SPUtils;
import com.zhy.autolayout.AutoLinearLayout;

public class DoorCardAddActivity extends BaseActivity implements View.OnClickListener {
    private AgentWeb mAgentWeb;
    private LinearLayout mDoorCradAddWebView;

    private AutoLinearLayout mTopBack;
    private TextView mTopTitle;
    private String path;

    private String projectId;
    private String ownerId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.trip_activity_door_card_add);
        initView();
    }

    private void initView() {
        mDoorCradAddWebView = findViewById(R.id.door_card_add_web_view);
        mTopBack = findViewById(R.id.top_back);
        mTopBack.setOnClickListener(this);
        mTopTitle = findViewById(R.id.top_title);
        mTopTitle.setText("门卡管理");
        projectId = SPUtils.get(this, "proCode", "");
        ownerId = SPUtils.get(this, "platform_id", "");
        // Arguments follow the method's declared order with ownerId first; swapping them would put
        // the project code into ownerId.
        path = setLoadUrl(ownerId, projectId);

        mAgentWeb = AgentWeb.with(this)
                .setAgentWebParent((ViewGroup) findViewById(R.id.door_card_add_web_view), new LinearLayout.LayoutParams(-1, -1))
                .useDefaultIndicator(ContextCompat.getColor(this, R.color.common_base_blue))
                .createAgentWeb()
                .ready()
                .go(path);
    }

    @Override
    public void onClick(View v) {
        // The title-bar back mirrors the hardware back key: the screen closes only when the web
        // view has no history left.
        if (v.getId() == R.id.top_back) {
            WebView webView = mAgentWeb.getWebCreator().getWebView();
            if (webView.canGoBack()) {
                webView.goBack();
            } else {
                finish();
            }
        }
    }

    private String setLoadUrl(String ownerId, String projectId) {

        // For ownerId "U9" and projectId "P1" this passes TRIP_H5_URL +
        // "mkgl/sqmk?projectId=P1&ownerId=U9" to webUrl.
        return HttpUtils.webUrl(BuildConfig.TRIP_H5_URL + "mkgl/sqmk?projectId=" + projectId + "&ownerId=" + ownerId);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (mAgentWeb.handleKeyEvent(keyCode, event)) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
