/*
 * Stand-in for the Baidu location SDK's LocationClient (a positioning service, not served by any
 * registry). start() reports one BDLocation to the registered listeners, posted to the main
 * looper. The position is a setting: the system property "baidu.location" as "lat,lng" (default
 * 30.2741,120.1551). It never repeats on its own, whatever the option asks for.
 */
package com.baidu.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class LocationClient {
    public static final double DEFAULT_LATITUDE = 30.2741;
    public static final double DEFAULT_LONGITUDE = 120.1551;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<BDLocationListener> listeners = new ArrayList<BDLocationListener>();
    private final Runnable report = new Runnable() {
        @Override
        public void run() {
            if (started) {
                deliver();
            }
        }
    };
    private boolean started;

    public LocationClient(Context context) {
    }

    public void registerLocationListener(BDLocationListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void unRegisterLocationListener(BDLocationListener listener) {
        listeners.remove(listener);
    }

    public void setLocOption(LocationClientOption option) {
    }

    public void start() {
        if (!started) {
            started = true;
            handler.post(report);
        }
    }

    public void stop() {
        started = false;
        handler.removeCallbacks(report);
    }

    private void deliver() {
        String[] setting = System.getProperty("baidu.location",
                DEFAULT_LATITUDE + "," + DEFAULT_LONGITUDE).split(",");
        BDLocation location = new BDLocation(Double.parseDouble(setting[0].trim()),
                Double.parseDouble(setting[1].trim()), 30f);
        for (BDLocationListener listener : new ArrayList<BDLocationListener>(listeners)) {
            listener.onReceiveLocation(location);
        }
    }
}
