/*
 * Runs the checks that must pass before Bluetooth door opening. It requests any missing
 * permissions, then either hands off to the system's enable-Bluetooth screen or, if Bluetooth is
 * already on, checks location services. When Bluetooth has to be enabled, the screen must call
 * checkLocationOn itself once its REQUEST_ENABLE_BT result arrives.
 */
package com.obdafen.module_ble_opendoor.utils;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.provider.Settings;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.obdafen.commonlib.uiutils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 蓝牙开门前的检查：定位权限、蓝牙开关、定位服务
 */
public class BleCheckUtils {

    /**
     * 打开蓝牙的请求码，界面在 onActivityResult 中据此继续检查定位服务
     */
    public static final int REQUEST_ENABLE_BT = 1;

    /**
     * 申请缺少的权限；蓝牙未打开时提示并请求系统打开蓝牙（结果回到 REQUEST_ENABLE_BT），已打开时检查定位服务
     */
    public static void openBlueTooth(Activity activity, String[] permissions) {
        // Only ungranted permissions are requested; when all are granted, no request is made.
        List<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        if (!missing.isEmpty()) {
            // The permission request does not block: the Bluetooth checks below run at once,
            // before the user has answered.
            ActivityCompat.requestPermissions(activity, missing.toArray(new String[0]), 2);
        }
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        // A null default adapter means the device has no Bluetooth, so neither the enable request
        // nor the location check follows.
        if (adapter == null) {
            ToastUtil.showCenterToast("当前设备不支持蓝牙");
        } else if (!adapter.isEnabled()) {
            ToastUtil.showCenterToast("蓝牙未打开，请打开蓝牙");
            activity.startActivityForResult(new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE), REQUEST_ENABLE_BT);
        } else {
            checkLocationOn(activity);
        }
    }

    /**
     * 定位服务（网络或 GPS）未开启时提示并打开系统定位设置
     *
     * @return 定位服务是否已开启
     */
    public static boolean checkLocationOn(Activity activity) {
        LocationManager locationManager = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
        // Either the network or the GPS provider is enough; a null LocationManager counts as off
        // and leads to the settings screen.
        if (locationManager != null && (locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
                || locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER))) {
            return true;
        }
        ToastUtil.showCenterToast("请打开定位服务，用于扫描蓝牙门禁");
        activity.startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
        return false;
    }
}
