// Stands in for the app's backend server, which is not available: the in-memory state of its
// replacement (users, SMS codes, tokens, clues, appeals, points, withdrawals, addresses, notices,
// lottery records, feedback, share counts), filled from the seed /backend/seed.json.
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;
import java.util.function.Consumer;

final class State {
    static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    static final String MOBILE = "1\\d{10}", FILES = "https://files.example/", STORAGE = "https://storage.example/";
    static final long ACCESS_TTL = 2 * 3600, REFRESH_TTL = 30 * 86400; // 秒
    static final String[] CLUE_STATUS = {"留存失败", "待确认", "已分配", "已留存", "已成交", "成交失败", "线索重复"};
    static final String[] APPEAL_STATUS = {"处理中", "通过", "拒绝"}, CLUE_APPEAL = {"申诉中", "申诉成功", "申诉失败"};

    /** 一个令牌：所属用户、过期时间（秒）和同一次登录的另一个令牌 */
    static final class Tok {
        final String uid, pair;
        final long exp;

        Tok(String uid, long exp, String pair) {
            this.uid = uid;
            this.exp = exp;
            this.pair = pair;
        }
    }

    final JsonObject seed;
    final Random rnd = new Random();
    final List<JsonObject> provinces, cities = new ArrayList<>(), areas = new ArrayList<>(), stores, brands,
            series = new ArrayList<>(), cars = new ArrayList<>(), news, tasks, banners;
    final List<JsonObject> users = new ArrayList<>(), clues = new ArrayList<>(), appeals = new ArrayList<>(),
            ledger = new ArrayList<>(), withdrawals = new ArrayList<>(), addresses = new ArrayList<>(),
            lotteries = new ArrayList<>(), notices = new ArrayList<>(), feedback = new ArrayList<>();
    final Map<String, String[]> sms = new HashMap<>();          // mobile -> {验证码, 过期毫秒}
    final Map<String, Tok> access = new HashMap<>(), refresh = new HashMap<>();
    final Map<String, JsonObject> wechat = new HashMap<>();    // unionId -> 还未绑定手机的微信资料
    final Map<String, Integer> shares = new HashMap<>();       // newsId -> 分享次数
    private int seq = 1000;

    State() {
        seed = JsonParser.parseReader(new InputStreamReader(State.class.getResourceAsStream("/backend/seed.json"),
                StandardCharsets.UTF_8)).getAsJsonObject();
        days(seed);
        provinces = list(seed.getAsJsonArray("provinces"));
        for (JsonObject p : provinces) {
            for (JsonObject c : list(p.getAsJsonArray("childList"))) {
                c.add("parentId", p.get("pkId"));
                cities.add(c);
                for (JsonObject a : list(c.getAsJsonArray("childList"))) {
                    a.add("parentId", c.get("pkId"));
                    areas.add(a);
                }
            }
        }
        stores = list(seed.getAsJsonArray("stores"));
        brands = list(seed.getAsJsonArray("brands"));
        for (JsonObject b : brands) {
            def(b, "url", FILES + "brand/" + str(b, "pkId") + ".png");
            for (JsonObject s : list(b.getAsJsonArray("series"))) {
                s.add("brandId", b.get("pkId"));
                def(s, "seriesImg", FILES + "series/" + str(s, "pkId") + ".jpg");
                List<JsonObject> types = list(s.getAsJsonArray("types"));
                s.addProperty("carTypeNum", types.size());
                series.add(s);
                for (JsonObject t : types) {
                    def(t, "carTypeImg", FILES + "car/" + str(t, "pkId") + ".jpg");
                    t.add("carTypeId", t.get("pkId"));
                    t.add("catTypeImg", t.get("carTypeImg"));
                    t.add("guidePrice", t.get("carTypePrice"));
                    t.add("seriesId", s.get("pkId"));
                    t.add("seriesName", s.get("seriesName"));
                    t.add("carSeriesName", s.get("seriesName"));
                    t.add("brandId", b.get("pkId"));
                    t.add("brandName", b.get("brandName"));
                    cars.add(t);
                }
            }
        }
        news = list(seed.getAsJsonArray("news"));
        tasks = list(seed.getAsJsonArray("tasks"));
        news.forEach(this::article);
        tasks.forEach(this::article);
        banners = list(seed.getAsJsonArray("banners"));
        banners.forEach(b -> def(b, "newsId", id()));
        for (JsonObject u : list(seed.getAsJsonArray("users"))) {
            u.addProperty("userId", id());
            users.add(u);
            each(u, "clues", c -> addClue(u, c));
            each(u, "ledger", x -> own(ledger, u, x));
            each(u, "withdrawals", w -> {
                own(withdrawals, u, w);
                if (w.get("orderStatus").getAsInt() <= 2) {
                    own(ledger, u, obj("type", "2", "integral", w.get("money").getAsInt() * 100, "createTime", str(w, "applyTime")));
                }
            });
            each(u, "lotteries", x -> own(lotteries, u, x));
            each(u, "addresses", x -> own(addresses, u, x));
            each(u, "notices", x -> def(own(notices, u, x), "readStatus", 0));
        }
    }

