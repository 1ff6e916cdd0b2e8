/*
 * Receives the result of a JPush alias-and-tag request for a DMActivity and reports it back. On
 * code 0 it records success under "setAliasAndTags" in the app's SharedPreferences, sets a value
 * on the activity to 0 through access$102, and calls onSetTag(true) on the object from access$200.
 * On code 6012 it resumes push and reposts message 1003 with the tags from access$300, delayed
 * through the Handler from access$400. Every other code resets the same value to 0 and calls
 * onSetTag(false).
 */
package com.zennetro.zwtanju.FrameWork;

import android.content.SharedPreferences;
import android.util.Log;

import cn.jpush.android.api.JPushInterface;
import cn.jpush.android.api.TagAliasCallback;

import com.android.tools.fd.runtime.IncrementalChange;
import com.zennetro.zwtanju.util.Util;

import java.util.Set;

public class DMActivity$2 implements TagAliasCallback {
    public static transient volatile IncrementalChange $change;
    public final DMActivity this$0;

    public DMActivity$2(DMActivity dMActivity) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = dMActivity;
        // Instant Run constructor hooks
        if (incrementalChange != null) {
            Object[] objArr = new Object[2];
            objArr[0] = objArr;
            objArr[1] = dMActivity;
            incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/zennetro/zwtanju/FrameWork/DMActivity;)Ljava/lang/Object;", objArr);
            dMActivity = (DMActivity) objArr[1];
        }
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Lcom/zennetro/zwtanju/FrameWork/DMActivity$2;Lcom/zennetro/zwtanju/FrameWork/DMActivity;)V", new Object[]{this, dMActivity});
        }
    }

    public void gotResult(int i, String str, Set<String> set) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("gotResult.(ILjava/lang/String;Ljava/util/Set;)V", new Object[]{this, new Integer(i), str, set});
            return;
        }
        // i is the JPush result code. Only 0 counts as success, and 6012 is the only code that
        // retries instead of reporting.
        switch (i) {
            case 0:
                SharedPreferences.Editor edit = Util.getSharedPreferences(this.this$0).edit();
                edit.putBoolean("setAliasAndTags", true);
                // commit writes the flag synchronously on the calling thread, so the success
                // marker is stored before onSetTag(true) runs.
                edit.commit();
                DMActivity.access$102(this.this$0, 0);
                DMActivity.access$200(this.this$0).onSetTag(true);
                Log.e("setAliasAndTags", "---Set tag success");
                return;
            // Timeout, no-network (-996) and the default branch all end the same way: reset the
            // value to 0 and report false.
            case 6002:
                Log.e("setAliasAndTags", "---JPush setAliasAndTag timeout errorCode = " + i);
                DMActivity.access$102(this.this$0, 0);
                DMActivity.access$200(this.this$0).onSetTag(false);
                return;
            case 6012:
                Log.e("setAliasAndTags", "---JPush is stopped errorCode = " + i);
                // Push is resumed first, so the retried request is not sent while JPush is still
                // stopped.
                JPushInterface.resumePush(this.this$0.getApplicationContext());
                // Nothing is reported in this branch. The retry goes through the Handler 500 ms
                // later as code 1003, the same code DMActivity$1.handleMessage turns into a
                // setAliasAndTags call.
                DMActivity.access$400(this.this$0).sendMessageDelayed(DMActivity.access$400(this.this$0).obtainMessage(1003, DMActivity.access$300(this.this$0)), 500);
                return;
            case -996:
                DMActivity.access$102(this.this$0, 0);
                DMActivity.access$200(this.this$0).onSetTag(false);
                Log.e("setAliasAndTags", "---No network errorCode = " + i);
                return;
            default:
                DMActivity.access$102(this.this$0, 0);
                DMActivity.access$200(this.this$0).onSetTag(false);
                Log.e("setAliasAndTags", "---Failed with errorCode = " + i);
                return;
        }
    }
}
