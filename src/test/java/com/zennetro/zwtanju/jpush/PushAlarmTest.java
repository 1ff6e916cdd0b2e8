/*
 * Drives the signed-in app through alarms and messages that the AppServer sends through
 * JPushInterface, and checks what the user sees and what the server ends up storing. Each test
 * sees the overlay window, or BellAlertActivity when drawing over other apps is not allowed, along
 * with the sound, the toast after a tap, the RefreshEvent and the item's alarm_setting and latest
 * record. setUp resets BellOverlayWindow's static instance, resumes push, allows overlays and
 * registers the sound so a ShadowMediaPlayer can play it. It also records every player created and
 * registers a RefreshCatcher on the default EventBus, which tearDown unregisters. Tests enter
 * through openMain, which waits until the app has stored its push-tags flag before any alarm is
 * raised.
 */
package com.zennetro.zwtanju.jpush;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.zennetro.zwtanju.Event.RefreshEvent;
import com.zennetro.zwtanju.MyConst;
import com.zennetro.zwtanju.R;
import com.zennetro.zwtanju.TestSupport;
import com.zennetro.zwtanju.ui.bell_overlay.BellAlertActivity;
import com.zennetro.zwtanju.ui.bell_overlay.BellOverlayWindow;
import com.zennetro.zwtanju.ui.login.LoginActivity;
import com.zennetro.zwtanju.ui.main.MainActivity;
import com.zennetro.zwtanju.util.HttpUtil;
import com.zennetro.zwtanju.util.Util;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWindowManagerImpl;
import org.robolectric.shadows.util.DataSource;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import appserver.AppServer;
import cn.jpush.android.api.JPushInterface;

/**
 * Push and alarms, from the push service's side: the stand-in server raises an alarm, hands it to
 * the push stand-in, which delivers it to the app's receiver the way the push service does.
 */
@RunWith(RobolectricTestRunner.class)
public class PushAlarmTest {
    /** How BellOverlayWindow names its sound. */
    private static final Uri SOUND = Uri.parse("android.resource://com.zennetro.zwtanju/2131165184");

    /**
     * Taken from TestSupport.server() in setUp; tests use it to add users, read login codes, raise
     * alarms, add track points and push messages.
     */
    private AppServer server;
    private Application app;
    /**
     * Every MediaPlayer the app creates during a test, in creation order, filled by the create
     * listener set in setUp; assertSoundPlays checks only the newest.
     */
    private final List<MediaPlayer> players = new ArrayList<>();
    /**
     * Registered on the default EventBus in setUp and unregistered in tearDown, so it only hears
     * events from the running test.
     */
    private final RefreshCatcher refreshes = new RefreshCatcher();

    /** Hears the refresh the alarm window asks of the Home list. */
    public static class RefreshCatcher {
        /**
         * Titles in the order the events arrive; the asset alarm test expects "home" among them.
         */
        public final List<String> titles = new ArrayList<>();

        @Subscribe
        public void onRefresh(RefreshEvent event) {
            titles.add(event.getTitle());
        }
    }

    @Before
    public void setUp() throws Exception {
        server = TestSupport.server();
        app = RuntimeEnvironment.getApplication();
        // Each test is a fresh process: no window kept from an earlier one, push running.
        Field instance = BellOverlayWindow.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        JPushInterface.resumePush(app);
        // The user has let the app draw over other apps: alarms show in the overlay window.
        ShadowSettings.setCanDrawOverlays(true);
        // ShadowMediaPlayer must know a data source before a player using it can be prepared; this
        // one is given a 2000 ms duration and no preparation delay, so a player set to SOUND can
        // reach STARTED at once.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app, SOUND), new ShadowMediaPlayer.MediaInfo(2000, 0));
        // Collects each player the app builds, so assertSoundPlays can inspect the one the alarm
        // window started.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
        EventBus.getDefault().register(refreshes);
    }

