package com.zennetro.zwtanju.jpush;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import cn.jpush.android.api.JPushInterface;

/**
 * Brings the push connection back: when started, resumes push if it was stopped and
 * re-initialises it.
 */
public class ResumJPushService extends Service {

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (JPushInterface.isPushStopped(getApplicationContext())) {
            JPushInterface.resumePush(getApplicationContext());
        }
        JPushInterface.init(getApplicationContext());
        return START_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
