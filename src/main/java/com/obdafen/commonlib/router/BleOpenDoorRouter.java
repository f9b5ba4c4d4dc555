package com.obdafen.commonlib.router;

/**
 * 开门App蓝牙通行
 */

public interface BleOpenDoorRouter {
    //蓝牙通行页面
    String bleOpenDoorActivity = "/bleOpenDoor/bleOpenDoorActivity";
}