    @After
    public void tearDown() {
        EventBus.getDefault().unregister(refreshes);
        TestSupport.dropReplies();
    }

    /** Signs the phone in, starts the app (splash to the main screen) and waits for its push tags. */
    private MainActivity openMain(String phone, String name) {
        TestSupport.signIn(phone, name);
        TestSupport.launch();
        MainActivity main = TestSupport.follow(MainActivity.class);
        // Returns only after the app has stored "setAliasAndTags" as true, so alarms raised
        // afterwards are sent once the device's alias and tags are set.
        TestSupport.await("push tags", () -> Util.getSharedPreferences(app).getBoolean("setAliasAndTags", false));
        return main;
    }

    private static void addItem(String path, String rfid, String name, String type) {
        // Every item is added in RFID area 1, which the detail and record lookups below also use;
        // the reply's text is the assertion message when code is not 0.
        JSONObject reply = TestSupport.post(path, "rfid", rfid, "rfid_area", "1", "name", name, "type", type);
        assertEquals(reply.toString(), 0, reply.optInt("code"));
    }

    /**
     * Reads alarm_setting from the item's detail; the tests expect 2 after a confirmed alarm, 0
     * after the defence is cancelled and 1 after a person's cancel is acknowledged.
     */
    private static int alarmSetting(String rfid) {
        return TestSupport.post("Product/getDetial", "rfid", rfid, "rfid_area", "1").optJSONObject("result")
                .optInt("alarm_setting");
    }

    /**
     * Takes the type of the first entry in the record list, which the tests treat as the newest: 5
     * after a confirmation, 6 after a cancel. On an empty list optJSONObject(0) returns null and
     * the next call throws.
     */
    private static int lastRecord(String rfid) {
        JSONArray list = TestSupport.post("Product/getRecord", "rfid", rfid, "rfid_area", "1")
                .optJSONObject("result").optJSONArray("list");
        return list.optJSONObject(0).optInt("type");
    }

    /** The overlay windows the app has added (activities' own windows left out). */
    private List<View> overlays() {
        // The window manager's shadow lists every view added to it, overlay windows included.
        ShadowWindowManagerImpl wm = Shadow.extract(app.getSystemService(Context.WINDOW_SERVICE));
        List<View> found = new ArrayList<>();
        for (View v : wm.getViews()) {
            // The two alarm layouts are told apart by their ids: tv_rfid belongs to the
            // asset/fence layout and people_bell_title to the person/message layout. Views without
            // either id are not counted.
            if (v.findViewById(R.id.tv_rfid) != null || v.findViewById(R.id.people_bell_title) != null) {
                found.add(v);
            }
        }
        return found;
    }

    private View awaitWindow(int id) {
        // Asks for exactly one overlay holding the given id, so each wait also checks that queued
        // alarms are never shown side by side.
        TestSupport.await("alarm window", () -> overlays().size() == 1 && overlays().get(0).findViewById(id) != null);
        return overlays().get(0);
    }

    private static String text(View window, int id) {
        return ((TextView) window.findViewById(id)).getText().toString();
    }

    private static boolean visible(View window, int id) {
        return window.findViewById(id).getVisibility() == View.VISIBLE;
    }

    private void assertSoundPlays() {
        assertFalse(players.isEmpty());
        // The newest player is the one the latest window created; earlier entries may belong to
        // windows already closed.
        ShadowMediaPlayer shadow = shadowOf(players.get(players.size() - 1));
        assertEquals(DataSource.toDataSource(app, SOUND), shadow.getDataSource());
        assertEquals(ShadowMediaPlayer.State.STARTED, shadow.getState());
    }

    private void tapAndAwaitToast(View window, int id, String toast) {
        // Resetting first keeps the wait below from passing on a toast left by an earlier tap.
        ShadowToast.reset();
        window.findViewById(id).performClick();
        TestSupport.await(toast, () -> ShadowToast.getLatestToast() != null);
        // The app's toast uses its own view, whose text sits in my_toast_info.
        assertEquals(toast, text(ShadowToast.getLatestToast().getView(), R.id.my_toast_info));
    }

