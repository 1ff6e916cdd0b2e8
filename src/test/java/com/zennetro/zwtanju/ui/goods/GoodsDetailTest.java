/*
 * Drives an item's detail screen end to end under Robolectric. Each test signs in, posts one or
 * more items through TestSupport.post under AREA, and starts MainActivity. It then taps the item's
 * Home row and checks the detail, its edit flow, and the recharge and records screens. It compares
 * what the views show with what the server returns afterwards. openFromHome must run before
 * anything uses main or home, because it is the only place those fields are set. Each test uses
 * its own rfid, so one test's items do not affect another's rows.
 */
package com.zennetro.zwtanju.ui.goods;

import static com.zennetro.zwtanju.TestSupport.back;
import static com.zennetro.zwtanju.TestSupport.homeRow;
import static com.zennetro.zwtanju.TestSupport.row;
import static com.zennetro.zwtanju.TestSupport.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.zennetro.zwtanju.MyConst;
import com.zennetro.zwtanju.R;
import com.zennetro.zwtanju.TestSupport;
import com.zennetro.zwtanju.ui.home.HomeFragment;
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
 * An item's detail as the program reaches it (splash → main screen → the item's row in the Home
 * list), its edit, and the recharge and records screens its buttons open, against the stand-in
 * server.
 */
@RunWith(RobolectricTestRunner.class)
public class GoodsDetailTest {
    /**
     * The signed-in phone number and the area code that every item in this class is posted under;
     * openFrom also checks that each opened screen's intent carries AREA.
     */
    private static final String PHONE = "13900000661";
    private static final int AREA = 66;

    /**
     * Set only by openFromHome, so it stays null in a test that never opens the main screen, and
     * tearDown skips destroying it then.
     */
    private ActivityController<MainActivity> main;
    /**
     * The Home fragment, found by the tag "home"; only the editing test uses its refresh layout
     * and list.
     */
    private HomeFragment home;

    @Before
    public void setUp() {
        TestSupport.signIn(PHONE, "赵六");
        // Reset before every test so update settings left by another test cannot change the
        // startup flow.
        TestSupport.server().setUpdate(null, null);
    }

    @After
    public void tearDown() {
        // Runs pending main-looper work before the activity is destroyed and the queued replies
        // are dropped, so nothing posted earlier runs against a torn-down screen.
        shadowOf(Looper.getMainLooper()).idle();
        if (main != null) {
            main.pause().stop().destroy();
        }
        TestSupport.dropReplies();
    }

    @Test
    public void theDetailShowsTheStoredItem() throws Exception {
        // addVehicle always sends the same plate, colour, brand, note and owner, which is why the
        // expected values below are fixed strings.
        addVehicle(660001, "小蓝");
        GoodsDetailActivity detail = openFromHome("小蓝");

        assertEquals("小蓝", detail.carName.getText().toString());
        assertEquals("赵六", detail.ownnerName.getText().toString());
        assertEquals("两轮电瓶车", detail.detail_type.getText().toString());
        assertEquals("车牌号", detail.tip_attr1.getText().toString());
        assertEquals("浙B54321", detail.attr1.getText().toString());
        assertEquals("蓝色", detail.attr2.getText().toString());
        assertEquals("雅迪", detail.attr3.getText().toString());
        assertEquals("660001", detail.rfid.getText().toString());
        assertEquals("车在楼下", detail.note.getText().toString());
        assertEquals("体验用户", detail.dpc_property.getText().toString());
        assertEquals("服务到期", detail.tip_expire.getText().toString());
        // The expiry date is not set by this test, so the expected text is read back from the
        // server's fk_time.
        assertEquals(TestSupport.detail(660001, AREA).getString("fk_time"), detail.dpc_insurance_expire.getText().toString());
        assertEquals(View.VISIBLE, detail.ll_insurance_expire.getVisibility());
        assertEquals("电子围栏", detail.rail.getText().toString());
        // reminder() returns null unless a dialog with a "天到期" title is showing, so this proves no
        // reminder appears for this item.
        assertNull("no reminder with 30 days left", reminder());
    }

