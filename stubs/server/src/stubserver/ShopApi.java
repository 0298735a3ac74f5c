package stubserver;

// Part of the backend stand-in (see BackendServer): home page, goods, cart, order preview and
// order submit.

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

import static stubserver.BackendServer.Fail;
import static stubserver.BackendServer.Req;
import static stubserver.BackendServer.ok;
import static stubserver.Store.cents;
import static stubserver.Store.i;
import static stubserver.Store.img;
import static stubserver.Store.map;
import static stubserver.Store.money;
import static stubserver.Store.page;
import static stubserver.Store.s;

class ShopApi {
    private final Store st;

    ShopApi(Store st) {
        this.st = st;
    }

    static void register(BackendServer s) {
        ShopApi a = new ShopApi(s.store());
        s.open("index", r -> a.index());
        s.open("recommend", r -> {
            List<Object> rows = new ArrayList<>();
            for (JsonObject g : a.st.objs("goods"))
                if (g.has("is_recommend") && g.get("is_recommend").getAsBoolean()) rows.add(a.goodsRow(g));
            return ok(map("list", page(rows, r.page())));
        });
        s.auth("register_coupon", r -> {
            boolean show = !r.user.couponPopShown && !a.st.coupons(r.user).isEmpty();
            r.user.couponPopShown = true;
            return ok(map("is_show", show));
        });
        s.open("shop_category_list", r -> ok(map("list", a.categories())));
        s.open("shop_goods_list", a::goodsList);
        s.open("shop_goods_detail", a::goodsDetail);

        s.auth("shop_add_cart", a::cartAdd);
        s.auth("cart_list", r -> a.cartList(r.user));
        s.auth("cart_num", a::cartNum);
        s.auth("cart_select", a::cartSelect);
        s.auth("cart_delete", a::cartDelete);

        s.auth("buy_now_preview", r -> a.preview(r, "NORMAL"));
        s.auth("buy_limit_preview", r -> a.preview(r, "LIMIT"));
        s.auth("cart_order_preview", r -> a.preview(r, "CART"));
        s.auth("buy_now_submit", r -> a.submit(r, "NORMAL"));
        s.auth("buy_limit_submit", r -> a.submit(r, "LIMIT"));
        s.auth("cart_order_submit", r -> a.submit(r, "CART"));
        s.auth("gift_order_submit", a::giftSubmit);
    }

    // ---------------------------------------------------------------- home

    private Object index() {
        List<Object> banner = new ArrayList<>();
        for (JsonObject b : st.objs("banners")) {
            if (i(b, "position") != 0) continue;
            banner.add(map("id", i(b, "id"), "image_id", i(b, "image_id"), "relation_id", i(b, "relation_id"),
                    "type", i(b, "type"), "image", img(s(b, "image"))));
        }
        List<Object> articles = new ArrayList<>();
        for (JsonObject o : st.objs("articles")) {
            if (i(o, "category_id") != 1 || articles.size() >= 5) continue;
            articles.add(map("article_id", i(o, "article_id"), "show_views", i(o, "show_views"),
                    "article_title", s(o, "article_title"), "view_time", s(o, "view_time")));
        }
        JsonObject notice = st.obj("notice");
        JsonObject home = st.obj("home");
        return ok(map("banner", banner, "category", categories(),
                "adv1", map("image", img(s(home, "adv1"))),
                "adv2", map("image", img(s(home, "adv2"))),
                "articles", articles,
                "sharing_goods", sharing(),
                "notice", map("title", s(notice, "title"), "is_show", i(notice, "is_show"),
                        "content", s(notice, "content"), "cannot_close", i(notice, "cannot_close"))));
    }

