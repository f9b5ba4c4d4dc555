// Stand-in for the WeChat open SDK (com.tencent.mm.opensdk) and the WeChat payment behind it: a plain billing
// stand-in, not rebuilt. When the user comes back from WeChat's payment, WeChat opens the app's pay-result entry
// (<package>.wxapi.WXPayEntryActivity), whose handleIntent call answers the payment: errCode -2 (not paid) unless a
// test's own call to setPaidForTest(true) makes the next answers paid (errCode 0). The order itself counts as paid
// only when the backend holds it so (the payment provider's notice to the backend).
package com.tencent.mm.opensdk.openapi;

import android.content.Context;

import com.tencent.mm.opensdk.modelbase.BaseResp;

public class WXAPIFactory {
    private static volatile boolean sPaid;

    /** For tests only: whether the payments that follow are made (true) or not (false, the default). */
    public static void setPaidForTest(boolean paid) {
        sPaid = paid;
    }

    public static IWXAPI createWXAPI(Context context, String appId) {
        return (intent, handler) -> {
            BaseResp resp = new BaseResp();
            resp.errCode = sPaid ? 0 : -2;
            handler.onResp(resp);
            return true;
        };
    }
}
