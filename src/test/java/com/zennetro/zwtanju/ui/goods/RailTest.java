/*
 * Exercises an item's fence screen under Robolectric. setUp posts a fresh item per test, each time
 * with a higher rfid, and each test opens RailSetActivity through the main screen and the item's
 * detail. Tests check the fence list rows and the Circle and Marker overlays the map holds. They
 * also check the fences the server stores, which are read back through productGetRails. The detail
 * field is kept so railsOfDetail can reopen the fence screen after leaving it, and open() must
 * have run first.
 */
package com.zennetro.zwtanju.ui.goods;

import static com.zennetro.zwtanju.TestSupport.back;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.widget.Switch;
import android.widget.TextView;

import com.baidu.location.LocationClient;
import com.baidu.mapapi.map.Circle;
import com.baidu.mapapi.map.Marker;
import com.zennetro.zwtanju.MyConst;
import com.zennetro.zwtanju.R;
import com.zennetro.zwtanju.TestSupport;
import com.zennetro.zwtanju.ui.main.MainActivity;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/**
 * Fences of an item, reached from the program's start (splash → main screen → the item's Home row
 * → its detail → "电子围栏"), against the stand-in server; the map is the Baidu map stand-in,
 * which keeps the overlays added to it.
 */
@RunWith(RobolectricTestRunner.class)
public class RailTest {
    /**
     * The signed-in phone number and the area every item and fence in this class uses.
     */
    private static final String PHONE = "13900000881";
    private static final int AREA = 88;

    /**
     * Static so the counter survives the new test instance JUnit makes for each test; each setUp
     * moves it past the rfid just used.
     */
    private static int nextRfid = 880001;
    private int rfid;
    private ActivityController<MainActivity> main;
    private GoodsDetailActivity detail;

    @Before
    public void setUp() throws Exception {
        TestSupport.signIn(PHONE, "赵六");
        TestSupport.server().setUpdate(null, null);
        // addGoods returns the rfid it stored. open() finds the Home row by the name "电动车"
        // followed by that rfid.
        rfid = TestSupport.addGoods(nextRfid, AREA, "电动车", "1");
        nextRfid = rfid + 1;
    }

    @After
    public void tearDown() {
        shadowOf(Looper.getMainLooper()).idle();
        if (main != null) {
            main.pause().stop().destroy();
        }
        TestSupport.dropReplies();
    }

    @Test
    public void addTwoFencesWithDifferentRadii() throws Exception {
        RailSetActivity screen = open();
        // With no fences stored, the screen shows a "暂无电子围栏" toast and a count of 0.
        assertEquals("暂无电子围栏", TestSupport.awaitToast());
        assertEquals("围栏列表（0）", screen.bt_drag.getText().toString());

        TestSupport.click(screen.bt_add_rail);
        assertEquals(View.VISIBLE, screen.et_rail_container.getVisibility());
        // The form starts at 500 metres, and each add_radius tap adds 100, giving 700 after two
        // taps.
        assertEquals("半径：500米", screen.tv_radius.getText().toString());
        screen.et_rail_name.setText("家");
        TestSupport.click(screen.add_radius);
        TestSupport.click(screen.add_radius);
        assertEquals("半径：700米", screen.tv_radius.getText().toString());
        confirm(screen, "确定添加电子围栏“家”？");
        // The row appears only after the server answers, so the count is polled.
        TestSupport.await("first fence", () -> rows(screen) == 1);
        assertEquals(View.GONE, screen.et_rail_container.getVisibility());

        TestSupport.click(screen.bt_add_rail);
        screen.et_rail_name.setText("学校");
        // setProgress alone is not relied on. The listener is also called by hand with fromUser
        // true, so the label reads 1500 before one sub_radius tap takes it to 1400.
        screen.seek_radius.setProgress(1500);
        shadowOf(screen.seek_radius).getOnSeekBarChangeListener()
                .onProgressChanged(screen.seek_radius, 1500, true);
        TestSupport.click(screen.sub_radius);
        assertEquals("半径：1400米", screen.tv_radius.getText().toString());
        confirm(screen, "确定添加电子围栏“学校”？");
        TestSupport.await("second fence", () -> rows(screen) == 2);

        assertEquals("围栏列表（2）", screen.bt_drag.getText().toString());
        assertRow(screen, 0, "家", "半径：700米", true);
        assertRow(screen, 1, "学校", "半径：1400米", true);
        // Overlays come back in the order they were added, so index 0 is "家" and index 1 is "学校".
        List<Circle> circles = screen.rail_map.getMap().getOverlays(Circle.class);
        assertEquals(2, circles.size());
        assertEquals(700, circles.get(0).getRadius());
        assertEquals(1400, circles.get(1).getRadius());
        assertEquals(2, screen.rail_map.getMap().getOverlays(Marker.class).size());
        // both are centred where the map is centred: the user's location
        assertEquals(LocationClient.DEFAULT_LATITUDE, circles.get(1).getCenter().latitude, 1e-6);

        // The server keeps both fences in order, with their radii, the location's longitude and
        // cur_state 1. The new row shows cur_state 1 as switched on.
        JSONArray stored = stored();
        assertEquals(2, stored.length());
        assertEquals("家", stored.getJSONObject(0).getString("name"));
        assertEquals(700, stored.getJSONObject(0).getInt("radius"));
        assertEquals("学校", stored.getJSONObject(1).getString("name"));
        assertEquals(1400, stored.getJSONObject(1).getInt("radius"));
        assertEquals(LocationClient.DEFAULT_LONGITUDE, stored.getJSONObject(1).getDouble("lng"), 1e-6);
        assertEquals(1, stored.getJSONObject(1).getInt("cur_state"));
    }