    @Test
    public void aPersonShowsTheBirthDateAndNoServiceRows() throws Exception {
        // Type "3" posts a person rather than a vehicle, and the detail then relabels its fields
        // (guardian, birth date) as asserted below.
        JSONObject reply = TestSupport.post(MyConst.productAddPeople, "rfid", "660010", "rfid_area",
                String.valueOf(AREA), "name", "外公", "type", "3", "sex", "男", "born_time", "1948-03-09");
        assertEquals(reply.toString(), 0, reply.getInt("code"));
        GoodsDetailActivity detail = openFromHome("外公");

        assertEquals("老人", detail.detail_type.getText().toString());
        assertEquals("监护人", detail.tip_owner_name.getText().toString());
        assertEquals("出生日期", detail.tip_attr2.getText().toString());
        assertEquals("男", detail.attr1.getText().toString());
        // The stored date 1948-03-09 is shown reformatted as 1948年03月09日.
        assertEquals("1948年03月09日", detail.attr2.getText().toString());
        // Service rows are hidden for a person, unlike the vehicle in the first test, where the
        // expiry row is VISIBLE.
        assertEquals(View.GONE, detail.ll_dpc_property.getVisibility());
        assertEquals(View.GONE, detail.ll_insurance_expire.getVisibility());
    }

    @Test
    public void aReminderShowsWhenAFewDaysAreLeft() throws Exception {
        addVehicle(660002, "小红");
        TestSupport.server().setService(660002, AREA, 0, 3);
        GoodsDetailActivity detail = openFromHome("小红");
        // The reminder appears only after the detail has loaded, so the test polls instead of
        // checking at once.
        TestSupport.await("reminder", () -> reminder() != null);

        Dialog reminder = reminder();
        assertEquals("体验服务还剩3天到期",
                ((TextView) reminder.findViewById(R.id.title)).getText().toString());
        // Tapping the dialog's sure button must close it and leave the detail's title unchanged.
        reminder.findViewById(R.id.sure).performClick();
        assertFalse(reminder.isShowing());
        assertEquals("小红", detail.title.getText().toString());
    }

    @Test
    public void editingNameAndNoteShowsAndStoresThem() throws Exception {
        addVehicle(660003, "旧名");
        GoodsDetailActivity detail = openFromHome("旧名");
        // Fields stay read-only until the edit icon is tapped.
        assertFalse(detail.carName.isEnabled());

        click(detail.editImg);
        assertTrue(detail.carName.isEnabled());
        // The padded name checks that the screen trims it: the title, the field and the stored
        // name all read "新名".
        detail.carName.setText("  新名 ");
        detail.note.setText("停在车库");
        // Clearing toasts first means the await below only ends on the toast raised by this save.
        ShadowToast.reset();
        click(detail.submit);
        TestSupport.await("saved", () -> ShadowToast.getLatestToast() != null);

        assertEquals("修改成功", TestSupport.toast());
        assertEquals("新名", detail.title.getText().toString());
        assertEquals("新名", detail.carName.getText().toString());
        assertEquals("停在车库", detail.note.getText().toString());
        // The name is checked in the listed entry and the remark in the detail entry, because each
        // is read from the reply where the test expects it.
        assertEquals("新名", TestSupport.listed(660003, AREA).getString("name"));
        assertEquals("停在车库", TestSupport.detail(660003, AREA).getString("remark"));

        // back on the main screen, a pull-down shows the new name in the Home list
        back(detail.toolbar);
        assertTrue(detail.isFinishing());
        TestSupport.pullToRefresh(home.refresh);
        TestSupport.await("home list", () -> !home.refresh.isRefreshing());
        assertNotNull(homeRow(home.recycle, "新名"));
        assertNull(homeRow(home.recycle, "旧名"));
    }

    @Test
    public void anEmptyNameIsRefusedAndNothingChanges() throws Exception {
        addVehicle(660004, "留名");
        GoodsDetailActivity detail = openFromHome("留名");

        click(detail.editImg);
        // A name of only spaces is refused like an empty one. The note is changed too, to show
        // that nothing in the submit is stored.
        detail.carName.setText("   ");
        detail.note.setText("不该保存");
        ShadowToast.reset();
        click(detail.submit);
        TestSupport.await("refusal", () -> ShadowToast.getLatestToast() != null);

        assertEquals("名称不能为空", TestSupport.toast());
        assertEquals("留名", detail.title.getText().toString());
        assertEquals("留名", TestSupport.listed(660004, AREA).getString("name"));
        // The stored remark keeps addVehicle's "车在楼下", so the refused submit changed neither
        // field.
        assertEquals("车在楼下", TestSupport.detail(660004, AREA).getString("remark"));
    }

