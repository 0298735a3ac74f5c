package stubserver;

// Part of the backend stand-in (see BackendServer): the in-memory state of the stand-in backend,
// seeded from data.json (catalog, users, addresses, orders), changed by the handlers.

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class Store {
    public static final int PAGE_SIZE = 10;

    /** e.g. http://127.0.0.1:8090 (no trailing slash); image URLs in data.json say {host}. */
    public final String host;
    /** The catalog from data.json (goods, categories, banners, articles, tasks, texts …). */
    public final JsonObject data;
    final Random rnd = new SecureRandom();
    private int nextId = 5000;

    public final Map<String, String> smsCodes = new HashMap<>();
    public final Map<String, String> captchas = new HashMap<>();
    public final List<User> users = new ArrayList<>();
    public final Map<String, User> tokens = new HashMap<>();
    public final List<Address> addresses = new ArrayList<>();
    public final List<CartItem> cart = new ArrayList<>();
    public final List<Order> orders = new ArrayList<>();
    public final List<Coupon> coupons = new ArrayList<>();
    public final List<Log> logs = new ArrayList<>();
    public final List<CashRecord> cashRecords = new ArrayList<>();
    public final Map<Integer, BankCard> bankCards = new HashMap<>();
    public final List<TaskLog> taskLogs = new ArrayList<>();
    public final List<GoldDeal> goldDeals = new ArrayList<>();
    public final List<Evaluation> evaluations = new ArrayList<>();
    public final List<Subscription> subscriptions = new ArrayList<>();
    public final List<Message> messages = new ArrayList<>();
    public final Map<String, byte[]> uploads = new HashMap<>();

    // ---------------------------------------------------------------- entities

    public static class User {
        public int id;
        public String phone, password, nickName, avatarUrl = "", invite_code;
        public int inviterId;
        /** amounts in cents */
        public long balance, bonus, income, expend;
        public int gold, sliver, points, giftPoints, stockNum;
        public String is_sigend = "2", is_agency = "2", agency_img = "";
        public boolean is_show_sigend;
        public boolean couponPopShown;
        /** the pay password the balance payments check; null = the login password */
        public String payPassword;
        public String email = "", sex = "0", birthday = "";
        /** the real-name check (identity_sign) */
        public String realName = "", idCard = "";
        /** the Alipay account bound for cash-out (alipay_bind) */
        public String aliAccount = "", aliName = "";
        /** members registered by a referrer (register_vip) wait for activation; account = their login account */
        public boolean active = true;
        public String account = "", agentName = "", agentPhone = "", agentArea = "";
        public String created;
    }

    public static class Address {
        public int id, userId;
        public String name, phone, province, city, region, detail;
        public boolean isDefault;
    }

    public static class CartItem {
        public int id, userId, goodsId, num;
        public String specSkuId;
        public boolean selected = true;
    }

    public static class OrderGoods {
        public int id, goodsId, num, goodsType;
        public String name, image, price, specSkuId, attr;
        public boolean evaluated;
    }

    public static class Order {
        public int id, userId, addressId, couponId, sourceType = 1;
        public String orderNo, createTime, payTime = "", deliveryTime = "", receiptTime = "", remark = "";
        /** 10 unpaid, 20 paid (to ship), 30 shipped, 40 received (to evaluate), 50 done, -10 cancelled */
        public int status = 10;
        /** 0 none, 10 applied, 20 agreed, 30 refused, 40 goods sent back, 50 refunded */
        public int refundStatus;
        public int refundType, refundReason;
        public String refundDesc = "", refundImages = "", refundExpressNo = "", refundExpressName = "", refundTime = "";
        public long goodsPrice, expressPrice, couponMoney, goldMoney, payPrice;
        public int goldUsed;
        public String expressName = "", expressNo = "";
        public String addrName = "", addrPhone = "", province = "", city = "", region = "", detail = "";
        public final List<OrderGoods> goods = new ArrayList<>();
        public boolean deleted;
    }

    public static class Coupon {
        public int id, userId, couponType = 10;
        public String name, reducePrice = "0.00", discount = "0", minPrice = "0.00", startTime, endTime;
        public boolean used;
    }

    /** One ledger line: kind is balance, expend, bonus, stock, points, income, gold or sliver. */
    public static class Log {
        public int id, userId, method; // 1 in, 2 out
        public String kind, typeName, value, time;
    }

    public static class CashRecord {
        public int id, userId, payType, cashType;
        public String source, money, fee, realMoney, status = "10", time;
    }

    public static class BankCard {
        public String accountName, cardType, phone, cardNo, bankName;
    }

    public static class TaskLog {
        public int id, userId, taskId;
        /** 0 taken, 1 finished */
        public int status;
        public String time, finishTime = "";
    }

    public static class GoldDeal {
        public int id, sellerId, buyerId, gold;
        /** 0 on sale, 1 sold, 2 withdrawn */
        public int status;
        public String time;
    }

    public static class Evaluation {
        public int id, userId, goodsId, orderId, score;
        public String content, images, time;
    }

    public static class Subscription {
        public int id, userId, goodsId, orderId, cycleNum;
        public String name, sku, createTime, endTime;
        public final List<Cycle> cycles = new ArrayList<>();
    }

    public static class Cycle {
        public int id, num;
        /** 0 not shipped, 1 shipped, 2 received */
        public int status;
        public String periodTime;
    }

    /** A line in the user's customer-service / notice conversation. */
    public static class Message {
        public int id, userId, type; // 1 from the user, 2 system/service
        public String content, time;
    }

    // ---------------------------------------------------------------- seeding

    Store(String host) {
        this.host = host;
        String text = readData().replace("{host}", host);
        data = JsonParser.parseString(text).getAsJsonObject();
        for (JsonElement e : arr("goods")) completeGoods(e.getAsJsonObject());
        seed();
    }

    private static String readData() {
        try (InputStream in = Store.class.getResourceAsStream("/stubserver/data.json")) {
            if (in != null) {
                StringBuilder sb = new StringBuilder();
                Reader r = new InputStreamReader(in, StandardCharsets.UTF_8);
                char[] buf = new char[8192];
                int n;
                while ((n = r.read(buf)) > 0) sb.append(buf, 0, n);
                return sb.toString();
            }
            return new String(Files.readAllBytes(Paths.get("stubs/server/src/stubserver/data.json")), StandardCharsets.UTF_8);
        } catch (Exception e) {
            throw new IllegalStateException("data.json not found (class path /stubserver/data.json or stubs/server/src/stubserver/data.json)", e);
        }
    }

    /** Adds what every goods has alike: images, tag, detail text, member prices. */
    private void completeGoods(JsonObject g) {
        int id = i(g, "goods_id");
        JsonArray images = new JsonArray();
        for (int k = 1; k <= 3; k++) images.add(host + "/img/goods" + id + "_" + k + ".png");
        g.add("images", images);
        g.addProperty("shop_type", host + "/img/tag_self.png");
        JsonArray tags = new JsonArray();
        tags.add("送" + i(g, "sliver") + "银豆");
        if (id % 2 == 1) tags.add("包邮");
        g.add("tags", tags);
        g.addProperty("content", s(g, "goods_name") + "，" + s(g, "selling_point") + "。下单后48小时内发货，支持七天无理由退换。");
        JsonArray grades = new JsonArray();
        long price = cents(s(g.getAsJsonArray("skus").get(0).getAsJsonObject(), "goods_price"));
        for (int v = 1; v <= 4; v++) {
            JsonObject gp = new JsonObject();
            gp.addProperty("grade_name", "VIP" + v);
            gp.addProperty("price", money(price * (100 - 2 * v) / 100));
            gp.addProperty("grade_image", host + "/img/grade_vip" + v + ".png");
            grades.add(gp);
        }
        g.add("grade_prices", grades);
    }

    private void seed() {
        for (JsonElement e : arr("users")) {
            JsonObject o = e.getAsJsonObject();
            User u = fill(new User(), o);
            u.couponPopShown = true;
            u.created = now();
            users.add(u);
            if (o.has("token")) tokens.put(s(o, "token"), u);
            if (o.has("bank_card")) bankCards.put(u.id, fill(new BankCard(), o.getAsJsonObject("bank_card")));
            for (JsonElement c : o.has("coupons") ? o.getAsJsonArray("coupons") : new JsonArray()) giveCoupon(u, c.getAsInt());
        }
        for (JsonElement e : arr("addresses")) addresses.add(fill(new Address(), e.getAsJsonObject()));
        for (JsonElement e : arr("orders")) {
            JsonObject o = e.getAsJsonObject();
            User u = user(i(o, "userId"));
            List<OrderGoods> lines = new ArrayList<>();
            for (JsonElement g : o.getAsJsonArray("goods")) {
                JsonObject go = g.getAsJsonObject();
                lines.add(line(i(go, "goods_id"), s(go, "spec_sku_id"), i(go, "num")));
            }
            Order ord = newOrder(u, lines, defaultAddress(u), null, 0, "");
            ord.id = i(o, "id");
            int status = i(o, "status");
            if (status != 10 && status != -10) ord.payTime = now();
            ord.status = 20;
            if (status >= 30) ship(ord.id);
            if (status >= 40) ord.receiptTime = now();
            ord.status = status;
        }
        for (JsonElement e : arr("gold_deals")) {
            GoldDeal d = fill(new GoldDeal(), e.getAsJsonObject());
            d.time = now();
            goldDeals.add(d);
        }
        for (JsonElement e : arr("subscriptions")) {
            JsonObject o = e.getAsJsonObject();
            Subscription sub = fill(new Subscription(), o);
            sub.name = s(goods(sub.goodsId), "goods_name");
            sub.createTime = day(-40);
            for (JsonElement c : o.getAsJsonArray("cycles")) {
                Cycle cy = new Cycle();
                cy.num = sub.cycles.size() + 1;
                cy.id = sub.id * 100 + cy.num;
                cy.status = c.getAsInt();
                cy.periodTime = day(-33 + 30 * (cy.num - 1));
                sub.cycles.add(cy);
            }
            sub.cycleNum = sub.cycles.size();
            sub.endTime = day(-40 + 30 * sub.cycleNum);
            subscriptions.add(sub);
        }
        for (JsonElement e : arr("system_notices")) {
            Message m = fill(new Message(), e.getAsJsonObject());
            m.id = id();
            m.type = 2;
            messages.add(m);
        }
        for (JsonElement e : arr("evaluations")) {
            Evaluation ev = fill(new Evaluation(), e.getAsJsonObject());
            ev.id = id();
            evaluations.add(ev);
        }
    }

    /** Copies JSON values into the public fields of the same name (money text into long cents). */
    static <T> T fill(T obj, JsonObject o) {
        for (java.lang.reflect.Field f : obj.getClass().getFields()) {
            JsonElement v = o.get(f.getName());
            if (v == null || !v.isJsonPrimitive()) continue;
            try {
                Class<?> t = f.getType();
                if (t == int.class) f.setInt(obj, v.getAsInt());
                else if (t == long.class) f.setLong(obj, cents(v.getAsString()));
                else if (t == boolean.class) f.setBoolean(obj, v.getAsBoolean());
                else if (t == String.class) f.set(obj, v.getAsString());
            } catch (IllegalAccessException ex) {
                throw new IllegalStateException(ex);
            }
        }
        return obj;
    }

    // ---------------------------------------------------------------- helpers

    public synchronized int id() {
        return ++nextId;
    }

    public JsonArray arr(String key) {
        return data.has(key) ? data.getAsJsonArray(key) : new JsonArray();
    }

    /** The catalog array's objects. */
    public List<JsonObject> objs(String key) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : arr(key)) out.add(e.getAsJsonObject());
        return out;
    }

    /** The catalog object whose idKey is id; code 0 with msg when there is none. */
    public JsonObject find(String key, String idKey, int id, String msg) {
        for (JsonObject o : objs(key)) if (i(o, idKey) == id) return o;
        throw new BackendServer.Fail(msg);
    }

    public JsonObject obj(String key) {
        return data.has(key) ? data.getAsJsonObject(key) : new JsonObject();
    }

    static String s(JsonObject o, String k) {
        return o != null && o.has(k) && !o.get(k).isJsonNull() ? o.get(k).getAsString() : "";
    }

    static int i(JsonObject o, String k) {
        return o != null && o.has(k) && !o.get(k).isJsonNull() ? o.get(k).getAsInt() : 0;
    }

    public static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    public static String day(int offsetDays) {
        return new SimpleDateFormat("yyyy-MM-dd").format(new Date(System.currentTimeMillis() + offsetDays * 86400000L));
    }

    /** "12.3" → 1230; bad text → -1. */
    public static long cents(String money) {
        if (money == null || money.trim().isEmpty()) return 0;
        try {
            return new java.math.BigDecimal(money.trim()).movePointRight(2).setScale(0, java.math.RoundingMode.HALF_UP).longValueExact();
        } catch (RuntimeException e) {
            return -1;
        }
    }

    public static String money(long cents) {
        return (cents < 0 ? "-" : "") + Math.abs(cents) / 100 + "." + String.format("%02d", Math.abs(cents) % 100);
    }

    public String digits(int n) {
        StringBuilder sb = new StringBuilder();
        for (int k = 0; k < n; k++) sb.append(rnd.nextInt(10));
        return sb.toString();
    }

    public String newToken() {
        return Long.toHexString(rnd.nextLong()) + Long.toHexString(rnd.nextLong());
    }

    /** One page (1-based, PAGE_SIZE) of already-shaped rows: {total, per_page, current_page, last_page, data}. */
    public static Map<String, Object> page(List<?> rows, int page) {
        int from = Math.min(rows.size(), (page - 1) * PAGE_SIZE);
        int to = Math.min(rows.size(), from + PAGE_SIZE);
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("total", rows.size());
        m.put("per_page", PAGE_SIZE);
        m.put("current_page", page);
        m.put("last_page", Math.max(1, (rows.size() + PAGE_SIZE - 1) / PAGE_SIZE));
        m.put("data", new ArrayList<>(rows.subList(from, to)));
        return m;
    }

    /** LinkedHashMap from key, value pairs. */
    public static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int k = 0; k + 1 < kv.length; k += 2) m.put((String) kv[k], kv[k + 1]);
        return m;
    }

    public static Map<String, Object> img(String url) {
        return map("file_path", url, "file_url", url);
    }

    // ---------------------------------------------------------------- sms / users

    public String lastSmsCode(String phone) {
        return smsCodes.get(phone);
    }

    public String makeSmsCode(String phone) {
        String code = digits(rnd.nextBoolean() ? 4 : 6);
        smsCodes.put(phone, code);
        return code;
    }

    /** Checks and uses up the SMS code sent to the phone. */
    public void useSmsCode(String phone, String code) {
        String want = smsCodes.get(phone);
        if (code == null || code.isEmpty()) throw new BackendServer.Fail("请输入验证码");
        if (want == null || !want.equals(code)) throw new BackendServer.Fail("验证码错误");
        smsCodes.remove(phone);
    }

    public User user(int id) {
        for (User u : users) if (u.id == id) return u;
        return null;
    }

    public User userByPhone(String phone) {
        for (User u : users) if (u.phone.equals(phone)) return u;
        return null;
    }

    public User userByInvite(String code) {
        for (User u : users) if (u.invite_code.equalsIgnoreCase(code)) return u;
        return null;
    }

    public User userByToken(String token) {
        return token == null || token.isEmpty() ? null : tokens.get(token);
    }

    public User addUser(String phone, String password, String nickName, User inviter) {
        User u = new User();
        u.id = id();
        u.phone = phone;
        u.password = password;
        u.nickName = nickName == null || nickName.isEmpty() ? "用户" + phone.substring(phone.length() - 4) : nickName;
        u.inviterId = inviter == null ? 0 : inviter.id;
        String code;
        do {
            code = "JB" + digits(6);
        } while (userByInvite(code) != null);
        u.invite_code = code;
        u.created = now();
        users.add(u);
        for (JsonElement e : arr("coupon_templates")) {
            JsonObject t = e.getAsJsonObject();
            if (t.has("for_register") && t.get("for_register").getAsBoolean()) giveCoupon(u, t.get("coupon_id").getAsInt());
        }
        if (inviter != null) {
            int reward = i(obj("settings"), "invite_reward_sliver");
            addSliver(inviter, reward, "邀请好友奖励");
        }
        return u;
    }

    public String login(User u) {
        String t = newToken();
        tokens.put(t, u);
        return t;
    }

    public void logoutAll(User u) {
        tokens.values().removeIf(x -> x == u);
    }

    /** The VIP group (from data.json vip_groups) the user's points reach. */
    public JsonObject grade(User u) {
        JsonObject best = null;
        for (JsonElement e : arr("vip_groups")) {
            JsonObject g = e.getAsJsonObject();
            if (i(g, "need_points") <= u.points) best = g;
        }
        return best == null ? arr("vip_groups").get(0).getAsJsonObject() : best;
    }

    public JsonObject nextGrade(User u) {
        for (JsonElement e : arr("vip_groups")) {
            JsonObject g = e.getAsJsonObject();
            if (i(g, "need_points") > u.points) return g;
        }
        return null;
    }

    // ---------------------------------------------------------------- ledger

    public void log(User u, String kind, int method, String value, String typeName) {
        Log l = new Log();
        l.id = id();
        l.userId = u.id;
        l.kind = kind;
        l.method = method;
        l.value = value;
        l.typeName = typeName;
        l.time = now();
        logs.add(0, l);
    }

    public void addGold(User u, int n, String why) {
        if (n == 0) return;
        u.gold += n;
        log(u, "gold", n > 0 ? 1 : 2, String.valueOf(Math.abs(n)), why);
    }

    public void addSliver(User u, int n, String why) {
        if (n == 0) return;
        u.sliver += n;
        log(u, "sliver", n > 0 ? 1 : 2, String.valueOf(Math.abs(n)), why);
    }

    public void addBalance(User u, long c, String why) {
        if (c == 0) return;
        u.balance += c;
        log(u, "balance", c > 0 ? 1 : 2, money(Math.abs(c)), why);
    }

    public void addPoints(User u, int n, String why) {
        if (n == 0) return;
        u.points += n;
        u.giftPoints += n;
        log(u, "points", n > 0 ? 1 : 2, String.valueOf(Math.abs(n)), why);
    }

    public List<Log> logs(User u, String kind) {
        List<Log> out = new ArrayList<>();
        for (Log l : logs) if (l.userId == u.id && l.kind.equals(kind)) out.add(l);
        return out;
    }

    // ---------------------------------------------------------------- catalog

    public JsonObject goods(int goodsId) {
        return find("goods", "goods_id", goodsId, "商品不存在");
    }

    /** The goods' SKU with this spec_sku_id; the first SKU when the id is empty. */
    public JsonObject sku(JsonObject goods, String specSkuId) {
        JsonArray skus = goods.getAsJsonArray("skus");
        if (specSkuId == null || specSkuId.isEmpty()) return skus.get(0).getAsJsonObject();
        for (JsonElement e : skus) {
            JsonObject k = e.getAsJsonObject();
            if (s(k, "spec_sku_id").equals(specSkuId) || s(k, "goods_sku_id").equals(specSkuId)) return k;
        }
        throw new BackendServer.Fail("商品规格不存在");
    }

    /** "红色 M" for "1_4": the spec values the sku id names. */
    public String attr(JsonObject goods, String specSkuId) {
        StringBuilder sb = new StringBuilder();
        JsonArray specs = goods.has("spec") ? goods.getAsJsonArray("spec") : new JsonArray();
        for (String part : specSkuId.split("_")) {
            for (JsonElement ge : specs)
                for (JsonElement ie : ge.getAsJsonObject().getAsJsonArray("items")) {
                    JsonObject it = ie.getAsJsonObject();
                    if (s(it, "item_id").equals(part)) {
                        if (sb.length() > 0) sb.append(' ');
                        sb.append(s(ge.getAsJsonObject(), "group_name")).append(':').append(s(it, "spec_value"));
                    }
                }
        }
        return sb.toString();
    }

    public String firstImage(JsonObject goods) {
        JsonArray imgs = goods.getAsJsonArray("images");
        return imgs.size() == 0 ? "" : imgs.get(0).getAsString();
    }

    public int stock(JsonObject sku) {
        return i(sku, "stock_num");
    }

    public void takeStock(JsonObject goods, JsonObject sku, int n) {
        if (stock(sku) < n) throw new BackendServer.Fail("库存不足");
        sku.addProperty("stock_num", stock(sku) - n);
        goods.addProperty("goods_sales", i(goods, "goods_sales") + n);
    }

    public void returnStock(OrderGoods line) {
        JsonObject g = goods(line.goodsId);
        JsonObject k = sku(g, line.specSkuId);
        k.addProperty("stock_num", stock(k) + line.num);
        g.addProperty("goods_sales", Math.max(0, i(g, "goods_sales") - line.num));
    }

    public OrderGoods line(int goodsId, String specSkuId, int num) {
        if (num <= 0) throw new BackendServer.Fail("购买数量错误");
        JsonObject g = goods(goodsId);
        JsonObject k = sku(g, specSkuId);
        OrderGoods l = new OrderGoods();
        l.id = id();
        l.goodsId = goodsId;
        l.num = num;
        l.goodsType = "2".equals(s(g, "gift_goods_type")) ? 2 : 1;
        l.name = s(g, "goods_name");
        l.image = firstImage(g);
        l.price = s(k, "goods_price");
        l.specSkuId = s(k, "spec_sku_id");
        l.attr = attr(g, l.specSkuId);
        return l;
    }

    // ---------------------------------------------------------------- addresses, coupons

    public List<Address> addresses(User u) {
        List<Address> out = new ArrayList<>();
        for (Address a : addresses) if (a.userId == u.id) out.add(a);
        return out;
    }

    public Address address(User u, int id) {
        for (Address a : addresses) if (a.userId == u.id && a.id == id) return a;
        throw new BackendServer.Fail("收货地址不存在");
    }

    public Address defaultAddress(User u) {
        Address first = null;
        for (Address a : addresses(u)) {
            if (a.isDefault) return a;
            if (first == null) first = a;
        }
        return first;
    }

    public Coupon giveCoupon(User u, int templateId) {
        for (JsonElement e : arr("coupon_templates")) {
            JsonObject t = e.getAsJsonObject();
            if (i(t, "coupon_id") != templateId) continue;
            Coupon c = new Coupon();
            c.id = id();
            c.userId = u.id;
            c.name = s(t, "name");
            c.couponType = i(t, "coupon_type");
            c.reducePrice = s(t, "reduce_price");
            c.discount = s(t, "discount");
            c.minPrice = s(t, "min_price");
            c.startTime = day(0);
            c.endTime = day(i(t, "days"));
            coupons.add(c);
            return c;
        }
        return null;
    }

    public List<Coupon> coupons(User u) {
        List<Coupon> out = new ArrayList<>();
        for (Coupon c : coupons) if (c.userId == u.id) out.add(c);
        return out;
    }

    /** What the coupon takes off this goods total (cents); 0 when it does not apply. */
    public long couponOff(Coupon c, long total) {
        if (c == null || c.used || total < cents(c.minPrice)) return 0;
        if (c.couponType == 20) {
            // discount "9.5" = 95 % of the price
            long keep = new java.math.BigDecimal(c.discount).multiply(java.math.BigDecimal.valueOf(total))
                    .divide(java.math.BigDecimal.TEN, 0, java.math.RoundingMode.HALF_UP).longValue();
            return Math.max(0, total - keep);
        }
        return Math.min(total, cents(c.reducePrice));
    }

    // ---------------------------------------------------------------- orders

    public Order newOrder(User u, List<OrderGoods> lines, Address a, Coupon c, int useGold, String remark) {
        Order o = new Order();
        o.id = id();
        o.userId = u.id;
        o.orderNo = new SimpleDateFormat("yyyyMMddHHmmss").format(new Date()) + digits(4);
        o.createTime = now();
        o.remark = remark == null ? "" : remark;
        o.goods.addAll(lines);
        for (OrderGoods l : lines) o.goodsPrice += cents(l.price) * l.num;
        o.expressPrice = cents(s(obj("settings"), "express_price"));
        if (c != null) {
            o.couponMoney = couponOff(c, o.goodsPrice);
            o.couponId = c.id;
        }
        if (useGold == 1) {
            o.goldUsed = goldUsable(u, o.goodsPrice - o.couponMoney);
            o.goldMoney = goldMoney(o.goldUsed);
        }
        o.payPrice = Math.max(0, o.goodsPrice - o.couponMoney - o.goldMoney) + o.expressPrice;
        if (a != null) {
            o.addressId = a.id;
            o.addrName = a.name;
            o.addrPhone = a.phone;
            o.province = a.province;
            o.city = a.city;
            o.region = a.region;
            o.detail = a.detail;
        }
        orders.add(0, o);
        return o;
    }

    /** Gold beans an order of this goods amount (cents) may use: at most gold_max_percent of it. */
    public int goldUsable(User u, long goodsCents) {
        JsonObject set = obj("settings");
        long capCents = goodsCents * i(set, "gold_max_percent") / 100;
        return (int) Math.max(0, Math.min(u.gold, capCents * Math.max(1, i(set, "gold_per_yuan")) / 100));
    }

    /** What the beans are worth in cents. */
    public long goldMoney(int beans) {
        return beans * 100L / Math.max(1, i(obj("settings"), "gold_per_yuan"));
    }

    public Order order(User u, int id) {
        for (Order o : orders) if (o.id == id && o.userId == u.id && !o.deleted) return o;
        throw new BackendServer.Fail("订单不存在");
    }

    public Order orderByNo(User u, String no) {
        for (Order o : orders) if (o.orderNo.equals(no) && o.userId == u.id && !o.deleted) return o;
        throw new BackendServer.Fail("订单不存在");
    }

    /** Marks an order paid: points for the spend, the inviter's bonus. */
    public void paid(User u, Order o) {
        o.status = 20;
        o.payTime = now();
        u.expend += o.payPrice;
        log(u, "expend", 2, money(o.payPrice), "购物消费 " + o.orderNo);
        addPoints(u, (int) (o.payPrice / 100), "购物赠送积分");
        for (OrderGoods l : o.goods) {
            int sl = i(goods(l.goodsId), "sliver");
            addSliver(u, sl * l.num, "购物赠送银豆");
        }
        User inviter = user(u.inviterId);
        if (inviter != null) {
            long b = o.payPrice * i(obj("settings"), "invite_bonus_percent") / 100;
            if (b > 0) {
                inviter.bonus += b;
                log(inviter, "bonus", 1, money(b), "好友消费奖励");
            }
        }
    }

    /** Ships an order that waits for shipping (the stand-in has no seller side; tests call this). */
    public void ship(int orderId) {
        for (Order o : orders) {
            if (o.id == orderId && o.status == 20) {
                o.status = 30;
                o.expressName = "顺达快递";
                o.expressNo = "SD" + (100000000 + o.id);
                o.deliveryTime = now();
            }
        }
    }

    /** The seller's answer to an after-sales request (no seller side here; tests call this). */
    public void answerRefund(int orderId, boolean agree) {
        for (Order o : orders) {
            if (o.id != orderId || o.refundStatus != 10) continue;
            User u = user(o.userId);
            if (!agree) {
                o.refundStatus = 30;
            } else if (o.refundType == 1 || o.refundType == 3) {
                o.refundStatus = 20; // goods to be sent back first
            } else {
                addBalance(u, o.payPrice, "售后退款 " + o.orderNo);
                o.refundStatus = 50;
            }
        }
    }

    /** The returned goods arrived: refunds (exchange: nothing to refund). */
    public void receiveReturn(int orderId) {
        for (Order o : orders) {
            if (o.id != orderId || o.refundStatus != 40) continue;
            if (o.refundType != 3) addBalance(user(o.userId), o.payPrice, "售后退款 " + o.orderNo);
            o.refundStatus = 50;
        }
    }

    // ---------------------------------------------------------------- test accessors

    /** The appcode the update endpoint reports (the app compares it with its versionCode). */
    public void setAppCode(int appcode, int forceUpdate) {
        JsonObject app = obj("app");
        app.addProperty("appcode", appcode);
        app.addProperty("force_update", forceUpdate);
    }

    public void setNoticeShown(boolean show) {
        obj("notice").addProperty("is_show", show ? 1 : 0);
    }
}
