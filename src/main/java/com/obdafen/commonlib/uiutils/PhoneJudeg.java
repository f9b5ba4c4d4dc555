/*
 * Validates a phone number string and shows a centered toast with the reason when it fails.
 */
package com.obdafen.commonlib.uiutils;

import android.content.Context;

/**
 * 手机号校验：不合格时提示原因
 */
public class PhoneJudeg {

    public PhoneJudeg(Context context) {
    }

    /**
     * @return 11位、1开头的手机号为true
     */
    public boolean judgePhoneNums(String phoneNums) {
        if (StringUtils.isEmpty(phoneNums)) {
            ToastUtil.showCenterToast("请输入手机号");
            return false;
        }
        // Exactly eleven digits starting with 1 pass; ten digits, or a leading 2, fail with the
        // second message.
        if (!phoneNums.matches("^1\\d{10}$")) {
            ToastUtil.showCenterToast("请输入正确的手机号");
            return false;
        }
        return true;
    }
}
