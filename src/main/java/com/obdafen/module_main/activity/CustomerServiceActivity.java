/*
 * Shows a customer service dialog as soon as the screen opens and ends the screen when that dialog
 * is closed. The dialog's call action first runs a phone-call permission check through
 * PermissionUtils. Only when checkMultPermission accepts the returned statuses does it open the
 * dialer with the number the dialog holds.
 */
package com.obdafen.module_main.activity;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Window;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.obdafen.commonlib.application.MyAPP;
import com.obdafen.commonlib.base.BaseActivity;
import com.obdafen.commonlib.uiutils.PermissionUtils;
import com.obdafen.module_main.R;
import com.obdafen.module_main.dialog.CustomerServiceDialog;

@Route(path = "/main/CustomerServiceActivity")
public class CustomerServiceActivity extends BaseActivity {

    private CustomerServiceDialog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView, so this call has to stay above
        // it.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.main_activity_customer_service);
        dialog = new CustomerServiceDialog(this);
        initView();
    }

    private void initView() {
        dialog.setOnDialogCallListener(() -> checkCameraPermission());
        dialog.setOnDialogCloseListener(() -> {
            dialog.dismiss();
            finish();
        });
        dialog.show();
    }

    private void checkCameraPermission() {
        PermissionUtils.check(this, (isGranted, status) -> {
            handleCheckResult(status);
        }, Manifest.permission.CALL_PHONE);
    }

    private void handleCheckResult(int... result) {
        if(checkMultPermission(MyAPP.xhString(R.string.common_permission_camera_storage), result)) {
            // ACTION_DIAL only fills the number into the dialer and the user still starts the
            // call; a phone of 12345 gives the data tel:12345.
            Intent intent = new Intent(Intent.ACTION_DIAL);
            Uri data = Uri.parse("tel:" + dialog.getPhone());
            intent.setData(data);
            startActivity(intent);
        }
    }
}
