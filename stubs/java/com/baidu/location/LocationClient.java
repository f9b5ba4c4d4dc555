// Stand-in for Baidu location (com.baidu.location) LocationClient: a plain stand-in for the location device
// and service, not rebuilt. start() delivers one BDLocation to the registered listeners on the main looper:
// a copy of the fix set with setFix (a run's or test's own call), in the coordinate type asked for; with no
// fix set, a result of loc type 62 (no fix) without address. stop() drops a delivery not yet made.
package com.baidu.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class LocationClient {
    private static volatile BDLocation sFix;

    private final List<BDAbstractLocationListener> listeners = new ArrayList<>();
    private LocationClientOption option = new LocationClientOption();
    private boolean started;

    public LocationClient(Context context) {
    }

    /** The position the device reports from now on (null: none can be made). */
    public static void setFix(BDLocation fix) {
        sFix = fix;
    }

    public void registerLocationListener(BDAbstractLocationListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void unRegisterLocationListener(BDAbstractLocationListener listener) {
        listeners.remove(listener);
    }

    public void setLocOption(LocationClientOption option) {
        this.option = option;
    }

    public void start() {
        started = true;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (!started) {
                return;
            }
            BDLocation fix = sFix;
            BDLocation location = fix != null ? new BDLocation(fix) : new BDLocation();
            if (fix != null) {
                location.setCoorType(option.coorType);
            }
            for (BDAbstractLocationListener listener : new ArrayList<>(listeners)) {
                listener.onReceiveLocation(location);
            }
        });
    }

    public void stop() {
        started = false;
    }
}
