/*
 * Robolectric tests that launch the app against the local app server and drive it through its
 * screens. The Shop tab's rows are checked against the shop data file and reloaded by a pull. A
 * shop row opens its page, where back steps through the WebView history before closing. The share
 * screen, opened from the Home popup, sends a request only for ticked goods after the friend is
 * checked. Each test signs in its own phone number, so goods and users posted by one test do not
 * meet another's.
 */
package com.zennetro.zwtanju.ui.shop;

import static com.zennetro.zwtanju.TestSupport.back;
import static com.zennetro.zwtanju.TestSupport.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.zennetro.zwtanju.MyConst;
import com.zennetro.zwtanju.R;
import com.zennetro.zwtanju.TestSupport;
import com.zennetro.zwtanju.ui.goods_share.ShareGoodActivity;
import com.zennetro.zwtanju.ui.home.HomeFragment;
import com.zennetro.zwtanju.ui.main.MainActivity;
import com.zennetro.zwtanju.util.Util;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import appserver.AppServer;

/** The Shop tab and sharing goods with a friend, driven from the program's start. */
@RunWith(RobolectricTestRunner.class)
public class ShopShareTest {
    private AppServer server;

    @Before
    public void setUp() {
        server = TestSupport.server();
        // Written to the app's shared preferences before every test, so each launch finds the same
        // stored value.
        Util.getSharedPreferences(RuntimeEnvironment.getApplication()).edit().putInt("LoginTime", 1).commit();
    }

    @After
    public void tearDown() {
        // Runs after every test, failed ones included, to clear what TestSupport keeps between
        // tests.
        TestSupport.dropReplies();
    }

    /**
     * Signs in before launching, so the started MainActivity already has a session; the final idle
     * lets its first fragment attach.
     */
    private static MainActivity startApp(String phone, String name) {
        TestSupport.signIn(phone, name);
        TestSupport.launch();
        MainActivity main = TestSupport.follow(MainActivity.class);
        idle();
        return main;
    }

