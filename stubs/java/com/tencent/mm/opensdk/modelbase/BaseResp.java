// Stand-in for the WeChat open SDK's BaseResp (see WXAPIFactory): WeChat's answer to the app, by its error code.
package com.tencent.mm.opensdk.modelbase;

public class BaseResp {
    /** 0 paid, -2 not paid (the user left WeChat's payment without paying) */
    public int errCode;
}
