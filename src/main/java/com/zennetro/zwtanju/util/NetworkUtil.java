/*
 * Reports whether the device has a connected network and whether JPush delivery is running.
 */
package com.zennetro.zwtanju.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import cn.jpush.android.api.JPushInterface;

public class NetworkUtil {
    public static boolean isAvailableNetwork(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing connectivity service or no active network both count as offline.
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /** True while push is running. */
    public static boolean isAvailableJPush(Context context) {
        return !JPushInterface.isPushStopped(context.getApplicationContext());
    }
}