    /**
     * Returns the first visible fragment of the type; throwing AssertionError makes a missing
     * fragment fail with its class name rather than a later null dereference.
     */
    private static <T extends Fragment> T shown(MainActivity main, Class<T> type) {
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f) && f.isVisible()) {
                return type.cast(f);
            }
        }
        throw new AssertionError(type.getSimpleName() + " is not shown");
    }

    private static void idle() {
        // Runs only the tasks already posted to the main looper; replies from the server thread
        // arrive later, which is why the tests also use TestSupport.await.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Reads the same shops.json the server serves, relative to the working directory, and keeps
     * file order, because the test compares row i with entry i.
     */
    private static List<String> shopNamesInDataFile() throws Exception {
        JsonArray shops = new JsonParser().parse(new String(
                Files.readAllBytes(Paths.get("stubs/appserver/shops.json")), StandardCharsets.UTF_8)).getAsJsonArray();
        List<String> names = new ArrayList<>();
        for (JsonElement shop : shops) {
            names.add(shop.getAsJsonObject().get("name").getAsString());
        }
        return names;
    }

    private ShopFragment openShop(String phone, String name) {
        MainActivity main = startApp(phone, name);
        main.findViewById(R.id.tab_shop).performClick();
        idle();
        ShopFragment shop = shown(main, ShopFragment.class);
        // The list counts as loaded once an adapter is set and the refresh spinner has stopped.
        TestSupport.await("shops", () -> shop.recycle.getAdapter() != null && !shop.refresh.isRefreshing());
        return shop;
    }

    @Test
    public void theShopListShowsTheShopsOfTheDataFileAndReloadsOnPull() throws Exception {
        ShopFragment shop = openShop("13922220001", "商一");
        List<String> expected = shopNamesInDataFile();
        // Without this, an empty data file and an empty list would pass the row checks vacuously.
        assertFalse(expected.isEmpty());
        assertEquals(expected.size(), shop.recycle.getAdapter().getItemCount());
        for (int i = 0; i < expected.size(); i++) {
            assertEquals(expected.get(i), ((TextView) row(shop.recycle, i).findViewById(R.id.name)).getText().toString());
        }

        // A reload keeps the same row count, so a new adapter instance is the sign that new data
        // arrived.
        RecyclerView.Adapter before = shop.recycle.getAdapter();
        TestSupport.pullToRefresh(shop.refresh);
        // The spinner must be on right after the pull, before the reply comes back.
        assertTrue(shop.refresh.isRefreshing());
        TestSupport.await("reload", () -> shop.recycle.getAdapter() != before && !shop.refresh.isRefreshing());
        assertEquals(expected.size(), shop.recycle.getAdapter().getItemCount());
    }

    @Test
    public void aShopRowOpensItsPageAndBackGoesBackInThePageFirst() throws Exception {
        ShopFragment shop = openShop("13922220002", "商二");
        View first = row(shop.recycle, 0);
        String name = ((TextView) first.findViewById(R.id.name)).getText().toString();
        first.performClick();
        idle();
        ShopDetailActivity detail = TestSupport.follow(ShopDetailActivity.class);
        assertEquals(name, detail.title.getText().toString());
        String link = shadowOf(detail.wv).getLastLoadedUrl();
        assertTrue(link.startsWith(server.rootUrl() + "/shop/"));
        // Fetches the loaded link directly: the server must answer 200 with a page that contains
        // the shop's name.
        HttpURLConnection page = (HttpURLConnection) new URL(link).openConnection();
        assertEquals(200, page.getResponseCode());
        try (InputStream in = page.getInputStream()) {
            assertTrue(new String(in.readAllBytes(), StandardCharsets.UTF_8).contains(name));
        }

        // the user follows a link inside the page: the page keeps its own history
        shadowOf(detail.wv).pushEntryToHistory(link);
        // With two history entries, the first back calls goBack once and leaves the activity open;
        // the second back finishes it.
        shadowOf(detail.wv).pushEntryToHistory(link.replace(".html", ".png"));
        back(detail.toolbar);
        assertEquals(1, shadowOf(detail.wv).getGoBackInvocations());
        assertFalse(detail.isFinishing());
        back(detail.toolbar);
        assertTrue(detail.isFinishing());
    }

    /** Opens the share screen from the Home "+" popup, once the home list has the goods. */
    private ShareGoodActivity openShare(String phone, String name, int goods) {
        MainActivity main = startApp(phone, name);
        HomeFragment home = shown(main, HomeFragment.class);
        // Waiting for exactly the expected count makes sure the goods posted before launch are
        // loaded before the share screen opens.
        TestSupport.await("home list", () -> home.getAadledCars() != null && home.getAadledCars().size() == goods);
        home.getMpopupWindowMore().getContentView().findViewById(R.id.share).performClick();
        idle();
        return TestSupport.follow(ShareGoodActivity.class);
    }

    /**
     * A click toggles the row's tick, so two clicks on the same row leave it unticked.
     */
    private static void tick(ShareGoodActivity share, int position) {
        row(share.recycle, position).performClick();
        idle();
    }

    @Test
    public void aVehicleIsSharedWithAFriend() throws Exception {
        server.addUser("13922220010", "好友甲", "330100199001010099");
        TestSupport.signIn("13922220003", "车主甲");
        // Posted with the signed-in session: a vehicle with the default type and a motorbike (type
        // 10).
        TestSupport.post(MyConst.productAddProduct, "rfid", "52003", "rfid_area", "1", "name", "甲的车");
        TestSupport.post(MyConst.productAddProduct, "rfid", "52004", "rfid_area", "1", "name", "甲的摩托", "type", "10");
        // Drains pushes already queued for the friend, so the later count sees only the share
        // request.
        server.takePushes("13922220010");

        ShareGoodActivity share = openShare("13922220003", "车主甲", 2);
        assertEquals(2, share.recycle.getAdapter().getItemCount());
        // The test does not fix the row order, so the motorbike's row is found by its name; 1 -
        // moto is the other row.
        int moto = "甲的摩托".equals(((TextView) row(share.recycle, 0).findViewById(R.id.name)).getText().toString()) ? 0 : 1;
        tick(share, moto);
        assertTrue(row(share.recycle, moto).findViewById(R.id.check).isSelected());
        assertFalse(row(share.recycle, 1 - moto).findViewById(R.id.check).isSelected());

        share.phone.setText("13922220010");
        share.name.setText("好友甲");
        share.check.performClick();
        // The check button is hidden once the server accepts the friend, and the phone field is
        // then locked.
        TestSupport.await("friend checked", () -> share.check.getVisibility() == View.GONE);
        assertFalse(share.phone.isFocusableInTouchMode());

        share.submit.performClick();
        TestSupport.await("sent", () -> share.isFinishing());
        assertEquals("共享请求已发送，等待朋友确认", TestSupport.toast());

        List<String> pushes = server.takePushes("13922220010");
        assertEquals(1, pushes.size());
        // The push is {"key1": inner JSON as a string}, so it is parsed twice; type 6 is a share
        // request whose message ends with a full-width colon and the goods name.
        JSONObject request = new JSONObject(new JSONObject(pushes.get(0)).getString("key1"));
        assertEquals(6, request.getInt("type"));
        assertTrue(request.getString("message").endsWith("：甲的摩托"));
        JSONArray mine = TestSupport.post(MyConst.productGetList).getJSONObject("result").getJSONArray("car_list");
        for (int i = 0; i < mine.length(); i++) {
            JSONObject goods = mine.getJSONObject(i);
            // Only the shared motorbike (rfid 52004) shows link 1, even while pending; the car
            // stays 0. The name serves as the failure message.
            assertEquals(goods.getString("name"), goods.getInt("rfid") == 52004 ? 1 : 0, goods.getInt("link"));
        }
    }

    @Test
    public void sendingWithNoVehicleTickedIsRefused() {
        server.addUser("13922220011", "好友乙", "330100199001010098");
        TestSupport.signIn("13922220004", "车主乙");
        TestSupport.post(MyConst.productAddProduct, "rfid", "52005", "rfid_area", "1", "name", "乙的车");
        server.takePushes("13922220011");

        ShareGoodActivity share = openShare("13922220004", "车主乙", 1);
        share.phone.setText("13922220011");
        share.name.setText("好友乙");
        share.check.performClick();
        TestSupport.await("friend checked", () -> share.check.getVisibility() == View.GONE);
        // Ticking and unticking leaves nothing selected even though the friend is checked.
        tick(share, 0);
        tick(share, 0);
        assertFalse(row(share.recycle, 0).findViewById(R.id.check).isSelected());
        share.submit.performClick();
        idle();
        assertEquals("请选择要共享的财产", TestSupport.toast());
        assertFalse(share.isFinishing());
        // A refused send must not push anything to the friend.
        assertTrue(server.takePushes("13922220011").isEmpty());
    }

    @Test
    public void anUnknownFriendIsRefusedAndNothingIsSent() {
        TestSupport.signIn("13922220005", "车主丙");
        TestSupport.post(MyConst.productAddProduct, "rfid", "52006", "rfid_area", "1", "name", "丙的车");

        ShareGoodActivity share = openShare("13922220005", "车主丙", 1);
        tick(share, 0);
        share.phone.setText("13922229999");
        share.name.setText("路人");
        // Clears earlier toasts, so the await below sees only the one from this check.
        ShadowToast.reset();
        share.check.performClick();
        TestSupport.await("refusal", () -> ShadowToast.getLatestToast() != null);
        assertEquals("该用户尚未注册", TestSupport.toast());
        // The server refuses the unregistered phone, so the check button stays visible.
        assertEquals(View.VISIBLE, share.check.getVisibility());

        share.submit.performClick();
        idle();
        // Sending is refused before the friend is checked, even with goods ticked.
        assertEquals("请先验证好友信息", TestSupport.toast());
        assertFalse(share.isFinishing());
        JSONArray mine = TestSupport.post(MyConst.productGetList).optJSONObject("result").optJSONArray("car_list");
        // The only goods item is still link 0, meaning it was not shared.
        assertEquals(0, mine.optJSONObject(0).optInt("link"));
    }
}