    @Test
    public void renameAFence() throws Exception {
        // addOnServer returns the new fence's id from the reply's result.
        int id = addOnServer("仓库", 300);
        RailSetActivity screen = openLoaded(1);
        assertRow(screen, 0, "仓库", "半径：300米", true);

        // The row's edit button reopens the form filled with the fence's name and radius, and the
        // submit button then reads "保存".
        TestSupport.click(row(screen, 0).findViewById(R.id.reEdit_rail));
        assertEquals(View.VISIBLE, screen.et_rail_container.getVisibility());
        assertEquals("仓库", screen.et_rail_name.getText().toString());
        assertEquals("半径：300米", screen.tv_radius.getText().toString());
        assertEquals("保存", screen.rail_submit.getText().toString());
        screen.et_rail_name.setText("新仓库");
        TestSupport.click(screen.add_radius);
        confirm(screen, "确定保存电子围栏“新仓库”？");
        // The row is renamed only after the server answers, so the test polls for the new name.
        TestSupport.await("renamed row", () -> "新仓库".equals(rowName(screen, 0)));

        assertRow(screen, 0, "新仓库", "半径：400米", true);
        assertEquals(View.GONE, screen.et_rail_container.getVisibility());
        List<Marker> markers = screen.rail_map.getMap().getOverlays(Marker.class);
        assertEquals(1, markers.size());
        assertEquals("新仓库", markers.get(0).getTitle());
        // 300 plus one add_radius step gives 400 on the circle and in storage.
        assertEquals(400, screen.rail_map.getMap().getOverlays(Circle.class).get(0).getRadius());
        JSONObject fence = stored().getJSONObject(0);
        // The same Electric_id shows that the edit updated the fence rather than adding a second
        // one.
        assertEquals(id, fence.getInt("Electric_id"));
        assertEquals("新仓库", fence.getString("name"));
        assertEquals(400, fence.getInt("radius"));
    }

