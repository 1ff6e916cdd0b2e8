package com.zennetro.zwtanju.jpush;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import com.zennetro.zwtanju.Event.JPushConStateEvent;
import com.zennetro.zwtanju.MyConst;
import com.zennetro.zwtanju.ui.bell_overlay.BellAlertActivity;
import com.zennetro.zwtanju.ui.bell_overlay.BellOverlayWindow;
import com.zennetro.zwtanju.util.Util;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

import cn.jpush.android.api.JPushInterface;

/**
 * Receives what the push service hands the app: the registration id and the connection state
 * (stored as "regId" and "JPushConState", which Util.JPushConSucceed reads; a connection change is
 * also posted as JPushConStateEvent), and delivered notifications. An alarm or server message
 * (extra type 0, 2, 3, 4 or 5) goes to the alarm window, or waits in MyConst.alertBundleList
 * while the window shows another; without leave to draw that window (Util.checkAlertWindow) an
 * asset or fence alarm (0, 5) starts BellAlertActivity with the push's extras instead, and the
 * others (2, 3, 4) stay as the notification in the tray. A share request (type 6) is kept in
 * "share" for the main screen. A notification without such an extra only stays in the tray.
 */
public class JPushReceiver extends BroadcastReceiver {
    private static final String TAG = "JPushReceiver";

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        if (JPushInterface.ACTION_REGISTRATION_ID.equals(action)) {
            Util.getSharedPreferences(context).edit()
                    .putString("regId", intent.getStringExtra(JPushInterface.EXTRA_REGISTRATION_ID)).commit();
        } else if (JPushInterface.ACTION_CONNECTION_CHANGE.equals(action)) {
            boolean connected = intent.getBooleanExtra(JPushInterface.EXTRA_CONNECTION_CHANGE, false);
            Util.getSharedPreferences(context).edit().putBoolean("JPushConState", connected).commit();
            EventBus.getDefault().post(new JPushConStateEvent(connected));
        } else if (JPushInterface.ACTION_NOTIFICATION_RECEIVED.equals(action) && intent.getExtras() != null) {
            onNotification(context.getApplicationContext(), intent.getExtras());
        }
    }

    private void onNotification(Context context, Bundle bundle) {
        String extra = bundle.getString(JPushInterface.EXTRA_EXTRA);
        if (TextUtils.isEmpty(extra)) {
            return;
        }
        JSONObject data;
        try {
            data = new JSONObject(new JSONObject(extra).getString("key1"));
        } catch (JSONException e) {
            Log.e(TAG, "notification extra is not an alarm: " + extra);
            return;
        }
        int type = data.optInt("type", -1);
        if (type == 6) {
            Util.getSharedPreferences(context).edit().putString("share", data.toString()).commit();
        } else if ((type == 0 || type == 5) && !Util.checkAlertWindow(context)) {
            // No leave to draw over other apps: the activity form of an asset alarm instead.
            context.startActivity(new Intent(context, BellAlertActivity.class).putExtras(bundle).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } else if ((type == 0 || type == 2 || type == 3 || type == 4 || type == 5) && Util.checkAlertWindow(context)) {
            // The list holds the alarm on show at index 0 and the waiting ones after it; the window
            // removes index 0 when closed and then shows the next.
            MyConst.alertBundleList.add(bundle);
            BellOverlayWindow window = BellOverlayWindow.getInstance(context);
            if (!window.isShowed()) {
                window.showByBundle(bundle);
            }
        }
    }
}
