/*
 * Handles messages posted to a Handler tied to a DMActivity. For message code 1003 it asks JPush
 * to set tags on that activity, using the Set carried in the message, and it ignores every other
 * code. When the static $change field is non-null, each call is forwarded to it and the local body
 * is skipped.
 */
package com.zennetro.zwtanju.FrameWork;

import android.os.Handler;
import android.os.Message;

import cn.jpush.android.api.JPushInterface;

import com.android.tools.fd.runtime.IncrementalChange;

import java.util.Set;

public class DMActivity$1 extends Handler {
    public static transient volatile IncrementalChange $change;
    /**
     * Activity used both as the JPush context and as the source of the result callback. It is
     * assigned before the $change hooks run.
     */
    public final DMActivity this$0;

    public DMActivity$1(DMActivity dMActivity) {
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
            incrementalChange.access$dispatch("init$body.(Lcom/zennetro/zwtanju/FrameWork/DMActivity$1;Lcom/zennetro/zwtanju/FrameWork/DMActivity;)V", new Object[]{this, dMActivity});
        }
    }

    public void handleMessage(Message message) {
        IncrementalChange incrementalChange = $change;
        // A non-null $change takes over the whole call, so the switch below runs only when no
        // replacement is installed.
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("handleMessage.(Landroid/os/Message;)V", new Object[]{this, message});
            return;
        }
        // 1003 is the only code acted on. message.obj must hold a Set, or the cast throws
        // ClassCastException.
        switch (message.what) {
            case 1003:
                // The alias argument is null. The fourth argument, taken from
                // DMActivity.access$000, receives JPush's result.
                JPushInterface.setAliasAndTags(this.this$0, null, (Set) message.obj, DMActivity.access$000(this.this$0));
                return;
            default:
                return;
        }
    }
}