    @Test
    public void afterLoginTheTagsAreRegisteredAndTheIconsFollowTheConnection() {
        // Push was stopped, as a logout leaves it.
        JPushInterface.stopPush(app);
        // With push stopped and this pref set, launching is followed to LoginActivity rather than
        // the main screen.
        Util.getSharedPreferences(app).edit().putInt("LoginTime", 1).commit();
        TestSupport.launch();
        LoginActivity login = TestSupport.follow(LoginActivity.class);
        ImageView loginIcon = (ImageView) login.findViewById(R.id.jpush_state);
        // The registration ID the push library reports has already been saved under "regId" while
        // push is stopped.
        assertEquals(JPushInterface.getRegistrationID(app), Util.getSharedPreferences(app).getString("regId", null));
        assertEquals(R.mipmap.disconnect, shadowOf(loginIcon.getDrawable()).getCreatedFromResId());

        String phone = "13700000001";
        server.addUser(phone, "赵六", "330100199001010011");
        ((TextView) login.findViewById(R.id.phone)).setText(phone);
        login.findViewById(R.id.getcode).performClick();
        TestSupport.await("code", () -> server.lastCode(phone) != null);
        ((TextView) login.findViewById(R.id.verifycode)).setText(server.lastCode(phone));
        login.findViewById(R.id.login).performClick();
        TestSupport.await("login", () -> Util.isLogin(app));
        MainActivity main = TestSupport.follow(MainActivity.class);
        TestSupport.await("push tags", () -> Util.getSharedPreferences(app).getBoolean("setAliasAndTags", false));
        assertFalse(JPushInterface.isPushStopped(app));
        // After login the tags are exactly the app's constant tag and the signed-in phone, nothing
        // more.
        assertEquals(Set.of(MyConst.TAG_FOR_JPUSH, phone), JPushInterface.getTags());
        assertTrue(Util.JPushConSucceed(app));
        ImageView homeIcon = (ImageView) main.findViewById(R.id.jpush_state);
        TestSupport.await("connected icon", () -> shadowOf(homeIcon.getDrawable()).getCreatedFromResId() == R.mipmap.connect);
        // The login screen, still alive under the main screen, has switched its icon as well, so
        // both screens follow the connection.
        assertEquals(R.mipmap.connect, shadowOf(loginIcon.getDrawable()).getCreatedFromResId());

        JPushInterface.stopPush(app);
        // Stopping push again flips the Home icon back to disconnect, and JPushConSucceed then
        // reports false.
        TestSupport.await("disconnected icon", () -> shadowOf(homeIcon.getDrawable()).getCreatedFromResId() == R.mipmap.disconnect);
        assertFalse(Util.JPushConSucceed(app));
    }

    @Test
    public void anAssetAlarmShowsItsWindowWithSoundAndItsConfirmationIsReported() {
        openMain("13700000002", "王五");
        addItem("Product/addProduct", "3001", "小蓝", "1");
        server.raiseAlarm(3001, 1, 0);

        View window = awaitWindow(R.id.tv_rfid);
        assertEquals("您所设防的车辆" + app.getString(R.string.belltip), text(window, R.id.title));
        assertEquals("车辆昵称：小蓝", text(window, R.id.tv_nickname));
        assertEquals("RFID号：3001", text(window, R.id.tv_rfid));
        assertEquals("RFID区域码：1", text(window, R.id.tv_rfid_area));
        assertEquals("确认报警", text(window, R.id.sure));
        assertEquals("取消设防", text(window, R.id.cancle));
        assertSoundPlays();

        tapAndAwaitToast(window, R.id.sure, "报警成功！");
        // Confirming closes the overlay, moves the item to alarm_setting 2 and record 5, and asks
        // Home to refresh; the push arrives without leaving a tray notification.
        assertTrue(overlays().isEmpty());
        assertEquals(2, alarmSetting("3001"));
        assertEquals(5, lastRecord("3001"));
        assertTrue(refreshes.titles.contains("home"));
        NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals(0, shadowOf(nm).size());
    }

