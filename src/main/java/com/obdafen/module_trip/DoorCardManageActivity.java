/*
 * Shows the door card management web page inside an AgentWeb container, with a title bar holding a
 * back control and an "add door card" button. initView reads the project code and platform id from
 * SPUtils, builds the page address from them and starts loading it. The back control and the
 * hardware Back key both go through the web view's history first, so the activity closes only once
 * no earlier page is left.
 */
package com.obdafen.module_trip;

import android.content.Intent;
import android.os.Bundle;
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

/**
 * 门卡管理
 * */

@Route(path = "/Trip/door_card_manage")
public class DoorCardManageActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Container that AgentWeb fills with its web view; initView finds it by id, and the same id is
     * looked up again when AgentWeb is built.
     */
    private LinearLayout mDoorCradManageWebView;
    private AutoLinearLayout mTopBack;
    private TextView mTopTitle;
    private TextView mTopBtn;

    private String projectId, ownerId, path;
    private AgentWeb mAgentWeb;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.trip_activity_door_crad_manage);

        initView();
    }

    private void initView() {
        mDoorCradManageWebView = findViewById(R.id.door_card_manage_web_view);
        mTopBack = findViewById(R.id.top_back);
        mTopBack.setOnClickListener(this);
        mTopTitle = findViewById(R.id.top_title);
        mTopTitle.setText("门卡管理");
        mTopBtn = findViewById(R.id.top_btn);
        mTopBtn.setText("添加门卡");
        mTopBtn.setOnClickListener(this);

        // Both values are read before setLoadUrl because the address is assembled from them once,
        // here in initView, and is not rebuilt later.
        projectId = SPUtils.get(this,"proCode", "");
        ownerId = SPUtils.get(this, "platform_id","");

        path = setLoadUrl(ownerId, projectId);
        mAgentWeb = AgentWeb.with(this)
                .setAgentWebParent((ViewGroup) findViewById(R.id.door_card_manage_web_view), new LinearLayout.LayoutParams(-1, -1))
                .useDefaultIndicator(ContextCompat.getColor(this, R.color.common_base_blue))
                .createAgentWeb()
                .ready()
                .go(path);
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
            // Opens DoorCardAddActivity on top of this screen; the page here is not reloaded on
            // return, since loading happens only in initView.
            startActivity(new Intent(DoorCardManageActivity.this, DoorCardAddActivity.class));

        }
    }

    /**
     * The values are concatenated as given, e.g. ownerId "u1" and projectId "p9" give
     * "...mkgl?ownerId=u1&projectId=p9", which is then passed through HttpUtils.webUrl.
     */
    private String setLoadUrl(String ownerId, String projectId) {
        return HttpUtils.webUrl("https://h5.example:18761/h5/#/xqdj/mkgl/mkgl?ownerId=" + ownerId + "&projectId=" + projectId);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // A true result means AgentWeb consumed the key, so the default handling, which for Back
        // would finish the activity, is skipped.
        if (mAgentWeb.handleKeyEvent(keyCode, event)) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