    @Test
    public void switchAFenceOffAndOn() throws Exception {
        addOnServer("公园", 800);
        RailSetActivity screen = openLoaded(1);
        Switch onOff = (Switch) row(screen, 0).findViewById(R.id.switch1);
        assertTrue(onOff.isChecked());

        ShadowToast.reset();
        // Switching off shows "关闭成功" and stores cur_state 0. The circle stays on the map, with a
        // grey fill.
        TestSupport.click(onOff);
        TestSupport.await("off", () -> ShadowToast.getLatestToast() != null);
        assertEquals("关闭成功", TestSupport.awaitToast());
        assertFalse(((Switch) row(screen, 0).findViewById(R.id.switch1)).isChecked());
        assertEquals(0, stored().getJSONObject(0).getInt("cur_state"));
        Circle circle = screen.rail_map.getMap().getOverlays(Circle.class).get(0);
        assertEquals(Color.argb(60, 136, 136, 136), circle.getFillColor());
        assertEquals(1, screen.rail_map.getMap().getOverlays(Circle.class).size());

        ShadowToast.reset();
        TestSupport.click(((Switch) row(screen, 0).findViewById(R.id.switch1)));
        TestSupport.await("on", () -> ShadowToast.getLatestToast() != null);
        assertEquals("打开成功", TestSupport.awaitToast());
        assertTrue(((Switch) row(screen, 0).findViewById(R.id.switch1)).isChecked());
        assertEquals(1, stored().getJSONObject(0).getInt("cur_state"));
        // Switching on again shows "打开成功", stores cur_state 1 and turns the fill green.
        assertEquals(Color.argb(60, 46, 125, 50),
                screen.rail_map.getMap().getOverlays(Circle.class).get(0).getFillColor());
    }

    @Test
    public void reopenShowsTheStoredState() throws Exception {
        RailSetActivity screen = open();
        TestSupport.click(screen.bt_add_rail);
        screen.et_rail_name.setText("车库");
        // One sub_radius tap from the default 500 gives the 400 checked after reopening.
        TestSupport.click(screen.sub_radius);
        confirm(screen, "确定添加电子围栏“车库”？");
        TestSupport.await("added", () -> rows(screen) == 1);
        TestSupport.click(((Switch) row(screen, 0).findViewById(R.id.switch1)));
        // The test also waits for that dialog to close, so the switch request has finished before
        // leaving the screen.
        TestSupport.await("switched off", () -> !((Switch) row(screen, 0).findViewById(R.id.switch1)).isChecked()
                && !RailSetActivity.access$400(screen).isShowing());
        // back to the detail, then "电子围栏" again
        back(screen.toolbar);
        // The toolbar's back must finish the fence screen; the detail stays, and railsOfDetail
        // reopens from it.
        assertTrue(screen.isFinishing());
        RailSetActivity again = railsOfDetail();
        TestSupport.await("rows", () -> rows(again) == 1);
        assertEquals("围栏列表（1）", again.bt_drag.getText().toString());
        // The reopened row comes from the stored state: the name, the 400 m radius and the switch
        // left off.
        assertRow(again, 0, "车库", "半径：400米", false);
        List<Circle> circles = again.rail_map.getMap().getOverlays(Circle.class);
        assertEquals(1, circles.size());
        assertEquals(400, circles.get(0).getRadius());
        // The off state also returns as the grey fill.
        assertEquals(Color.argb(60, 136, 136, 136), circles.get(0).getFillColor());
        // the map is centred on the stored fence
        assertEquals(circles.get(0).getCenter().latitude,
                again.rail_map.getMap().getMapStatus().target.latitude, 1e-9);
    }

    @Test
    public void aFenceWithoutANameIsNotSent() throws Exception {
        RailSetActivity screen = open();
        TestSupport.click(screen.bt_add_rail);
        screen.et_rail_name.setText("   ");
        // If the latest dialog is still this one after submit, no confirm dialog was opened.
        Dialog before = ShadowDialog.getLatestDialog();
        ShadowToast.reset();
        TestSupport.click(screen.rail_submit);

        assertEquals("请输入围栏名称", TestSupport.awaitToast());
        assertTrue(ShadowDialog.getLatestDialog() == before);
        assertEquals(View.VISIBLE, screen.et_rail_container.getVisibility());
        shadowOf(Looper.getMainLooper()).idle();
        // Reading the list right after returns code -2, not the 0 that stored() requires once a
        // fence exists.
        assertEquals(-2, TestSupport.post(MyConst.productGetRails, "rfid", String.valueOf(rfid),
                "rfid_area", String.valueOf(AREA)).getInt("code"));
    }