    @Test
    public void payingByAlipayLeavesTheOrderUnpaid() throws Exception {
        addVehicle(660006, "支付宝");
        // The end date is recorded before paying, so the last assertion can show it did not move.
        String end = TestSupport.detail(660006, AREA).getString("fk_time");
        GoodsRechargeActivity recharge = openRecharge(660006, "支付宝");
        // The recharge list offers three plans. plan(recharge, 1) is the second one, priced at 55
        // for two years.
        assertEquals(3, recharge.business_list.getAdapter().getItemCount());
        TextView second = plan(recharge, 1);
        assertEquals("2年服务　￥55元", second.getText().toString());

        click(second);
        assertTrue(plan(recharge, 1).isSelected());
        // Here the plan is picked before the pay way; the WeChat test picks them in the other
        // order, so both orders reach the same confirm step.
        click(recharge.pay_ali);
        ShadowToast.reset();
        acceptProtocol(recharge);
        TestSupport.await("pay answer", () -> ShadowToast.getLatestToast() != null);

        // The Alipay attempt ends with "支付取消" and the screen stays open. The order is still stored
        // with channel, years and money matching the chosen plan.
        assertEquals("支付取消", TestSupport.toast());
        assertFalse(recharge.isFinishing());
        JSONObject order = lastOrder();
        assertEquals("alipay", order.getString("channel"));
        assertEquals("2", order.getString("years"));
        assertEquals("55", order.getString("money"));
        assertEquals(end, TestSupport.detail(660006, AREA).getString("fk_time"));
    }

    @Test
    public void payingByWeChatLeavesTheOrderUnpaid() throws Exception {
        addVehicle(660007, "微信");
        String end = TestSupport.detail(660007, AREA).getString("fk_time");
        GoodsRechargeActivity recharge = openRecharge(660007, "微信");
        click(recharge.pay_wx);
        click(plan(recharge, 0));
        ShadowToast.reset();
        acceptProtocol(recharge);
        TestSupport.await("pay answer", () -> ShadowToast.getLatestToast() != null);

        // The WeChat attempt ends with "支付失败". Plan 0 is recorded as one year.
        assertEquals("支付失败", TestSupport.toast());
        assertFalse(recharge.isFinishing());
        JSONObject order = lastOrder();
        assertEquals("wxpay", order.getString("channel"));
        assertEquals("1", order.getString("years"));
        assertEquals(end, TestSupport.detail(660007, AREA).getString("fk_time"));
    }

    @Test
    public void confirmingNeedsAPackageAndAPayWay() throws Exception {
        addVehicle(660008, "未选");
        GoodsRechargeActivity recharge = openRecharge(660008, "未选");
        // The order count is taken first, so the last assertion can show that neither refusal
        // stored an order.
        int orders = TestSupport.server().orders().size();

        ShadowToast.reset();
        acceptProtocol(recharge);
        // Checked right after acceptProtocol, whose final main-looper idle lets this toast appear
        // without an await.
        assertEquals("请选择购买年限", TestSupport.toast());

        click(plan(recharge, 2));
        ShadowToast.reset();
        acceptProtocol(recharge);
        // Once a plan is chosen, the missing pay way is the next refusal.
        assertEquals("请选择支付方式", TestSupport.toast());
        assertEquals(orders, TestSupport.server().orders().size());
    }

    @Test
    public void recordsListLockAndUnlockAndRefresh() throws Exception {
        addVehicle(660009, "记录");
        // One lock (type "1") and then one unlock (type "0") follow the registration. The records
        // list shows them newest first: 解锁, 上锁, 登记.
        assertEquals(0, TestSupport.post(MyConst.productElecWall, "rfid", "660009", "rfid_area",
                String.valueOf(AREA), "type", "1").getInt("code"));
        assertEquals(0, TestSupport.post(MyConst.productElecWall, "rfid", "660009", "rfid_area",
                String.valueOf(AREA), "type", "0").getInt("code"));

        // The detail's go button opens the records screen for the same rfid and area.
        OperationActivity records = openFrom(openFromHome("记录").go, OperationActivity.class, 660009);
        // The adapter can still be null before the first load answers, so both conditions are
        // polled.
        TestSupport.await("records", () -> records.recycle.getAdapter() != null
                && records.recycle.getAdapter().getItemCount() == 3);
        assertFalse(records.refresh.isRefreshing());
        assertEquals("解锁", rowText(records, 0, R.id.status));
        assertEquals("上锁", rowText(records, 1, R.id.status));
        assertEquals("登记", rowText(records, 2, R.id.status));
        JSONArray stored = TestSupport.post(MyConst.productGetRecord, "rfid", "660009", "rfid_area",
                String.valueOf(AREA)).getJSONObject("result").getJSONArray("list");
        // The time column shows the server's createtime text unchanged.
        assertEquals(stored.getJSONObject(0).getString("createtime"), rowText(records, 0, R.id.time));

        // A further lock posted after the screen loaded only appears after a pull-down refresh, as
        // a fourth row at the top.
        TestSupport.post(MyConst.productElecWall, "rfid", "660009", "rfid_area", String.valueOf(AREA),
                "type", "1");
        TestSupport.pullToRefresh(records.refresh);
        TestSupport.await("refreshed", () -> records.recycle.getAdapter().getItemCount() == 4);
        assertEquals("上锁", rowText(records, 0, R.id.status));
    }

