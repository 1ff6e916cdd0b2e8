/*
 * Stand-in for the Baidu map SDK's SDKInitializer (the SDK's start-up call, not served by any
 * registry). It only keeps the application context, which BitmapDescriptorFactory uses to decode
 * resource icons when no MapView is at hand.
 */
package com.baidu.mapapi;

import android.content.Context;

public class SDKInitializer {
    private static Context appContext;

    private SDKInitializer() {
    }

    public static void initialize(Context context) {
        appContext = context == null ? null : context.getApplicationContext();
    }

    public static Context getContext() {
        return appContext;
    }
}
