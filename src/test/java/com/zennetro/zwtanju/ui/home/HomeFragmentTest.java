/*
 * Checks the Home tab's list, category tabs, row buttons and plus menu against server state. Each
 * test signs in with its own phone number and adds goods through TestSupport.post or its own
 * helpers, then starts the app with startApp and waits for the first load. After each row action,
 * the test waits until the refresh ends and reads the server's record with TestSupport.listed.
 * Rows are found by their name text, so the names within one test are distinct. tearDown destroys
 * the main screen that startApp created.
 */
package com.zennetro.zwtanju.ui.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.RadioButton;
import android.widget.TextView;

import com.zennetro.zwtanju.Event.RefreshEvent;
import com.zennetro.zwtanju.MyConst;
import com.zennetro.zwtanju.R;
import com.zennetro.zwtanju.TestSupport;
import com.zennetro.zwtanju.model.Goods;
import com.zennetro.zwtanju.ui.goods_share.ShareGoodActivity;
import com.zennetro.zwtanju.ui.main.MainActivity;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import appserver.AppServer;

/**
 * The Home tab, reached from the program's start (splash → main screen) after signing in, with
 * goods stored through the stand-in server's own add calls.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {
    /**
     * Taken in setUp. Tests use it to add users and points and to set service state directly.
     */
    private AppServer server;
    private ActivityController<MainActivity> main;

    @Before
    public void setUp() {
        server = TestSupport.server();
        // ShadowToast is reset here as well, so toasts from earlier tests cannot match this test's
        // checks.
        server.setUpdate(null, null);
        ShadowToast.reset();
    }

    @After
    public void tearDown() {
        if (main != null) {
            main.pause().stop().destroy();
        }
        TestSupport.dropReplies();
    }

    /**
     * The reply's text becomes the failure message, so a nonzero code shows what the server
     * answered.
     */
    private void add(String path, int rfid, int area, String name, int type) {
        JSONObject reply = TestSupport.post(path, "rfid", "" + rfid, "rfid_area", "" + area, "name", name, "type", "" + type);
        assertEquals(reply.toString(), 0, reply.optInt("code"));
    }

    /** Splash → main screen → Home, once the first load has answered. */
    private HomeFragment startApp() {
        main = TestSupport.startMain();
        // The Home fragment is found by its tag "home", the same name used by the refresh event in
        // reload.
        HomeFragment home = (HomeFragment) main.get().getSupportFragmentManager().findFragmentByTag("home");
        TestSupport.await("home list", () -> !home.refresh.isRefreshing());
        return home;
    }

    private void reload(HomeFragment home) {
        // The list otherwise does not see items changed after it loaded; this event makes it load
        // again, and the wait lasts until that load ends.
        EventBus.getDefault().post(new RefreshEvent("home", true));
        TestSupport.await("home list", () -> !home.refresh.isRefreshing());
    }

    /** The rows the list shows now. */
    private List<View> rows(HomeFragment home) {
        List<View> rows = new ArrayList<>();
        // Reads every adapter position, including rows that would be off screen.
        for (int i = 0; i < home.recycle.getAdapter().getItemCount(); i++) {
            rows.add(TestSupport.row(home.recycle, i));
        }
        return rows;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private List<String> names(HomeFragment home) {
        List<String> names = new ArrayList<>();
        for (View row : rows(home)) {
            names.add(text(row, R.id.name));
        }
        return names;
    }

    private View row(HomeFragment home, String name) {
        for (View row : rows(home)) {
            if (text(row, R.id.name).equals(name)) {
                return row;
            }
        }
        // The failure lists the names that were present, which shows what was found instead.
        throw new AssertionError("no row " + name + " in " + names(home));
    }

    private List<String> tabs(HomeFragment home) {
        List<String> tabs = new ArrayList<>();
        for (int i = 0; i < home.rg_type.getChildCount(); i++) {
            // Only RadioButton children are taken as tabs, so other children of the group do not
            // add entries.
            if (home.rg_type.getChildAt(i) instanceof RadioButton) {
                tabs.add(((RadioButton) home.rg_type.getChildAt(i)).getText().toString());
            }
        }
        return tabs;
    }

    private Dialog confirm(String title) {
        // Takes the latest dialog, so it must be called right after the tap that opens the dialog.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(title, ((TextView) dialog.findViewById(R.id.title)).getText().toString());
        return dialog;
    }

    private PopupWindow openPlus(HomeFragment home) {
        // Fires the toolbar's add action as a menu tap would, then reads the popup the fragment
        // keeps.
        assertTrue(home.toolbar.getMenu().performIdentifierAction(R.id.action_add, 0));
        PopupWindow popup = home.getMpopupWindowMore();
        assertTrue(popup.isShowing());
        return popup;
    }

    @Test
    public void listShowsEveryItemAndTheCategoryTabsFilterIt() {
        TestSupport.signIn("13900004001", "周一");
        add(MyConst.productAddProduct, 1, 401, "电瓶车", 1);
        add(MyConst.productAddPeople, 2, 401, "爷爷", 3);
        add(MyConst.productAddProduct, 3, 401, "摩托车", 10);
        add(MyConst.productAddAnimal, 4, 401, "小狗", 8);
        add(MyConst.productAddOthers, 5, 401, "保险箱", 9);
        HomeFragment home = startApp();

        assertEquals(List.of("电瓶车", "爷爷", "摩托车", "小狗", "保险箱"), names(home));
        // Only categories that have goods get a tab, after 全部: five goods across four categories
        // give five tabs.
        assertEquals(List.of("全部", "车辆", "人员", "动物", "其它"), tabs(home));
        assertEquals("两轮电瓶车", text(row(home, "电瓶车"), R.id.type));
        assertEquals("骑用", text(row(home, "电瓶车"), R.id.status));

        ((RadioButton) home.rg_type.findViewById(R.id.rb_car)).performClick();
        assertEquals(List.of("电瓶车", "摩托车"), names(home));
        ((RadioButton) home.rg_type.findViewById(R.id.rb_animal)).performClick();
        assertEquals(List.of("小狗"), names(home));
        ((RadioButton) home.rg_type.findViewById(R.id.rb_others)).performClick();
        assertEquals(List.of("保险箱"), names(home));
        ((RadioButton) home.rg_type.findViewById(R.id.rb_total)).performClick();
        assertEquals(5, names(home).size());
    }

    @Test
    public void pullToRefreshReloadsTheList() throws Exception {
        TestSupport.signIn("13900004002", "周二");
        add(MyConst.productAddProduct, 1, 402, "电瓶车", 1);
        HomeFragment home = startApp();
        assertEquals(List.of("电瓶车"), names(home));
        assertEquals(List.of("全部", "车辆"), tabs(home));

        // Added after the first load, so this item and its 人员 tab appear only after the pull to
        // refresh.
        add(MyConst.productAddPeople, 2, 402, "奶奶", 3);
        TestSupport.pullToRefresh(home.refresh);
        assertTrue(home.refresh.isRefreshing());
        TestSupport.await("refresh", () -> !home.refresh.isRefreshing());

        assertEquals(List.of("电瓶车", "奶奶"), names(home));
        assertEquals(List.of("全部", "车辆", "人员"), tabs(home));
    }

    @Test
    public void anEmptyListShowsTheEmptyView() {
        TestSupport.signIn("13900004003", "周三");
        HomeFragment home = startApp();
        // With no goods the empty view replaces the list, and only the 全部 tab remains.
        assertEquals(View.VISIBLE, home.emptyView.getVisibility());
        assertEquals(View.GONE, home.recycle.getVisibility());
        assertEquals(List.of("全部"), tabs(home));
    }

    @Test
    public void lockThenUnlockAnItem() {
        TestSupport.signIn("13900004005", "周五");
        add(MyConst.productAddProduct, 1, 405, "电瓶车", 1);
        HomeFragment home = startApp();

        // Tapping status on an unarmed row asks to lock. Confirming changes the status to 设防 and
        // alarm_setting on the server to 1.
        row(home, "电瓶车").findViewById(R.id.status).performClick();
        confirm("确定上锁？").findViewById(R.id.sure).performClick();
        TestSupport.await("locked", () -> text(row(home, "电瓶车"), R.id.status).equals("设防"));
        assertEquals(1, TestSupport.listed(1, 405).optInt("alarm_setting"));

        // On a locked row, the icon opens the unlock dialog, which closes on confirm; status
        // returns to 骑用 and alarm_setting to 0.
        row(home, "电瓶车").findViewById(R.id.status_icon).performClick();
        Dialog dialog = confirm("确定解锁？");
        dialog.findViewById(R.id.sure).performClick();
        assertFalse(dialog.isShowing());
        TestSupport.await("unlocked", () -> text(row(home, "电瓶车"), R.id.status).equals("骑用"));
        assertEquals(0, TestSupport.listed(1, 405).optInt("alarm_setting"));
    }

    @Test
    public void cancellingTheLockDialogChangesNothing() {
        TestSupport.signIn("13900004006", "周六");
        add(MyConst.productAddProduct, 1, 406, "电瓶车", 1);
        server.setService(1, 406, 0, 3);
        HomeFragment home = startApp();

        row(home, "电瓶车").findViewById(R.id.status).performClick();
        Dialog dialog = confirm("确定上锁？");
        // The 3 passed to setService shows as the days left in the dialog's tip.
        assertEquals("体验服务还剩3天到期", ((TextView) dialog.findViewById(R.id.surplus_days_tip)).getText().toString());
        dialog.findViewById(R.id.cancle).performClick();
        assertFalse(dialog.isShowing());
        // After cancelling, pending work is run before the row and the server record are checked
        // for any change.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("骑用", text(row(home, "电瓶车"), R.id.status));
        assertEquals(0, TestSupport.listed(1, 406).optInt("alarm_setting"));
    }

    @Test
    public void cancelAnAlarmFromItsRow() {
        TestSupport.signIn("13900004007", "周日");
        add(MyConst.productAddProduct, 1, 407, "电瓶车", 1);
        HomeFragment home = startApp();
        // The report is posted after the list loaded, so reload is needed before the row shows
        // 报警中.
        TestSupport.post(MyConst.productAddLostbike, "rfid", "1", "rfid_area", "407", "type", "1");
        reload(home);
        assertEquals("报警中", text(row(home, "电瓶车"), R.id.status));

        row(home, "电瓶车").findViewById(R.id.status).performClick();
        confirm("确定取消报警？").findViewById(R.id.sure).performClick();
        // The cancel also reloads the list, so the test waits for that refresh to end before
        // checking the row again.
        TestSupport.await("alarm cancelled", () -> text(row(home, "电瓶车"), R.id.status).equals("骑用"));
        TestSupport.await("reloaded", () -> !home.refresh.isRefreshing());
        assertEquals(0, TestSupport.listed(1, 407).optInt("alarm_setting"));
        assertEquals("骑用", text(row(home, "电瓶车"), R.id.status));
    }

    @Test
    public void cancelAShareFromItsRow() {
        TestSupport.signIn("13900004008", "吴一");
        server.addUser("13900004108", "郑二", "330100199001010022");
        add(MyConst.productAddProduct, 1, 408, "电瓶车", 1);
        add(MyConst.productAddProduct, 2, 408, "轿车", 2);
        // Only rfid 1 is shared, so only its row shows the cancel-share button.
        assertEquals(0, TestSupport.post(MyConst.productNewAddLink, "phone", "13900004108", "name", "郑二", "rfids", "1")
                .optInt("code"));
        HomeFragment home = startApp();
        assertEquals(View.VISIBLE, row(home, "电瓶车").findViewById(R.id.share_cancle).getVisibility());
        assertEquals(View.GONE, row(home, "轿车").findViewById(R.id.share_cancle).getVisibility());

        row(home, "电瓶车").findViewById(R.id.share_cancle).performClick();
        // Cancelling clears link on the server; the button hides only after the list reloads.
        TestSupport.await("share cancelled", () -> TestSupport.listed(1, 408).optInt("link") == 0);
        TestSupport.await("reloaded", () -> !home.refresh.isRefreshing()
                && row(home, "电瓶车").findViewById(R.id.share_cancle).getVisibility() == View.GONE);
    }

    @Test
    public void thePlusMenuSharesTheShareableVehicles() {
        TestSupport.signIn("13900004010", "吴三");
        add(MyConst.productAddProduct, 1, 410, "电瓶车", 1);
        add(MyConst.productAddProduct, 2, 410, "摩托车", 10);
        add(MyConst.productAddPeople, 3, 410, "学生", 4);
        HomeFragment home = startApp();

        PopupWindow popup = openPlus(home);
        popup.getContentView().findViewById(R.id.share).performClick();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ShareGoodActivity.class.getName(), intent.getComponent().getClassName());
        List<String> shared = new ArrayList<>();
        // Only the two vehicles are passed; the person of type 4 is left out.
        for (Goods goods : intent.<Goods>getParcelableArrayListExtra("cars")) {
            shared.add(goods.getName());
        }
        assertEquals(List.of("电瓶车", "摩托车"), shared);
        assertFalse(popup.isShowing());
    }

    @Test
    public void shareWithoutShareableGoodsAsksToAddSomeFirst() {
        TestSupport.signIn("13900004011", "吴四");
        add(MyConst.productAddPeople, 1, 411, "学生", 4);
        HomeFragment home = startApp();

        PopupWindow popup = openPlus(home);
        popup.getContentView().findViewById(R.id.share).performClick();
        // With no shareable goods, a toast appears instead, no activity starts, and the popup
        // stays open.
        assertEquals("请先添加财产", TestSupport.toast());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertTrue(popup.isShowing());
    }

    /** Adds an item, arms it and moves it about 110 m: the server raises its alarm, which waits for an answer. */
    private void armAndMove(int rfid, int area, String name) {
        add(MyConst.productAddProduct, rfid, area, name, 1);
        // Arms the item before the points are added, so the later move happens while it is armed.
        TestSupport.post(MyConst.productElecWall, "rfid", "" + rfid, "rfid_area", "" + area, "type", "1");
        server.addPoint(rfid, area, System.currentTimeMillis() - 60000, 30.2700, 120.1500, "停车点");
        // The two points are 0.001 degrees of latitude apart, about 110 m, and the second is
        // timestamped now.
        server.addPoint(rfid, area, System.currentTimeMillis(), 30.2710, 120.1500, "路口");
    }

    @Test
    public void afterAnArmedItemMovesItsRowReportsTheAlarmOrCancelsTheDefence() {
        TestSupport.signIn("13900004012", "吴五");
        armAndMove(1, 412, "电瓶车");
        armAndMove(2, 412, "轿车");
        armAndMove(3, 412, "摩托车");
        server.setService(3, 412, 1, -1);
        add(MyConst.productAddProduct, 4, 412, "自行车", 1);
        HomeFragment home = startApp();
        // Only armed items that moved show the bell bar; the item that was never armed has none.
        assertEquals(View.VISIBLE, row(home, "电瓶车").findViewById(R.id.bell_ll).getVisibility());
        assertEquals(View.GONE, row(home, "自行车").findViewById(R.id.bell_ll).getVisibility());

        // Reporting the alarm sets alarm_setting to 2 and shows 报警中, and the bell bar hides after
        // the reload.
        row(home, "电瓶车").findViewById(R.id.bell).performClick();
        TestSupport.await("reported", () -> !home.refresh.isRefreshing() && text(row(home, "电瓶车"), R.id.status).equals("报警中")
                && row(home, "电瓶车").findViewById(R.id.bell_ll).getVisibility() == View.GONE);
        assertEquals(2, TestSupport.listed(1, 412).optInt("alarm_setting"));

        // The row's cancel button disarms instead: alarm_setting becomes 0 and status returns to
        // 骑用.
        row(home, "轿车").findViewById(R.id.cancle).performClick();
        TestSupport.await("disarmed", () -> !home.refresh.isRefreshing() && text(row(home, "轿车"), R.id.status).equals("骑用")
                && row(home, "轿车").findViewById(R.id.bell_ll).getVisibility() == View.GONE);
        assertEquals(0, TestSupport.listed(2, 412).optInt("alarm_setting"));

        row(home, "摩托车").findViewById(R.id.bell).performClick();
        // The dialog appears only after the server answers, so the wait lasts until the latest
        // dialog has a title view.
        TestSupport.await("out of service", () -> ShadowDialog.getLatestDialog().findViewById(R.id.title) != null);
        confirm("服务已到期，请先续费");
        // Reporting for the item whose service state was changed by setService leaves
        // alarm_setting at 1.
        assertEquals(1, TestSupport.listed(3, 412).optInt("alarm_setting"));
    }
}
