/*
 * Runs the main screen, reached from the splash with a stored login, against AppServer. It checks
 * tab switching, the update dialog with its download notification and install intent, the
 * storage-permission request, share requests delivered through JPush, the list of services running
 * out, and the prompt to uninstall an older package. The controller from each start is kept in
 * main so tearDown can destroy it. dialog() waits for a showing dialog by the text of its
 * R.id.title, and showing() makes the same check once without waiting.
 */
package com.zennetro.zwtanju.ui.main;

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
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.zennetro.zwtanju.MyConst;
import com.zennetro.zwtanju.R;
import com.zennetro.zwtanju.TestSupport;
import com.zennetro.zwtanju.ui.home.HomeFragment;
import com.zennetro.zwtanju.ui.mine.MineFragment;
import com.zennetro.zwtanju.ui.shop.ShopFragment;
import com.zennetro.zwtanju.util.FileUtil;
import com.zennetro.zwtanju.util.HttpUtil;
import com.zennetro.zwtanju.util.Util;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import appserver.AppServer;
import cn.jpush.android.api.JPushInterface;
import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * The main screen as the program reaches it (splash → main screen) against the stand-in server:
 * the tabs, the app update, the share request, the services running out and the old-app prompt.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * The bytes the server hands out as the update package; the tests compare the written file to
     * them byte for byte.
     */
    private static final byte[] APK = "stand-in apk 9.9.9".getBytes(StandardCharsets.UTF_8);

    private AppServer server;
    private Application app;
    private ActivityController<MainActivity> main;

    @Before
    public void setUp() throws Exception {
        server = TestSupport.server();
        // Clears any update an earlier test configured, so the update dialog appears only where a
        // test sets one.
        server.setUpdate(null, null);
        app = RuntimeEnvironment.getApplication();
        ShadowToast.reset();
    }

    @After
    public void tearDown() {
        // Runs posted work before the screen is destroyed, so callbacks do not arrive after the
        // teardown.
        shadowOf(Looper.getMainLooper()).idle();
        // main is null when a test never started the app; a controller the test already destroyed
        // is skipped.
        if (main != null && !main.get().isDestroyed()) {
            main.pause().stop().destroy();
        }
        TestSupport.dropReplies();
    }

    /** Splash → main screen, with the stored login; the controller is kept for tearDown. */
    private MainActivity startApp() {
        main = TestSupport.startMain();
        return main.get();
    }

    /** The shown dialog whose title reads title, once it shows. */
    private Dialog dialog(String title) {
        // A one-element array lets the lambda hand back the dialog it found, since captured locals
        // must be effectively final.
        final Dialog[] found = new Dialog[1];
        // Dismissed dialogs stay in getShownDialogs, so isShowing() is checked too. A dialog
        // without a title TextView is passed over.
        TestSupport.await("dialog " + title, () -> {
            for (Dialog d : ShadowDialog.getShownDialogs()) {
                View t = d.findViewById(R.id.title);
                if (d.isShowing() && t instanceof TextView && ((TextView) t).getText().toString().equals(title)) {
                    found[0] = d;
                    return true;
                }
            }
            return false;
        });
        return found[0];
    }

    /**
     * Checks once, without waiting; used to show that a dialog did not appear.
     */
    private boolean showing(String title) {
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            View t = d.findViewById(R.id.title);
            if (d.isShowing() && t instanceof TextView && ((TextView) t).getText().toString().equals(title)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Tabs are swapped by hiding and showing fragments, so a tab counts as visible only when it
     * exists, is added and is not hidden.
     */
    private static boolean visible(Fragment fragment) {
        return fragment != null && fragment.isAdded() && !fragment.isHidden();
    }

    private Fragment tab(MainActivity activity, String tag) {
        return activity.getSupportFragmentManager().findFragmentByTag(tag);
    }

    private NotificationManager notifications() {
        return (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    private String progressText(Notification notification) {
        // The notification's layout exists only as RemoteViews. It is applied into a throwaway
        // FrameLayout so the tv_progress text can be read.
        View view = notification.contentView.apply(app, new FrameLayout(app));
        return ((TextView) view.findViewById(R.id.tv_progress)).getText().toString();
    }

    private static final String UPDATE_TITLE = "发现新版本\n请您立即下载更新";

    @Test
    public void theTabsSwitchBetweenHomeShopAndMine() {
        TestSupport.signIn("13900005002", "钱二");
        MainActivity activity = startApp();

        TestSupport.click(activity.tabShop);
        assertTrue(tab(activity, "shop") instanceof ShopFragment);
        assertTrue(visible(tab(activity, "shop")));
        assertFalse(visible(tab(activity, "home")));
        assertTrue(activity.tabShop.isSelected());

        TestSupport.click(activity.tabMine);
        assertTrue(tab(activity, "mine") instanceof MineFragment);
        assertTrue(visible(tab(activity, "mine")));
        assertFalse(visible(tab(activity, "shop")));

        TestSupport.click(activity.tabHome);
        assertTrue(tab(activity, "home") instanceof HomeFragment);
        assertTrue(visible(tab(activity, "home")));
        assertFalse(visible(tab(activity, "mine")));
        assertFalse(activity.tabMine.isSelected());
    }

    @Test
    public void aNewerVersionIsDownloadedWithItsNotificationAndInstalled() throws Exception {
        TestSupport.signIn("13900005003", "钱三");
        server.setUpdate("9.9.9", APK);
        // The permission is granted up front so the download starts directly, without the
        // permission screen.
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        MainActivity activity = startApp();

        Dialog update = dialog(UPDATE_TITLE);
        // The update check stores true under "update" when it finds a newer version.
        assertTrue(Util.getSharedPreferences(app).getBoolean("update", false));
        update.findViewById(R.id.sure).performClick();
        assertFalse(update.isShowing());
        assertTrue(activity.isUpdatingVersion());
        // Id 0 is the download's progress notification, and it reads 0% before any bytes arrive.
        Notification progress = shadowOf(notifications()).getNotification(0);
        assertNotNull(progress);
        assertEquals("0%", progressText(progress));

        // peek leaves the intent in place for getNextStartedActivity on the next line.
        TestSupport.await("install", () -> shadowOf(app).peekNextStartedActivity() != null);
        Intent install = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertEquals("AnJu-debug.apk", install.getData().getLastPathSegment());
        // The file's content must match the served bytes exactly.
        assertArrayEquals(APK, Files.readAllBytes(new File(FileUtil.AppName_PATH, "AnJu-debug.apk").toPath()));
        // A finished download removes its progress notification and clears the updating flag.
        assertNull(shadowOf(notifications()).getNotification(0));
        assertFalse(activity.isUpdatingVersion());
    }

    @Test
    public void withNoNewerVersionNothingShows() {
        TestSupport.signIn("13900005004", "钱四");
        // Version 1.0.0 is expected to be no newer than the installed app, so the check stores
        // false and no dialog shows.
        server.setUpdate("1.0.0", APK);
        startApp();
        // The "update" key appears only once the check has answered, so its presence marks the
        // check as done.
        TestSupport.await("update check", () -> Util.getSharedPreferences(app).contains("update"));
        assertFalse(Util.getSharedPreferences(app).getBoolean("update", true));
        assertFalse(showing(UPDATE_TITLE));
    }

    @Test
    public void aMissingUpdateFileEndsInTheErrorNotification() {
        TestSupport.signIn("13900005005", "钱五");
        // A version with no package file makes the download fail after the dialog is confirmed.
        server.setUpdate("9.9.9", null);
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        MainActivity activity = startApp();

        dialog(UPDATE_TITLE).findViewById(R.id.sure).performClick();
        TestSupport.await("download error", () -> !activity.isUpdatingVersion());
        Notification error = shadowOf(notifications()).getNotification(0);
        assertNotNull(error);
        assertEquals("下载出错", progressText(error));
        // Masking the flags with FLAG_AUTO_CANCEL gives back the flag only when it is set, so the
        // error notification goes away when tapped.
        assertEquals(Notification.FLAG_AUTO_CANCEL, error.flags & Notification.FLAG_AUTO_CANCEL);
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void withoutTheStoragePermissionItIsAskedForFirst() {
        TestSupport.signIn("13900005006", "钱六");
        server.setUpdate("9.9.9", APK);
        MainActivity activity = startApp();

        dialog(UPDATE_TITLE).findViewById(R.id.sure).performClick();
        // Without the permission, confirming only asks for it; nothing downloads yet.
        assertFalse(activity.isUpdatingVersion());
        answerStoragePermission(activity, PackageManager.PERMISSION_DENIED);
        assertEquals(app.getString(R.string.external_storage_tip),
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        assertFalse(activity.isUpdatingVersion());

        // the next start asks again, and this time the permission is granted
        TestSupport.dropReplies();
        // The first screen is destroyed so the next start is a fresh main screen that checks for
        // the update again.
        main.pause().stop().destroy();
        activity = startApp();
        dialog(UPDATE_TITLE).findViewById(R.id.sure).performClick();
        answerStoragePermission(activity, PackageManager.PERMISSION_GRANTED);
        assertTrue(activity.isUpdatingVersion());
        TestSupport.await("install", () -> shadowOf(app).peekNextStartedActivity() != null);
        assertEquals(Intent.ACTION_VIEW, shadowOf(app).getNextStartedActivity().getAction());
    }

    /** The system's permission screen, which the app started for the storage permission, answers with result. */
    private void answerStoragePermission(MainActivity activity, int result) {
        // Robolectric records requestPermissions as a started activity with
        // ACTION_REQUEST_PERMISSIONS. The request must name exactly the write-storage permission,
        // or the asserts fail.
        Intent ask = shadowOf(app).getNextStartedActivity();
        assertNotNull("no permission request", ask);
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, ask.getAction());
        String[] names = ask.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES);
        assertArrayEquals(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, names);
        if (result == PackageManager.PERMISSION_GRANTED) {
            // The grant is made on the application first, so any later permission check by the app
            // agrees with the result it is about to receive.
            shadowOf(app).grantPermissions(names);
        }
        // receiveResult hands the answer to the activity as the system screen would, which reaches
        // the activity's permission callback.
        shadowOf(activity).receiveResult(ask, Activity.RESULT_OK, new Intent()
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, names)
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, new int[]{result}));
    }

    /**
     * Reports whether any entry in result.car_list has this name; an empty list gives false.
     */
    private static boolean listed(JSONObject getList, String name) throws Exception {
        JSONArray list = getList.getJSONObject("result").getJSONArray("car_list");
        for (int i = 0; i < list.length(); i++) {
            if (list.getJSONObject(i).getString("name").equals(name)) {
                return true;
            }
        }
        return false;
    }

    /** The owner's own phone: its own client and session, so the app's session stays the friend's. */
    private final List<Cookie> ownerCookies = new ArrayList<>();
    /**
     * The owner's requests use their own client. Every cookie it receives is added to
     * ownerCookies, and the whole list is sent with every request whatever the URL. The owner's
     * login therefore never replaces the session that HttpUtil holds for the app's user.
     */
    private final OkHttpClient ownerPhone = new OkHttpClient.Builder().cookieJar(new CookieJar() {
        @Override
        public void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
            ownerCookies.addAll(cookies);
        }

        @Override
        public List<Cookie> loadForRequest(HttpUrl url) {
            return ownerCookies;
        }
    }).build();

    /**
     * keyValues alternate key and value. An odd count throws ArrayIndexOutOfBoundsException when
     * the last key's value is read.
     */
    private JSONObject ownerPosts(String path, String... keyValues) throws Exception {
        FormBody.Builder form = new FormBody.Builder();
        for (int i = 0; i < keyValues.length; i += 2) {
            form.add(keyValues[i], keyValues[i + 1]);
        }
        Request request = new Request.Builder().url(server.baseUrl() + path).post(form.build()).build();
        // try-with-resources closes the response, and any reply whose code is not 0 fails the test
        // with the whole reply as the message.
        try (Response response = ownerPhone.newCall(request).execute()) {
            JSONObject reply = new JSONObject(response.body().string());
            assertEquals(reply.toString(), 0, reply.getInt("code"));
            return reply;
        }
    }

    /**
     * The friend's app, on the main screen, receives by push the share that the owner sends of a
     * car in area; the friend leaves the main screen and comes back to it. Returns the request.
     */
    private JSONObject shareByPush(String owner, String friend, String area) throws Exception {
        JPushInterface.resumePush(app); // as an earlier test may have left it
        TestSupport.signIn(friend, "孙二");
        startApp();
        // The push tags must be in place before the owner shares; otherwise the push would be sent
        // before this phone could receive it.
        TestSupport.await("push tags", () -> Util.getSharedPreferences(app).getBoolean("setAliasAndTags", false));

        // The owner registers with a code read from the server, adds a car as rfid 1 in the given
        // area, then shares rfid 1 with the friend's phone.
        ownerPosts(MyConst.getVerifyCode, "phone", owner);
        ownerPosts(MyConst.register, "phone", owner, "code", server.lastCode(owner), "name", "孙一",
                "idcard", "330100199001010042");
        ownerPosts(MyConst.productAddProduct, "rfid", "1", "rfid_area", area, "name", "共享车", "type", "1");
        ownerPosts(MyConst.productNewAddLink, "phone", friend, "name", "孙二", "rfids", "1");
        // The pushed request is kept in the "share" preference until it is answered.
        TestSupport.await("share push", () -> Util.getSharedPreferences(app).getString("share", null) != null);
        JSONObject request = new JSONObject(Util.getSharedPreferences(app).getString("share", null));

        // The friend leaves the main screen and comes back to it: the request is asked about.
        main.pause().stop().restart().resume();
        // The restart and resume just above make the main screen read the kept request and show it
        // as a dialog titled with its message.
        return request;
    }

    @Test
    public void aShareSentToThisPhoneIsAcceptedAndShowsInTheHomeList() throws Exception {
        JSONObject request = shareByPush("13900005007", "13900005107", "501");
        // Accepting clears the kept request once the server has answered.
        dialog(request.getString("message")).findViewById(R.id.sure).performClick();
        TestSupport.await("answered", () -> Util.getSharedPreferences(app).getString("share", null) == null);

        HomeFragment home = (HomeFragment) tab(main.get(), "home");
        // The list is only reloaded by pulling, so the shared car shows up only after this
        // refresh.
        TestSupport.pullToRefresh(home.refresh);
        TestSupport.await("home list", () -> !home.refresh.isRefreshing() && home.getAadledCars().size() == 1);
        assertEquals("共享车", home.getAadledCars().get(0).getName());
        // The shared car's link value is expected to be 2, and its row shows the share icon.
        assertEquals(2, home.getAadledCars().get(0).getLink());
        // Exact 1000×1000 specs give the list a size, so the first row is bound and can be read.
        home.recycle.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY));
        home.recycle.layout(0, 0, 1000, 1000);
        View row = home.recycle.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("共享车", ((TextView) row.findViewById(R.id.name)).getText().toString());
        assertEquals(View.VISIBLE, row.findViewById(R.id.share).getVisibility());
    }

    @Test
    public void aPendingShareRequestIsRejected() throws Exception {
        JSONObject request = shareByPush("13900005008", "13900005108", "502");
        dialog(request.getString("message")).findViewById(R.id.cancle).performClick();
        TestSupport.await("answered", () -> Util.getSharedPreferences(app).getString("share", null) == null);
        // TestSupport.post sends with the app's session, the friend's, so this reads the friend's
        // own list, which must not contain the rejected car.
        assertFalse(listed(TestSupport.post(MyConst.productGetList), "共享车"));
    }

    @Test
    public void goodsWhoseServiceRunsOutAreListedOncePerVersion() {
        TestSupport.signIn("13900005009", "李一");
        // One person (type 3) and one product (type 1) are added in area 503 before the app
        // starts, so the start-up check sees both.
        assertEquals(0, TestSupport.post(MyConst.productAddPeople, "rfid", "1", "rfid_area", "503",
                "name", "奶奶", "type", "3").optInt("code"));
        assertEquals(0, TestSupport.post(MyConst.productAddProduct, "rfid", "2", "rfid_area", "503",
                "name", "新车", "type", "1").optInt("code"));
        server.setService(1, 503, 0, 3);
        startApp();

        final Dialog[] found = new Dialog[1];
        // The dialog has no title to match, so it is found by its out_time_list view.
        TestSupport.await("out-time list", () -> {
            for (Dialog d : ShadowDialog.getShownDialogs()) {
                if (d.isShowing() && d.findViewById(R.id.out_time_list) != null) {
                    found[0] = d;
                    return true;
                }
            }
            return false;
        });
        RecyclerView list = (RecyclerView) found[0].findViewById(R.id.out_time_list);
        // The list is expected to hold exactly one row, the person, with three days left.
        assertEquals(1, list.getAdapter().getItemCount());
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 1000);
        View row = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("奶奶", ((TextView) row.findViewById(R.id.tv_nickname)).getText().toString());
        assertEquals("体验服务还剩3天到期", ((TextView) row.findViewById(R.id.tv_surplus_days)).getText().toString());

        found[0].findViewById(R.id.sure).performClick();
        assertFalse(found[0].isShowing());
        // Confirming stores true under the app's version name, so the list is shown once per
        // version.
        assertTrue(Util.getSharedPreferences(app).getBoolean(Util.getVersionName(app), false));

        // Waits until no request is running, so destroying the screen does not cut across the home
        // list's call.
        TestSupport.await("home list", () -> HttpUtil.getOkHttpClient().dispatcher().runningCallsCount() == 0);
        shadowOf(Looper.getMainLooper()).idle();
        main.pause().stop().destroy();
        // Clears the recorded dialogs so the loop below sees only those from the second start.
        ShadowDialog.reset();
        startApp();
        TestSupport.await("update check", () -> Util.getSharedPreferences(app).contains("update"));
        // The second start of the same version shows no list of running-out services.
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            assertNull(d.findViewById(R.id.out_time_list));
        }
    }

    @Test
    public void anInstalledOldAppIsOfferedForUninstalling() {
        TestSupport.signIn("13900005010", "李二");
        PackageInfo old = new PackageInfo();
        old.packageName = "com.zennetro.zwdpc";
        // Installs a package under the older app's package name, which makes the main screen offer
        // to remove it at start.
        shadowOf(app.getPackageManager()).installPackage(old);
        startApp();

        dialog("检测到旧版安居，是否卸载？").findViewById(R.id.sure).performClick();
        Intent uninstall = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_DELETE, uninstall.getAction());
        // Confirming starts the system uninstaller for that package through a package: URI.
        assertEquals("package:com.zennetro.zwdpc", uninstall.getDataString());
    }
}
