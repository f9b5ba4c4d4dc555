/*
 * Sends a call-type object to one user as a C2C custom message through ILiveSDK. If the object has
 * no project code, it first fills in the sender's project code, project name and user name, and
 * sets the camera flag. The object is serialized to UTF-8 JSON with Gson; success and failure are
 * only logged, and nothing is reported back to the caller.
 */
package com.obdafen.commonlib.uiutils.helper;

import com.google.gson.Gson;
import com.obdafen.commonlib.application.MyAPP;
import com.obdafen.commonlib.entity.tencentcloud.CallTypeBean;
import com.obdafen.commonlib.uiutils.LogUtils;
import com.obdafen.commonlib.uiutils.SPUtils;
import com.tencent.ilivesdk.ILiveCallBack;
import com.tencent.ilivesdk.ILiveSDK;

import java.nio.charset.StandardCharsets;

/**
 * 腾讯云C2C自定义消息
 */
public class QCloudHelper {
    private static final String TAG = "QCloudHelper";

    /**
     * 以JSON发送消息；未带项目和名称时填入本人的项目与用户名，供对方的通话界面显示
     */
    public static void sendC2CMsg(CallTypeBean bean, String fromUid, String toUid) {
        // The filling is keyed only on a null project code and changes the caller's object in
        // place. The name and project name default to "" when they are not stored.
        if (bean.getProjectCode() == null) {
            bean.setProjectCode(MyAPP.getIns().getProjectCode())
                    .setProjectName(SPUtils.get(MyAPP.getIns(), "proName", ""))
                    .setName(SPUtils.get(MyAPP.getIns(), "userName", ""))
                    .setHasCamera(true);
        }
        // Field names in the JSON follow the bean's fields, so both ends must serialize the same
        // bean shape.
        byte[] data = new Gson().toJson(bean).getBytes(StandardCharsets.UTF_8);
        // The call returns at once; the outcome arrives later in this callback, which only writes
        // a log line.
        ILiveSDK.getInstance().sendC2CMessage(fromUid, toUid, data, new ILiveCallBack() {
            @Override
            public void onSuccess(Object data) {
                LogUtils.w(TAG, "send c2c msg to " + toUid + " success");
            }

            @Override
            public void onError(String module, int errCode, String errMsg) {
                LogUtils.w(TAG, "send c2c msg to " + toUid + " failed " + errCode + errMsg);
            }
        });
    }
}
