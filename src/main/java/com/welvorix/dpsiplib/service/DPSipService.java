package com.welvorix.dpsiplib.service;

import android.os.Environment;

import com.welvorix.dpsiplib.SipClient;

import java.io.File;

/**
 * SIP 媒体服务：麦克风开关，SDK 文件目录（外部存储 welvorix/ 下）。
 */
public class DPSipService {
    private static final DPSipService instance = new DPSipService();

    public static DPSipService getInstance() {
        return instance;
    }

    /** 1 sends the microphone of the current call, 0 mutes it. */
    public void setMute(int level) {
        SipClient.getInstance().setMicrophone(level != 0);
    }

    /** The folder welvorix/name on external storage, made when missing. */
    public static String getFilePath(String name) {
        File dir = new File(Environment.getExternalStorageDirectory(), "welvorix" + File.separator + name);
        dir.mkdirs();
        return dir.getAbsolutePath();
    }
}