    /** 资讯/任务的默认字段 */
    private void article(JsonObject n) {
        String id = id();
        n.addProperty("pkId", id);
        def(n, "contype", 1);
        def(n, "subTitle", str(n, "title"));
        def(n, "requestUrl", "https://app.example/h5/dist/#/news?id=" + id);
        def(n, "coverImg", FILES + "news/" + id + ".jpg");
        def(n, "immersive", "0");
        def(n, "myIntegral", 0);
        def(n, "type", n.get("contype").getAsInt() == 2 ? "学习资料" : "资讯");
    }

    /** 新用户：自己的邀请码，昵称为打码的手机号 */
    JsonObject newUser(String mobile, String channel) {
        String code;
        do {
            code = String.valueOf(100000 + rnd.nextInt(900000));
        } while (byField("invitationCode", code) != null);
        JsonObject u = obj("userId", id(), "mobile", mobile, "nickName", mobile.substring(0, 3) + "****" + mobile.substring(7),
                "invitationCode", code, "channel", channel, "createTime", now());
        users.add(u);
        notice(u, "系统通知", "欢迎加入", "欢迎成为合伙人，推荐购车客户即可获得积分奖励。");
        return u;
    }

    JsonObject byField(String k, String v) {
        return users.stream().filter(u -> eq(u, k, v)).findFirst().orElse(null);
    }

    /** 登录：发一对新令牌，返回 LoginModel */
    JsonObject session(JsonObject u) {
        String a = UUID.randomUUID().toString().replace("-", ""), f = UUID.randomUUID().toString().replace("-", "");
        long now = System.currentTimeMillis() / 1000;
        access.put(a, new Tok(str(u, "userId"), now + ACCESS_TTL, f));
        refresh.put(f, new Tok(str(u, "userId"), now + REFRESH_TTL, a));
        JsonObject m = obj("accessToken", a, "tokenType", "bearer", "expiresIn", ACCESS_TTL,
                "refreshToken", obj("value", f, "expiration", now + REFRESH_TTL).toString(), "username", str(u, "mobile"), "roleType", "ROLE_PARTNER");
        for (String k : new String[]{"userId", "mobile", "nickName", "companyId"}) {
            m.add(k, u.get(k));
        }
        return m;
    }

    /** 用刷新令牌换一对新令牌，返回 TokenModel；旧的两个令牌作废 */
    JsonObject refresh(String value) {
        Tok t = value == null ? null : refresh.remove(value);
        if (t == null || t.exp < System.currentTimeMillis() / 1000) {
            throw new Api.Fail(1008, "token无效");
        }
        access.remove(t.pair);
        JsonObject m = session(byField("userId", t.uid));
        return obj("value", str(m, "accessToken"), "tokenType", str(m, "tokenType"), "expiresIn", ACCESS_TTL, "refreshToken", str(m, "refreshToken"));
    }

    void logout(String token) {
        Tok t = access.remove(token);
        if (t != null) {
            refresh.remove(t.pair);
        }
    }

    /** 存一条线索：状态、来源、门店、积分配置；已留存/已成交的记积分 */
    JsonObject addClue(JsonObject u, JsonObject c) {
        int status = c.has("status") ? c.get("status").getAsInt() : 1, source = c.get("source") == null ? 2 : c.get("source").getAsInt();
        c.add("status", item(status, CLUE_STATUS[status]));
        c.add("source", item(source, source == 3 ? "活动报名" : "合伙人推荐"));
        c.addProperty("sourceRemark", source == 3 ? "活动报名" : "合伙人推荐");
        def(c, "createTime", now());
        String sid = str(c, "storeId");
        JsonObject store = stores.stream().filter(s -> sid == null || "-1".equals(sid) ? eq(s, "cityId", str(c, "buyCity")) : eq(s, "pkId", sid))
                .findFirst().orElse(sid == null || "-1".equals(sid) ? stores.get(0) : null);
        if (store == null) {
            throw Api.fail("门店不存在");
        }
        c.add("storeId", store.get("pkId"));
        c.add("storeName", store.get("storeName"));
        JsonObject rule = seed.getAsJsonObject("clueIntegral");
        c.add("integralValid", rule.get("integralValid"));
        c.add("integralDeal", rule.get("integralDeal"));
        c.add("referrer", u.get("nickName"));
        def(c, "referrerAnonymous", 1);
        own(clues, u, c);
        if (status >= 3 && status <= 5) {
            own(ledger, u, obj("type", "1", "integral", rule.get("integralValid").getAsInt(), "createTime", str(c, "createTime")));
        }
        if (status == 4) {
            own(ledger, u, obj("type", "1", "integral", rule.get("integralDeal").getAsInt(), "createTime", str(c, "createTime")));
        }
        JsonElement a = c.remove("appeal");
        if (a != null) {
            appeal(c, a.getAsJsonObject(), a.getAsJsonObject().get("status").getAsInt());
        }
        return c;
    }

