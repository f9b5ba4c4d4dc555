package com.welvorix.dpsiplib.log.worker;

import com.welvorix.dpsiplib.log.LogClient;

/**
 * Deletes expired log files off the main thread. Started by DeviceStateReceiver once LogClient exists.
 */
public class LogWorkerThread extends Thread {
    @Override
    public void run() {
        // the receiver has just made the instance, so no context is needed here
        LogClient.getInstance(null).cleanLogFiles();
    }
}
