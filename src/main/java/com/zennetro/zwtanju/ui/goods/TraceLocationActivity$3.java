/*
 * Handles a time-picker selection by joining the activity's chosen day with the picked time, then
 * storing the result as either the start or the end of a range. Which end is set depends on
 * access$100. A value is accepted only if it keeps the start strictly before the end; otherwise a
 * toast asks the user to pick again and nothing is stored.
 */
package com.zennetro.zwtanju.ui.goods;

import com.android.tools.fd.runtime.IncrementalChange;
import com.bigkoo.pickerview.TimePickerView;
import com.zennetro.zwtanju.util.Util;

import java.util.Date;

public class TraceLocationActivity$3 implements TimePickerView.OnTimeSelectListener {
    public static transient volatile IncrementalChange $change;
    public final TraceLocationActivity this$0;

    public TraceLocationActivity$3(TraceLocationActivity this$0) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/zennetro/zwtanju/ui/goods/TraceLocationActivity$3;Lcom/zennetro/zwtanju/ui/goods/TraceLocationActivity;)V", new Object[]{this, this$0});
        }
    }

    @Override
    public void onTimeSelect(Date date) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onTimeSelect.(Ljava/util/Date;)V", new Object[]{this, date});
            return;
        }
        // The day string from access$000 and the picker's time text are joined with a space and
        // parsed against yyyy-MM-dd HH:mm:ss, so d carries the chosen day rather than the picker's
        // own date.
        Date d = Util.parseString(TraceLocationActivity.access$000(this.this$0) + " " + Util.getStringHourMinute(date), "yyyy-MM-dd HH:mm:ss");
        if (TraceLocationActivity.access$100(this.this$0)) {
            // before and after are both strict, so a time equal to the other bound is rejected on
            // either side.
            if (d.before(TraceLocationActivity.access$200(this.this$0))) {
                TraceLocationActivity.access$302(this.this$0, d);
                this.this$0.start_hour.setText(Util.getStringHourMinute(d));
            } else {
                Util.showToast(this.this$0, "起始时间应早于结束时间，请重新选择");
            }
        } else if (d.after(TraceLocationActivity.access$300(this.this$0))) {
            TraceLocationActivity.access$202(this.this$0, d);
            this.this$0.end_hour.setText(Util.getStringHourMinute(d));
        } else {
            Util.showToast(this.this$0, "结束时间应晚于起始时间，请重新选择");
        }
    }
}
