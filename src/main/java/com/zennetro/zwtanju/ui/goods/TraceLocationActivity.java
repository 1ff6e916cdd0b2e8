/*
 * Lists the recorded locations of one item over a time range within a single day, one page at a
 * time, and lets the user change the day, the start and end times, or switch to a map. onCreate
 * reads the item keys and the day, builds the range with setDay, wires the list and both swipe
 * listeners, and posts TraceLocationActivity$2 to the swipe layout. Every load goes through
 * request, which sends the current startDate, endDate and page. onRefresh sets refreshing and
 * resets page to 1; onLoadMore clears refreshing and asks for page + 1. The access$ helpers give
 * the listener classes the day, the range, the flags, the list, the adapter and the page counter.
 */
package com.zennetro.zwtanju.ui.goods;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.aspsine.swipetoloadlayout.OnLoadMoreListener;
import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.bigkoo.pickerview.TimePickerView;
import com.zennetro.zwtanju.FrameWork.DMActivity;
import com.zennetro.zwtanju.MyConst;
import com.zennetro.zwtanju.R;
import com.zennetro.zwtanju.model.Param;
import com.zennetro.zwtanju.model.TraceBean;
import com.zennetro.zwtanju.util.HttpUtil;
import com.zennetro.zwtanju.util.Util;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * The trip records of one item (extras rfid, rfid_area and, optionally, the day "time" as
 * yyyy-MM-dd; today otherwise) between a start and an end time of the chosen day: a paged list of
 * times and addresses, pulled down to search again, pulled up for the next page. "date" picks
 * another day (SelectDataActivity), start and end pick the hours, "map mode" draws the same range
 * on a map (TraceInMapActivity).
 */
public class TraceLocationActivity extends DMActivity implements OnRefreshListener, OnLoadMoreListener {
    /**
     * Used as the request code for SelectDataActivity; onActivityResult also requires
     * GoodsDetailActivity.RESULT_DAY before it accepts the returned day.
     */
    static final int REQUEST_DAY = 102;

    Toolbar toolbar;
    TextView title;
    TextView choose_date;
    TextView map_mode;
    SwipeToLoadLayout swipeToLoadLayout;
    RecyclerView trace_rv;
    TextView start_hour;
    TextView end_hour;

