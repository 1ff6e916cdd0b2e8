/*
 * Handles the JPush result of setting alias and tags for MainActivity. Success stores a true flag
 * in shared preferences. Timeout code 6002 queues message 1002, carrying the same tags, on the
 * activity's handler. Other codes are only logged.
 */
package com.zennetro.zwtanju.ui.main;

import android.content.SharedPreferences;
import android.util.Log;

import cn.jpush.android.api.TagAliasCallback;

import com.zennetro.zwtanju.Event.JPushConStateEvent;
import com.zennetro.zwtanju.util.Util;

import java.util.Set;

import org.greenrobot.eventbus.EventBus;

public class MainActivity$2 implements TagAliasCallback {
    
    final MainActivity activity;

    
    public MainActivity$2(MainActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public void gotResult(int code, String alias, Set<String> tags) {
    	switch(code){
		case 0:
			Log.e("setAliasAndTags","---Set tag success");
			SharedPreferences.Editor editor = Util.getSharedPreferences(activity).edit();
			editor.putBoolean("setAliasAndTags", true);
			editor.commit();
			break;
			// The delay is 1000*60 = 60000 ms, which matches the 60 seconds in the log text.
			case 6002:
			Log.e("setAliasAndTags","---Failed to set alias and tags due to timeout. Try again after 60s.");
			//retry after 60s
			activity.getmHandler().sendMessageDelayed(activity.getmHandler().obtainMessage(1002, tags), 1000*60);
			break;
			default:
			Log.e("setAliasAndTags","---Failed with errorCode = " + code);
    	}
		// This runs after every branch, failures included, so subscribers get the event on each
		// callback.
		EventBus.getDefault().post(new JPushConStateEvent(true));
    }
};