    /** The limited-time offer; it runs until midnight. */
    private Object sharing() {
        JsonObject sh = st.obj("sharp");
        if (!sh.has("goods_id")) return null;
        JsonObject g = st.goods(i(sh, "goods_id"));
        JsonObject k = st.sku(g, "");
        Calendar c = Calendar.getInstance();
        long left = 86400 - (c.get(Calendar.HOUR_OF_DAY) * 3600 + c.get(Calendar.MINUTE) * 60 + c.get(Calendar.SECOND));
        return map("sharp_goods_id", i(sh, "sharp_goods_id"), "goods_id", i(g, "goods_id"),
                "total_sales", i(sh, "total_sales"), "goods_image", st.firstImage(g), "goods_name", s(g, "goods_name"),
                "selling_point", s(g, "selling_point"),
                "goods_sku", map("line_price", s(k, "line_price"), "original_price", s(k, "goods_price"),
                        "seckill_price", s(sh, "seckill_price")),
                "time", map("total", left));
    }

    // ---------------------------------------------------------------- goods

    Map<String, Object> goodsRow(JsonObject g) {
        JsonObject k = st.sku(g, "");
        return map("goods_id", i(g, "goods_id"), "category_id", i(g, "category_id"),
                "goods_name", s(g, "goods_name"), "goods_image", st.firstImage(g),
                "selling_point", s(g, "selling_point"), "shop_type", s(g, "shop_type"),
                "sliver", s(g, "sliver"), "goods_sales", i(g, "goods_sales"),
                "gift_goods_type", s(g, "gift_goods_type"),
                "tags", g.has("tags") ? g.get("tags") : new JsonArray(),
                "goods_sku", map("goods_sku_id", i(k, "goods_sku_id"), "spec_sku_id", s(k, "spec_sku_id"),
                        "goods_price", s(k, "goods_price"), "line_price", s(k, "line_price"), "stock_num", i(k, "stock_num")));
    }

    private List<Object> categories() {
        List<Object> list = new ArrayList<>();
        for (JsonObject c : st.objs("categories"))
            list.add(map("category_id", i(c, "category_id"), "name", s(c, "name"), "image", img(s(c, "image"))));
        return list;
    }

    private Object goodsList(Req r) {
        String cat = r.str("category_id");
        String search = r.str("search").isEmpty() ? r.str("keyword") : r.str("search");
        String filter = r.str("filter_type");
        List<Object> rows = new ArrayList<>();
        for (JsonObject g : st.objs("goods")) {
            if (!cat.isEmpty() && !cat.equals("0") && !cat.equals(s(g, "category_id"))) continue;
            if (!search.isEmpty() && !s(g, "goods_name").contains(search) && !s(g, "selling_point").contains(search)) continue;
            if (filter.equals("gift") && !"2".equals(s(g, "gift_goods_type"))) continue;
            rows.add(goodsRow(g));
        }
        return ok(map("list", page(rows, r.page())));
    }

