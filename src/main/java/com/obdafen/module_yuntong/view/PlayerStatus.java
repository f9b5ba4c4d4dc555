package com.obdafen.module_yuntong.view;

/**
 * Playback states of one player; STOPPING means release in progress.
 */
public enum PlayerStatus {
    /**
     * 空闲状态
     */
    IDLE,
    /**
     * 加载中
     */
    LOADING,
    /**
     * 加载成功
     */
    SUCCESS,
    /**
     * 正在释放中
     */
    STOPPING,
    /**
     * 加载失败
     */
    FAILED,
    /**
     * 异常
     */
    EXCEPTION,
    /**
     * 往后台的暂停
     */
    ONPAUSE,
    /**
     * 关闭
     */
    FINISH
}
