package com.obdafen.kirinlife.wxapi;

import android.app.Activity;
import android.os.Bundle;

import com.obdafen.commonlib.entity.eventbus.home.CommonEvent;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.greenrobot.eventbus.EventBus;

/**
 * WeChat's pay-result callback: WeChat opens it when the user comes back from a payment. Paid or not,
 * the paying screen then asks the server for the order's status.
 */
public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WXAPIFactory.createWXAPI(this, null).handleIntent(getIntent(), this);
    }

    @Override
    public void onResp(BaseResp resp) {
        EventBus.getDefault().post(new CommonEvent(CommonEvent.WECHAT_PAY_RESULT));
        finish();
    }
}
