/*
 * Dialog shown when a temporary-parking plate has no parking record; its only button closes it.
 */
package com.obdafen.module_parking_payment.view.dialog;

import android.app.Dialog;
import android.content.Context;

import com.obdafen.module_parking_payment.R;

/**
 * 临停车牌校验失败时的提示框：未查到该车牌的在场记录。
 */
public class CheckPlateNumberDialog extends Dialog {

    public CheckPlateNumberDialog(Context context) {
        super(context);
        setContentView(R.layout.parking_dialog_check_plate_number);
        // Must follow setContentView, because findViewById searches that layout and would return
        // null before it.
        findViewById(R.id.btn_confirm).setOnClickListener(v -> dismiss());
    }
}
