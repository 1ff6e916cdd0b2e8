/*
 * TypeToken subclass whose type is List<TraceBean>, so Gson in TraceLocationActivity$4 builds
 * TraceBean objects rather than generic maps.
 */
package com.zennetro.zwtanju.ui.goods;

import com.android.tools.fd.runtime.IncrementalChange;
import com.google.gson.reflect.TypeToken;
import com.zennetro.zwtanju.model.TraceBean;

import java.util.List;

public class TraceLocationActivity$4$1 extends TypeToken<List<TraceBean>> {
    public static transient volatile IncrementalChange $change;
    public final TraceLocationActivity$4 this$1;

    public TraceLocationActivity$4$1(TraceLocationActivity$4 this$1) {
        IncrementalChange incrementalChange = $change;
        this.this$1 = this$1;
        // When $change is set, construction is also forwarded to it.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/zennetro/zwtanju/ui/goods/TraceLocationActivity$4$1;Lcom/zennetro/zwtanju/ui/goods/TraceLocationActivity$4;)V", new Object[]{this, this$1});
        }
    }
}
