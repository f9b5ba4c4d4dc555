/*
 * Shows a permission rationale through the host activity's common dialog, with a go-on and a
 * cancel label, and requires the context to be a BaseActivity. The first callback cancels the
 * rationale and the second resumes it.
 */
package com.obdafen.commonlib.uiutils.dialog;

import android.content.Context;

import androidx.annotation.NonNull;

import com.obdafen.commonlib.R;
import com.obdafen.commonlib.application.MyAPP;
import com.obdafen.commonlib.base.BaseActivity;
import com.yanzhenjie.permission.Rationale;

public class PermissionDialog {

    public void showPermissionRationaleDialog(@NonNull final Context context,final Rationale rationale) {

        ((BaseActivity)context).showCommonDialog(MyAPP.xhString(R.string.common_permission_title_permission_rationale), MyAPP.xhString(R.string.common_permission_message_permission_rationale), MyAPP.xhString(R.string.common_permission_go_on),
                MyAPP.xhString(R.string.common_cancel), () -> {
                    ((BaseActivity)context).dismissCommonDialog();
                    // Each callback dismisses the dialog first, so it is closed before the
                    // permission flow stops or goes on.
                    rationale.cancel();
                },() -> {
                    ((BaseActivity)context).dismissCommonDialog();
                    rationale.resume();
                });
    }


}
