/*
 * Drives the Mine tab from the app's start. Each test signs a phone in, starts the main screen,
 * taps the Mine tab, then taps one row and checks the screen it opens against AppServer. That
 * covers the user's goods, the profile and a code-checked ID change, the insurance texts, alarm
 * messages, feedback, about, the version update and quitting. setUp marks the app as launched
 * before and clears any update offer. The main looper is idled after each tap because clicks and
 * fragment changes are posted rather than run at once.
 */
package com.zennetro.zwtanju.ui.mine;

import static com.zennetro.zwtanju.TestSupport.row;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.zennetro.zwtanju.MyConst;
import com.zennetro.zwtanju.R;
import com.zennetro.zwtanju.TestSupport;
import com.zennetro.zwtanju.ui.login.LoginActivity;
import com.zennetro.zwtanju.ui.main.MainActivity;
import com.zennetro.zwtanju.ui.mine_infos.ChatActivity;
import com.zennetro.zwtanju.ui.mine_myGoods.MyGoodsActivity;
import com.zennetro.zwtanju.util.FileUtil;
import com.zennetro.zwtanju.util.HttpUtil;
import com.zennetro.zwtanju.util.Util;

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
import org.robolectric.shadows.ShadowWebView;

import java.io.File;
import java.io.InterruptedIOException;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import appserver.AppServer;
import cn.jpush.android.api.JPushInterface;
import okhttp3.OkHttpClient;

/** The Mine tab's rows and the screens they open, driven from the program's start. */
@RunWith(RobolectricTestRunner.class)
public class MineTest {
    private AppServer server;
    /**
     * The controller from the latest openMine, kept so a test can destroy the main screen itself.
     */
    private ActivityController<MainActivity> main;

    @Before
    public void setUp() {
        server = TestSupport.server();
        server.setUpdate(null, null);
        Util.getSharedPreferences(RuntimeEnvironment.getApplication()).edit().putInt("LoginTime", 1).commit();
    }

    @After
    public void tearDown() {
        TestSupport.dropReplies();
    }

    /** Signs the phone in, starts the app from its splash and shows the Mine tab. */
    private MineFragment openMine(String phone, String name) {
        // The main looper is idled after the start and after the tab tap, because the tab's
        // fragment transaction only runs then. The first visible MineFragment is returned; if none
        // is visible, an AssertionError stops the test.
        TestSupport.signIn(phone, name);
        main = TestSupport.startMain();
        idle();
        main.get().findViewById(R.id.tab_mine).performClick();
        idle();
        for (Fragment f : main.get().getSupportFragmentManager().getFragments()) {
            if (f instanceof MineFragment && f.isVisible()) {
                return (MineFragment) f;
            }
        }
        throw new AssertionError("the Mine tab is not shown");
    }