    /** goods_id (or the path id); with type LIMIT / sharp_goods_id the limited-time price. */
    private Object goodsDetail(Req r) {
        boolean limit = "LIMIT".equals(r.str("type")) || !r.str("sharp_goods_id").isEmpty();
        JsonObject sh = limit ? sharp(r.str("sharp_goods_id").isEmpty() ? r.idOr("goods_id") : r.num("sharp_goods_id", 0)) : null;
        JsonObject g = st.goods(limit ? i(sh, "goods_id") : r.idOr("goods_id"));
        JsonObject first = st.sku(g, "");
        List<Object> images = new ArrayList<>();
        for (JsonElement e : g.getAsJsonArray("images")) images.add(img(e.getAsString()));
        List<Object> attrs = new ArrayList<>();
        JsonArray specs = g.has("spec") ? g.getAsJsonArray("spec") : new JsonArray();
        for (JsonElement e : specs) {
            JsonObject sp = e.getAsJsonObject();
            List<Object> items = new ArrayList<>();
            for (JsonElement ie : sp.getAsJsonArray("items"))
                items.add(map("item_id", i(ie.getAsJsonObject(), "item_id"), "spec_value", s(ie.getAsJsonObject(), "spec_value")));
            attrs.add(map("group_id", i(sp, "group_id"), "group_name", s(sp, "group_name"), "spec_items", items));
        }
        List<Object> skus = new ArrayList<>();
        for (JsonElement e : g.getAsJsonArray("skus")) {
            JsonObject k = e.getAsJsonObject();
            skus.add(map("goods_sku_id", i(k, "goods_sku_id"), "spec_sku_id", s(k, "spec_sku_id"),
                    "goods_price", limit ? s(sh, "seckill_price") : s(k, "goods_price"),
                    "line_price", s(k, "line_price"), "stock_num", i(k, "stock_num"),
                    "goods_attr", st.attr(g, s(k, "spec_sku_id"))));
        }
        String price = limit ? s(sh, "seckill_price") : s(first, "goods_price");
        int comments = 0;
        for (Store.Evaluation ev : st.evaluations) if (ev.goodsId == i(g, "goods_id")) comments++;
        Map<String, Object> d = map("goods_id", i(g, "goods_id"), "sharp_goods_id", limit ? i(sh, "sharp_goods_id") : 0,
                "goods_name", s(g, "goods_name"), "selling_point", s(g, "selling_point"), "content", s(g, "content"),
                "goods_sales", i(g, "goods_sales"), "sliver", s(g, "sliver"), "goods_price", price,
                "line_price", s(first, "line_price"), "spec_type", specs.size() == 0 ? 10 : 20,
                "gift_goods_type", s(g, "gift_goods_type"), "shop_type", s(g, "shop_type"),
                "is_subscribe", g.has("is_subscribe") && g.get("is_subscribe").getAsBoolean(),
                "comment_num", comments,
                "image", images,
                "goods_sku", map("goods_sku_id", i(first, "goods_sku_id"), "spec_sku_id", s(first, "spec_sku_id"),
                        "goods_price", price, "line_price", s(first, "line_price"), "stock_num", i(first, "stock_num")),
                "goods_multi_spec", map("spec_attr", attrs, "spec_list", skus),
                "grade_discount", g.get("grade_prices"),
                "gift_goods_list", g.has("gifts") ? g.get("gifts") : new JsonArray());
        return ok(map("detail", d));
    }

    private JsonObject sharp(int sharpId) {
        JsonObject sh = st.obj("sharp");
        if (i(sh, "sharp_goods_id") != sharpId) throw new Fail("活动商品不存在");
        return sh;
    }

    // ---------------------------------------------------------------- cart

    private Object cartAdd(Req r) {
        int goodsId = r.idOr("goods_id");
        int num = r.num("goods_num", 1);
        if (num <= 0) throw new Fail("购买数量错误");
        JsonObject g = st.goods(goodsId);
        JsonObject k = st.sku(g, r.str("spec_sku_id"));
        String skuId = s(k, "spec_sku_id");
        Store.CartItem item = null;
        for (Store.CartItem c : st.cart)
            if (c.userId == r.user.id && c.goodsId == goodsId && c.specSkuId.equals(skuId)) item = c;
        int want = num + (item == null ? 0 : item.num);
        if (want > st.stock(k)) throw new Fail("库存不足");
        if (item == null) {
            item = new Store.CartItem();
            item.id = st.id();
            item.userId = r.user.id;
            item.goodsId = goodsId;
            item.specSkuId = skuId;
            st.cart.add(0, item);
        }
        item.num = want;
        return ok("加入购物车成功", map("cart_id", item.id, "cart_total_num", cartCount(r.user)));
    }

    private int cartCount(Store.User u) {
        int n = 0;
        for (Store.CartItem c : st.cart) if (c.userId == u.id) n += c.num;
        return n;
    }

    private Store.CartItem cartItem(Store.User u, int id) {
        for (Store.CartItem c : st.cart) if (c.userId == u.id && c.id == id) return c;
        throw new Fail("购物车商品不存在");
    }

