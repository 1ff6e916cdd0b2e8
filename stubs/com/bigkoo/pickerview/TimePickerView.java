/*
 * Stand-in for pickerview's TimePickerView (com.bigkoo:pickerview 2.x, a date/time wheel picker;
 * not served by Maven Central). This one is a plain Android Dialog holding a DatePicker or a
 * TimePicker (by Type) with 取消/确定 buttons; 确定 passes the picked time, seconds zeroed, to
 * OnTimeSelectListener.onTimeSelect(Date) and closes the dialog.
 */
package com.bigkoo.pickerview;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.TimePicker;

import java.util.Calendar;
import java.util.Date;

/**
 * The Calendar base holds the time from setTime, or the time of construction, and confirm reports
 * a clone of it with only the visible picker's fields overwritten. For example, after setTime(9
 * March 14:30:45) in HOURS_MINS mode, picking 08:05 reports 9 March 08:05:00. In YEAR_MONTH_DAY
 * mode, the hour and minute come from setTime instead.
 */
public class TimePickerView {
    public enum Type {
        YEAR_MONTH_DAY, HOURS_MINS
    }

    public interface OnTimeSelectListener {
        void onTimeSelect(Date date);
    }

    private final Dialog dialog;
    private final TextView titleView;
    private final DatePicker datePicker;
    private final TimePicker timePicker;
    private final Calendar base = Calendar.getInstance();
    private OnTimeSelectListener listener;

    public TimePickerView(Context context, Type type) {
        boolean showTime = type == Type.HOURS_MINS;

        titleView = new TextView(context);
        titleView.setGravity(Gravity.CENTER);
        titleView.setVisibility(View.GONE);
        datePicker = new DatePicker(context);
        datePicker.setVisibility(showTime ? View.GONE : View.VISIBLE);
        timePicker = new TimePicker(context);
        timePicker.setIs24HourView(true);
        timePicker.setVisibility(showTime ? View.VISIBLE : View.GONE);

        Button cancelButton = new Button(context);
        cancelButton.setText("取消");
        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        Button submitButton = new Button(context);
        submitButton.setText("确定");
        submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                confirm();
            }
        });
        LinearLayout buttons = new LinearLayout(context);
        buttons.setOrientation(LinearLayout.HORIZONTAL);
        buttons.setGravity(Gravity.END);
        buttons.addView(cancelButton);
        buttons.addView(submitButton);

        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        content.addView(titleView);
        content.addView(datePicker);
        content.addView(timePicker);
        content.addView(buttons);
        ScrollView root = new ScrollView(context);
        root.addView(content);

        dialog = new Dialog(context);
        dialog.setContentView(root);
        setTime(null);
    }

    /** Shows this time in the pickers; null means now. */
    public void setTime(Date date) {
        base.setTime(date == null ? new Date() : date);
        datePicker.updateDate(base.get(Calendar.YEAR), base.get(Calendar.MONTH),
                base.get(Calendar.DAY_OF_MONTH));
        timePicker.setHour(base.get(Calendar.HOUR_OF_DAY));
        timePicker.setMinute(base.get(Calendar.MINUTE));
    }

    /** The stand-in's pickers are not wheels, so there is nothing to cycle. */
    public void setCyclic(boolean cyclic) {
    }

    public void setCancelable(boolean cancelable) {
        dialog.setCancelable(cancelable);
    }

    public void setTitle(String title) {
        titleView.setText(title);
        titleView.setVisibility(title == null || title.isEmpty() ? View.GONE : View.VISIBLE);
    }

    public void setOnTimeSelectListener(OnTimeSelectListener listener) {
        this.listener = listener;
    }

    public void show() {
        dialog.show();
    }

    /** What 确定 does: reports the time the pickers show (the rest from setTime), then closes. */
    private void confirm() {
        Calendar c = (Calendar) base.clone();
        if (datePicker.getVisibility() == View.VISIBLE) {
            c.set(datePicker.getYear(), datePicker.getMonth(), datePicker.getDayOfMonth());
        }
        if (timePicker.getVisibility() == View.VISIBLE) {
            c.set(Calendar.HOUR_OF_DAY, timePicker.getHour());
            c.set(Calendar.MINUTE, timePicker.getMinute());
        }
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        if (listener != null) {
            listener.onTimeSelect(c.getTime());
        }
        dialog.dismiss();
    }
}
