/*
 * Drives the trip-record screens end to end under Robolectric: each test signs in, adds one item
 * with 25 points five minutes apart, and walks from the main screen to the record list through
 * openList. The list is then checked after hour ranges are picked with pickTime, after pages are
 * pulled in or refreshed with pull, and after it opens the map. The helpers rows, row, address and
 * assertRow read the RecyclerView after idling the main looper, so posted adapter updates are
 * applied before counting. Shared state per test is the item's rfid, the chosen day and the
 * MainActivity controller that tearDown destroys.
 */
package com.zennetro.zwtanju.ui.goods;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;
import android.widget.TimePicker;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.baidu.mapapi.map.Marker;
import com.baidu.mapapi.map.Polyline;
import com.baidu.mapapi.model.LatLng;
import com.roomorama.caldroid.CaldroidFragment;
import com.zennetro.zwtanju.R;
import com.zennetro.zwtanju.TestSupport;
import com.zennetro.zwtanju.ui.main.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import appserver.AppServer;
import hirondelle.date4j.DateTime;

/**
 * Trip records of an item with 25 location points stored on the stand-in server (08:00 to 10:00,
 * every 5 minutes, on the 15th of last month), reached from the program's start (splash → main
 * screen → the item's Home row → its detail → "轨迹"): the day is picked in SelectDataActivity,
 * the hours with the time picker, the records are listed page by page, and the map mode draws
 * them as markers joined by routes on the Baidu map stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class TraceTest {
    /**
     * PHONE signs in the account, AREA is the rfid area sent with every point, and POINTS counts
     * the stored points: 25 points five minutes apart span 08:00 to 10:00.
     */
    private static final String PHONE = "13900000882";
    private static final int AREA = 89;
    private static final int POINTS = 25;

    /**
     * Static so it keeps rising across the tests of one run, which gives each test a fresh item;
     * setUp sets it to one past the rfid that addGoods returns.
     */
    private static int nextRfid = 890001;
    private int rfid;
    /**
     * Set to 08:00:00.000 on the 15th of last month; every point's time is an offset from it.
     */
    private Calendar day;
    /**
     * The yyyy-MM-dd form of day, which starts every row's time text and both map extras.
     */
    private String dayText;
    private ActivityController<MainActivity> main;

    @Before
    public void setUp() throws Exception {
        TestSupport.signIn(PHONE, "钱七");
        TestSupport.server().setUpdate(null, null);
        rfid = TestSupport.addGoods(nextRfid, AREA, "摩托", "10");
        nextRfid = rfid + 1;

        // Day 15 exists in every month, so stepping back a month and then setting the 15th cannot
        // roll into another month.
        day = Calendar.getInstance();
        day.add(Calendar.MONTH, -1);
        day.set(Calendar.DAY_OF_MONTH, 15);
        day.set(Calendar.HOUR_OF_DAY, 8);
        day.set(Calendar.MINUTE, 0);
        day.set(Calendar.SECOND, 0);
        day.set(Calendar.MILLISECOND, 0);
        dayText = new SimpleDateFormat("yyyy-MM-dd").format(day.getTime());
        for (int i = 0; i < POINTS; i++) {
            // Point i lies i * 5 minutes after 08:00, and the long constant keeps the sum in long
            // arithmetic. For example, i = 24 gives +120 min, which is 10:00, at latitude 30.27 +
            // 0.024 with address 地点25.
            TestSupport.server().addPoint(rfid, AREA, day.getTimeInMillis() + i * 5 * 60000L,
                    30.27 + i * 0.001, 120.15 + i * 0.0005, "地点" + (i + 1));
        }
    }

    @After
    public void tearDown() {
        // Runs work still posted on the main looper before the activities are torn down.
        shadowOf(Looper.getMainLooper()).idle();
        if (main != null) {
            main.pause().stop().destroy();
        }
        TestSupport.dropReplies();
    }

    @Test
    public void pickADayAndARangeAndSeeTheRecords() throws Exception {
        TraceLocationActivity list = openList();
        // The first load covers the whole chosen day and shows one page, which is 10 rows here.
        TestSupport.await("whole day", () -> rows(list) == 10);
        assertEquals(dayText, list.choose_date.getText().toString());
        assertRow(list, 0, dayText + " 08:00:00", "地点1");

        // The start must be set before the end: picking 09:30 as the end first and then 08:30 as
        // the start would pass, but aStartAfterTheEndIsRefused shows that a start later than the
        // current end is refused.
        pickTime(list, list.start_hour, 8, 30);
        pickTime(list, list.end_hour, 9, 30);
        assertEquals("08:30:00", list.start_hour.getText().toString());
        assertEquals("09:30:00", list.end_hour.getText().toString());
        TestSupport.click(list.findViewById(R.id.commit_search));
        // The row count is 10 both before and after the search, so the wait also needs the first
        // address to change to the range's first point.
        TestSupport.await("range", () -> rows(list) == 10 && !list.swipeToLoadLayout.isRefreshing()
                && "地点7".equals(address(list, 0)));
        // 08:30 is 30 min after 08:00, which makes it point 6 (地点7); row 9 is 45 min later, 09:15,
        // which is 地点16. The range holds 13 points, but only one page of 10 is shown.
        assertRow(list, 0, dayText + " 08:30:00", "地点7");
        assertRow(list, 9, dayText + " 09:15:00", "地点16");
    }

    @Test
    public void loadMoreAppendsAndRefreshReplaces() throws Exception {
        TraceLocationActivity list = openList();
        TestSupport.await("page 1", () -> rows(list) == 10 && !list.swipeToLoadLayout.isRefreshing());

        // A pull up loads the next page. Row 19 is point 19, at 08:00 + 95 min = 09:35.
        pull(list, true);
        TestSupport.await("page 2", () -> rows(list) == 20 && !list.swipeToLoadLayout.isLoadingMore());
        assertRow(list, 19, dayText + " 09:35:00", "地点20");
        pull(list, true);
        // Page 3 holds only the last 5 of the 25 points, so the list ends at 10:00 with 地点25.
        TestSupport.await("page 3", () -> rows(list) == 25 && !list.swipeToLoadLayout.isLoadingMore());
        assertRow(list, 24, dayText + " 10:00:00", "地点25");

        ShadowToast.reset();
        // With nothing left, loading more ends with a toast and the row count stays at 25.
        pull(list, true);
        assertEquals("没有更多记录了", TestSupport.awaitToast());
        assertFalse(list.swipeToLoadLayout.isLoadingMore());
        assertEquals(25, rows(list));

        // Records that came since: the next load asks for page 4 again, not for the page after it.
        for (int i = POINTS; i < POINTS + 10; i++) {
            TestSupport.server().addPoint(rfid, AREA, day.getTimeInMillis() + i * 5 * 60000L, 30.27, 120.15, "地点" + (i + 1));
        }
        // Page 4 covers records 31 to 40, and only 31 to 35 exist. Five rows are appended, taking
        // the count from 25 to 30, and the first appended row is 地点31.
        pull(list, true);
        TestSupport.await("page 4", () -> rows(list) == 30 && !list.swipeToLoadLayout.isLoadingMore());
        assertEquals("地点31", address(list, 25));

        // A pull down refreshes: the list is replaced by page 1 again, not appended to.
        pull(list, false);
        TestSupport.await("refreshed", () -> rows(list) == 10 && !list.swipeToLoadLayout.isRefreshing());
        assertRow(list, 0, dayText + " 08:00:00", "地点1");
    }

    @Test
    public void mapModeDrawsMarkersJoinedByRoutes() throws Exception {
        TraceLocationActivity list = openList();
        TestSupport.await("page 1", () -> rows(list) == 10);
        ShadowToast.reset();
        TestSupport.click(list.map_mode);
        TraceInMapActivity map = TestSupport.follow(TraceInMapActivity.class);
        // No hours were picked, so the map receives the whole day from 00:00:00 to 23:59:59.
        assertEquals(dayText + " 00:00:00", map.getIntent().getStringExtra("start_time"));
        assertEquals(dayText + " 23:59:59", map.getIntent().getStringExtra("end_time"));
        assertEquals("轨迹图绘制完毕！", TestSupport.awaitToast());
        assertEquals(View.VISIBLE, map.trace_map.getVisibility());
        // The dialog returned for the map activity must be closed once drawing finishes.
        assertFalse(TraceInMapActivity.access$500(map).isShowing());

        List<LatLng> numbered = new ArrayList<>();
        // Only markers that carry a title are counted as the numbered trip points.
        for (Marker marker : map.trace_map.getMap().getOverlays(Marker.class)) {
            if (marker.getTitle() != null) {
                numbered.add(marker.getPosition());
            }
        }
        assertEquals(POINTS, numbered.size());
        List<Polyline> routes = map.trace_map.getMap().getOverlays(Polyline.class);
        // There are 25 points, so 24 routes join them. Route i must start at point i and end at
        // point i + 1. Latitudes differ by 0.001 per point, so comparing latitudes is enough to
        // tell the points apart.
        assertEquals(POINTS - 1, routes.size());
        for (int i = 0; i < POINTS - 1; i++) {
            List<LatLng> line = routes.get(i).getPoints();
            assertEquals(numbered.get(i).latitude, line.get(0).latitude, 1e-9);
            assertEquals(numbered.get(i + 1).latitude, line.get(line.size() - 1).latitude, 1e-9);
        }
        // the user's own location is shown
        assertNotNull(map.trace_map.getMap().getLocationData());
    }

    @Test
    public void aMapWhoseFirstPageFailsClosesItsLoadingDialog() throws Exception {
        TraceLocationActivity list = openList();
        TestSupport.await("page 1", () -> rows(list) == 10);
        // A server that is started and stopped at once leaves an address where nothing answers, so
        // any request sent there fails.
        AppServer down = AppServer.start(0);
        down.stop();
        try {
            // The network fails: the map's first page gets no reply.
            System.setProperty("zwtanju.server", down.baseUrl());
            ShadowToast.reset();
            TestSupport.click(list.map_mode);
            TraceInMapActivity map = TestSupport.follow(TraceInMapActivity.class);
            assertEquals("网络连接有误，请检查网络", TestSupport.awaitToast());
            // Even when the request fails, the same dialog must end closed.
            assertFalse(TraceInMapActivity.access$500(map).isShowing());
        } finally {
            TestSupport.server();
        }
    }

    @Test
    public void aStartAfterTheEndIsRefused() throws Exception {
        TraceLocationActivity list = openList();
        TestSupport.await("page 1", () -> rows(list) == 10);
        // The end is set to 09:00 first, so that a 09:30 start falls after it. The refused start
        // keeps its initial 00:00:00.
        pickTime(list, list.end_hour, 9, 0);
        ShadowToast.reset();
        pickTime(list, list.start_hour, 9, 30);
        assertEquals("起始时间应早于结束时间，请重新选择", TestSupport.awaitToast());
        assertEquals("00:00:00", list.start_hour.getText().toString());

        ShadowToast.reset();
        // An end of 00:00 equals the 00:00:00 start, and it is still refused, so equal times do
        // not count as a valid range. The end keeps 09:00:00.
        pickTime(list, list.end_hour, 0, 0);
        assertEquals("结束时间应晚于起始时间，请重新选择", TestSupport.awaitToast());
        assertEquals("09:00:00", list.end_hour.getText().toString());
    }

    @Test
    public void aRangeWithoutRecordsKeepsTheList() throws Exception {
        TraceLocationActivity list = openList();
        TestSupport.await("page 1", () -> rows(list) == 10 && !list.swipeToLoadLayout.isRefreshing());
        // 12:00 is after the last point at 10:00, so the search finds nothing. The toast appears,
        // and the previous 10 rows remain.
        pickTime(list, list.start_hour, 12, 0);
        ShadowToast.reset();
        TestSupport.click(list.findViewById(R.id.commit_search));
        assertEquals("该时间段内没有记录", TestSupport.awaitToast());
        assertFalse(list.swipeToLoadLayout.isRefreshing());
        assertEquals(10, rows(list));
    }

    // ---------------------------------------------------------------- helpers

    /**
     * From the program's start: splash → main screen → a tap on the item's Home row → its detail
     * → "轨迹" → the 15th of last month in SelectDataActivity → the records screen it leads to.
     */
    private TraceLocationActivity openList() {
        main = TestSupport.startMain();
        GoodsDetailActivity detail = TestSupport.detailFromHome(main.get(), "摩托" + rfid);

        TestSupport.click(detail.trace);
        SelectDataActivity select = TestSupport.follow(SelectDataActivity.class);
        shadowOf(Looper.getMainLooper()).idle();
        // The calendar opens on the current month; one step back reaches the month of day.
        // Calendar months count from 0, hence the + 1 in the expected title.
        TestSupport.click(select.minus);
        assertEquals(day.get(Calendar.YEAR) + "年" + (day.get(Calendar.MONTH) + 1) + "月",
                select.time.getText().toString());
        tapDay(select, day);
        // Picking a day finishes SelectDataActivity with result code 101 and the day in the "time"
        // extra.
        assertTrue(select.isFinishing());
        assertEquals(101, shadowOf(select).getResultCode());
        assertEquals(dayText, shadowOf(select).getResultIntent().getStringExtra("time"));

        // Robolectric does not deliver activity results by itself, so the result is handed to the
        // detail screen here; the detail screen then opens the record list.
        shadowOf(detail).receiveResult(select.getIntent(), shadowOf(select).getResultCode(),
                shadowOf(select).getResultIntent());
        TraceLocationActivity list = TestSupport.follow(TraceLocationActivity.class);
        // The list must receive the item's rfid and area, because its requests depend on both.
        assertEquals(rfid, list.getIntent().getIntExtra("rfid", 0));
        assertEquals(AREA, list.getIntent().getIntExtra("rfid_area", 0));
        return list;
    }

    /** Taps the day's cell on the calendar page now shown. */
    private static void tapDay(SelectDataActivity select, Calendar when) {
        CaldroidFragment calendar = select.caldroidFragment;
        // Only the page currently shown is searched, so the wanted month must already be on
        // screen.
        int page = calendar.getCurrentVirtualPosition();
        GridView grid = calendar.getFragments().get(page).getGridView();
        // The page's date list and the grid's children share positions, so the index found in the
        // list is also the child to click. The loop keeps the last match.
        List<DateTime> dates = calendar.getDatePagerAdapters().get(page).getDatetimeList();
        DateTime wanted = new DateTime(when.get(Calendar.YEAR), when.get(Calendar.MONTH) + 1,
                when.get(Calendar.DAY_OF_MONTH), 0, 0, 0, 0);
        int at = -1;
        for (int i = 0; i < dates.size(); i++) {
            if (dates.get(i).isSameDayAs(wanted)) {
                at = i;
            }
        }
        assertTrue("day on the calendar", at >= 0);
        // Position and id are both passed as the index.
        grid.performItemClick(grid.getChildAt(at), at, at);
    }

    /** Taps the start or end field, sets the wheel and confirms with 确定. */
    private static void pickTime(TraceLocationActivity list, TextView field, int hour, int minute) {
        TestSupport.click(field);
        Dialog picker = ShadowDialog.getLatestDialog();
        assertTrue(picker.isShowing());
        View root = picker.getWindow().getDecorView();
        // Finds the first TimePicker in the dialog; a null text means no text is matched.
        TimePicker wheel = TestSupport.find(root, TimePicker.class, null);
        wheel.setHour(hour);
        wheel.setMinute(minute);
        TestSupport.click(TestSupport.find(root, TextView.class, "确定"));
        // Confirming must close the dialog; a refused time shows a toast but still closes it.
        assertFalse(picker.isShowing());
    }

    /**
     * A finger's pull up (or down) on the records: a drag over most of the list, again while the
     * list still scrolls that way, until the layout starts loading more (or refreshing).
     */
    private static void pull(TraceLocationActivity list, boolean up) {
        SwipeToLoadLayout layout = list.swipeToLoadLayout;
        // For example, with a height of 1000 a pull up drags from y = 900 to y = 100 in 8 moves of
        // 100 px each, 50 ms apart.
        float x = layout.getWidth() / 2f;
        float from = layout.getHeight() * (up ? 0.9f : 0.1f);
        float to = layout.getHeight() * (up ? 0.1f : 0.9f);
        // At most 20 drags are made, and the loop stops as soon as the layout reports loading more
        // (up) or refreshing (down); the loop ends without an error if neither starts.
        for (int n = 0; n < 20 && !(up ? layout.isLoadingMore() : layout.isRefreshing()); n++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3)); // a fling settles
            long t = SystemClock.uptimeMillis();
            layout.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, from, 0));
            for (int i = 1; i <= 8; i++) {
                layout.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 50, MotionEvent.ACTION_MOVE, x, from + (to - from) * i / 8, 0));
            }
            layout.dispatchTouchEvent(MotionEvent.obtain(t, t + 450, MotionEvent.ACTION_UP, x, to, 0));
        }
    }

    private static int rows(TraceLocationActivity list) {
        // Idles first so the count includes rows from replies already delivered.
        shadowOf(Looper.getMainLooper()).idle();
        return list.trace_rv.getAdapter().getItemCount();
    }

    private static View row(TraceLocationActivity list, int pos) {
        return TestSupport.row(list.trace_rv, pos);
    }

    private static String address(TraceLocationActivity list, int pos) {
        return ((TextView) row(list, pos).findViewById(R.id.address)).getText().toString();
    }

    private static void assertRow(TraceLocationActivity list, int pos, String time, String address) {
        View row = row(list, pos);
        assertEquals(time, ((TextView) row.findViewById(R.id.time)).getText().toString());
        assertEquals(address, ((TextView) row.findViewById(R.id.address)).getText().toString());
    }
}
