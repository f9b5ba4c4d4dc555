/*
 * Settings screen with one switch stored under the "isAutoOpenEntry" preference. initView reads
 * the saved value, sets the title and paints the switch icon; taps on the switch row flip the
 * saved value, repaint, and write the new state back.
 */
package com.obdafen.module_ble_opendoor.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.obdafen.commonlib.application.MyAPP;
import com.obdafen.commonlib.base.BaseTitleActivity;
import com.obdafen.commonlib.uiutils.SPUtils;
import com.obdafen.module_ble_opendoor.R;

public class AutoOpenDoorSettingActivity extends BaseTitleActivity {
    private static final String TAG = "AutoOpenDoorSettingActivity";
    private LinearLayout mLlSwitch;
    private ImageView mIvSwitch;
    private TextView mTvSwitch;
    /**
     * Mirrors the saved switch; showSwitch paints from it.
     */
    private boolean isOpen;

    @Override
    protected int getLayoutId() {
        return R.layout.blue_activity_auto_open_setting;
    }

    @Override
    protected void initView() {
        mLlSwitch = findViewById(R.id.ll_switch);
        mIvSwitch = findViewById(R.id.iv_switch);
        mTvSwitch = findViewById(R.id.tv_switch);
        // Nothing saved yet reads as off.
        isOpen = SPUtils.get(this, "isAutoOpenEntry", false);
        initTitle();
        showSwitch();
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initListener() {
        mLlSwitch.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.ll_switch) {
            // The stored value is flipped, not the field, and the new state is then saved. The
            // stored value is what decides each toggle; unsaved counts as off, as shown.
            isOpen = !SPUtils.get(this, "isAutoOpenEntry", false);
            showSwitch();
            SPUtils.put(this, "isAutoOpenEntry", isOpen);
        }
    }

    private void initTitle(){
        mTitleText.setText(MyAPP.xhString(R.string.blue_no_disturb));
    }

    private void showSwitch(){
        // Picks the open icon for true and the closed icon for false.
        if (isOpen){
            mIvSwitch.setBackgroundResource(R.drawable.common_user_info_cloud_open);
        }else {
            mIvSwitch.setBackgroundResource(R.drawable.common_user_info_cloud_close);
        }
    }
}