    /**
     * The adapter holds this same list instance, and the listener classes reach it through
     * access$500 and the adapter through access$600; final keeps that shared reference stable.
     */
    private final List<TraceBean> traces = new ArrayList<TraceBean>();
    private TraceLocationAdapter adapter;
    private TimePickerView timePicker;
    private String day;
    /**
     * Tells the single time picker which end of the range it is editing: true for start, false for
     * end. TraceLocationActivity$3 reads it through access$100.
     */
    private boolean pickingStart;
    /**
     * startDate and endDate always fall on day; by default they are 00:00:00 and 23:59:59, and
     * they change through setDay or through the access$202 and access$302 setters.
     */
    private Date startDate;
    private Date endDate;
    /**
     * True after onRefresh and false after onLoadMore, so the reply handler can read through
     * access$400 whether it is answering a new search or a next page.
     */
    private boolean refreshing;
    /**
     * Starts at 1 and is reset by onRefresh; the only way it increases is access$708.
     */
    private int page = 1;
    private String rfid;
    private String rfidArea;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_trace_location);
        ButterKnife.bind(this);
        toolbar.setNavigationOnClickListener(new TraceLocationActivity$1(this));

        Bundle extras = getIntent().getExtras();
        // extras.get returns an Object, and String.valueOf turns it into the text that both the
        // request params and the map intent use.
        rfid = extras == null ? "" : String.valueOf(extras.get("rfid"));
        rfidArea = extras == null ? "" : String.valueOf(extras.get("rfid_area"));
        String time = getIntent().getStringExtra("time");
        // With no "time" extra the day is today as shown by the device clock, and the range covers
        // the whole day.
        setDay(time != null ? time : new SimpleDateFormat("yyyy-MM-dd").format(new Date()), "00:00:00", "23:59:59");

        adapter = new TraceLocationAdapter(this, traces);
        trace_rv.setLayoutManager(new LinearLayoutManager(this));
        trace_rv.setAdapter(adapter);
        swipeToLoadLayout.setOnRefreshListener(this);
        swipeToLoadLayout.setOnLoadMoreListener(this);

        // One picker serves both ends of the range; HOURS_MINS limits it to hours and minutes.
        timePicker = new TimePickerView(this, TimePickerView.Type.HOURS_MINS);
        timePicker.setCancelable(true);
        timePicker.setOnTimeSelectListener(new TraceLocationActivity$3(this));

        // Posting runs TraceLocationActivity$2 from the swipe layout's message queue, after
        // onCreate has returned.
        swipeToLoadLayout.post(new TraceLocationActivity$2(this));
    }

    /** Shows the day and the range start..end (HH:mm:ss) on it. */
    private void setDay(String newDay, String start, String end) {
        day = newDay;
        choose_date.setText(day);
        // Each end is rebuilt from text, so for day D and start "08:30:00" the parsed string is "D
        // 08:30:00" with the pattern shown.
        startDate = Util.parseString(day + " " + start, "yyyy-MM-dd HH:mm:ss");
        endDate = Util.parseString(day + " " + end, "yyyy-MM-dd HH:mm:ss");
        start_hour.setText(start);
        end_hour.setText(end);
    }

    /**
     * Dispatches on the view id; any id not listed is ignored.
     */
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.date:
                startActivityForResult(new Intent(this, SelectDataActivity.class), REQUEST_DAY);
                break;
            case R.id.map_mode:
                Intent intent = new Intent(this, TraceInMapActivity.class);
                intent.putExtra("rfid", rfid);
                intent.putExtra("rfid_area", rfidArea);
                // The map gets the same range as the list, formatted the same way request formats
                // it, so both views cover one time window.
                intent.putExtra("start_time", format(startDate));
                intent.putExtra("end_time", format(endDate));
                Util.StartActivity(intent);
                break;
            case R.id.start:
                pickingStart = true;
                timePicker.setTitle(getString(R.string.trace_start));
                // The picker opens at the current value; the chosen time comes back in
                // TraceLocationActivity$3, which uses pickingStart to pick the field it updates.
                timePicker.setTime(startDate);
                timePicker.show();
                break;
            case R.id.end:
                pickingStart = false;
                timePicker.setTitle(getString(R.string.trace_end));
                timePicker.setTime(endDate);
                timePicker.show();
                break;
            case R.id.commit_search:
                // Starts a new search with the range as it now stands, through
                // SetRefreshingRunnable on the layout's queue.
                swipeToLoadLayout.post(new SetRefreshingRunnable(this));
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the day changes: the current start and end times, as Util.getStringHourMinute
        // renders them, are applied again to the new day.
        if (requestCode == REQUEST_DAY && resultCode == GoodsDetailActivity.RESULT_DAY && data != null) {
            setDay(data.getStringExtra("time"), Util.getStringHourMinute(startDate),
                    Util.getStringHourMinute(endDate));
        }
    }

    private static String format(Date date) {
        // Uses the same pattern that setDay parses with, so a range can be formatted and parsed
        // again without change.
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(date);
    }

    @Override
    public void onRefresh() {
        // refreshing and page are reset before the request, so the reply is handled as a new
        // search starting at page 1.
        refreshing = true;
        page = 1;
        request(page);
    }

    @Override
    public void onLoadMore() {
        // page itself is not changed here; only the next page number is sent.
        refreshing = false;
        request(page + 1); // a code-0 reply raises the page (TraceLocationActivity$4)
    }

    private void request(int page) {
        // page is sent as text, and the range is whatever is on screen at the moment of the call.
        List<Param> params = HttpUtil.params("rfid", rfid, "rfid_area", rfidArea, "start_time", format(startDate),
                "end_time", format(endDate), "page", String.valueOf(page));
        HttpUtil.postAsyn(MyConst.productTraceLocation, new TraceLocationActivity$4(this), params);
    }

    /**
     * The access$ methods give the listener classes of this package read or write access to
     * private state; the ones that write return the value they assigned.
     */
    static String access$000(TraceLocationActivity a) {
        return a.day;
    }

    static boolean access$100(TraceLocationActivity a) {
        return a.pickingStart;
    }

    static Date access$200(TraceLocationActivity a) {
        return a.endDate;
    }

    static Date access$202(TraceLocationActivity a, Date date) {
        return a.endDate = date;
    }

    static Date access$300(TraceLocationActivity a) {
        return a.startDate;
    }

    static Date access$302(TraceLocationActivity a, Date date) {
        return a.startDate = date;
    }

    static boolean access$400(TraceLocationActivity a) {
        return a.refreshing;
    }

    static List<TraceBean> access$500(TraceLocationActivity a) {
        return a.traces;
    }

    static TraceLocationAdapter access$600(TraceLocationActivity a) {
        return a.adapter;
    }

    /**
     * Post-increment: it returns the old page and leaves page one higher, so with page 1 it
     * returns 1 and page becomes 2.
     */
    static int access$708(TraceLocationActivity a) {
        return a.page++;
    }
}
