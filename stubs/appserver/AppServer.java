/*
 * Stand-in for the app's own server (the real one, http://api.example:81/app/App/, can't be had).
 * In-memory, plain Java (com.sun.net.httpserver) on 127.0.0.1, for runs and tests on this
 * machine. Nothing is canned: every answer comes from what was posted before (users, goods, fences,
 * records, points given through addPoint, shares, feedback); shops come from the data file
 * stubs/appserver/shops.json (read from the project's root, the working directory). Sign-in codes
 * and push delivery are stand-ins: a code is printed and readable by lastCode(phone); a push is
 * queued per phone and read by takePushes(phone). Payment only creates an order; the pay
 * stand-ins answer unpaid.
 *
 * HTTP: the app posts application/x-www-form-urlencoded forms, or multipart/form-data (text fields
 * plus one photo file part, field name "photo") to <base>Controller/action, where base =
 * baseUrl() = http://127.0.0.1:<port>/app/App/.
 * Every reply is HTTP 200 JSON {"code": int, "result": message string | object | array | int};
 * code 0 = OK; any other code comes with a message string in result. Code -1 = the call needs a
 * login and the Cookie header has no valid session (result "登录已过期，请重新登录"); an unknown
 * path answers code 404 (HTTP 404). The login/register replies set "Set-Cookie: ZWSESSION=<token>;
 * Path=/" (the app keeps cookies only from User/login and User/registered).
 *
 * Files served (GET): /photo/<id>_<ver>.jpg|png (an uploaded goods photo), /photo/default.png
 * (goods without a photo), /shop/<id>.html (a shop's page, its "link"), /shop/<id>.png (its "img"),
 * /apk/AnJu-debug.apk (the update set by setUpdate; 404 while there is none).
 *
 * PATH TABLE ([x] = optional; * = needs the session cookie; rfid and rfid_area are ints and
 * together name one goods item; "msg" = a message string in result)
 * ---------------------------------------------------------------------------------------------
 * User/getVerifyCode, User/getCode   phone -> 0 msg; 12 msg for a bad phone. Issues a new random
 *        6-digit code for the phone, valid 10 minutes, printed to stdout as
 *        "[appserver] sign-in code for <phone>: <code>".
 * User/login          phone code -> 0 msg + Set-Cookie; 10 unknown phone; 11 wrong/expired code;
 *        1 missing field.
 * User/registered     phone code name idcard -> 0 msg + Set-Cookie; 13 phone already registered;
 *        11 wrong code; 1 missing field / bad phone.
 * User/appUpdate      [version] (the app's versionName) -> 0 {success: 1|0, data:
 *        "<root>/apk/AnJu-debug.apk" or ""}. success = 1 when setUpdate gave a version newer than
 *        the posted one (or none posted).
 * User/myInfo *       -> 0 {name, mobile, id_code}
 * User/changeID *     idcard code (code from getCode for the session's phone) -> 0 msg; 11
 * User/addFeedBack *  content -> 0 msg
 * Product/addProduct *  (vehicle, type 1 e-bike | 2 car | 10 motorbike; default 1)
 * Product/addPeople *   (type 4 student | 3 elder; default 4)
 * Product/addAnimal *   (type 5 cat | 8 dog | 6 cattle | 7 sheep; default 5)
 * Product/addOthers *   (type 9)
 *        common: rfid rfid_area name(the item's nickname) [type] [owner_name] [time] [note]
 *        [photo file]; vehicle: [car_code] [brand] [color]; people: [sex] [born_time]; animal:
 *        [sex] [color] [breed]; others: [category] [description]. Dates may be yyyy-MM-dd or
 *        "yyyy年 MM月 dd日"; stored as yyyy-MM-dd. Other fields the forms send are not kept.
 *        -> 0 msg; 20 rfid/rfid_area already registered; 1 missing/bad field.
 *        New goods: alarm_setting 0, dpc_type 0 (trial), service ends today + 30 days.
 *        attr1, attr3, attr4 (detail): vehicle car_code, color, brand; people sex, born_time,
 *        time; animal sex, color, breed; others category, description, time.
 * Product/getList *   -> 0 {car_list: [goods]} own goods and goods shared to me (accepted).
 *        goods = {name, rfid, rfid_area, photo(URL), type, link, alarm_setting, last_area,
 *        last_time, can_lostbike, dpc_type, days}
 *        link: 0 own, not shared; 1 own, shared out (pending or accepted); 2 shared to me.
 *        alarm_setting: 0 disarmed, 1 armed (locked), 2 alarming. days = days left of service
 *        (negative = expired); can_lostbike = 1 while a movement alarm waits for an answer.
 * Product/myList *    -> 0 {car_list: [{id, rfid, frid_area, name, photo, attr3, attr4,
 *        alarm_setting, type, link, last_area, last_time}]} own goods only (Car model).
 * Product/getDetial * rfid rfid_area -> 0 {goods fields + owner_name, attr1, attr3, attr4, remark,
 *        fk_time (yyyy-MM-dd, service end), region (true when a fence of it is on)}; 2 not found
 * Product/edit *      rfid rfid_area name note -> 0 msg; 3 not the owner
 * Product/elecWall *  rfid rfid_area type: 1 lock (alarm_setting 1), 0 unlock -> 0 msg; 4 locking
 *        while alarming.
 * Product/addLostbike * rfid rfid_area type: 1 report alarm/lost (alarm_setting 2; -11 when the
 *        service has expired), 0 cancel defence (alarm_setting 0) -> 0 msg
 * Product/confirm *   rfid rfid_area type: 1 confirm a person alarm (alarm_setting 2), 0 cancel
 *        (alarm_setting 1) -> 0 msg
 * Product/lost_bike * -> 0 {lost_list: [{name, create_date}]} newest first: alarms raised on my
 *        goods (or goods shared to me) and my reports.
 * Product/getRecord * rfid rfid_area -> 0 {list: [{createtime, type}]} newest first.
 *        type: 1 added, 2 lock, 3 unlock, 4 alarm raised, 5 alarm/lost reported or confirmed,
 *        6 alarm cancelled / defence cancelled, 7 edited, 8 fence added, 9 fence edited,
 *        10 fence on, 11 fence off, 12 share sent, 13 share accepted, 14 share rejected/cancelled
 * Product/addElectronicFence * rfid rfid_area name lng lati radius(int metres) [cur_state=1]
 *        -> 0 result = new fence id (int); 1767 ten fences already; 3 not the owner
 * Product/getElectric * rfid rfid_area -> 0 [{Electric_id, name, lng, lati, radius, cur_state}];
 *        -2 "暂无电子围栏" when it has none
 * Product/editElectric * Electric_id [name] [radius] -> 0 msg; -2 no such fence
 * Product/on *        Electric_id cur_state (1 on, 0 off) -> 0 "打开成功"/"关闭成功"
 * Product/checkShared * phone [name] (the friend) -> 0 msg; 30 not registered; 31 name does not
 *        match; 32 own phone
 * Product/new_addLink * phone [name] rfids (comma-separated rfids of own goods) -> 0 msg;
 *        33 already shared; 2 unknown rfid. Pushes a share request (type 6, below) to the friend.
 * Product/acc_link *  type: 1 accept, 2 reject (both with link_id from the push, by the friend);
 *        3 cancel a share (rfid rfid_area of the item; by either side) -> 0 msg; 34 no such
 *        (pending) share. The other side gets a type 4 push message.
 * Product/DrivingRecord * rfid rfid_area [start_time] [end_time] page (10 a page)
 * Product/MapTrack *  same params (20 a page)
 *        times: yyyy-MM-dd HH:mm:ss; missing = open.
 *        -> 0 {size: "<points in range>", list: [{time, address, lat, lng}]} oldest first;
 *        -903 no point in range; -902 page past the end ("没有更多记录了" / "轨迹图绘制完毕！").
 *        Only points given through addPoint exist.
 * Product/LabelCycle * -> 0 {list: [{name, rfid, rfid_area, type, dpc_type, days}]} own goods
 *        whose service ends within 7 days or has ended.
 * Product/shopList    -> 0 [{id, name, name2, detail, address, phone, intro, link, img}] from
 *        shops.json; link = <root>/shop/<id>.html, img = <root>/shop/<id>.png.
 * Alipay/alipay *     rfid rfid_area [years=1] [money=0.01] -> 0 result = Alipay order string
 *        (app_id=...&biz_content={...}&...&sign=stand-in). The order stays unpaid.
 * Wxpay/getPrePayOrder * same params -> 0 {appid, partnerid, prepayid, package, noncestr,
 *        timestamp, sign} (WXBill). The order stays unpaid.
 * Other failures: 1 missing/bad field; 2 goods not found or not visible to me; 3 only the owner
 * may do this.
 *
 * PUSHES (takePushes(phone) returns the JPush EXTRA_EXTRA strings queued for a phone, oldest first,
 * and empties the queue; each is also handed to the push stand-in,
 * cn.jpush.android.api.JPushInterface.sendNotification(phone, message, extras), which delivers it
 * to the app when the phone is a registered tag; that class is looked up by name, so this server
 * compiles and runs without the app and then only queues).
 * Each is {"key1": "<inner JSON as a string>"}; inner fields:
 *   alarm (type 0 vehicle/animal/other, 2 person, 3 person alarm cancelled, 5 fence left):
 *     {type, asset_type, rfid, rfid_area, flag ("0" owner, "1" shared to me), n_name, app_name,
 *     message} (rfid, rfid_area and flag as strings). Raised by addPoint when an armed item moves
 *     more than 30 m (0, or 2 for people) or leaves an enabled fence (5), or by raiseAlarm.
 *   message (type 4): {type, message}; share answers, cancelled shares, pushMessage.
 *   share request (type 6): {type, link_id, message (who shares which goods)}.
 */
package appserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import javax.imageio.ImageIO;
import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class AppServer {
    public static final String SESSION_COOKIE = "ZWSESSION";
    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

    private final HttpServer server;
    private final ExecutorService pool;
    private final Store store;
    private final int port;

    private AppServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        this.port = server.getAddress().getPort();
        store = new Store(rootUrl());
        pool = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "appserver");
            t.setDaemon(true);
            return t;
        });
        server.setExecutor(pool);
        server.createContext("/", this::handle);
        server.start();
    }

    /** Starts the server on 127.0.0.1:port (0 = a free port). */
    public static AppServer start(int port) {
        try {
            return new AppServer(port);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** http://127.0.0.1:port/app/App/ — the base the app's paths are appended to. */
    public String baseUrl() {
        return rootUrl() + "/app/App/";
    }

    /** http://127.0.0.1:port (photos, shop pages and the APK are served below it). */
    public String rootUrl() {
        return "http://127.0.0.1:" + port;
    }

    public void stop() {
        server.stop(0);
        pool.shutdownNow();
    }

    /** The code last issued to phone and not yet used, or null. */
    public String lastCode(String phone) {
        return store.lastCode(phone);
    }

    /** The pushes queued for phone (JPush EXTRA_EXTRA JSON strings), oldest first; empties the queue. */
    public List<String> takePushes(String phone) {
        return store.takePushes(phone);
    }

    /** Gives the server a location point of a registered item (may raise alarms; see the table). */
    public void addPoint(int rfid, int rfidArea, long timeMillis, double lat, double lng, String address) {
        store.addPoint(rfid, rfidArea, timeMillis, lat, lng, address);
    }

    /** The version User/appUpdate offers (null = none) and the APK it serves (null = 404). */
    public void setUpdate(String version, byte[] apkOrNull) {
        store.setUpdate(version, apkOrNull);
    }

    /** The feedback texts posted by phone (null = by everyone), oldest first. */
    public List<String> feedback(String phone) {
        return store.feedback(phone);
    }

    /** Raises an alarm push of the given type (0, 2, 3 or 5) on an item, to its owner and sharers. */
    public void raiseAlarm(int rfid, int rfidArea, int type) {
        store.raiseAlarm(rfid, rfidArea, type);
    }

    /** Queues a server message push (type 4) for phone. */
    public void pushMessage(String phone, String text) {
        store.message(phone, text);
    }

    /** Registers a user directly, without a sign-in code. */
    public void addUser(String phone, String name, String idcard) {
        store.addUser(phone, name, idcard);
    }

    /** Sets an item's service: dpc_type (0 trial, 1 formal) and the days left (negative = expired). */
    public void setService(int rfid, int rfidArea, int dpcType, int days) {
        store.setService(rfid, rfidArea, dpcType, days);
    }

    /** The payment orders made so far, as JSON strings (all unpaid). */
    public List<String> orders() {
        return store.orders();
    }

    // ---------------------------------------------------------------- HTTP

    private void handle(HttpExchange ex) {
        try {
            String path = ex.getRequestURI().getPath();
            if (path.startsWith("/app/App/")) {
                api(ex, path.substring("/app/App/".length()).replaceAll("/+$", ""));
            } else if (path.equals("/photo/default.png")) {
                send(ex, 200, "image/png", png(new Color(0x9e9e9e)));
            } else if (path.startsWith("/photo/") && path.matches("/photo/\\d+_\\d+\\.\\w+")) {
                String[] p = path.substring(7, path.lastIndexOf('.')).split("_");
                Store.Blob b = store.photo(Integer.parseInt(p[0]), Integer.parseInt(p[1]));
                if (b == null) notFound(ex);
                else send(ex, 200, b.type, b.bytes);
            } else if (path.startsWith("/shop/") && path.endsWith(".html")) {
                String page = store.shopPage(path.substring(6, path.length() - 5));
                if (page == null) notFound(ex);
                else send(ex, 200, "text/html; charset=utf-8", page.getBytes(StandardCharsets.UTF_8));
            } else if (path.startsWith("/shop/") && path.endsWith(".png")) {
                String id = path.substring(6, path.length() - 4);
                if (!store.hasShop(id)) notFound(ex);
                else send(ex, 200, "image/png", png(Color.getHSBColor((id.hashCode() & 0xff) / 255f, 0.5f, 0.85f)));
            } else if (path.equals("/apk/AnJu-debug.apk")) {
                Store.Blob b = store.apk();
                if (b == null) notFound(ex);
                else send(ex, 200, b.type, b.bytes);
            } else {
                notFound(ex);
            }
        } catch (IOException e) {
            // the client went away (or the server is stopping): nothing to answer
        } catch (Throwable t) {
            t.printStackTrace();
            try {
                send(ex, 500, "text/plain; charset=utf-8", String.valueOf(t).getBytes(StandardCharsets.UTF_8));
            } catch (IOException ignored) {
            }
        } finally {
            ex.close();
        }
    }

    private void api(HttpExchange ex, String action) throws IOException {
        byte[] body = ex.getRequestBody().readAllBytes();
        Form form = Form.parse(ex.getRequestHeaders().getFirst("Content-Type"), body);
        Store.Reply r = store.call(action, form, session(ex));
        if (r.session != null)
            ex.getResponseHeaders().add("Set-Cookie", SESSION_COOKIE + "=" + r.session + "; Path=/; HttpOnly");
        String json = GSON.toJson(r.body);
        int status = r.body.get("code").getAsInt() == 404 ? 404 : 200;
        send(ex, status, "application/json; charset=utf-8", json.getBytes(StandardCharsets.UTF_8));
    }

    private static String session(HttpExchange ex) {
        List<String> headers = ex.getRequestHeaders().get("Cookie");
        if (headers == null) return null;
        for (String h : headers)
            for (String c : h.split(";")) {
                int eq = c.indexOf('=');
                if (eq > 0 && c.substring(0, eq).trim().equals(SESSION_COOKIE)) return c.substring(eq + 1).trim();
            }
        return null;
    }

    private static void notFound(HttpExchange ex) throws IOException {
        send(ex, 404, "text/plain; charset=utf-8", "not found".getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, int status, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        if (bytes.length > 0) ex.getResponseBody().write(bytes);
    }

    /** A small plain PNG (placeholder photos and shop images). */
    private static byte[] png(Color color) throws IOException {
        BufferedImage img = new BufferedImage(96, 96, BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < 96; y++) for (int x = 0; x < 96; x++) img.setRGB(x, y, color.getRGB());
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(img, "png", out);
        return out.toByteArray();
    }
}
