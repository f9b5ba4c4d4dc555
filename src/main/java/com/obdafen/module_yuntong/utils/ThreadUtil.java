/*
 * Hands out single-thread executors for background work and keeps the last one so it can be
 * stopped; each runs queued tasks one at a time on at most one thread.
 */
package com.obdafen.module_yuntong.utils;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * @DESC: 动态线程池
 */
public class ThreadUtil {
    private static int corePoolSize = 1;
    private static int maximumPoolSize = 1;
    private static int keepAliveTime = 60;

    private static ThreadPoolExecutor sExecutor;

    /**
     * Every call builds a new executor and replaces sExecutor, so shutDownNow reaches only the
     * most recent one.
     */
    public static ExecutorService newDynamicSingleThreadedExecutor() {
        sExecutor = new ThreadPoolExecutor(corePoolSize,
                maximumPoolSize,
                keepAliveTime,
                TimeUnit.SECONDS,
                new LinkedBlockingQueue<Runnable>());
        // Lets the sole thread exit after 60 idle seconds, so an idle executor holds no thread.
        sExecutor.allowCoreThreadTimeOut(true);
        return sExecutor;
    }

    public static void shutDownNow() {
        if (sExecutor != null) {
            sExecutor.shutdownNow();
        }
    }
}