    @Test
    public void cancellingTheConfirmDialogSendsNothing() throws Exception {
        RailSetActivity screen = open();
        TestSupport.click(screen.bt_add_rail);
        screen.et_rail_name.setText("家");
        TestSupport.click(screen.rail_submit);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The dialog's cancel button, whose id is spelled "cancle" in the layout.
        TestSupport.click(dialog.findViewById(R.id.cancle));

        assertFalse(dialog.isShowing());
        // Cancelling keeps the form open and adds no row.
        assertEquals(View.VISIBLE, screen.et_rail_container.getVisibility());
        assertEquals(0, rows(screen));
        assertEquals(-2, TestSupport.post(MyConst.productGetRails, "rfid", String.valueOf(rfid),
                "rfid_area", String.valueOf(AREA)).getInt("code"));
    }

    // ---------------------------------------------------------------- helpers

    /**
     * From the program's start: splash → main screen → a tap on the item's Home row → its detail
     * → "电子围栏", once the fence list has answered.
     */
    private RailSetActivity open() {
        main = TestSupport.startMain();
        detail = TestSupport.detailFromHome(main.get(), "电动车" + rfid);
        return railsOfDetail();
    }

    /** Taps the detail's "电子围栏" and waits for the fence list's answer. */
    private RailSetActivity railsOfDetail() {
        // Cleared so that awaitToast in the tests sees the toast raised by this fence screen, such
        // as the empty-list one.
        ShadowToast.reset();
        TestSupport.click(detail.rail);
        RailSetActivity screen = TestSupport.follow(RailSetActivity.class);
        assertEquals(rfid, screen.getIntent().getIntExtra("rfid", 0));
        assertEquals(AREA, screen.getIntent().getIntExtra("rfid_area", 0));
        // The closing of this dialog is taken as the sign that the fence list has answered; both
        // open() and reopening rely on it.
        TestSupport.await("fence list", () -> !RailSetActivity.access$400(screen).isShowing());
        return screen;
    }

    private RailSetActivity openLoaded(int count) {
        RailSetActivity screen = open();
        // Rows are filled after the list answers, so the count is polled until it matches.
        TestSupport.await("rows", () -> rows(screen) == count);
        return screen;
    }

    private int addOnServer(String name, int radius) throws Exception {
        JSONObject reply = TestSupport.post(MyConst.productAddRail, "rfid", String.valueOf(rfid),
                "rfid_area", String.valueOf(AREA), "name", name, "lng", "120.16", "lati", "30.28",
                "radius", String.valueOf(radius));
        assertEquals(reply.toString(), 0, reply.getInt("code"));
        return reply.getInt("result");
    }

    private JSONArray stored() throws Exception {
        JSONObject reply = TestSupport.post(MyConst.productGetRails, "rfid", String.valueOf(rfid),
                "rfid_area", String.valueOf(AREA));
        assertEquals(reply.toString(), 0, reply.getInt("code"));
        return reply.getJSONArray("result");
    }

    /** Taps submit, checks the confirm dialog's question and taps 确定. */
    private static void confirm(RailSetActivity screen, String question) {
        TestSupport.click(screen.rail_submit);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(question, ((TextView) dialog.findViewById(R.id.title)).getText().toString());
        TestSupport.click(dialog.findViewById(R.id.sure));
        assertFalse(dialog.isShowing());
    }

    private static int rows(RailSetActivity screen) {
        // Runs pending main-looper work first, so rows added by posted updates are counted.
        shadowOf(Looper.getMainLooper()).idle();
        return screen.railRV.getAdapter().getItemCount();
    }

    private static View row(RailSetActivity screen, int pos) {
        // TestSupport.row returns the fence list's row view at pos.
        return TestSupport.row(screen.railRV, pos);
    }

    private static String rowName(RailSetActivity screen, int pos) {
        return ((TextView) row(screen, pos).findViewById(R.id.item_rail_name)).getText().toString();
    }

    private static void assertRow(RailSetActivity screen, int pos, String name, String radius, boolean on) {
        View row = row(screen, pos);
        assertEquals(name, ((TextView) row.findViewById(R.id.item_rail_name)).getText().toString());
        assertEquals(radius, ((TextView) row.findViewById(R.id.item_rail_radius)).getText().toString());
        // Checks the name, the radius label and the switch state of one row.
        assertEquals(on, ((Switch) row.findViewById(R.id.switch1)).isChecked());
    }
}
