/*
 * Loads the remote door opening web page into an AgentWeb container, addressed by the project code
 * and the value stored under "user_phone" in SPUtils. No JavaScript bridge is registered on this
 * page. The back control and the Back key both walk the web history before the activity closes.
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

import com.alibaba.android.arouter.facade.annotation.Route;
import com.just.agentweb.AgentWeb;
import com.obdafen.commonlib.http.netrequest.HttpUtils;
import com.obdafen.commonlib.base.BaseActivity;
import com.obdafen.commonlib.uiutils.SPUtils;
import com.zhy.autolayout.AutoLinearLayout;

/**
 * The ARouter path lets other modules open this screen by "/Trip/remote_open_door".
 */
@Route(path = "/Trip/remote_open_door")
public class RemoteOpenDoorActivity extends BaseActivity implements View.OnClickListener {

    private LinearLayout mRemoteOpenDoorWebView;
    private AutoLinearLayout mTopBack;
    private TextView mTopTitle;

    private String path;
    private String projectId, personID;
    private AgentWeb mAgentWeb;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.trip_activity_remote_open_door);
        initView();
    }

    private void initView() {
        mRemoteOpenDoorWebView = findViewById(R.id.remote_open_door_web_view);
        mTopBack = findViewById(R.id.top_back);
        mTopBack.setOnClickListener(this);
        mTopTitle = findViewById(R.id.top_title);
        mTopTitle.setText("远程开门");

        projectId = SPUtils.get(this,"proCode","");
        // The value stored under "user_phone" is what the page receives as personID.
        personID = SPUtils.get(this, "user_phone","");

        path = setLoadUrl(projectId, personID);
        mAgentWeb = AgentWeb.with(this)
                .setAgentWebParent((ViewGroup) findViewById(R.id.remote_open_door_web_view), new LinearLayout.LayoutParams(-1, -1))
                .useDefaultIndicator(ContextCompat.getColor(this, R.color.common_base_blue))
                .createAgentWeb()
                .ready()
                .go(path);
    }

    private String setLoadUrl(String projectId, String personID) {
        // Example: projectId "p9" and personID "123" give "...yckm?projectId=p9&personID=123"
        // before HttpUtils.webUrl; there is no appType parameter, unlike the invitation pages.
        return HttpUtils.webUrl("https://h5.example:18761/h5/#/xqdj/yckm/yckm?projectId=" + projectId + "&personID=" + personID);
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
    public void onClick(View v) {
        if (v.getId() == R.id.top_back) {
            WebView webView = mAgentWeb.getWebCreator().getWebView();
            // Steps back one page while history exists; otherwise the activity finishes.
            if (webView.canGoBack()) {
                webView.goBack();
            } else {
                finish();
            }
        }
    }


}
