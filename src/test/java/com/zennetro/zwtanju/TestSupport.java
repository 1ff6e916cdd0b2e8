package com.zennetro.zwtanju;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.zennetro.zwtanju.ui.goods.GoodsDetailActivity;
import com.zennetro.zwtanju.ui.home.HomeFragment;
import com.zennetro.zwtanju.ui.logo.LogoActivity;
import com.zennetro.zwtanju.ui.main.MainActivity;
import com.zennetro.zwtanju.util.HttpUtil;
import com.zennetro.zwtanju.util.Util;

import org.json.JSONArray;
import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import appserver.AppServer;
import okhttp3.Request;

/** Starts the stand-in server for a test and waits for replies on the main looper. */
public final class TestSupport {
    private static AppServer server;

    private TestSupport() {
    }

    /** The stand-in server on this machine, with the app pointed at it. */
    public static synchronized AppServer server() {
        resetClickDebounce();
        dropReplies();
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(2000, 0));
        if (server == null) {
            server = AppServer.start(0);
        }
        System.setProperty("zwtanju.server", server.baseUrl());
        return server;
    }

    /**
     * ButterKnife's click listeners take one tap at a time: a tap disables them until a runnable
     * on the main looper enables them again. Robolectric drops that runnable when a test ends
     * with it still queued, so each test starts with them enabled again.
     */
    private static void resetClickDebounce() {
        try {
            java.lang.reflect.Field enabled = butterknife.internal.DebouncingOnClickListener.class.getDeclaredField("enabled");
            enabled.setAccessible(true);
            enabled.setBoolean(null, true);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * A reply to a call that a test left running would reach the main looper of the next test
     * (even before its @Before) and the screens of a test that has ended: each test's @After
     * waits for such calls, then drops their replies.
     */
    public static void dropReplies() {
        try {
            long end = System.currentTimeMillis() + 10000;
            while (HttpUtil.getOkHttpClient().dispatcher().runningCallsCount() > 0 && System.currentTimeMillis() < end) {
                Thread.sleep(20);
            }
            java.lang.reflect.Method instance = HttpUtil.class.getDeclaredMethod("getInstance");
            instance.setAccessible(true);
            java.lang.reflect.Field delivery = HttpUtil.class.getDeclaredField("mDelivery");
            delivery.setAccessible(true);
            ((android.os.Handler) delivery.get(instance.invoke(null))).removeCallbacksAndMessages(null);
        } catch (ReflectiveOperationException | InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /** A tap, then the main looper runs what it queued (ButterKnife takes the next tap after that). */
    public static void click(android.view.View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The row at position of a list, scrolled to and laid out as on a 1080x1920 screen. */
    public static android.view.View row(android.support.v7.widget.RecyclerView list, int position) {
        list.scrollToPosition(position);
        list.measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY),
                android.view.View.MeasureSpec.makeMeasureSpec(1920, android.view.View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        android.support.v7.widget.RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        assertNotNull("no row " + position, holder);
        return holder.itemView;
    }

    /** The row of a goods list (Home's) whose name view shows name, or null. */
    public static android.view.View homeRow(android.support.v7.widget.RecyclerView list, String name) {
        for (int i = 0; list.getAdapter() != null && i < list.getAdapter().getItemCount(); i++) {
            android.view.View shown = row(list, i).findViewById(R.id.name);
            if (shown instanceof android.widget.TextView && name.equals(((android.widget.TextView) shown).getText().toString())) {
                return row(list, i);
            }
        }
        return null;
    }

    /** A tap on the toolbar's back arrow. */
    public static void back(android.support.v7.widget.Toolbar toolbar) {
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof android.widget.ImageButton) {
                shadowOf(Looper.getMainLooper()).idle();
                click(toolbar.getChildAt(i));
                return;
            }
        }
        throw new AssertionError("no back arrow");
    }

    /** The text of the latest toast (the app's toast view), or null when none was shown. */
    public static String toast() {
        android.widget.Toast toast = ShadowToast.getLatestToast();
        return toast == null ? null
                : ((android.widget.TextView) toast.getView().findViewById(R.id.my_toast_info)).getText().toString();
    }

    /** Waits for a toast and returns its text. */
    public static String awaitToast() {
        await("toast", () -> ShadowToast.getLatestToast() != null);
        return toast();
    }

    /** A pull-down: calls the listener the screen gave its SwipeRefreshLayout. */
    public static void pullToRefresh(android.support.v4.widget.SwipeRefreshLayout refresh) {
        try {
            java.lang.reflect.Field listener = android.support.v4.widget.SwipeRefreshLayout.class.getDeclaredField("mListener");
            listener.setAccessible(true);
            ((android.support.v4.widget.SwipeRefreshLayout.OnRefreshListener) listener.get(refresh)).onRefresh();
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** The first view of the type (with the text, when given) at or below root, or null. */
    public static <V extends android.view.View> V find(android.view.View root, Class<V> type, String text) {
        if (type.isInstance(root) && (text == null || (root instanceof android.widget.TextView
                && text.equals(((android.widget.TextView) root).getText().toString())))) {
            return type.cast(root);
        }
        if (root instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                V found = find(group.getChildAt(i), type, text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Adds goods of the type named prefix + rfid under the first rfid from "from" on that is free
     * (code 20 means taken) and returns that rfid.
     */
    public static int addGoods(int from, int area, String prefix, String type) {
        for (int rfid = from; ; rfid++) {
            JSONObject added = post(MyConst.productAddProduct, "rfid", String.valueOf(rfid),
                    "rfid_area", String.valueOf(area), "name", prefix + rfid, "type", type);
            if (added.optInt("code") != 20) {
                assertEquals(added.toString(), 0, added.optInt("code"));
                return rfid;
            }
        }
    }

    /** The goods as the server lists them (Product/getList) for the signed-in user. */
    public static JSONObject listed(int rfid, int area) {
        JSONArray list = post(MyConst.productGetList).optJSONObject("result").optJSONArray("car_list");
        for (int i = 0; i < list.length(); i++) {
            JSONObject goods = list.optJSONObject(i);
            if (goods.optInt("rfid") == rfid && goods.optInt("rfid_area") == area) {
                return goods;
            }
        }
        throw new AssertionError("not in the home list: " + rfid + "/" + area + " " + list);
    }

    /** The goods' detail as the server gives it (Product/getDetial). */
    public static JSONObject detail(int rfid, int area) {
        JSONObject reply = post(MyConst.productGetDetial, "rfid", String.valueOf(rfid), "rfid_area", String.valueOf(area));
        assertEquals(reply.toString(), 0, reply.optInt("code"));
        return reply.optJSONObject("result");
    }

    /** Runs the main looper until the condition holds, for at most ten seconds. */
    public static void await(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            assertTrue("timed out waiting for " + what, System.currentTimeMillis() < end);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** The program's start: the splash screen, and the two seconds it shows before it opens the next screen. */
    public static LogoActivity launch() {
        LogoActivity logo = Robolectric.buildActivity(LogoActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        return logo;
    }

    /** The start when signed in: the splash, then the main screen it opens, as a controller for the test to close. */
    public static ActivityController<MainActivity> startMain() {
        launch();
        Intent toMain = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("the splash started nothing", toMain);
        assertEquals(MainActivity.class.getName(), toMain.getComponent().getClassName());
        return Robolectric.buildActivity(MainActivity.class, toMain).setup();
    }

    /** From the main screen: a tap on the Home row named name, then the detail it opens, once loaded. */
    public static GoodsDetailActivity detailFromHome(MainActivity main, String name) {
        HomeFragment home = (HomeFragment) main.getSupportFragmentManager().findFragmentByTag("home");
        await("home row " + name, () -> !home.refresh.isRefreshing() && homeRow(home.recycle, name) != null);
        click(homeRow(home.recycle, name).findViewById(R.id.ll));
        GoodsDetailActivity detail = follow(GoodsDetailActivity.class);
        await("detail", () -> name.equals(((android.widget.TextView) detail.findViewById(R.id.title)).getText().toString()));
        return detail;
    }

    /** Starts the activity that the app started last, as the system would, and returns it. */
    public static <T extends Activity> T follow(Class<T> expected) {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("no activity was started", intent);
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(expected, intent).setup().get();
    }

    /** Posts through the app's own HttpUtil and waits for the JSON reply. */
    public static JSONObject post(String path, String... keyValues) {
        final AtomicReference<Object> reply = new AtomicReference<>();
        HttpUtil.postAsyn(path, new HttpUtil.ResultCallback<JSONObject>() {
            @Override
            public void onError(Request request, Exception e) {
                reply.set(e);
            }

            @Override
            public void onResponse(JSONObject response) {
                reply.set(response);
            }
        }, HttpUtil.params(keyValues));
        await(path, () -> reply.get() != null);
        if (reply.get() instanceof Exception) {
            throw new AssertionError(path, (Exception) reply.get());
        }
        return (JSONObject) reply.get();
    }

    /**
     * Registers the phone (when new) and logs it in through the app's HttpUtil, so the session
     * cookie is kept and the app sees it as logged in.
     */
    public static void signIn(String phone, String name) {
        AppServer s = server();
        post(MyConst.getVerifyCode, "phone", phone);
        JSONObject registered = post(MyConst.register, "phone", phone, "code", s.lastCode(phone),
                "name", name, "idcard", "330100199001010011");
        if (registered.optInt("code") != 0) {
            post(MyConst.getVerifyCode, "phone", phone);
            post(MyConst.login, "phone", phone, "code", s.lastCode(phone));
        }
        Util.getSharedPreferences(AnjuApplication.getInstance()).edit().putString("phone", phone)
                .putInt("LoginTime", 1).commit();
    }
}
