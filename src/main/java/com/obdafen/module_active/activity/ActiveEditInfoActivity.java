/*
 * Collects sign-up details for one activity. The name and phone are prefilled from stored user
 * data, the form is checked locally, and a valid form is sent with the activity id, the project
 * code and the stored account phone. On success the screen sets Const.SIGN_UP_SUCCESS_RESULT_CODE
 * and finishes, and ActiveDetailActivity's onActivityResult uses that code to mark its button as
 * signed up.
 */
package com.obdafen.module_active.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.obdafen.commonlib.base.BaseFuncActivity;
import com.obdafen.commonlib.constant.Const;
import com.obdafen.commonlib.http.netrequest.HttpHandler;
import com.obdafen.commonlib.http.resp.BaseResult;
import com.obdafen.commonlib.http.resp.ServerTip;
import com.obdafen.commonlib.uiutils.LogUtils;
import com.obdafen.commonlib.uiutils.SPUtils;
import com.obdafen.commonlib.uiutils.ToastUtil;
import com.obdafen.commonlib.uiutils.view.ActiveInfoView;
import com.obdafen.module_active.R;
import com.obdafen.module_active.R2;
import com.obdafen.module_active.net.NetWorkWrapper;

public class ActiveEditInfoActivity extends BaseFuncActivity {

    @Override
    public int getLayoutId() {
        return R.layout.active_activity_active_edit_info;
    }

    @Override
    public void initView() {
    }

    private String mOwnerPhone;
    private String mName;

    @Override
    protected void initData() {
        // The id comes from ActiveDetailActivity.signUp; without it the id stays 0.
        Intent intent = getIntent();
        if (intent != null) {
            mActivityId = intent.getIntExtra("activityId",0);
        }
        // mOwnerPhone is the stored account phone, sent separately from whatever phone the user
        // types into the form.
        mOwnerPhone = SPUtils.get(this,"user_phone","");
        mName = SPUtils.get(this,"userName","");
        mProjectCode = SPUtils.get(this,"proCode","");
        // Stored values default to empty, which leaves the fields blank for the user to fill.
        mNameView.setEditInfo(mName);
        mPhoneView.setEditInfo(mOwnerPhone);
    }

    private int mActivityId;
    @Override
    protected void initListener() {
    }

    //返回
    @BindView(R2.id.iv_back)
    ImageView mIvBack;
    //标题
    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    //报名信息
    @BindView(R2.id.name_info)
    ActiveInfoView mNameView;
    @BindView(R2.id.phone_info)
    ActiveInfoView mPhoneView;
    @BindView(R2.id.num_info)
    ActiveInfoView mNumView;
    @BindView(R2.id.btn_submit)
    AppCompatButton mBtnSubmit;
    private String mProjectCode;

    @OnClick({R2.id.iv_back,R2.id.btn_submit})
    public void onClick(View view){
        if(view.getId() == R.id.iv_back){
            finish();
        }else if(view.getId() == R.id.btn_submit){
            //提交报名
            submit();
        }
    }

    /**
     * A failed check shows a toast and stops here, so no request is sent.
     */
    private void submit() {
        if(checkDataValid()){
            //提交
            submitSignUp();
        }
    }

    private void submitSignUp() {
        String name = mNameView.getEditInfo();
        String phone = mPhoneView.getEditInfo();
        String num = mNumView.getEditInfo();
        // Sends the entered name, phone and count together with the stored project code and
        // account phone.
        NetWorkWrapper.activeApply(mActivityId, name, phone, num, mProjectCode, mOwnerPhone,new HttpHandler<BaseResult>() {
            @Override
            public void onSuccess(ServerTip serverTip, BaseResult baseResult) {
                // Skips the toast and the result if the activity was destroyed while the request
                // was pending.
                if (isDestroyed()) {
                    return;
                }
                ToastUtil.showCenterToast("报名成功");
                // The result code alone signals success; no data intent is attached.
                setResult(Const.SIGN_UP_SUCCESS_RESULT_CODE);
               finish();
            }

            @Override
            public void onFailure(ServerTip serverTip) {
                if (isDestroyed()) {
                    return;
                }
                // Passes the tip to HttpHandler's own failure handling and then logs it; the form
                // stays open for another try.
                super.onFailure(serverTip);
                LogUtils.e("aaa","onFailure:"+ JSON.toJSONString(serverTip));
            }
        });
    }

    /**
     * The checks run in order and stop at the first problem, showing one toast: empty name, empty
     * phone, a phone that is not exactly 11 characters, or an empty count. Only the phone's length
     * is checked, so a 10-character entry is rejected while any 11-character text passes.
     */
    private boolean checkDataValid() {
        if(TextUtils.isEmpty(mNameView.getEditInfo())){
            ToastUtil.showCenterToast("请填写姓名");
            return false;
        }
        if(TextUtils.isEmpty(mPhoneView.getEditInfo())){
            ToastUtil.showCenterToast("请填写手机号码");
            return false;
        }
        if(!TextUtils.isEmpty(mPhoneView.getEditInfo()) && mPhoneView.getEditInfo().length() != 11){
            ToastUtil.showCenterToast("请填写正确的手机号码");
            return false;
        }
        if(TextUtils.isEmpty(mNumView.getEditInfo())){
            ToastUtil.showCenterToast("请填写报名人数");
            return false;
        }
        return true;
    }
    
}
