/*
 * Marks the current choice from the intent extra and saves a new one as soon as either option is
 * tapped, with no confirm button. The chosen value goes in the third slot of
 * NetWorkWrapper.updateUserInfo. On success it is stored with SPUtils under userSex before the
 * screen closes.
 */
package com.obdafen.module_main.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.obdafen.commonlib.base.BaseActivity;
import com.obdafen.commonlib.bean.KingdeeTokenVo;
import com.obdafen.commonlib.http.netrequest.HttpHandler;
import com.obdafen.commonlib.http.resp.ServerTip;
import com.obdafen.commonlib.uiutils.SPUtils;
import com.obdafen.commonlib.uiutils.ToastUtil;
import com.obdafen.module_main.R;
import com.obdafen.module_main.net.NetWorkWrapper;

/**
 * 修改性别：性别以 "true"（男）/"false"（女）保存，与 MyAPP.getSex() 的读取方式一致
 */
public class SetSexActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_activity_set_sex);
        ((TextView) findViewById(R.id.top_title)).setText("修改性别");
        findViewById(R.id.top_back).setOnClickListener(v -> finish());
        String sex = getIntent().getStringExtra("mUserInfoSex");
        View man = findViewById(R.id.tv_sex_man);
        View woman = findViewById(R.id.tv_sex_woman);
        // The extra is compared with the display words, so an unmatched or null value leaves both
        // options unselected.
        man.setSelected("男".equals(sex));
        woman.setSelected("女".equals(sex));
        // Tapping the option that is already selected still sends a request.
        man.setOnClickListener(v -> save("true"));
        woman.setOnClickListener(v -> save("false"));
    }

    private void save(String sex) {
        NetWorkWrapper.updateUserInfo(null, null, sex, new HttpHandler<KingdeeTokenVo>() {
            @Override
            public void onSuccess(ServerTip serverTip, KingdeeTokenVo kingdeeTokenVo) {
                SPUtils.put(SetSexActivity.this, "userSex", sex);
                ToastUtil.showSingleToast("修改成功");
                finish();
            }
        });
    }
}
