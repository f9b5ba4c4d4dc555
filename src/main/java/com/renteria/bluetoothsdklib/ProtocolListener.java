/*
 * Defines one callback interface per lock operation. Each pairs a success method with a failure
 * method that takes an int error code, and the open-door listener adds a third method for device
 * info.
 */
package com.renteria.bluetoothsdklib;

/**
 * ProtocolHelper 各操作的结果回调，均在主线程回调
 */
public interface ProtocolListener {

    /**
     * 开门
     */
    interface onOpenDoorListener {
        void onSuccess();

        void onFailed(int errorCode);

        /**
         * 手机型号、系统版本和 RSSI 信息，在 onSuccess / onFailed 之后回调
         */
        void onInfoCallback(String info);
    }

    /**
     * 设置门
     */
    interface onSetDoorListener {
        void onSetDoorSuccess();

        void onSetDoorFailed(int errorCode);
    }

    /**
     * 获取锁芯类型
     */
    interface onGetLockTypeListener {
        /**
         * lockType arrives as a plain int; this interface gives it no named constants.
         */
        void onGetLockType(int lockType);

        void onGetLockTypeFailed(int errorCode);
    }

    /**
     * 黑名单操作
     */
    interface onSetBlackListListener {
        /**
         * Success passes back both a flag byte and a count alongside the event.
         */
        void onSetBlackListSuccess(byte flag, int number);

        void onSetBlackListFailed(int errorCode);
    }

    /**
     * 滴声
     */
    interface onDiListener {
        void onDiSend();

        void onDiFailed(int errorCode);
    }

    /**
     * 进入升级模式
     */
    interface onIntoUpdateListener {
        void onIntoSuccess();

        void onIntoFailed(int errorCode);
    }
}
