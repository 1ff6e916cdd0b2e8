/*
 * Drives the login and registration screens with Robolectric, starting each time from the app's
 * splash and talking to the AppServer that TestSupport.server() returns. The "phone" preference is
 * the stored login, so clearing it makes the next start land on the login screen. Verification
 * codes are never typed as constants; they are read back from server.lastCode for the phone that
 * asked. setUp marks the app as already launched once, and tearDown runs after every test, pass or
 * fail.
 */
package com.zennetro.zwtanju.ui.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.ComponentName;
import android.content.pm.ActivityInfo;
import android.widget.TextView;

import com.zennetro.zwtanju.MyConst;
import com.zennetro.zwtanju.R;
import com.zennetro.zwtanju.TestSupport;
import com.zennetro.zwtanju.ui.home.HomeFragment;
import com.zennetro.zwtanju.ui.main.MainActivity;
import com.zennetro.zwtanju.util.HttpUtil;
import com.zennetro.zwtanju.util.Util;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;


import appserver.AppServer;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    /**
     * The server shared by every test here; it records each code it sends so the tests can type it
     * in.
     */
    private AppServer server;

    @Before
    public void setUp() {
        server = TestSupport.server();
        // LoginTime 1 marks the app as launched before. Without it the splash goes to the guide,
        // as the first-launch test in LogoActivityTest shows, and follow(LoginActivity.class)
        // would not find the login screen.
        Util.getSharedPreferences(RuntimeEnvironment.getApplication()).edit().putInt("LoginTime", 1).commit();
    }

    @After
    public void tearDown() {
        TestSupport.dropReplies();
    }

    /** Starts the app as a user would, without a stored login: the splash leads to login. */
    private LoginActivity startApp() {
        TestSupport.launch();
        return TestSupport.follow(LoginActivity.class);
    }

    /**
     * Requests a code from either screen. The code is made on the server and the toast only
     * appears once the reply reaches the screen, so both are awaited before a test reads lastCode.
     */
    private void getCode(TextView phoneField, TextView getcode, String phone) {
        phoneField.setText(phone);
        TestSupport.click(getcode);
        TestSupport.await("code", () -> server.lastCode(phone) != null && ShadowToast.getLatestToast() != null);
    }

    @Test
    public void registerWithANewPhoneThenLogInAgainAfterTheLoginIsCleared() {
        LoginActivity login = startApp();
        TestSupport.click(login.register);
        RegisterActivity register = TestSupport.follow(RegisterActivity.class);
        register.name.setText("张三");
        getCode(register.phone, register.getcode, "13900000001");
        // The get-code button stays disabled once a code has been sent, so the same phone cannot
        // ask again straight away.
        assertFalse(register.getcode.isClickable());
        register.virifycode.setText(server.lastCode("13900000001"));
        register.idcard.setText("330100199001010011");
        TestSupport.click(register.submit);
        // Registration counts as finished once Util.isLogin reports a stored login, not when the
        // dialog appears.
        TestSupport.await("register", () -> Util.isLogin(register));
        Dialog success = ShadowDialog.getLatestDialog();
        // Confirming the success dialog is what leads on to the main screen.
        success.findViewById(R.id.sure).performClick();
        TestSupport.follow(MainActivity.class);

        // Drops only the local login and keeps the account on the server, so the same phone must
        // now log in with a fresh code.
        Util.getSharedPreferences(register).edit().putString("phone", null).commit();
        login = startApp();
        getCode(login.phone, login.getcode, "13900000001");
        login.verifycode.setText(server.lastCode("13900000001"));
        TestSupport.click(login.login);
        TestSupport.await("login", () -> Util.isLogin(RuntimeEnvironment.getApplication()));
        // A successful login writes the phone number it used into the preferences.
        assertEquals("13900000001", Util.getSharedPreferences(RuntimeEnvironment.getApplication()).getString("phone", null));
        TestSupport.follow(MainActivity.class);
    }

    @Test
    public void aWrongCodeIsRefusedWithTheServersMessage() {
        TestSupport.signIn("13900000002", "李四");
        Util.getSharedPreferences(RuntimeEnvironment.getApplication()).edit().putString("phone", null).commit();
        LoginActivity login = startApp();
        getCode(login.phone, login.getcode, "13900000002");
        String right = server.lastCode("13900000002");
        // Picks a code that cannot be the right one. If the server's code is 000000, 111111 is
        // typed; for any other code, 000000 is typed.
        login.verifycode.setText(right.equals("000000") ? "111111" : "000000");
        // Clears earlier toasts, such as the code-sent one, so awaitToast returns the refusal.
        ShadowToast.reset();
        TestSupport.click(login.login);
        assertEquals("验证码错误或已过期", TestSupport.awaitToast());
        // After a refusal, no login is stored and no screen is started.
        assertNull(Util.getSharedPreferences(login).getString("phone", null));
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void anEmptyPhoneIsCaughtByTheScreenBeforeAnyCall() {
        LoginActivity login = startApp();
        // With an empty phone field the tap only shows a toast, and the button keeps its label
        // because no request was sent.
        TestSupport.click(login.getcode);
        assertNotNull(ShadowToast.getLatestToast());
        assertEquals("获取验证码", login.getcode.getText().toString());

        TestSupport.click(login.register);
        RegisterActivity register = TestSupport.follow(RegisterActivity.class);
        // Submitting an empty form brings up a warning dialog, and closing it leaves the user
        // signed out.
        TestSupport.click(register.submit);
        Dialog warning = ShadowDialog.getLatestDialog();
        assertEquals("请填写完整的注册信息", ((TextView) warning.findViewById(R.id.title)).getText().toString());
        warning.findViewById(R.id.sure).performClick();
        assertFalse(warning.isShowing());
        assertFalse(Util.isLogin(register));
    }

    @Test
    public void aReplyThatTheLoginExpiredLeadsBackToLogin() throws Exception {
        // Starts a separate server on a free port (0) and points the app at it through the
        // zwtanju.server property. The stored phone was never signed in there, so the main
        // screen's requests come back as an expired login.
        AppServer fresh = AppServer.start(0);
        try {
            System.setProperty("zwtanju.server", fresh.baseUrl());
            Util.getSharedPreferences(RuntimeEnvironment.getApplication()).edit().putString("phone", "13900000003").commit();
            TestSupport.launch();
            TestSupport.follow(MainActivity.class);
            // The app drops the stored login on its own once such a reply arrives.
            TestSupport.await("expiry", () -> !Util.isLogin(RuntimeEnvironment.getApplication()));
            TestSupport.follow(LoginActivity.class);
            // Home's list and the main screen's LabelCycle both get -1: the second start reaches the same login screen.
            assertEquals(ActivityInfo.LAUNCH_SINGLE_TASK, RuntimeEnvironment.getApplication().getPackageManager()
                    .getActivityInfo(new ComponentName(RuntimeEnvironment.getApplication(), LoginActivity.class), 0).launchMode);
        } finally {
            // Stops the separate server, then calls TestSupport.server() again so later tests get
            // the shared server back.
            fresh.stop();
            TestSupport.server();
        }
    }

    @Test
    public void aLaterLaunchWithANewHttpClientStaysSignedIn() throws Exception {
        TestSupport.signIn("13900000004", "王五");
        // Gives the account one product so the home list has a row to wait for after the relaunch.
        TestSupport.post(MyConst.productAddProduct, "rfid", "1", "rfid_area", "91", "name", "电瓶车", "type", "1");
        // A later launch is a new process: a new HTTP client, with what the preferences kept.
        java.lang.reflect.Field client = HttpUtil.class.getDeclaredField("okHttpClient");
        // The field is private and static, so it is opened by reflection and set on no instance
        // (null).
        client.setAccessible(true);
        client.set(null, null);
        ActivityController<MainActivity> main = TestSupport.startMain();
        HomeFragment home = (HomeFragment) main.get().getSupportFragmentManager().findFragmentByTag("home");
        // Waits for both the refresh to end and the product's row to appear, so the list came from
        // a reply the new client made.
        TestSupport.await("home list", () -> !home.refresh.isRefreshing() && TestSupport.homeRow(home.recycle, "电瓶车") != null);
        assertTrue(Util.isLogin(RuntimeEnvironment.getApplication()));
        // No screen is started, so the main screen did not send the user back to login.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        main.pause().stop().destroy();
    }
}
