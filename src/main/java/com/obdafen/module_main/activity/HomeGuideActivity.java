/*
 * Shows a four-step, tap-through guide over the home screen and records that it has been seen.
 * Each tap on the visible step hides it and reveals the next one. A tap on the fourth step or its
 * confirm button stores true under "isFirstEnterHomeGuide" and closes the guide; MainHomeActivity
 * reads that key to decide whether to launch the guide again.
 */
package com.obdafen.module_main.activity;

import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.obdafen.commonlib.base.BaseFuncActivity;
import com.obdafen.commonlib.uiutils.SPUtils;
import com.obdafen.module_main.R;

public class HomeGuideActivity extends BaseFuncActivity implements View.OnClickListener {
    private ConstraintLayout layoutOne;
    private ConstraintLayout layoutTwo;
    private ConstraintLayout layoutThree;
    private ConstraintLayout layoutFour;
    private Button mBtnConfirm;

    @Override
    protected int getLayoutId() {
        return R.layout.main_activity_home_guide;
    }

    @Override
    protected void initView() {
        layoutOne = findViewById(R.id.layout_guide_bg_one);
        layoutTwo = findViewById(R.id.layout_guide_bg_two);
        layoutThree = findViewById(R.id.layout_guide_bg_three);
        layoutFour = findViewById(R.id.layout_guide_bg_four);
        mBtnConfirm = findViewById(R.id.tv_btn_layout_four);

        // Only the first step is made visible here; the other three rely on the visibility set in
        // the layout.
        layoutOne.setVisibility(View.VISIBLE);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initListener() {
        layoutOne.setOnClickListener(this);
        layoutTwo.setOnClickListener(this);
        layoutThree.setOnClickListener(this);
        layoutFour.setOnClickListener(this);
        mBtnConfirm.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v == layoutOne) {
            layoutOne.setVisibility(View.GONE);
            layoutTwo.setVisibility(View.VISIBLE);
        } else if (v == layoutTwo) {
            layoutTwo.setVisibility(View.GONE);
            layoutThree.setVisibility(View.VISIBLE);
        } else if (v == layoutThree) {
            layoutThree.setVisibility(View.GONE);
            layoutFour.setVisibility(View.VISIBLE);
        } else if (v == layoutFour || v == mBtnConfirm) {
            SPUtils.put(this, "isFirstEnterHomeGuide", true);
            finish();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes back, so the guide can be closed only through the last step,
        // which is where the seen flag is saved.
        if (event.getAction() == KeyEvent.ACTION_DOWN && event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