    @Test
    public void cancellingTheDefenceFromAnAssetAlarmDisarmsTheItem() {
        openMain("13700000003", "孙七");
        addItem("Product/addProduct", "3002", "小红", "2");
        TestSupport.post("Product/elecWall", "rfid", "3002", "rfid_area", "1", "type", "1");
        // The armed car moves about 110 m: the server raises the alarm.
        server.addPoint(3002, 1, System.currentTimeMillis() - 60000, 30.2700, 120.1500, "停车点");
        // Latitude moves by 30.2710 − 30.2700 = 0.0010°, about 111 m at roughly 111 km per degree,
        // one minute after the first point.
        server.addPoint(3002, 1, System.currentTimeMillis(), 30.2710, 120.1500, "路口");

        View window = awaitWindow(R.id.tv_rfid);
        tapAndAwaitToast(window, R.id.cancle, "取消设防成功！");
        // The cancel button disarms the item: alarm_setting 0 and a record of type 6.
        assertEquals(0, alarmSetting("3002"));
        assertEquals(6, lastRecord("3002"));
    }

    @Test
    public void aFenceAlarmShowsItsWindowAndItsConfirmationIsReported() {
        openMain("13700000004", "周八");
        addItem("Product/addAnimal", "3003", "大黄", "8");
        server.raiseAlarm(3003, 1, 5);

        View window = awaitWindow(R.id.tv_rfid);
        // The fence layout keeps tv_rfid but uses the fence tip and a plain 取消 label on the cancel
        // button.
        assertEquals("您所监管的动物" + app.getString(R.string.belltip_rail), text(window, R.id.title));
        assertEquals("动物昵称：大黄", text(window, R.id.tv_nickname));
        assertEquals("取消", text(window, R.id.cancle));
        assertSoundPlays();

        tapAndAwaitToast(window, R.id.sure, "报警成功！");
        assertEquals(2, alarmSetting("3003"));
    }

    @Test
    public void aPersonAlarmIsConfirmedAndItsCancelIsAcknowledged() {
        openMain("13700000005", "吴九");
        addItem("Product/addPeople", "3004", "小明", "4");
        server.raiseAlarm(3004, 1, 2);

        View window = awaitWindow(R.id.people_bell_title);
        assertEquals("安驹报警通知", text(window, R.id.people_bell_title));
        assertEquals("人员昵称：小明", text(window, R.id.tv_people_nickname));
        assertEquals("RFID号：3004", text(window, R.id.tv_people_rfid));
        assertEquals(app.getString(R.string.people_bell_tip), text(window, R.id.tv_people_tip));
        // The confirm button is shown for a person's alarm; the cancel case below hides it.
        assertTrue(visible(window, R.id.people_sure));
        assertSoundPlays();
        tapAndAwaitToast(window, R.id.people_sure, "确认成功！");
        assertEquals(2, alarmSetting("3004"));
        assertEquals(5, lastRecord("3004"));

        // A second alarm for the same person arrives after the first was confirmed and is shown
        // with the cancel tip.
        server.raiseAlarm(3004, 1, 3);
        window = awaitWindow(R.id.people_bell_title);
        assertEquals(app.getString(R.string.people_cancel_bell_tip), text(window, R.id.tv_people_tip));
        assertFalse(visible(window, R.id.people_sure));
        assertEquals("确认", text(window, R.id.people_cancel));
        tapAndAwaitToast(window, R.id.people_cancel, "取消成功！");
        // Acknowledging the cancel leaves alarm_setting at 1 and records type 6.
        assertEquals(1, alarmSetting("3004"));
        assertEquals(6, lastRecord("3004"));
    }

