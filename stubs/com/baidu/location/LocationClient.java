/*
 * Stand-in for the Baidu location SDK's LocationClient (a positioning service, not served by any
 * registry). start() and requestLocation() each report one BDLocation to the registered
 * listeners, posted to the main looper. The position is a setting: the system property
 * "baidu.location" as "lat,lng" (default 30.2741,120.1551). It never repeats on its own, whatever
 * scan span the option asks for.
 */
package com.baidu.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class LocationClient {
    public static final String LOCATION_PROPERTY = "baidu.location";
    public static final double DEFAULT_LATITUDE = 30.2741;
    public static final double DEFAULT_LONGITUDE = 120.1551;

    private final Context context;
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
    private LocationClientOption option = new LocationClientOption();
    private BDLocation lastLocation;
    private boolean started;

    public LocationClient(Context context) {
        this.context = context;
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
        this.option = option == null ? new LocationClientOption() : option;
    }

    public LocationClientOption getLocOption() {
        return option;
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

    public boolean isStarted() {
        return started;
    }

    /** Asks for one more fix while started; returns 0 when one will be reported, 1 otherwise. */
    public int requestLocation() {
        if (!started) {
            return 1;
        }
        handler.post(report);
        return 0;
    }

    public BDLocation getLastKnownLocation() {
        return lastLocation;
    }

    private void deliver() {
        BDLocation location = currentLocation();
        lastLocation = location;
        for (BDLocationListener listener : new ArrayList<BDLocationListener>(listeners)) {
            listener.onReceiveLocation(location);
        }
    }

    private BDLocation currentLocation() {
        double lat = DEFAULT_LATITUDE;
        double lng = DEFAULT_LONGITUDE;
        String setting = System.getProperty(LOCATION_PROPERTY);
        if (setting != null) {
            String[] parts = setting.split(",");
            if (parts.length == 2) {
                try {
                    double parsedLat = Double.parseDouble(parts[0].trim());
                    double parsedLng = Double.parseDouble(parts[1].trim());
                    lat = parsedLat;
                    lng = parsedLng;
                } catch (NumberFormatException ignored) {
                    // keep the default point
                }
            }
        }
        BDLocation location = new BDLocation();
        location.setLatitude(lat);
        location.setLongitude(lng);
        location.setRadius(30f);
        location.setLocType(BDLocation.TypeGpsLocation);
        location.setCoorType(option.getCoorType());
        location.setTime(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date()));
        return location;
    }
}
