/*
 * Shows the current nickname from the intent. On save it sends the trimmed, non-empty name as the
 * only non-null argument of NetWorkWrapper.updateUserInfo. On success the name is stored with
 * SPUtils under userNickName and the screen closes. No failure override is given here, and the
 * screen stays open.
 */
package com.obdafen.module_main.activity;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import com.obdafen.commonlib.base.BaseActivity;
import com.obdafen.commonlib.bean.KingdeeTokenVo;
import com.obdafen.commonlib.http.netrequest.HttpHandler;
import com.obdafen.commonlib.http.resp.ServerTip;
import com.obdafen.commonlib.uiutils.SPUtils;
import com.obdafen.commonlib.uiutils.StringUtils;
import com.obdafen.commonlib.uiutils.ToastUtil;
import com.obdafen.module_main.R;
import com.obdafen.module_main.net.NetWorkWrapper;

/**
 * 修改昵称：保存到服务器后写入本地，返回MyInfoActivity时重新读取
 */
public class SetNickNameActivity extends BaseActivity {
    private EditText mEtNickName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_activity_set_nick_name);
        ((TextView) findViewById(R.id.top_title)).setText("修改昵称");
        findViewById(R.id.top_back).setOnClickListener(v -> finish());
        mEtNickName = findViewById(R.id.et_nick_name);
        // A missing extra gives null, and setText(null) leaves the field empty.
        mEtNickName.setText(getIntent().getStringExtra("mUserInfoNikename"));
        findViewById(R.id.btn_save).setOnClickListener(v -> save());
    }

    private void save() {
        String nickName = mEtNickName.getText().toString().trim();
        if (StringUtils.isEmpty(nickName)) {
            ToastUtil.showSingleToast("请输入昵称");
            return;
        }
        // Arguments are positional: the second slot carries the nickname, and the first and third
        // are null.
        NetWorkWrapper.updateUserInfo(null, nickName, null, new HttpHandler<KingdeeTokenVo>() {
            @Override
            public void onSuccess(ServerTip serverTip, KingdeeTokenVo kingdeeTokenVo) {
                // nickName is effectively final, so the callback stores the same value that was
                // sent.
                SPUtils.put(SetNickNameActivity.this, "userNickName", nickName);
                ToastUtil.showSingleToast("修改成功");
                finish();
            }
        });
    }
}
