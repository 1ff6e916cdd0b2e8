/*
 * Part of the stand-in for the app's server (in-memory, for runs and tests on this machine; see
 * AppServer for the path table). Store keeps every piece of state (users, sessions, sign-in codes,
 * goods with their photos, fences, operation records and location points, alarms, share links,
 * feedback, payment orders, pushes) and answers each call from what was posted before. All
 * methods are synchronized on the store.
 */
package appserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

final class Store {

    /** A reply: the {code, result} envelope, and a new session token when one was opened. */
    static final class Reply {
        final JsonObject body = new JsonObject();
        String session;

        Reply(int code, JsonElement result) {
            body.addProperty("code", code);
            body.add("result", result);
        }
    }

    /** Bytes served back (photos, APK) with their content type. */
    static final class Blob {
        final byte[] bytes;
        final String type;

        Blob(byte[] bytes, String type) {
            this.bytes = bytes;
            this.type = type;
        }
    }

    /** Thrown by the helpers to end a call with a non-zero code and a message. */
    private static final class Fail extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final int code;

        Fail(int code, String message) {
            super(message, null, false, false);
            this.code = code;
        }
    }

    private static final class User {
        final String phone;
        String name, idcard;

        User(String phone, String name, String idcard) {
            this.phone = phone;
            this.name = name;
            this.idcard = idcard;
        }
    }

    private static final class Item {
        int id, rfid, area, type, alarm, photoVer;
        boolean moveAlarmRaised; // one movement alarm per arming, until the owner acts on it
        String owner, name, ownerName, note = "";
        final String[] attr = {"", "", "", ""}; // attr1..attr4
        int dpcType;
        LocalDate serviceEnd;
        byte[] photo;
        String photoType;
        String lastArea = "", lastTime = "";
        final List<Point> points = new ArrayList<>();  // sorted by time
        final List<Fence> fences = new ArrayList<>();
        final List<Op> ops = new ArrayList<>();
    }

    private static final class Point {
        long t;
        double lat, lng;
        String address;
    }

    private static final class Fence {
        int id, radius, state;
        String name;
        double lng, lat;
        Item item;
    }

    private static final class Op {
        long t;
        int type;
    }

    private static final class Link {
        int id;
        String from, to;
        boolean accepted;
        final List<Item> items = new ArrayList<>();
    }

    private static final class Lost {
        String phone, name;
        long t;
    }

    // Operation record types (Operation.type).
    static final int OP_ADD = 1, OP_LOCK = 2, OP_UNLOCK = 3, OP_ALARM = 4, OP_REPORT = 5, OP_CANCEL = 6,
            OP_EDIT = 7, OP_FENCE_ADD = 8, OP_FENCE_EDIT = 9, OP_FENCE_ON = 10, OP_FENCE_OFF = 11,
            OP_SHARE = 12, OP_SHARE_ACCEPT = 13, OP_SHARE_END = 14;

    private static final long CODE_LIFE_MS = 10 * 60 * 1000L;
    private static final int MAX_FENCES = 10;
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    private static final DateTimeFormatter LOOSE_DATE = DateTimeFormatter.ofPattern("y-M-d");
    private static final Set<String> PUBLIC = new HashSet<>(Arrays.asList(
            "User/getVerifyCode", "User/getCode", "User/login", "User/registered", "User/appUpdate",
            "Product/shopList"));

    private final String root;
    private final SecureRandom random = new SecureRandom();
    private final Map<String, User> users = new LinkedHashMap<>();
    private final Map<String, String> sessions = new HashMap<>();
    private final Map<String, String> codes = new HashMap<>();
    private final Map<String, Long> codeTimes = new HashMap<>();
    private final List<Item> items = new ArrayList<>();
    private final List<Link> links = new ArrayList<>();
    private final List<Lost> losts = new ArrayList<>();
    private final List<String[]> feedback = new ArrayList<>();
    private final List<JsonObject> orders = new ArrayList<>();
    private final Map<String, List<String>> pushes = new HashMap<>();
    private final JsonArray shops;
    private int nextItem = 1, nextFence = 1, nextLink = 1, nextOrder = 1;
    private String updateVersion;
    private byte[] apk;

    Store(String root) {
        this.root = root;
        this.shops = loadShops();
    }

    // ---------------------------------------------------------------- dispatch

    synchronized Reply call(String action, Form f, String token) {
        try {
            User me = token == null ? null : users.get(sessions.get(token));
            if (!PUBLIC.contains(action) && me == null && known(action))
                return new Reply(-1, new JsonPrimitive("登录已过期，请重新登录"));
            switch (action) {
                case "User/getVerifyCode":
                case "User/getCode": return sendCode(f);
                case "User/login": return login(f);
                case "User/registered": return register(f);
                case "User/appUpdate": return appUpdate(f);
                case "User/myInfo": return ok(userJson(me));
                case "User/changeID": return changeId(f, me);
                case "User/addFeedBack": return addFeedback(f, me);
                case "Product/addProduct": return addGoods(f, me, new int[]{1, 2, 10});
                case "Product/addPeople": return addGoods(f, me, new int[]{4, 3});
                case "Product/addAnimal": return addGoods(f, me, new int[]{5, 6, 7, 8});
                case "Product/addOthers": return addGoods(f, me, new int[]{9});
                case "Product/getList": return getList(me);
                case "Product/myList": return myList(me);
                case "Product/getDetial": return ok(detailJson(visible(f, me), me.phone));
                case "Product/edit": return edit(f, me);
                case "Product/elecWall": return lock(f, me);
                case "Product/addLostbike": return addLostbike(f, me);
                case "Product/confirm": return confirm(f, me);
                case "Product/lost_bike": return lostList(me);
                case "Product/getRecord": return records(f, me);
                case "Product/addElectronicFence": return addFence(f, me);
                case "Product/getElectric": return fences(f, me);
                case "Product/editElectric": return editFence(f, me);
                case "Product/on": return fenceOnOff(f, me);
                case "Product/checkShared": checkFriend(f, me); return msg("该用户可以接受共享");
                case "Product/new_addLink": return addLink(f, me);
                case "Product/acc_link": return accLink(f, me);
                case "Product/DrivingRecord": return track(f, me, 10, "没有更多记录了");
                case "Product/MapTrack": return track(f, me, 20, "轨迹图绘制完毕！");
                case "Product/LabelCycle": return labelCycle(me);
                case "Product/shopList": return ok(new JsonParser().parse(shops.toString()));
                case "Alipay/alipay": return pay(f, me, false);
                case "Wxpay/getPrePayOrder": return pay(f, me, true);
                default: return new Reply(404, new JsonPrimitive("未知接口：" + action));
            }
        } catch (Fail e) {
            return new Reply(e.code, new JsonPrimitive(e.getMessage()));
        }
    }

    private static final Set<String> PRIVATE = new HashSet<>(Arrays.asList(
            "User/myInfo", "User/changeID", "User/addFeedBack", "Product/addProduct", "Product/addPeople",
            "Product/addAnimal", "Product/addOthers", "Product/getList", "Product/myList", "Product/getDetial",
            "Product/edit", "Product/elecWall", "Product/addLostbike", "Product/confirm", "Product/lost_bike",
            "Product/getRecord", "Product/addElectronicFence", "Product/getElectric", "Product/editElectric",
            "Product/on", "Product/checkShared", "Product/new_addLink", "Product/acc_link",
            "Product/DrivingRecord", "Product/MapTrack", "Product/LabelCycle", "Alipay/alipay",
            "Wxpay/getPrePayOrder"));

    private static boolean known(String action) {
        return PRIVATE.contains(action);
    }

    // ---------------------------------------------------------------- users and codes

    private Reply sendCode(Form f) {
        String phone = f.get("phone");
        if (phone == null || !phone.matches("1\\d{10}")) throw new Fail(12, "手机号码格式不正确");
        String code = String.valueOf(100000 + random.nextInt(900000));
        codes.put(phone, code);
        codeTimes.put(phone, System.currentTimeMillis());
        System.out.println("[appserver] sign-in code for " + phone + ": " + code);
        return msg("验证码已发送，请注意查收");
    }

    private void checkCode(String phone, String code) {
        String want = codes.get(phone);
        Long at = codeTimes.get(phone);
        if (want == null || at == null || System.currentTimeMillis() - at > CODE_LIFE_MS || !want.equals(code))
            throw new Fail(11, "验证码错误或已过期");
        codes.remove(phone);
        codeTimes.remove(phone);
    }

    private Reply login(Form f) {
        String phone = need(f, "phone", "手机号");
        String code = need(f, "code", "验证码");
        User u = users.get(phone);
        if (u == null) throw new Fail(10, "该手机号尚未注册，请先注册");
        checkCode(phone, code);
        return session(msg("登录成功"), phone);
    }

    private Reply register(Form f) {
        String phone = need(f, "phone", "手机号");
        String code = need(f, "code", "验证码");
        String name = need(f, "name", "姓名");
        String idcard = need(f, "idcard", "身份证号");
        if (!phone.matches("1\\d{10}")) throw new Fail(1, "手机号码格式不正确");
        if (users.containsKey(phone)) throw new Fail(13, "该手机号已注册，请直接登录");
        checkCode(phone, code);
        User u = new User(phone, name, idcard);
        users.put(phone, u);
        return session(msg("注册成功"), phone);
    }

    private Reply session(Reply r, String phone) {
        String token = UUID.randomUUID().toString().replace("-", "");
        sessions.put(token, phone);
        r.session = token;
        return r;
    }

    private Reply changeId(Form f, User me) {
        String idcard = need(f, "idcard", "新的身份证号");
        checkCode(me.phone, need(f, "code", "验证码"));
        me.idcard = idcard;
        return msg("身份证号修改成功");
    }

    private Reply addFeedback(Form f, User me) {
        String content = need(f, "content", "反馈内容");
        feedback.add(new String[]{me.phone, content, fmt(System.currentTimeMillis())});
        return msg("感谢您的反馈！");
    }

    private static JsonObject userJson(User u) {
        JsonObject o = new JsonObject();
        o.addProperty("name", u.name);
        o.addProperty("mobile", u.phone);
        o.addProperty("id_code", u.idcard);
        return o;
    }

    // ---------------------------------------------------------------- goods

    private Reply addGoods(Form f, User me, int[] types) {
        int rfid = intParam(f, "rfid", "RFID号");
        int area = intParam(f, "rfid_area", "RFID区域码");
        String name = need(f, "name", "名称");
        int type = types[0];
        if (f.get("type") != null) {
            type = intParam(f, "type", "类型");
            final int t = type;
            if (Arrays.stream(types).noneMatch(x -> x == t)) throw new Fail(1, "类型不正确");
        }
        if (find(rfid, area) != null) throw new Fail(20, "该RFID已被登记");
        Item it = new Item();
        it.id = nextItem++;
        it.rfid = rfid;
        it.area = area;
        it.type = type;
        it.owner = me.phone;
        it.name = name;
        it.ownerName = opt(f, "owner_name", me.name);
        it.note = opt(f, "note", "");
        String time = date(opt(f, "time", ""));
        if (time.isEmpty()) time = LocalDate.now().toString();
        if (type == 1 || type == 2 || type == 10) {
            it.attr[0] = opt(f, "car_code", "");
            it.attr[2] = opt(f, "color", "");
            it.attr[3] = opt(f, "brand", "");
        } else if (type == 3 || type == 4) {
            it.attr[0] = opt(f, "sex", "");
            it.attr[2] = date(opt(f, "born_time", ""));
            it.attr[3] = time;
        } else if (type == 9) {
            it.attr[0] = opt(f, "category", "");
            it.attr[2] = opt(f, "description", "");
            it.attr[3] = time;
        } else {
            it.attr[0] = opt(f, "sex", "");
            it.attr[2] = opt(f, "color", "");
            it.attr[3] = opt(f, "breed", "");
        }
        it.serviceEnd = LocalDate.now().plusDays(30);
        setPhoto(it, f.file());
        items.add(it);
        op(it, OP_ADD);
        return msg("登记成功");
    }

    private void setPhoto(Item it, Form.FilePart p) {
        if (p == null || p.bytes.length == 0) return;
        it.photo = p.bytes;
        it.photoType = p.contentType == null ? "image/jpeg" : p.contentType;
        it.photoVer++;
    }

    private Reply getList(User me) {
        JsonArray a = new JsonArray();
        for (Item it : items) if (canSee(it, me.phone)) a.add(goodsJson(it, me.phone));
        JsonObject o = new JsonObject();
        o.add("car_list", a);
        return ok(o);
    }

    private Reply myList(User me) {
        JsonArray a = new JsonArray();
        for (Item it : items) {
            if (!it.owner.equals(me.phone)) continue;
            JsonObject o = new JsonObject();
            o.addProperty("id", it.id);
            o.addProperty("rfid", it.rfid);
            o.addProperty("frid_area", it.area); // the Car model's spelling
            o.addProperty("name", it.name);
            o.addProperty("photo", photoUrl(it));
            o.addProperty("attr3", it.attr[2]);
            o.addProperty("attr4", it.attr[3]);
            o.addProperty("alarm_setting", it.alarm);
            o.addProperty("type", it.type);
            o.addProperty("link", linkOf(it, me.phone));
            o.addProperty("last_area", it.lastArea);
            o.addProperty("last_time", it.lastTime);
            a.add(o);
        }
        JsonObject o = new JsonObject();
        o.add("car_list", a);
        return ok(o);
    }

    private JsonObject goodsJson(Item it, String viewer) {
        JsonObject o = new JsonObject();
        o.addProperty("name", it.name);
        o.addProperty("rfid", it.rfid);
        o.addProperty("rfid_area", it.area);
        o.addProperty("photo", photoUrl(it));
        o.addProperty("type", it.type);
        o.addProperty("link", linkOf(it, viewer));
        o.addProperty("alarm_setting", it.alarm);
        o.addProperty("last_area", it.lastArea);
        o.addProperty("last_time", it.lastTime);
        o.addProperty("can_lostbike", it.moveAlarmRaised ? 1 : 0);
        o.addProperty("dpc_type", it.dpcType);
        o.addProperty("days", days(it));
        return o;
    }

    private JsonObject detailJson(Item it, String viewer) {
        JsonObject o = goodsJson(it, viewer);
        o.addProperty("owner_name", it.ownerName);
        for (int i : new int[]{0, 2, 3}) o.addProperty("attr" + (i + 1), it.attr[i]);
        o.addProperty("remark", it.note);
        o.addProperty("fk_time", it.serviceEnd.toString());
        boolean region = false;
        for (Fence fe : it.fences) region |= fe.state == 1;
        o.addProperty("region", region);
        return o;
    }

    private Reply edit(Form f, User me) {
        Item it = owned(f, me);
        String name = f.get("name");
        String note = f.get("note");
        if (name != null) {
            if (name.isEmpty()) throw new Fail(1, "名称不能为空");
            it.name = name;
        }
        if (note != null) it.note = note;
        op(it, OP_EDIT);
        return msg("修改成功");
    }

    private Reply lock(Form f, User me) {
        Item it = visible(f, me);
        int type = intParam(f, "type", "类型");
        if (type == 1) {
            if (it.alarm == 2) throw new Fail(4, "报警中，请先取消报警");
            it.alarm = 1;
            op(it, OP_LOCK);
            return msg("上锁成功");
        }
        it.alarm = 0;
        op(it, OP_UNLOCK);
        return msg("解锁成功");
    }

    private Reply addLostbike(Form f, User me) {
        Item it = visible(f, me);
        int type = intParam(f, "type", "类型");
        if (type == 1) {
            if (days(it) < 0) throw new Fail(-11, "服务已到期，暂不能挂失，请先续费");
            it.alarm = 2;
            op(it, OP_REPORT);
            lost(me.phone, it);
            return msg("报警成功");
        }
        it.alarm = 0;
        op(it, OP_CANCEL);
        return msg("取消设防成功");
    }

    private Reply confirm(Form f, User me) {
        Item it = visible(f, me);
        int type = intParam(f, "type", "类型");
        if (type == 1) {
            it.alarm = 2;
            op(it, OP_REPORT);
            lost(me.phone, it);
            return msg("确认成功");
        }
        it.alarm = 1;
        op(it, OP_CANCEL);
        return msg("取消成功");
    }

    private Reply lostList(User me) {
        JsonArray a = new JsonArray();
        for (int i = losts.size() - 1; i >= 0; i--) {
            Lost l = losts.get(i);
            if (!l.phone.equals(me.phone)) continue;
            JsonObject o = new JsonObject();
            o.addProperty("name", l.name);
            o.addProperty("create_date", fmt(l.t));
            a.add(o);
        }
        JsonObject o = new JsonObject();
        o.add("lost_list", a);
        return ok(o);
    }

    private Reply records(Form f, User me) {
        Item it = visible(f, me);
        JsonArray a = new JsonArray();
        for (int i = it.ops.size() - 1; i >= 0; i--) {
            Op op = it.ops.get(i);
            JsonObject o = new JsonObject();
            o.addProperty("createtime", fmt(op.t));
            o.addProperty("type", op.type);
            a.add(o);
        }
        JsonObject o = new JsonObject();
        o.add("list", a);
        return ok(o);
    }

    private Reply labelCycle(User me) {
        JsonArray a = new JsonArray();
        for (Item it : items) {
            if (!it.owner.equals(me.phone) || days(it) > 7) continue;
            JsonObject o = new JsonObject();
            o.addProperty("name", it.name);
            o.addProperty("rfid", it.rfid);
            o.addProperty("rfid_area", it.area);
            o.addProperty("type", it.type);
            o.addProperty("dpc_type", it.dpcType);
            o.addProperty("days", days(it));
            a.add(o);
        }
        JsonObject o = new JsonObject();
        o.add("list", a);
        return ok(o);
    }

    // ---------------------------------------------------------------- fences

    private Reply addFence(Form f, User me) {
        Item it = owned(f, me);
        String name = need(f, "name", "围栏名称");
        double lng = doubleParam(f, "lng", "经度");
        double lat = doubleParam(f, "lati", "纬度");
        int radius = intParam(f, "radius", "半径");
        if (radius <= 0) throw new Fail(1, "半径必须大于0");
        if (it.fences.size() >= MAX_FENCES) throw new Fail(1767, "电子围栏数量已达上限");
        Fence fe = new Fence();
        fe.id = nextFence++;
        fe.item = it;
        fe.name = name;
        fe.lng = lng;
        fe.lat = lat;
        fe.radius = radius;
        fe.state = f.get("cur_state") == null ? 1 : (intParam(f, "cur_state", "状态") == 0 ? 0 : 1);
        it.fences.add(fe);
        op(it, OP_FENCE_ADD);
        return ok(new JsonPrimitive(fe.id));
    }

    private Reply fences(Form f, User me) {
        Item it = visible(f, me);
        if (it.fences.isEmpty()) throw new Fail(-2, "暂无电子围栏");
        JsonArray a = new JsonArray();
        for (Fence fe : it.fences) {
            JsonObject o = new JsonObject();
            o.addProperty("Electric_id", fe.id);
            o.addProperty("name", fe.name);
            o.addProperty("lng", fe.lng);
            o.addProperty("lati", fe.lat);
            o.addProperty("radius", fe.radius);
            o.addProperty("cur_state", fe.state);
            a.add(o);
        }
        return ok(a);
    }

    private Fence fence(Form f, User me) {
        String id = f.get("Electric_id");
        if (id == null) throw new Fail(1, "请选择电子围栏");
        for (Item it : items)
            for (Fence fe : it.fences)
                if (String.valueOf(fe.id).equals(id)) {
                    if (!it.owner.equals(me.phone)) throw new Fail(3, "只有财产的主人可以修改电子围栏");
                    return fe;
                }
        throw new Fail(-2, "该电子围栏不存在");
    }

    private Reply editFence(Form f, User me) {
        Fence fe = fence(f, me);
        if (f.get("name") != null) {
            if (f.get("name").isEmpty()) throw new Fail(1, "围栏名称不能为空");
            fe.name = f.get("name");
        }
        if (f.get("radius") != null) {
            int r = intParam(f, "radius", "半径");
            if (r <= 0) throw new Fail(1, "半径必须大于0");
            fe.radius = r;
        }
        op(fe.item, OP_FENCE_EDIT);
        return msg("修改成功");
    }

    private Reply fenceOnOff(Form f, User me) {
        Fence fe = fence(f, me);
        String s = f.get("cur_state");
        if (s == null) throw new Fail(1, "请填写状态");
        fe.state = "0".equals(s) ? 0 : 1;
        op(fe.item, fe.state == 1 ? OP_FENCE_ON : OP_FENCE_OFF);
        return msg(fe.state == 1 ? "打开成功" : "关闭成功");
    }

    // ---------------------------------------------------------------- sharing

    private User checkFriend(Form f, User me) {
        String phone = need(f, "phone", "朋友的手机号");
        User friend = users.get(phone);
        if (friend == null) throw new Fail(30, "该用户尚未注册");
        if (friend == me) throw new Fail(32, "不能共享给自己");
        String name = f.get("name");
        if (name != null && !name.isEmpty() && !name.equals(friend.name)) throw new Fail(31, "姓名与手机号不匹配");
        return friend;
    }

    private Reply addLink(Form f, User me) {
        User friend = checkFriend(f, me);
        List<String> rfids = new ArrayList<>();
        for (String r : opt(f, "rfids", "").split(",")) if (!r.isEmpty()) rfids.add(r);
        if (rfids.isEmpty()) throw new Fail(1, "请选择要共享的财产");
        Link l = new Link();
        for (String r : rfids) {
            Item hit = null;
            for (Item it : items)
                if (it.owner.equals(me.phone) && String.valueOf(it.rfid).equals(r)) hit = it;
            if (hit == null) throw new Fail(2, "未找到RFID号为" + r + "的财产");
            for (Link other : links)
                if (other.items.contains(hit)) throw new Fail(33, hit.name + "已共享");
            if (!l.items.contains(hit)) l.items.add(hit);
        }
        l.id = nextLink++;
        l.from = me.phone;
        l.to = friend.phone;
        links.add(l);
        List<String> names = new ArrayList<>();
        for (Item it : l.items) {
            names.add(it.name);
            op(it, OP_SHARE);
        }
        JsonObject p = new JsonObject();
        p.addProperty("type", 6);
        p.addProperty("link_id", l.id);
        p.addProperty("message", me.name + "（" + me.phone + "）想与您共享：" + String.join("、", names));
        push(friend.phone, p);
        return msg("共享请求已发送");
    }

    private Reply accLink(Form f, User me) {
        int type = intParam(f, "type", "类型");
        String linkId = f.get("link_id");
        Link l = null;
        Item target = null;
        if (linkId != null) {
            for (Link x : links) if (String.valueOf(x.id).equals(linkId)) l = x;
        } else {
            target = find(intParam(f, "rfid", "RFID号"), intParam(f, "rfid_area", "RFID区域码"));
            for (Link x : links)
                if (x.items.contains(target) && (x.from.equals(me.phone) || x.to.equals(me.phone))) l = x;
        }
        if (l == null || !(l.from.equals(me.phone) || l.to.equals(me.phone))) throw new Fail(34, "该共享已失效");
        User owner = users.get(l.from), friend = users.get(l.to);
        if (type == 1 || type == 2) {
            if (!l.to.equals(me.phone) || l.accepted) throw new Fail(34, "该共享请求已失效");
            if (type == 1) {
                l.accepted = true;
                for (Item it : l.items) op(it, OP_SHARE_ACCEPT);
                message(l.from, friend.name + "（" + friend.phone + "）已接受您的共享");
                return msg("已接受共享");
            }
            links.remove(l);
            for (Item it : l.items) op(it, OP_SHARE_END);
            message(l.from, friend.name + "（" + friend.phone + "）拒绝了您的共享");
            return msg("已拒绝共享");
        }
        if (type != 3) throw new Fail(1, "类型不正确");
        List<Item> ended = target == null ? new ArrayList<>(l.items) : Collections.singletonList(target);
        l.items.removeAll(ended);
        if (l.items.isEmpty()) links.remove(l);
        User other = me == owner ? friend : owner;
        for (Item it : ended) {
            op(it, OP_SHARE_END);
            message(other.phone, me.name + "取消了" + it.name + "的共享");
        }
        return msg("已取消共享");
    }

    /** 0 = own, not shared; 1 = own, shared out (pending or accepted); 2 = shared to the viewer. */
    private int linkOf(Item it, String viewer) {
        if (!it.owner.equals(viewer)) return 2;
        for (Link l : links) if (l.items.contains(it)) return 1;
        return 0;
    }

    private boolean canSee(Item it, String phone) {
        if (it.owner.equals(phone)) return true;
        for (Link l : links) if (l.accepted && l.to.equals(phone) && l.items.contains(it)) return true;
        return false;
    }

    // ---------------------------------------------------------------- tracks

    private Reply track(Form f, User me, int size, String endMessage) {
        Item it = visible(f, me);
        long from = time(f.get("start_time"), false), to = time(f.get("end_time"), true);
        int page = intParam(f, "page", "页码");
        List<Point> hits = new ArrayList<>();
        for (Point p : it.points) if (p.t >= from && p.t <= to) hits.add(p);
        if (hits.isEmpty()) throw new Fail(-903, "该时间段内没有记录");
        int start = (page - 1) * size;
        if (start >= hits.size()) throw new Fail(-902, endMessage);
        JsonArray a = new JsonArray();
        for (Point p : hits.subList(start, Math.min(hits.size(), start + size))) {
            JsonObject o = new JsonObject();
            o.addProperty("time", fmt(p.t));
            o.addProperty("address", p.address);
            o.addProperty("lat", p.lat);
            o.addProperty("lng", p.lng);
            a.add(o);
        }
        JsonObject o = new JsonObject();
        o.addProperty("size", String.valueOf(hits.size()));
        o.add("list", a);
        return ok(o);
    }

    synchronized void addPoint(int rfid, int rfidArea, long timeMillis, double lat, double lng, String address) {
        Item it = find(rfid, rfidArea);
        if (it == null) throw new IllegalArgumentException("no goods with rfid " + rfid + "/" + rfidArea);
        Point p = new Point();
        p.t = timeMillis;
        p.lat = lat;
        p.lng = lng;
        p.address = address == null ? "" : address;
        Point prev = it.points.isEmpty() ? null : it.points.get(it.points.size() - 1);
        int at = it.points.size();
        while (at > 0 && it.points.get(at - 1).t > timeMillis) at--;
        it.points.add(at, p);
        if (prev != null && prev.t > timeMillis) return; // an older point: no change to the latest place
        it.lastArea = p.address;
        it.lastTime = fmt(p.t);
        if (prev == null) return;
        boolean person = it.type == 3 || it.type == 4 || it.type == 11;
        if (it.alarm == 1 && !it.moveAlarmRaised && distance(prev.lat, prev.lng, lat, lng) > 30) {
            it.moveAlarmRaised = true;
            raise(it, person ? 2 : 0, it.name + "在设防状态下移动");
        }
        for (Fence fe : it.fences)
            if (fe.state == 1 && distance(fe.lat, fe.lng, prev.lat, prev.lng) <= fe.radius
                    && distance(fe.lat, fe.lng, lat, lng) > fe.radius)
                raise(it, 5, it.name + "离开了电子围栏：" + fe.name);
    }

    private static double distance(double lat1, double lng1, double lat2, double lng2) {
        double r = 6371000, dLat = Math.toRadians(lat2 - lat1), dLng = Math.toRadians(lng2 - lng1);
        double h = Math.sin(dLat / 2) * Math.sin(dLat / 2) + Math.cos(Math.toRadians(lat1))
                * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 2 * r * Math.asin(Math.min(1, Math.sqrt(h)));
    }

    // ---------------------------------------------------------------- alarms and pushes

    synchronized void raiseAlarm(int rfid, int rfidArea, int type) {
        Item it = find(rfid, rfidArea);
        if (it == null) throw new IllegalArgumentException("no goods with rfid " + rfid + "/" + rfidArea);
        raise(it, type, it.name + (type == 3 ? "的报警已取消" : "发出报警"));
    }

    private void raise(Item it, int type, String text) {
        op(it, OP_ALARM);
        List<String> to = new ArrayList<>();
        to.add(it.owner);
        for (Link l : links) if (l.accepted && l.items.contains(it)) to.add(l.to);
        for (String phone : to) {
            JsonObject p = new JsonObject();
            p.addProperty("type", type);
            p.addProperty("asset_type", it.type);
            p.addProperty("rfid", String.valueOf(it.rfid));
            p.addProperty("rfid_area", String.valueOf(it.area));
            p.addProperty("flag", phone.equals(it.owner) ? "0" : "1");
            p.addProperty("n_name", it.name);
            p.addProperty("app_name", it.name);
            p.addProperty("message", text);
            push(phone, p);
            lost(phone, it);
        }
    }

    synchronized void message(String phone, String text) {
        JsonObject p = new JsonObject();
        p.addProperty("type", 4);
        p.addProperty("message", text);
        push(phone, p);
    }

    private void push(String phone, JsonObject inner) {
        JsonObject extras = new JsonObject();
        extras.addProperty("key1", inner.toString());
        pushes.computeIfAbsent(phone, k -> new ArrayList<>()).add(extras.toString());
        System.out.println("[appserver] push to " + phone + ": " + extras);
        // Also handed to the push service for the devices that registered the phone as a tag: the
        // app's JPush stand-in, when it is on the class path (looked up by name, so this
        // server compiles and runs without the app).
        String alert = inner.has("message") ? inner.get("message").getAsString() : "";
        try {
            Class.forName("cn.jpush.android.api.JPushInterface", true, Store.class.getClassLoader())
                    .getMethod("sendNotification", String.class, String.class, String.class)
                    .invoke(null, phone, alert, extras.toString());
        } catch (ClassNotFoundException | LinkageError ignored) {
            // no push service here: the queue is all there is
        } catch (ReflectiveOperationException e) {
            System.out.println("[appserver] push service refused: " + e.getCause());
        }
    }

    synchronized List<String> takePushes(String phone) {
        List<String> l = pushes.remove(phone);
        return l == null ? new ArrayList<>() : l;
    }

    private void lost(String phone, Item it) {
        Lost l = new Lost();
        l.phone = phone;
        l.name = it.name;
        l.t = System.currentTimeMillis();
        losts.add(l);
    }

    // ---------------------------------------------------------------- update, pay, shops, files

    private Reply appUpdate(Form f) {
        String have = f.get("version");
        boolean newer = updateVersion != null && (have == null || compareVersions(updateVersion, have) > 0);
        JsonObject o = new JsonObject();
        o.addProperty("success", newer ? 1 : 0);
        o.addProperty("data", newer ? root + "/apk/AnJu-debug.apk" : "");
        return ok(o);
    }

    static int compareVersions(String a, String b) {
        String[] x = a.split("\\D+"), y = b.split("\\D+");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            long p = i < x.length && !x[i].isEmpty() ? Long.parseLong(x[i]) : 0;
            long q = i < y.length && !y[i].isEmpty() ? Long.parseLong(y[i]) : 0;
            if (p != q) return p < q ? -1 : 1;
        }
        return 0;
    }

    synchronized void setUpdate(String version, byte[] apkOrNull) {
        updateVersion = version;
        apk = apkOrNull;
    }

    synchronized Blob apk() {
        return apk == null ? null : new Blob(apk, "application/vnd.android.package-archive");
    }

    private Reply pay(Form f, User me, boolean wx) {
        Item it = visible(f, me);
        String years = opt(f, "years", "1");
        String money = opt(f, "money", "0.01");
        String no = "ZW" + LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyyMMddHHmmss")) + (nextOrder++);
        JsonObject order = new JsonObject();
        order.addProperty("out_trade_no", no);
        order.addProperty("phone", me.phone);
        order.addProperty("rfid", it.rfid);
        order.addProperty("rfid_area", it.area);
        order.addProperty("years", years);
        order.addProperty("money", money);
        order.addProperty("channel", wx ? "wxpay" : "alipay");
        order.addProperty("paid", false);
        orders.add(order);
        if (wx) {
            JsonObject b = new JsonObject();
            b.addProperty("appid", "YOUR_WECHAT_APP_ID");
            b.addProperty("partnerid", "1900000000");
            b.addProperty("prepayid", "wx" + no);
            b.addProperty("package", "Sign=WXPay");
            b.addProperty("noncestr", Long.toHexString(random.nextLong()));
            b.addProperty("timestamp", String.valueOf(System.currentTimeMillis() / 1000));
            // In this stub, sign is a fixed text, and appid and partnerid are fixed as well.
            // WeChat Pay instead expects sign to be computed over the other fields with the
            // merchant key, and it checks that signature before it opens a payment, so these
            // fields cannot start a real payment.
            b.addProperty("sign", "stand-in");
            return ok(b);
        }
        JsonObject biz = new JsonObject();
        biz.addProperty("out_trade_no", no);
        biz.addProperty("total_amount", money);
        biz.addProperty("subject", it.name + " 服务" + years + "年");
        biz.addProperty("product_code", "QUICK_MSECURITY_PAY");
        return ok(new JsonPrimitive("app_id=2016000000000000&biz_content=" + biz + "&charset=utf-8"
                + "&method=alipay.trade.app.pay&sign_type=RSA2&timestamp=" + fmt(System.currentTimeMillis())
                + "&version=1.0&sign=stand-in"));
    }

    private JsonArray loadShops() {
        JsonArray out = new JsonArray();
        try {
            String text = new String(Files.readAllBytes(Paths.get("stubs/appserver/shops.json")),
                    StandardCharsets.UTF_8);
            for (JsonElement e : new JsonParser().parse(text).getAsJsonArray()) {
                JsonObject o = e.getAsJsonObject();
                String id = o.get("id").getAsString();
                o.addProperty("link", root + "/shop/" + id + ".html");
                o.addProperty("img", root + "/shop/" + id + ".png");
                out.add(o);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return out;
    }

    /** The page a shop's link points at, or null for an unknown id. */
    synchronized String shopPage(String id) {
        for (JsonElement e : shops) {
            JsonObject o = e.getAsJsonObject();
            if (!o.get("id").getAsString().equals(id)) continue;
            StringBuilder b = new StringBuilder("<!DOCTYPE html><html><head><meta charset=\"utf-8\">"
                    + "<meta name=\"viewport\" content=\"width=device-width\"><title>")
                    .append(esc(str(o, "name"))).append("</title></head><body><h2>").append(esc(str(o, "name")))
                    .append("</h2><p>").append(esc(str(o, "name2"))).append("</p><p>").append(esc(str(o, "detail")))
                    .append("</p>");
            for (String k : new String[]{"address", "phone"})
                if (o.has(k)) b.append("<p>").append(esc(str(o, k))).append("</p>");
            if (o.has("intro")) b.append("<p>").append(esc(str(o, "intro"))).append("</p>");
            return b.append("<p><img src=\"").append(id).append(".png\" width=\"96\"></p></body></html>").toString();
        }
        return null;
    }

    synchronized boolean hasShop(String id) {
        for (JsonElement e : shops) if (e.getAsJsonObject().get("id").getAsString().equals(id)) return true;
        return false;
    }

    /** The photo of goods item id in version ver, or null. */
    synchronized Blob photo(int id, int ver) {
        for (Item it : items)
            if (it.id == id && it.photo != null && it.photoVer == ver) return new Blob(it.photo, it.photoType);
        return null;
    }

    private String photoUrl(Item it) {
        if (it.photo == null) return root + "/photo/default.png";
        String ext = it.photoType.contains("png") ? ".png" : ".jpg";
        return root + "/photo/" + it.id + "_" + it.photoVer + ext;
    }

    // ---------------------------------------------------------------- other public state

    synchronized String lastCode(String phone) {
        return codes.get(phone);
    }

    synchronized List<String> feedback(String phone) {
        List<String> out = new ArrayList<>();
        for (String[] f : feedback) if (phone == null || f[0].equals(phone)) out.add(f[1]);
        return out;
    }

    synchronized void addUser(String phone, String name, String idcard) {
        users.put(phone, new User(phone, name, idcard));
    }

    synchronized void setService(int rfid, int rfidArea, int dpcType, int days) {
        Item it = find(rfid, rfidArea);
        if (it == null) throw new IllegalArgumentException("no goods with rfid " + rfid + "/" + rfidArea);
        it.dpcType = dpcType;
        it.serviceEnd = LocalDate.now().plusDays(days);
    }

    synchronized List<String> orders() {
        List<String> out = new ArrayList<>();
        for (JsonObject o : orders) out.add(o.toString());
        return out;
    }

    // ---------------------------------------------------------------- helpers

    private Item find(int rfid, int area) {
        for (Item it : items) if (it.rfid == rfid && it.area == area) return it;
        return null;
    }

    private Item visible(Form f, User me) {
        Item it = find(intParam(f, "rfid", "RFID号"), intParam(f, "rfid_area", "RFID区域码"));
        if (it == null || !canSee(it, me.phone)) throw new Fail(2, "未找到该财产");
        return it;
    }

    private Item owned(Form f, User me) {
        Item it = visible(f, me);
        if (!it.owner.equals(me.phone)) throw new Fail(3, "共享的财产只有主人可以修改");
        return it;
    }

    private static int days(Item it) {
        return (int) ChronoUnit.DAYS.between(LocalDate.now(), it.serviceEnd);
    }

    private void op(Item it, int type) {
        if (type == OP_LOCK || type == OP_UNLOCK || type == OP_REPORT || type == OP_CANCEL) it.moveAlarmRaised = false;
        Op op = new Op();
        op.t = System.currentTimeMillis();
        op.type = type;
        it.ops.add(op);
    }

    private static Reply ok(JsonElement result) {
        return new Reply(0, result);
    }

    private static Reply msg(String text) {
        return new Reply(0, new JsonPrimitive(text));
    }

    private static String need(Form f, String name, String label) {
        String v = f.get(name);
        if (v == null || v.isEmpty()) throw new Fail(1, "请填写" + label);
        return v;
    }

    private static String opt(Form f, String name, String def) {
        String v = f.get(name);
        return v == null || v.isEmpty() ? def : v;
    }

    private static int intParam(Form f, String name, String label) {
        String v = need(f, name, label);
        try {
            return Integer.parseInt(v);
        } catch (NumberFormatException e) {
            throw new Fail(1, label + "格式不正确");
        }
    }

    private static double doubleParam(Form f, String name, String label) {
        String v = need(f, name, label);
        try {
            return Double.parseDouble(v);
        } catch (NumberFormatException e) {
            throw new Fail(1, label + "格式不正确");
        }
    }

    static String fmt(long millis) {
        return LocalDateTime.ofInstant(Instant.ofEpochMilli(millis), ZoneId.systemDefault()).format(TIME);
    }

    /** A posted time, yyyy-MM-dd HH:mm:ss. */
    private static long time(String s, boolean end) {
        if (s == null || s.isEmpty()) return end ? Long.MAX_VALUE : Long.MIN_VALUE;
        try {
            return LocalDateTime.parse(s, TIME).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
        } catch (Exception e) {
            throw new Fail(1, "时间格式不正确：" + s);
        }
    }

    /** A posted date as yyyy-MM-dd when it reads as one ("2015-6-3", "2015年 06月 03日"), else as posted. */
    private static String date(String s) {
        String t = s.trim().replace('年', '-').replace('月', '-').replace("日", " ")
                .replaceAll("\\s*-\\s*", "-").trim();
        if (t.indexOf(' ') > 0) t = t.substring(0, t.indexOf(' '));
        try {
            return LocalDate.parse(t, LOOSE_DATE).toString();
        } catch (Exception e) {
            return s;
        }
    }

    private static String str(JsonObject o, String k) {
        return o.has(k) && !o.get(k).isJsonNull() ? o.get(k).getAsString() : "";
    }

    private static String esc(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
}