    /** Taps a view and builds the screen it starts. */
    private static <T extends Activity> T tap(View view, Class<T> screen) {
        // Idling lets the posted startActivity happen before follow looks for the new screen.
        view.performClick();
        idle();
        return TestSupport.follow(screen);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Throws ClassCastException if the view with this id is not a TextView.
     */
    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void myGoodsListsTheUsersOwnGoods() {
        // The product must exist before the screen loads, so the account is signed in first and
        // the product added; openMine then signs in the same phone again.
        TestSupport.signIn("13911110001", "王五");
        TestSupport.post(MyConst.productAddProduct, "rfid", "51001", "rfid_area", "1", "name", "小蓝车",
                "color", "蓝色", "brand", "雅迪");
        MineFragment mine = openMine("13911110001", "王五");
        MyGoodsActivity goods = tap(mine.goods, MyGoodsActivity.class);
        RecyclerView list = (RecyclerView) goods.findViewById(R.id.recycle);
        // The adapter is set only when the server's reply arrives, so a non-null adapter means the
        // list has loaded.
        TestSupport.await("my goods", () -> list.getAdapter() != null);
        assertEquals(1, list.getAdapter().getItemCount());
        View first = row(list, 0);
        assertEquals("小蓝车", text(first, R.id.name));
        assertEquals("蓝色", text(first, R.id.color));
        assertEquals("雅迪", text(first, R.id.brand));
        assertEquals("未布防", text(first, R.id.status));
    }

    @Test
    public void myInfoShowsTheProfileFromTheServer() {
        MineFragment mine = openMine("13911110002", "赵六");
        MyInfoActivity info = tap(mine.myinfo, MyInfoActivity.class);
        // The name is empty until the profile reply arrives.
        TestSupport.await("profile", () -> info.name.getText().length() > 0);
        assertEquals("赵六", info.name.getText().toString());
        assertEquals("13911110002", info.phone.getText().toString());
        // The ID number is expected to be the one the account was created with.
        assertEquals("330100199001010011", info.idcard.getText().toString());
        assertTrue(info.ll_idcard_info.isClickable());
    }

    /** Opens the change-ID dialog of My info and asks for a code; the dialog is returned. */
    private Dialog askForCode(MyInfoActivity info, String newId) {
        // The row becomes clickable only after the profile has loaded, so it is waited for before
        // the tap.
        TestSupport.await("profile", () -> info.ll_idcard_info.isClickable());
        info.ll_idcard_info.performClick();
        idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        ((TextView) dialog.findViewById(R.id.new_idcard)).setText(newId);
        // Clears earlier toasts, so the wait below ends on the code-sent toast.
        ShadowToast.reset();
        dialog.findViewById(R.id.getcode).performClick();
        TestSupport.await("code", () -> ShadowToast.getLatestToast() != null);
        assertEquals("验证码已发送，请注意查收", TestSupport.toast());
        // Once a code is sent, the dialog's get-code button stays disabled.
        assertFalse(dialog.findViewById(R.id.getcode).isClickable());
        return dialog;
    }

    @Test
    public void theIdCardIsChangedWithACode() {
        MineFragment mine = openMine("13911110003", "孙七");
        MyInfoActivity info = tap(mine.myinfo, MyInfoActivity.class);
        Dialog dialog = askForCode(info, "110101199003070012");
        ((TextView) dialog.findViewById(R.id.verifycode)).setText(server.lastCode("13911110003"));
        dialog.findViewById(R.id.sure).performClick();
        // The screen shows the new ID only after the server accepts the code, and the server's
        // profile holds it too.
        TestSupport.await("change", () -> "110101199003070012".equals(info.idcard.getText().toString()));
        assertFalse(dialog.isShowing());
        assertEquals("110101199003070012", TestSupport.post(MyConst.userMyInfo).optJSONObject("result").optString("id_code"));
    }

    @Test
    public void aWrongCodeLeavesTheIdCardAsItWas() throws Exception {
        MineFragment mine = openMine("13911110004", "周八");
        MyInfoActivity info = tap(mine.myinfo, MyInfoActivity.class);
        Dialog dialog = askForCode(info, "110101199003070099");
        String right = server.lastCode("13911110004");
        ((TextView) dialog.findViewById(R.id.verifycode)).setText(right.equals("000000") ? "111111" : "000000");
        // Clears the code-sent toast, so the next toast is the refusal.
        ShadowToast.reset();
        dialog.findViewById(R.id.sure).performClick();
        TestSupport.await("refusal", () -> ShadowToast.getLatestToast() != null);
        assertEquals("验证码错误或已过期", TestSupport.toast());
        // The dialog stays open after a refusal so the user can try again; the ID is unchanged on
        // the screen and on the server.
        assertTrue(dialog.isShowing());
        assertEquals("330100199001010011", info.idcard.getText().toString());
        JSONObject profile = TestSupport.post(MyConst.userMyInfo).getJSONObject("result");
        assertEquals("330100199001010011", profile.getString("id_code"));
    }

    @Test
    public void insuranceInfoOpensItsTextPages() {
        MineFragment mine = openMine("13911110005", "吴九");
        InsuranceProtocolActivity insurance = tap(mine.insurance_info, InsuranceProtocolActivity.class);
        // One screen class shows both texts; the row that opened it sets the title and content.
        InsProContentActivity protocol = tap(insurance.cars_ins_pro, InsProContentActivity.class);
        assertEquals("车辆保险协议", protocol.title_protocol.getText().toString());
        assertTrue(protocol.content.getText().toString().contains("被盗"));
        InsProContentActivity recharge = tap(insurance.ins_recharge_introduction, InsProContentActivity.class);
        assertEquals("充值说明", recharge.title_protocol.getText().toString());
        assertTrue(recharge.content.getText().toString().contains("体验服务"));
    }

    @Test
    public void messagesListTheAlarmsOnTheUsersGoods() {
        TestSupport.signIn("13911110006", "郑十");
        TestSupport.post(MyConst.productAddProduct, "rfid", "51006", "rfid_area", "1", "name", "电动车");
        // Called with the rfid of the product just added, so the product has one alarm to list.
        server.raiseAlarm(51006, 1, 0);
        MineFragment mine = openMine("13911110006", "郑十");
        ChatActivity chat = tap(mine.chat, ChatActivity.class);
        RecyclerView list = (RecyclerView) chat.findViewById(R.id.recycle);
        TestSupport.await("alarms", () -> list.getAdapter() != null);
        assertEquals(1, list.getAdapter().getItemCount());
        View first = row(list, 0);
        assertEquals("电动车", text(first, R.id.name));
        // The time starts with a yyyy-MM-dd date followed by a space.
        assertTrue(text(first, R.id.time).matches("\\d{4}-\\d{2}-\\d{2} .*"));
    }

    @Test
    public void feedbackIsSentAndStored() {
        MineFragment mine = openMine("13911110007", "钱一");
        FeedBackActivity feedback = tap(mine.feedback, FeedBackActivity.class);
        feedback.feedback.setText("希望增加夜间模式");
        feedback.submit.performClick();
        // The screen closes itself once the server has taken the feedback, and the server holds
        // exactly one entry for this phone.
        TestSupport.await("thanks", () -> feedback.isFinishing());
        assertEquals("感谢您的反馈，我们会第一时间收到并参考！", TestSupport.toast());
        assertEquals(1, server.feedback("13911110007").size());
        assertTrue(server.feedback("13911110007").get(0).contains("希望增加夜间模式"));
    }

    @Test
    public void emptyFeedbackIsNotSent() {
        MineFragment mine = openMine("13911110008", "李二");
        FeedBackActivity feedback = tap(mine.feedback, FeedBackActivity.class);
        // Text of spaces only is refused like empty text: a toast, the screen stays open, and
        // nothing reaches the server.
        feedback.feedback.setText("   ");
        feedback.submit.performClick();
        idle();
        assertEquals("请输入反馈内容", TestSupport.toast());
        assertFalse(feedback.isFinishing());
        assertTrue(server.feedback("13911110008").isEmpty());
    }

    @Test
    public void aboutShowsTheVersionThePhoneAndTheAgreement() {
        MineFragment mine = openMine("13911110009", "陈三");
        AboutActivity about = tap(mine.about, AboutActivity.class);
        // The version row reads "v" plus the app's version name.
        assertEquals("v" + Util.getVersionName(about), about.version.getText().toString());
        about.phone.performClick();
        idle();
        Intent dial = shadowOf(about).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        // Tapping the phone opens the dialer with a tel: URI built from the shown number.
        assertEquals("tel:" + about.phone.getText(), dial.getData().toString());
        ProtocolActivity protocol = tap(about.xieyi, ProtocolActivity.class);
        // The agreement page is loaded into the WebView as data with loadDataWithBaseURL, so its
        // text is read from that call.
        ShadowWebView.LoadDataWithBaseURL page = shadowOf(protocol.wv).getLastLoadDataWithBaseURL();
        assertTrue(page.data.contains("安居用户协议"));
    }

    @Test
    public void theVersionRowDownloadsANewerVersionWithItsNotificationAndInstallsIt() throws Exception {
        byte[] apk = "stand-in apk 9.9.9".getBytes(StandardCharsets.UTF_8);
        server.setUpdate("9.9.9", apk);
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        File file = new File(FileUtil.AppName_PATH, "AnJu-debug.apk");
        // The file is deleted first, so the bytes compared at the end come from this download.
        file.delete();
        MineFragment mine = openMine("13911110012", "吴六");
        // The main screen offers the update at start; the user puts it off.
        TestSupport.await("update offered", () -> Util.getSharedPreferences(app).getBoolean("update", false)
                && ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        // The dialog offered at start is cancelled, so the one read below is the version row's
        // dialog.
        Dialog offered = ShadowDialog.getLatestDialog();
        assertEquals("发现新版本\n请您立即下载更新", text(offered.getWindow().getDecorView(), R.id.title));
        offered.cancel();

        TestSupport.click(mine.versionLl);
        Dialog update = ShadowDialog.getLatestDialog();
        assertTrue(update.isShowing());
        // The version row's dialog title includes the current version name, unlike the start
        // dialog's title.
        assertEquals("当前版本为v" + Util.getVersionName(app) + "\n请您立即下载更新", text(update.getWindow().getDecorView(), R.id.title));
        update.findViewById(R.id.sure).performClick();
        assertFalse(update.isShowing());
        NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification progress = shadowOf(nm).getNotification(0);
        assertNotNull(progress);
        // The progress notification reads 0% as soon as the download starts.
        assertEquals("0%", text(progress.contentView.apply(app, new FrameLayout(app)), R.id.tv_progress));

        TestSupport.await("install", () -> shadowOf(app).peekNextStartedActivity() != null);
        Intent install = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertEquals("AnJu-debug.apk", install.getData().getLastPathSegment());
        assertArrayEquals(apk, Files.readAllBytes(file.toPath()));
        // The progress notification is removed once the package is written.
        assertNull(shadowOf(nm).getNotification(0));
    }

    @Test
    public void anUpdateThatFinishesAfterTheMainScreenClosedIsStillInstalled() throws Exception {
        server.setUpdate("9.9.9", "stand-in apk 9.9.9".getBytes(StandardCharsets.UTF_8));
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // Deletes any package left by an earlier test.
        new File(FileUtil.AppName_PATH, "AnJu-debug.apk").delete();
        MineFragment mine = openMine("13911110013", "郑七");
        TestSupport.await("update offered", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        ShadowDialog.getLatestDialog().cancel();
        // The package's download waits until the user has left the main screen.
        CountDownLatch left = new CountDownLatch(1);
        // The private static client is swapped by reflection for a copy of the current one. The
        // copy keeps the client's settings and adds an interceptor that holds each request on the
        // latch for up to 10 seconds. An interrupt is rethrown as InterruptedIOException because
        // an interceptor may only throw IOException.
        Field client = HttpUtil.class.getDeclaredField("okHttpClient");
        client.setAccessible(true);
        OkHttpClient given = HttpUtil.getOkHttpClient();
        client.set(null, given.newBuilder().addInterceptor(chain -> {
            try {
                left.await(10, TimeUnit.SECONDS);
            } catch (InterruptedException e) {
                throw new InterruptedIOException();
            }
            return chain.proceed(chain.request());
        }).build());
        try {
            TestSupport.click(mine.versionLl);
            ShadowDialog.getLatestDialog().findViewById(R.id.sure).performClick();
            main.pause().stop().destroy();
            // A null activity shows that the fragment is detached and the main screen is gone
            // before the download goes on.
            assertNull(mine.getActivity());
            // Releasing the latch lets the download run with no main screen, and the install
            // intent is still started from the application.
            left.countDown();
            TestSupport.await("install", () -> shadowOf(app).peekNextStartedActivity() != null);
            assertEquals("AnJu-debug.apk", shadowOf(app).getNextStartedActivity().getData().getLastPathSegment());
        } finally {
            // Counting down again is harmless and makes sure no request stays blocked if an assert
            // failed. The original client is put back for later tests.
            left.countDown();
            client.set(null, given);
        }
    }

    @Test
    public void quitAsksThenStopsPushAndGoesToLogin() {
        MineFragment mine = openMine("13911110010", "林四");
        // Push is resumed first, so the stopped state checked after quitting comes from quitting.
        JPushInterface.resumePush(RuntimeEnvironment.getApplication());
        idle();
        mine.quit.performClick();
        idle();
        Dialog confirm = ShadowDialog.getLatestDialog();
        assertTrue(confirm.isShowing());
        assertEquals("确定退出当前账号？", ((TextView) confirm.findViewById(R.id.title)).getText().toString());
        confirm.findViewById(R.id.sure).performClick();
        idle();
        assertFalse(confirm.isShowing());
        assertTrue(JPushInterface.isPushStopped(RuntimeEnvironment.getApplication()));
        // Confirming the quit clears the stored phone and stops push, and leads to the login
        // screen.
        assertNull(Util.getSharedPreferences(mine.getActivity()).getString("phone", null));
        TestSupport.follow(LoginActivity.class);
    }

    @Test
    public void quitWithoutANetworkStaysLoggedIn() {
        MineFragment mine = openMine("13911110011", "黄五");
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network, the quit is refused with a toast, the phone stays stored, and no
        // screen is started.
        shadowOf(cm).setActiveNetworkInfo(null);
        mine.quit.performClick();
        idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.sure).performClick();
        idle();
        assertEquals("网络连接有误，请检查网络", TestSupport.toast());
        assertEquals("13911110011", Util.getSharedPreferences(mine.getActivity()).getString("phone", null));
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