    /** 存一条申诉，线索带上申诉状态 */
    void appeal(JsonObject clue, JsonObject a, int status) {
        a.addProperty("pkId", id());
        a.add("clueId", clue.get("pkId"));
        a.add("status", item(status, APPEAL_STATUS[status]));
        def(a, "approveRemark", null);
        def(a, "createTime", now());
        appeals.add(a);
        clue.add("appealStatus", item(status, CLUE_APPEAL[status]));
    }

    void notice(JsonObject u, String type, String title, String content) {
        own(notices, u, obj("type", type, "title", title, "content", content, "createTime", now(), "readStatus", 0));
    }

    /** {当前积分, 累计获得积分} */
    int[] points(JsonObject u) {
        int got = 0, used = 0;
        for (JsonObject x : ledger) {
            if (eq(x, "userId", str(u, "userId"))) {
                if ("1".equals(str(x, "type"))) {
                    got += x.get("integral").getAsInt();
                } else {
                    used += x.get("integral").getAsInt();
                }
            }
        }
        return new int[]{got - used, got};
    }

    /** 把一条记录归到用户名下 */
    JsonObject own(List<JsonObject> l, JsonObject u, JsonObject o) {
        def(o, "pkId", id());
        o.add("userId", u.get("userId"));
        l.add(o);
        return o;
    }

    String id() {
        return String.valueOf(seq++);
    }

    private static void each(JsonObject u, String k, Consumer<JsonObject> f) {
        JsonElement a = u.remove(k);
        if (a != null) {
            list(a.getAsJsonArray()).forEach(f);
        }
    }

    /** 种子里写成数字的 xxxTime 表示“几天前” */
    private static void days(JsonElement e) {
        if (e.isJsonArray()) {
            e.getAsJsonArray().forEach(State::days);
        } else if (e.isJsonObject()) {
            JsonObject o = e.getAsJsonObject();
            for (String k : new ArrayList<>(o.keySet())) {
                JsonElement v = o.get(k);
                if (k.endsWith("Time") && v.isJsonPrimitive() && v.getAsJsonPrimitive().isNumber()) {
                    o.addProperty(k, LocalDateTime.now().minusDays(v.getAsInt()).minusMinutes(v.getAsInt()).format(TIME));
                } else {
                    days(v);
                }
            }
        }
    }

    // ---- JSON 小工具 ----

    static String now() {
        return LocalDateTime.now().format(TIME);
    }

    static LocalDateTime time(String s) {
        return LocalDateTime.parse(s, TIME);
    }

    static String str(JsonObject o, String k) {
        JsonElement v = o.get(k);
        return v == null || v.isJsonNull() ? null : v.getAsString();
    }

    static boolean eq(JsonObject o, String k, String v) {
        return v != null && v.equals(str(o, k));
    }

    static void def(JsonObject o, String k, Object v) {
        if (!o.has(k)) {
            o.add(k, GSON.toJsonTree(v));
        }
    }

    static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) {
            o.add((String) kv[i], GSON.toJsonTree(kv[i + 1]));
        }
        return o;
    }

    static JsonObject item(int code, String text) {
        return obj("code", code, "text", text);
    }

    static List<JsonObject> list(JsonArray a) {
        List<JsonObject> l = new ArrayList<>();
        if (a != null) {
            a.forEach(e -> l.add(e.getAsJsonObject()));
        }
        return l;
    }

    /** 只取模型的字段 */
    static JsonObject pick(JsonObject o, String fields) {
        JsonObject r = new JsonObject();
        for (String f : fields.split(",")) {
            r.add(f, o.get(f));
        }
        return r;
    }
}