    @Test
    public void aServerMessageShowsItsTextAndCloses() {
        openMain("13700000006", "郑十");
        server.pushMessage("13700000006", "服务器将于今晚维护");

        // A server message reuses the person layout, with the message text in the nickname field
        // and the RFID and cancel views hidden.
        View window = awaitWindow(R.id.people_bell_title);
        assertEquals("安驹消息通知", text(window, R.id.people_bell_title));
        assertEquals("服务器将于今晚维护", text(window, R.id.tv_people_nickname));
        assertFalse(visible(window, R.id.tv_people_rfid));
        assertFalse(visible(window, R.id.people_cancel));
        window.findViewById(R.id.people_sure).performClick();
        // Closing a message needs no server call, so the window is gone right after the click,
        // with no toast to wait for.
        assertTrue(overlays().isEmpty());
        assertTrue(MyConst.alertBundleList.isEmpty());
    }

    @Test
    public void aMessageAfterACancelledPersonAlarmCanStillBeClosed() {
        openMain("13700000007", "钱一");
        addItem("Product/addPeople", "3005", "小刚", "3");
        server.raiseAlarm(3005, 1, 3);
        tapAndAwaitToast(awaitWindow(R.id.people_bell_title), R.id.people_cancel, "取消成功！");

        server.pushMessage("13700000007", "您的服务即将到期");
        View window = awaitWindow(R.id.people_bell_title);
        assertEquals("您的服务即将到期", text(window, R.id.tv_people_nickname));
        // The earlier cancel hid people_sure, yet the message shows it again, so the window sets
        // that button's visibility for each alert rather than keeping the last one.
        assertTrue(visible(window, R.id.people_sure));
        window.findViewById(R.id.people_sure).performClick();
        assertTrue(overlays().isEmpty());
    }

    @Test
    public void twoAlarmsAtOnceAreShownOneAfterTheOther() {
        openMain("13700000008", "冯二");
        addItem("Product/addProduct", "3006", "电驴", "1");
        addItem("Product/addPeople", "3007", "奶奶", "3");
        server.raiseAlarm(3006, 1, 0);
        server.raiseAlarm(3007, 1, 2);

        View first = awaitWindow(R.id.tv_rfid);
        // Both alarms sit in alertBundleList while only the first is shown; the shown one stays in
        // the list until it is closed.
        TestSupport.await("second alarm queued", () -> MyConst.alertBundleList.size() == 2);
        assertEquals(1, overlays().size());
        assertEquals("RFID号：3006", text(first, R.id.tv_rfid));

        tapAndAwaitToast(first, R.id.sure, "报警成功！");
        View second = awaitWindow(R.id.people_bell_title);
        assertEquals("RFID号：3007", text(second, R.id.tv_people_rfid));
        // Closing the first removes it from the list and opens the queued one in its place.
        assertEquals(1, MyConst.alertBundleList.size());
        tapAndAwaitToast(second, R.id.people_sure, "确认成功！");
        assertTrue(overlays().isEmpty());
        assertTrue(MyConst.alertBundleList.isEmpty());
        assertEquals(2, alarmSetting("3006"));
        assertEquals(2, alarmSetting("3007"));
    }

    @Test
    public void aNotificationWithoutExtraOnlyStaysInTheTray() {
        openMain("13700000009", "陈三");
        // With a null extra the push is a plain notification: the returned id is positive and only
        // the tray changes.
        assertTrue(JPushInterface.sendNotification("13700000009", "欢迎使用", null) > 0);
        NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        TestSupport.await("notification", () -> shadowOf(nm).size() == 1);
        assertTrue(overlays().isEmpty());
        assertTrue(MyConst.alertBundleList.isEmpty());
    }