    Object cartList(Store.User u) {
        List<Object> list = new ArrayList<>();
        long total = 0;
        for (Store.CartItem c : st.cart) {
            if (c.userId != u.id) continue;
            JsonObject g = st.goods(c.goodsId);
            JsonObject k = st.sku(g, c.specSkuId);
            if (c.selected) total += cents(s(k, "goods_price")) * c.num;
            list.add(map("cart_id", c.id, "goods_id", c.goodsId, "goods_name", s(g, "goods_name"),
                    "goods_image", st.firstImage(g), "goods_price", s(k, "goods_price"), "line_price", s(k, "line_price"),
                    "selling_point", s(g, "selling_point"), "total_num", c.num, "select", c.selected,
                    "goods_sku", map("goods_attr", st.attr(g, c.specSkuId), "spec_sku_id", c.specSkuId,
                            "goods_sku_id", i(k, "goods_sku_id"), "stock_num", i(k, "stock_num"))));
        }
        return ok(map("goods_list", list, "cart_total_num", cartCount(u), "total_price", money(total)));
    }

    private Object cartNum(Req r) {
        Store.CartItem c = cartItem(r.user, r.idOr("cart_id"));
        int num = r.num("goods_num", -1);
        if (num <= 0) throw new Fail("购买数量错误");
        if (num > st.stock(st.sku(st.goods(c.goodsId), c.specSkuId))) throw new Fail("库存不足");
        c.num = num;
        return cartList(r.user);
    }

    private Object cartSelect(Req r) {
        boolean sel = !"0".equals(r.str("is_select")) && !"false".equals(r.str("is_select"));
        String ids = r.str("cart_id").isEmpty() ? r.str("cart_ids") : r.str("cart_id");
        if (ids.isEmpty() || ids.equals("all") || ids.equals("0")) {
            for (Store.CartItem c : st.cart) if (c.userId == r.user.id) c.selected = sel;
        } else {
            for (int id : ids(ids)) cartItem(r.user, id).selected = sel;
        }
        return cartList(r.user);
    }

    private Object cartDelete(Req r) {
        List<Integer> ids = ids(r.need("cart_ids", "请选择要删除的商品"));
        for (int id : ids) cartItem(r.user, id);
        st.cart.removeIf(c -> c.userId == r.user.id && ids.contains(c.id));
        return ok("删除成功", null);
    }

    static List<Integer> ids(String csv) {
        List<Integer> out = new ArrayList<>();
        for (String p : csv.split(",")) {
            p = p.trim();
            if (p.isEmpty()) continue;
            try {
                out.add(Integer.parseInt(p));
            } catch (NumberFormatException e) {
                throw new Fail("参数错误");
            }
        }
        return out;
    }

    // ---------------------------------------------------------------- checkout

    /** The lines a checkout buys: NORMAL (goods_id), LIMIT (sharp_goods_id) or CART (cart_ids). */
    private List<Store.OrderGoods> lines(Req r, String kind) {
        List<Store.OrderGoods> lines = new ArrayList<>();
        if (kind.equals("NORMAL")) {
            lines.add(st.line(r.idOr("goods_id"), r.str("spec_sku_id"), r.num("goods_num", 1)));
        } else if (kind.equals("LIMIT")) {
            JsonObject sh = sharp(r.idOr("sharp_goods_id"));
            int num = r.num("goods_num", 1);
            if (num > Math.max(1, i(sh, "limit_num"))) throw new Fail("限购" + i(sh, "limit_num") + "件");
            Store.OrderGoods l = st.line(i(sh, "goods_id"), r.str("spec_sku_id"), num);
            l.price = s(sh, "seckill_price");
            lines.add(l);
        } else {
            List<Integer> ids = ids(r.need("cart_ids", "请选择要结算的商品"));
            for (int id : ids) {
                Store.CartItem c = cartItem(r.user, id);
                lines.add(st.line(c.goodsId, c.specSkuId, c.num));
            }
        }
        if (lines.isEmpty()) throw new Fail("请选择要结算的商品");
        for (Store.OrderGoods l : lines)
            if (l.num > st.stock(st.sku(st.goods(l.goodsId), l.specSkuId))) throw new Fail("库存不足");
        return lines;
    }

