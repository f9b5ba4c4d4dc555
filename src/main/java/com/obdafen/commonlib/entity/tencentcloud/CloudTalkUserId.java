/*
 * Rebuilds the phone's cloud account id on each call from the app's current project code and
 * phone, e.g. P1 and 100 give P1-phone-100.
 */
package com.obdafen.commonlib.entity.tencentcloud;

import com.obdafen.commonlib.application.MyAPP;

/**
 * 云对讲（腾讯云）账号：项目编码-phone-手机号，与门口机（-door-）、客服（-staffphone-/-staffweb-）的格式一致
 */
public class CloudTalkUserId {

    public static String getLoginQCloudId() {
        return MyAPP.getIns().getProjectCode() + "-phone-" + MyAPP.getIns().getPhone();
    }
}