    // ---------------------------------------------------------------- helpers

    private static void addVehicle(int rfid, String name) {
        JSONObject reply = TestSupport.post(MyConst.productAddProduct, "rfid", String.valueOf(rfid),
                "rfid_area", String.valueOf(AREA), "name", name, "type", "1", "owner_name", "赵六",
                "car_code", "浙B54321", "color", "蓝色", "brand", "雅迪", "note", "车在楼下");
        // optInt with -100 makes a reply without a code fail this check, and the message shows the
        // whole reply.
        assertEquals(reply.toString(), 0, reply.optInt("code", -100));
    }

    /**
     * From the program's start: splash → main screen → a tap on the item's row in the Home list →
     * its detail, once loaded.
     */
    private GoodsDetailActivity openFromHome(String name) {
        // Sets the main and home fields that tearDown and the editing test rely on.
        main = TestSupport.startMain();
        home = (HomeFragment) main.get().getSupportFragmentManager().findFragmentByTag("home");
        return TestSupport.detailFromHome(main.get(), name);
    }

    /** Taps a detail button and builds the item's screen it opens. */
    private static <T extends Activity> T openFrom(View button, Class<T> screen, int rfid) {
        click(button);
        T opened = TestSupport.follow(screen);
        // getIntExtra falls back to 0, so a screen opened without the rfid or area extras fails
        // these checks.
        assertEquals(rfid, opened.getIntent().getIntExtra("rfid", 0));
        assertEquals(AREA, opened.getIntent().getIntExtra("rfid_area", 0));
        // Lets the new screen's posted work run before the caller reads its views.
        shadowOf(Looper.getMainLooper()).idle();
        return opened;
    }

    private GoodsRechargeActivity openRecharge(int rfid, String name) {
        return openFrom(openFromHome(name).recharge, GoodsRechargeActivity.class, rfid);
    }

    /** The detail's reminder dialog (titled with the days left) while it shows, or null. */
    private static Dialog reminder() {
        // Dialogs are matched by a sure button plus a title containing "天到期", so other shown
        // dialogs are skipped; one that has already been dismissed does not count.
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            View title = d.findViewById(R.id.title);
            if (d.isShowing() && d.findViewById(R.id.sure) != null && title instanceof TextView
                    && ((TextView) title).getText().toString().contains("天到期")) {
                return d;
            }
        }
        return null;
    }

    private static TextView plan(GoodsRechargeActivity recharge, int position) {
        // Reads the plan text from the recharge list row at position, which TestSupport.row
        // returns.
        return (TextView) row(recharge.business_list, position).findViewById(R.id.item_insurance);
    }

    private static String rowText(OperationActivity records, int position, int id) {
        return ((TextView) row(records.recycle, position).findViewById(id)).getText().toString();
    }

    /** Confirm, then "同意" in the protocol dialog. */
    private static void acceptProtocol(GoodsRechargeActivity recharge) {
        click(recharge.recharge_confirm);
        // The protocol dialog must open on confirm and close once "同意" is tapped, including in the
        // refusal cases.
        assertTrue(recharge.rechargeDialog.isShowing());
        recharge.rechargeDialog.findViewById(R.id.bt_accept_insurance).performClick();
        assertFalse(recharge.rechargeDialog.isShowing());
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static JSONObject lastOrder() throws Exception {
        List<String> orders = TestSupport.server().orders();
        assertFalse("no order", orders.isEmpty());
        // Orders are stored as JSON strings, and the last one is the order this test's payment
        // created.
        return new JSONObject(orders.get(orders.size() - 1));
    }
}