    @Test
    public void withoutLeaveToDrawOverAppsTheAlarmOpensItsActivity() {
        ShadowSettings.setCanDrawOverlays(false);
        openMain("13700000010", "褚四");
        addItem("Product/addProduct", "3008", "小白", "10");
        server.raiseAlarm(3008, 1, 0);

        // Without overlay permission the alarm starts BellAlertActivity instead, and nothing is
        // queued in alertBundleList.
        TestSupport.await("alarm activity", () -> shadowOf(app).peekNextStartedActivity() != null);
        BellAlertActivity alert = TestSupport.follow(BellAlertActivity.class);
        assertTrue(MyConst.alertBundleList.isEmpty());
        assertEquals("车辆昵称：小白", ((TextView) alert.findViewById(R.id.tv_nickname)).getText().toString());
        assertEquals("RFID号：3008", ((TextView) alert.findViewById(R.id.tv_rfid)).getText().toString());
        assertEquals("RFID区域码：1", ((TextView) alert.findViewById(R.id.tv_rfid_area)).getText().toString());
        // The activity's decor view stands in for an overlay window, so the same tap-and-toast
        // helper serves both.
        tapAndAwaitToast(alert.getWindow().getDecorView(), R.id.sure, "报警成功！");
        assertTrue(alert.isFinishing());
        assertEquals(2, alarmSetting("3008"));
        NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals(0, shadowOf(nm).size());

        // A fence alarm's 取消 only closes, as the alarm window's does: nothing is posted.
        server.raiseAlarm(3008, 1, 5);
        TestSupport.await("fence alarm activity", () -> shadowOf(app).peekNextStartedActivity() != null);
        TestSupport.click(TestSupport.follow(BellAlertActivity.class).findViewById(R.id.cancle));
        // The wait ends once OkHttp has no running calls; alarm_setting then still reads 2, so the
        // fence alarm's cancel posted nothing.
        TestSupport.await("no call", () -> HttpUtil.getOkHttpClient().dispatcher().runningCallsCount() == 0);
        assertEquals(2, alarmSetting("3008"));
    }

    @Test
    public void afterQuitAndLoginAgainPushIsBroughtBack() {
        String phone = "13700000011";
        MainActivity main = openMain(phone, "卫五");
        // Clears services started so far, so the next started service read below is the one the
        // main screen starts after the new login.
        shadowOf(app).clearStartedServices();
        TestSupport.click(main.findViewById(R.id.tab_mine));
        TestSupport.click(main.findViewById(R.id.quit));
        // The quit confirmation dialog's sure button signs out and stops push.
        TestSupport.click(ShadowDialog.getLatestDialog().findViewById(R.id.sure));
        assertTrue(JPushInterface.isPushStopped(app));

        LoginActivity login = TestSupport.follow(LoginActivity.class);
        ((TextView) login.findViewById(R.id.phone)).setText(phone);
        TestSupport.click(login.findViewById(R.id.getcode));
        TestSupport.await("code", () -> server.lastCode(phone) != null);
        ((TextView) login.findViewById(R.id.verifycode)).setText(server.lastCode(phone));
        TestSupport.click(login.findViewById(R.id.login));
        TestSupport.await("login", () -> Util.isLogin(app));
        TestSupport.follow(MainActivity.class);

        // The main screen starts ResumJPushService; the system runs it.
        Intent service = shadowOf(app).getNextStartedService();
        assertEquals(ResumJPushService.class.getName(), service.getComponent().getClassName());
        // Robolectric records a started service without running it, so the test builds it with the
        // recorded intent and calls onCreate then onStartCommand itself, with flags 0 and start id
        // 1.
        Robolectric.buildService(ResumJPushService.class, service).create().startCommand(0, 1);
        assertFalse(JPushInterface.isPushStopped(app));
        TestSupport.await("push tags", () -> Util.getSharedPreferences(app).getBoolean("setAliasAndTags", false));
        // The re-registered tags include the phone again, and a message pushed to it now reaches
        // the overlay.
        assertTrue(JPushInterface.getTags().contains(phone));
        server.pushMessage(phone, "欢迎回来");
        assertEquals("欢迎回来", text(awaitWindow(R.id.people_bell_title), R.id.tv_people_nickname));
    }
}
