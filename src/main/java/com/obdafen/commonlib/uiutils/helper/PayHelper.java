/*
 * Opens the pay link from a payment result as a VIEW intent, started from the application context.
 * If starting it throws, a centred toast is shown instead. The lazily created singleton holds no
 * state.
 */
package com.obdafen.commonlib.uiutils.helper;

import android.content.Intent;
import android.net.Uri;

import com.obdafen.commonlib.application.MyAPP;
import com.obdafen.commonlib.bean.PayResultBean;
import com.obdafen.commonlib.uiutils.ToastUtil;

/**
 * 微信支付：统一下单返回的支付链接（payInfo）交给微信打开
 */
public class PayHelper {
    private static PayHelper mPayHelper;

    public static synchronized PayHelper getInstance() {
        if (mPayHelper == null) {
            mPayHelper = new PayHelper();
        }
        return mPayHelper;
    }

    public void payByWechat(PayResultBean payResultBean) {
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(payResultBean.getPayInfo()));
            // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            MyAPP.getIns().startActivity(intent);
        } catch (Exception e) {
            ToastUtil.showCenterToast("未安装微信");
        }
    }
}