    private Store.Coupon coupon(Req r, long goodsTotal) {
        String id = r.str("coupon_id");
        if (id.isEmpty() || id.equals("0") || id.equals("-1")) return null;
        for (Store.Coupon c : st.coupons(r.user)) {
            if (String.valueOf(c.id).equals(id)) {
                if (c.used || st.couponOff(c, goodsTotal) == 0) throw new Fail("该优惠券不可用");
                return c;
            }
        }
        throw new Fail("优惠券不存在");
    }

    private Object preview(Req r, String kind) {
        List<Store.OrderGoods> lines = lines(r, kind);
        long total = 0;
        for (Store.OrderGoods l : lines) total += cents(l.price) * l.num;
        Store.Coupon chosen = kind.equals("LIMIT") ? null : coupon(r, total);
        long off = st.couponOff(chosen, total);
        int gold = kind.equals("LIMIT") ? 0 : st.goldUsable(r.user, total - off);
        boolean useGold = "1".equals(r.str("is_use_gold")) && gold > 0;
        long goldMoney = useGold ? st.goldMoney(gold) : 0;
        long express = cents(s(st.obj("settings"), "express_price"));
        List<Object> goods = new ArrayList<>();
        for (Store.OrderGoods l : lines)
            goods.add(map("goods_id", l.goodsId, "goods_name", l.name, "goods_image", l.image, "goods_price", l.price,
                    "total_num", l.num, "goods_sku", map("goods_attr", l.attr, "spec_sku_id", l.specSkuId)));
        List<Object> coupons = new ArrayList<>();
        if (!kind.equals("LIMIT")) {
            for (Store.Coupon c : st.coupons(r.user)) {
                if (c.used || st.couponOff(c, total) == 0) continue;
                coupons.add(couponJson(c));
            }
        }
        long goodsPay = total - off - goldMoney;
        return ok(map("address", OrderApi.addressJson(st.defaultAddress(r.user)),
                "goods_list", goods, "coupon_list", coupons,
                "is_allow_points", gold > 0,
                "points_money", money(st.goldMoney(gold)),
                "gold_cost", useGold ? "-￥" + money(goldMoney) : "可用" + gold + "金豆抵扣￥" + money(st.goldMoney(gold)),
                "coupon_money", money(off),
                "express_price", money(express),
                "order_total_price", money(total),
                "order_price", money(goodsPay),
                "order_pay_price", money(goodsPay + express)));
    }

    static Map<String, Object> couponJson(Store.Coupon c) {
        return map("user_coupon_id", c.id, "name", c.name, "reduce_price", c.reducePrice, "discount", c.discount,
                "min_price", c.minPrice, "coupon_type", map("value", c.couponType, "text", c.couponType == 20 ? "折扣券" : "满减券"),
                "start_time", c.startTime, "end_time", c.endTime, "is_use", c.used ? 1 : 0);
    }

