/*
 * Handles connectivity-change broadcasts and, when the attached network info reports a connected
 * and available network, re-initializes the JPush client with the application context; every other
 * state is only logged, and intents with any other action are ignored.
 */
package com.zennetro.zwtanju.jpush;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;

import cn.jpush.android.api.JPushInterface;

/**
 * 当网络链接状态正常时，将极光推送链接尝试重新链接
 */

public class NetworkConForJPush extends BroadcastReceiver {

    private String TAG="NetworkConForJPush";

    @Override
    public void onReceive(Context context, Intent intent) {

        if (ConnectivityManager.CONNECTIVITY_ACTION.equals(intent.getAction())) {
            NetworkInfo networkInf = intent.getParcelableExtra(ConnectivityManager.EXTRA_NETWORK_INFO);
            if (networkInf != null) {
                // Both checks must pass, so a CONNECTED state alone does not trigger
                // re-initialization if isAvailable returns false.
                if (NetworkInfo.State.CONNECTED == networkInf.getState() && networkInf.isAvailable()) {
                    // 重置链接
                    JPushInterface.init(context.getApplicationContext());
                    Log.e(TAG, "onReceive: 网络连接正常并有可用网络！！！");
                } else {
                    Log.e(TAG, "onReceive: 网络连接不正常");
                }

            } else {
                Log.e(TAG, "onReceive: 没有网络可供连接");
            }
        }

    }

}
