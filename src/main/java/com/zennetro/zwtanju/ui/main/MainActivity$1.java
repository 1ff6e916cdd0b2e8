package com.zennetro.zwtanju.ui.main;

import android.os.Handler;
import android.os.Message;

import cn.jpush.android.api.JPushInterface;

import java.util.Set;

/**
 * MainActivity's handler: message 1002 registers the push tags in msg.obj (MainActivity$2 hears
 * the result and posts 1002 again after a timeout).
 */
public class MainActivity$1 extends Handler {
    final MainActivity activity;

    public MainActivity$1(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void handleMessage(Message msg) {
        switch (msg.what) {
            case 1002:
                JPushInterface.setAliasAndTags(activity.getApplicationContext(), null, (Set<String>) msg.obj, new MainActivity$2(activity));
                break;
            default:
                break;
        }
    }
}