    private Object submit(Req r, String kind) {
        List<Store.OrderGoods> lines = lines(r, kind);
        Store.Address addr = address(r);
        long total = 0;
        for (Store.OrderGoods l : lines) total += cents(l.price) * l.num;
        Store.Coupon c = kind.equals("LIMIT") ? null : coupon(r, total);
        for (Store.OrderGoods l : lines) {
            JsonObject g = st.goods(l.goodsId);
            st.takeStock(g, st.sku(g, l.specSkuId), l.num);
        }
        Store.Order o = st.newOrder(r.user, lines, addr, c, "1".equals(r.str("is_use_gold")) && !kind.equals("LIMIT") ? 1 : 0, r.str("remark"));
        o.sourceType = kind.equals("LIMIT") ? 2 : 1;
        if (c != null) c.used = true;
        if (o.goldUsed > 0) st.addGold(r.user, -o.goldUsed, "订单抵扣 " + o.orderNo);
        if (kind.equals("CART")) {
            List<Integer> ids = ids(r.str("cart_ids"));
            st.cart.removeIf(ci -> ci.userId == r.user.id && ids.contains(ci.id));
        }
        if (o.payPrice == 0) st.paid(r.user, o);
        return ok("下单成功", map(
                "order", map("order_id", String.valueOf(o.id), "order_no", o.orderNo,
                        "total_price", money(o.goodsPrice), "order_price", money(o.payPrice - o.expressPrice),
                        "express_price", money(o.expressPrice), "pay_price", money(o.payPrice),
                        "create_time", o.createTime),
                "balance", money(r.user.balance),
                "pay_time", closeTime(o)));
    }

    private Store.Address address(Req r) {
        String aid = r.str("address_id");
        if (aid.isEmpty() || aid.equals("0") || aid.equals("-1")) throw new Fail("请选择收货地址");
        try {
            return st.address(r.user, Integer.parseInt(aid));
        } catch (NumberFormatException e) {
            throw new Fail("请选择收货地址");
        }
    }

    /** The pay password a balance payment must carry: the one held for the user (else the login password). */
    static void checkPayPwd(Store.User u, String pwd) {
        if (pwd.isEmpty()) throw new Fail("请输入支付密码");
        if (!pwd.equals(u.payPassword != null ? u.payPassword : u.password)) throw new Fail("支付密码错误");
    }

    /** A gift goods bought and paid at once: pay_type 10 balance (pay_pwd checked); 20 / 30 third-party are refused. */
    private Object giftSubmit(Req r) {
        JsonObject g = st.goods(r.idOr("goods_id"));
        if (!"2".equals(s(g, "gift_goods_type"))) throw new Fail("该商品不是礼包商品");
        Store.OrderGoods line = st.line(i(g, "goods_id"), "", r.num("goods_num", 1));
        Store.Address addr = address(r);
        int type = r.num("pay_type", 0);
        if (type != 10) refuseThirdParty(type);
        long pay = cents(line.price) * line.num + cents(s(st.obj("settings"), "express_price"));
        if (type == 10) {
            checkPayPwd(r.user, r.str("pay_pwd"));
            if (pay > r.user.balance) throw new Fail("余额不足");
        }
        st.takeStock(g, st.sku(g, line.specSkuId), line.num);
        List<Store.OrderGoods> lines = new ArrayList<>();
        lines.add(line);
        Store.Order o = st.newOrder(r.user, lines, addr, null, 0, "");
        if (type == 10) st.addBalance(r.user, -o.payPrice, "订单支付 " + o.orderNo);
        st.paid(r.user, o);
        return ok("支付成功", map("order_id", String.valueOf(o.id), "order_no", o.orderNo, "pay_price", money(o.payPrice),
                "balance", money(r.user.balance)));
    }

    /** WeChat (20) and Alipay (30) pay through a payment service this stand-in does not have: unpaid. */
    static void refuseThirdParty(int type) {
        if (type != 20 && type != 30) throw new Fail("请选择支付方式");
        throw new Fail((type == 20 ? "微信支付" : "支付宝支付") + "暂未开通，请使用余额支付");
    }

    /** When an unpaid order closes: 30 minutes after it was made. */
    static String closeTime(Store.Order o) {
        try {
            java.text.SimpleDateFormat f = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            return f.format(new java.util.Date(f.parse(o.createTime).getTime() + 30 * 60000L));
        } catch (java.text.ParseException e) {
            return o.createTime;
        }
    }
}
