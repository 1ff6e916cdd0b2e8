/*
 * Runnable that, when run, puts the owning activity's swipe layout into its refreshing state.
 */
package com.zennetro.zwtanju.ui.goods;

import com.android.tools.fd.runtime.IncrementalChange;

public class TraceLocationActivity$2 implements Runnable {
    public static transient volatile IncrementalChange $change;
    public final TraceLocationActivity this$0;

    public TraceLocationActivity$2(TraceLocationActivity this$0) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/zennetro/zwtanju/ui/goods/TraceLocationActivity$2;Lcom/zennetro/zwtanju/ui/goods/TraceLocationActivity;)V", new Object[]{this, this$0});
        }
    }

    @Override
    public void run() {
        IncrementalChange incrementalChange = $change;
        // When $change is set, the call is handed to it along with this instance, and the body
        // below is skipped.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("run.()V", new Object[]{this});
            return;
        }
        this.this$0.swipeToLoadLayout.setRefreshing(true);
    }
}
