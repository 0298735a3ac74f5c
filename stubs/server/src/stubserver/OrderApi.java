package stubserver;

// Part of the backend stand-in (see BackendServer): the user's orders (list, detail, pay, cancel,
// receive, delete, express, evaluations, refunds, after-sales), subscriptions, addresses, coupons.

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static stubserver.BackendServer.Fail;
import static stubserver.BackendServer.Req;
import static stubserver.BackendServer.ok;
import static stubserver.Store.i;
import static stubserver.Store.img;
import static stubserver.Store.map;
import static stubserver.Store.money;
import static stubserver.Store.page;
import static stubserver.Store.s;

class OrderApi {
    private final Store st;

    private OrderApi(Store st) {
        this.st = st;
    }

    static void register(BackendServer s) {
        OrderApi a = new OrderApi(s.store());
        s.auth("order_list", a::list);
        s.auth("order_cancel_reason", r -> ok(a.st.arr("cancel_reasons")));
        s.auth("order_cancel", a::cancel);
        s.auth("order_receive", a::receive);
        s.auth("order_delete", a::delete);
        s.auth("order_refund_reason", r -> ok(a.st.arr("true".equals(r.str("is_service")) ? "service_reasons" : "refund_reasons")));
        s.auth("order_refund_apply", a::refundApply);
        s.auth("subscribe_list", a::subscribeList);
        s.auth("subscribe_receive", a::subscribeReceive);
        // named here (no request class names them yet): see endpoints-new.txt
        s.auth("order_detail", r -> ok(map("order", orderJson(a.st.order(r.user, r.idOr("order_id"))))));
        s.auth("order_pay", a::pay);
        s.auth("order_express", a::express);
        s.auth("order_evaluate", a::evaluate);
        s.open("goods_evaluate_list", a::evaluations);
        s.auth("service_list", a::serviceList);
        s.auth("service_detail", a::serviceDetail);
        s.auth("service_send_goods", a::serviceSend);
        s.auth("address_list", r -> a.addressList(r.user));
        s.auth("address_detail", r -> ok(addressJson(a.st.address(r.user, r.idOr("address_id")))));
        s.auth("address_add", r -> a.addressSave(r, null));
        s.auth("address_edit", r -> a.addressSave(r, a.st.address(r.user, r.idOr("address_id"))));
        s.auth("address_delete", a::addressDelete);
        s.auth("address_default", a::addressDefault);
        s.auth("coupon_list", a::couponList);
        s.auth("gift_order_info", r -> {
            JsonObject g = a.st.goods(r.idOr("goods_id"));
            long total = Store.cents(s(a.st.sku(g, ""), "goods_price")) * Math.max(1, r.num("goods_num", 1))
                    + Store.cents(s(a.st.obj("settings"), "express_price"));
            return ok(map("pay_type", a.st.arr("pay_types"), "goods", new ShopApi(a.st).goodsRow(g), "balance", money(r.user.balance),
                    "total_price", money(total),
                    "address", addressJson(a.st.defaultAddress(r.user))));
        });
    }

    static String stateText(Store.Order o) {
        if (o.refundStatus == 10) return "售后处理中";
        if (o.refundStatus == 50) return "已退款";
        switch (o.status) {
            case 10: return "待付款";
            case 20: return "待发货";
            case 30: return "待收货";
            case 40: return "待评价";
            case 50: return "已完成";
            default: return "已取消";
        }
    }

    /** 1 while an after-sales request can still be made (up to 7 days after receipt). */
    static int refundable(Store.Order o) {
        if (o.refundStatus == 10 || o.refundStatus == 50) return 0;
        if (o.status == 20 || o.status == 30) return 1;
        if (o.status != 40 && o.status != 50) return 0;
        try {
            long t = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(o.receiptTime).getTime();
            return System.currentTimeMillis() - t < 7 * 86400000L ? 1 : 0;
        } catch (java.text.ParseException e) {
            return 0;
        }
    }

    static Map<String, Object> goodsJson(Store.OrderGoods g) {
        return map("order_goods_id", g.id, "goods_id", g.goodsId, "goods_type", g.goodsType, "goods_name", g.name,
                "image", img(g.image), "goods_price", g.price, "total_num", g.num, "goods_attr", g.attr,
                "spec_sku_id", g.specSkuId, "is_comment", g.evaluated ? 1 : 0);
    }

    static Map<String, Object> orderJson(Store.Order o) {
        List<Object> goods = new ArrayList<>();
        int n = 0;
        for (Store.OrderGoods g : o.goods) {
            goods.add(goodsJson(g));
            n += g.num;
        }
        return map("order_id", o.id, "order_no", o.orderNo,
                "total_price", money(o.goodsPrice), "order_price", money(o.payPrice - o.expressPrice),
                "express_price", money(o.expressPrice), "coupon_money", money(o.couponMoney),
                "gold_money", money(o.goldMoney), "pay_price", money(o.payPrice),
                "is_refund_type", refundable(o), "order_source_type", o.sourceType,
                "state_text", map("text", stateText(o), "value", String.valueOf(o.status)),
                "refund_status", o.refundStatus, "total_num", n, "goods", goods,
                "create_time", o.createTime, "pay_time", o.payTime, "delivery_time", o.deliveryTime,
                "receipt_time", o.receiptTime, "remark", o.remark,
                "express_name", o.expressName, "express_no", o.expressNo,
                "address", map("name", o.addrName, "phone", o.addrPhone, "detail", o.detail,
                        "region", map("province", o.province, "city", o.city, "region", o.region)));
    }

    private Object list(Req r) {
        String type = r.str("dataType");
        int want;
        switch (type) {
            case "payment": want = 10; break;
            case "delivery": want = 20; break;
            case "received": want = 30; break;
            case "comment": want = 40; break;
            case "all": case "": want = 0; break;
            default: throw new Fail("订单类型错误");
        }
        List<Object> rows = new ArrayList<>();
        for (Store.Order o : st.orders) {
            if (o.userId != r.user.id || o.deleted) continue;
            if (want != 0 && o.status != want) continue;
            rows.add(orderJson(o));
        }
        return ok(page(rows, r.page()));
    }

    private int reason(Req r, String param, String key, String msg) {
        int v = r.num(param, -1);
        for (JsonObject o : st.objs(key)) if (i(o, "value") == v) return v;
        throw new Fail(msg);
    }

    /** Gives back the stock, coupon and gold beans an unpaid order held. */
    private void release(Store.User u, Store.Order o) {
        for (Store.OrderGoods g : o.goods) st.returnStock(g);
        for (Store.Coupon c : st.coupons) if (c.id == o.couponId) c.used = false;
        if (o.goldUsed > 0) st.addGold(u, o.goldUsed, "订单取消退回 " + o.orderNo);
    }

    private Object cancel(Req r) {
        Store.Order o = st.order(r.user, r.idOr("order_id"));
        reason(r, "reason_id", "cancel_reasons", "请选择取消原因");
        if (o.status == 10) {
            release(r.user, o);
            o.status = -10;
            return ok("订单取消成功", null);
        }
        if (o.status == 20) {
            release(r.user, o);
            st.addBalance(r.user, o.payPrice, "订单取消退款 " + o.orderNo);
            o.status = -10;
            o.refundStatus = 50;
            return ok("订单已取消，款项已退回余额", null);
        }
        throw new Fail("该订单不能取消");
    }

    private Object receive(Req r) {
        Store.Order o = st.order(r.user, r.idOr("order_id"));
        if (o.status != 30) throw new Fail("该订单不能确认收货");
        o.status = 40;
        o.receiptTime = Store.now();
        return ok("收货成功", null);
    }

    private Object delete(Req r) {
        Store.Order o = st.order(r.user, r.idOr("order_id"));
        if (o.status != -10 && o.status != 50) throw new Fail("该订单不能删除");
        o.deleted = true;
        return ok("删除成功", null);
    }

    /** order_status "1" not shipped, "2" not received, "3" received (type 1 return, 2 refund, 3 exchange). */
    private Object refundApply(Req r) {
        Store.Order o = st.order(r.user, r.idOr("order_id"));
        if (refundable(o) == 0) throw new Fail(o.refundStatus == 10 ? "该订单已申请售后" : "该订单不能申请售后");
        String kind = r.str("order_status");
        boolean service = kind.equals("3");
        int type = r.num("type", 0);
        if (service && (type < 1 || type > 3)) throw new Fail("请选择售后类型");
        o.refundReason = reason(r, "desc_id", service ? "service_reasons" : "refund_reasons", "请选择退款原因");
        o.refundType = service ? type : 2;
        o.refundDesc = r.str("apply_desc");
        o.refundImages = r.str("images");
        o.refundTime = Store.now();
        if (o.status == 20) {
            // not shipped yet: refunded at once
            release(r.user, o);
            st.addBalance(r.user, o.payPrice, "订单退款 " + o.orderNo);
            o.status = -10;
            o.refundStatus = 50;
            return ok("退款成功，款项已退回余额", null);
        }
        o.refundStatus = 10;
        return ok("申请已提交，请等待审核", null);
    }

    /** pay_type 10 balance (pay_pwd and the balance checked); 20 / 30 third-party are refused (no payment service here). */
    private Object pay(Req r) {
        Store.Order o = r.str("order_id").isEmpty() && !r.str("order_no").isEmpty()
                ? st.orderByNo(r.user, r.str("order_no")) : st.order(r.user, r.idOr("order_id"));
        if (o.status != 10) throw new Fail("订单状态已改变，请刷新");
        if (ShopApi.closeTime(o).compareTo(Store.now()) < 0) {
            release(r.user, o);
            o.status = -10;
            throw new Fail("订单已超时关闭");
        }
        int type = r.num("pay_type", 10);
        if (type == 10) {
            ShopApi.checkPayPwd(r.user, r.str("pay_pwd"));
            if (o.payPrice > r.user.balance) throw new Fail("余额不足");
            st.addBalance(r.user, -o.payPrice, "订单支付 " + o.orderNo);
        } else {
            ShopApi.refuseThirdParty(type);
        }
        st.paid(r.user, o);
        return ok("支付成功", map("order_id", String.valueOf(o.id), "order_no", o.orderNo, "pay_price", money(o.payPrice),
                "balance", money(r.user.balance)));
    }

    /** type "subscribe" = the subscription's order; the trace is made up from the order's times. */
    private Object express(Req r) {
        Store.Order o = st.order(r.user, r.idOr("order_id"));
        List<Object> trace = new ArrayList<>();
        if (!o.deliveryTime.isEmpty()) {
            if (!o.receiptTime.isEmpty()) trace.add(map("time", o.receiptTime, "context", "已签收，感谢使用顺达快递"));
            trace.add(map("time", o.deliveryTime, "context", "快件已由【" + o.city + "转运中心】发出"));
            trace.add(map("time", o.deliveryTime, "context", "商家已发货"));
        }
        return ok(map("express_name", o.expressName, "express_no", o.expressNo, "status_text", stateText(o),
                "goods_image", o.goods.isEmpty() ? "" : o.goods.get(0).image,
                "address", o.province + o.city + o.region + o.detail, "list", trace));
    }

    /**
     * evaluate: JSON [{order_goods_id, score (1-5), content, images (comma ids or URLs)}], one row per
     * goods of orders waiting for evaluation; all rows are checked before any is stored; an order is
     * done when all its goods are rated.
     */
    private Object evaluate(Req r) {
        List<Store.OrderGoods> lines = new ArrayList<>();
        List<Store.Order> owners = new ArrayList<>();
        List<JsonObject> rows = new ArrayList<>();
        String json = r.need("evaluate", "请填写评价");
        try {
            for (JsonElement e : JsonParser.parseString(json).getAsJsonArray()) {
                JsonObject row = e.getAsJsonObject();
                i(row, "order_goods_id");
                i(row, "score");
                rows.add(row);
            }
        } catch (RuntimeException e) {
            throw new Fail("评价格式错误");
        }
        if (rows.isEmpty()) throw new Fail("请填写评价");
        for (JsonObject row : rows) {
            Store.Order owner = null;
            Store.OrderGoods line = null;
            for (Store.Order o : st.orders)
                if (o.userId == r.user.id && !o.deleted)
                    for (Store.OrderGoods g : o.goods) if (g.id == i(row, "order_goods_id")) { owner = o; line = g; }
            if (line == null) throw new Fail("商品不在订单中");
            if (owner.status != 40 || line.evaluated || lines.contains(line)) throw new Fail("该商品不能评价");
            if (i(row, "score") < 1 || i(row, "score") > 5) throw new Fail("请为商品评分");
            if (s(row, "content").trim().isEmpty()) throw new Fail("请填写评价内容");
            lines.add(line);
            owners.add(owner);
        }
        for (int k = 0; k < rows.size(); k++) {
            Store.Evaluation ev = new Store.Evaluation();
            ev.id = st.id();
            ev.userId = r.user.id;
            ev.goodsId = lines.get(k).goodsId;
            ev.orderId = owners.get(k).id;
            ev.score = i(rows.get(k), "score");
            ev.content = s(rows.get(k), "content").trim();
            ev.images = s(rows.get(k), "images");
            ev.time = Store.now();
            st.evaluations.add(0, ev);
            lines.get(k).evaluated = true;
        }
        for (Store.Order o : owners) {
            boolean all = true;
            for (Store.OrderGoods g : o.goods) all &= g.evaluated;
            if (all) o.status = 50;
        }
        return ok("评价成功", null);
    }

    private Object evaluations(Req r) {
        int goodsId = r.idOr("goods_id");
        st.goods(goodsId); // unknown goods: code 0 商品不存在
        List<Object> rows = new ArrayList<>();
        for (Store.Evaluation ev : st.evaluations) {
            if (ev.goodsId != goodsId) continue;
            Store.User u = st.user(ev.userId);
            List<Object> imgs = new ArrayList<>();
            for (String part : ev.images.split(",")) {
                if (part.trim().isEmpty()) continue;
                imgs.add(part.startsWith("http") ? part : st.host + "/uploads/" + findUpload(part.trim()));
            }
            rows.add(map("comment_id", ev.id, "score", ev.score, "content", ev.content, "create_time", ev.time,
                    "nickName", u.nickName, "avatarUrl", u.avatarUrl, "images", imgs));
        }
        return ok(map("list", page(rows, r.page())));
    }

    private String findUpload(String fileId) {
        for (String name : st.uploads.keySet()) if (name.startsWith(fileId + ".")) return name;
        return fileId;
    }

    // ---------------------------------------------------------------- after-sales

    private static String serviceText(Store.Order o) {
        switch (o.refundStatus) {
            case 10: return "待审核";
            case 20: return "待寄回商品";
            case 30: return "已拒绝";
            case 40: return "商品寄回中";
            default: return "已退款";
        }
    }

    private Object serviceList(Req r) {
        List<Object> rows = new ArrayList<>();
        for (Store.Order o : st.orders) {
            if (o.userId != r.user.id || o.refundStatus == 0) continue;
            List<Object> goods = new ArrayList<>();
            for (Store.OrderGoods g : o.goods) goods.add(goodsJson(g));
            rows.add(map("order_id", o.id, "state_text", map("text", serviceText(o), "value", o.refundStatus),
                    "order_master", map("order_no", o.orderNo, "pay_price", money(o.payPrice)),
                    "order_goods", goods, "create_time", o.refundTime));
        }
        return ok(map("list", page(rows, r.page())));
    }

    private Object serviceDetail(Req r) {
        Store.Order o = st.order(r.user, r.idOr("order_id"));
        if (o.refundStatus == 0) throw new Fail("该订单没有售后记录");
        List<Object> goods = new ArrayList<>();
        for (Store.OrderGoods g : o.goods)
            goods.add(map("goods_id", g.goodsId, "goods_name", g.name, "goods_attr", g.attr, "goods_img", g.image,
                    "goods_price", g.price, "total_num", g.num));
        String reason = "";
        for (String key : new String[]{"refund_reasons", "service_reasons"})
            for (JsonObject x : st.objs(key)) if (i(x, "value") == o.refundReason) reason = s(x, "text");
        JsonObject ret = st.obj("return_address");
        return ok(map("order_id", o.id, "order_no", o.orderNo, "type", o.refundType,
                "state_text", map("text", serviceText(o), "value", o.refundStatus),
                "refund_money", money(o.payPrice), "reason", reason, "apply_desc", o.refundDesc, "images", o.refundImages,
                "create_time", o.refundTime, "express_name", o.refundExpressName, "express_no", o.refundExpressNo,
                "return_address", map("name", s(ret, "name"), "phone", s(ret, "phone"), "detail", s(ret, "detail")),
                "goods_info", goods));
    }

    /** The user's return parcel: only once the request was agreed (Store.agreeRefund). */
    private Object serviceSend(Req r) {
        Store.Order o = st.order(r.user, r.idOr("order_id"));
        if (o.refundStatus != 20) throw new Fail("当前售后状态不能填写物流");
        o.refundExpressName = r.need("express_name", "请输入物流公司");
        o.refundExpressNo = r.need("express_no", "请输入物流单号");
        o.refundStatus = 40;
        return ok("提交成功", null);
    }

    // ---------------------------------------------------------------- addresses, coupons

    static Map<String, Object> addressJson(Store.Address a) {
        if (a == null) return null;
        return map("address_id", a.id, "name", a.name, "phone", a.phone, "detail", a.detail,
                "is_default", a.isDefault ? "1" : "0",
                "region", map("province", a.province, "city", a.city, "region", a.region));
    }

    private Object addressList(Store.User u) {
        List<Object> list = new ArrayList<>();
        for (Store.Address a : st.addresses(u)) list.add(addressJson(a));
        return ok(map("list", list));
    }

    private Object addressSave(Req r, Store.Address a) {
        String name = r.need("name", "请输入收货人");
        String phone = AccountApi.mobile(r, "phone");
        String province = r.need("province", "请选择所在地区");
        String city = r.need("city", "请选择所在地区");
        String region = r.str("region");
        String detail = r.need("detail", "请输入详细地址");
        boolean add = a == null;
        if (add) {
            a = new Store.Address();
            a.id = st.id();
            a.userId = r.user.id;
            st.addresses.add(a);
        }
        a.name = name;
        a.phone = phone;
        a.province = province;
        a.city = city;
        a.region = region;
        a.detail = detail;
        if ("1".equals(r.str("is_default")) || "true".equals(r.str("is_default")) || st.addresses(r.user).size() == 1) makeDefault(r.user, a);
        return ok(add ? "添加成功" : "修改成功", addressJson(a));
    }

    private void makeDefault(Store.User u, Store.Address a) {
        for (Store.Address x : st.addresses(u)) x.isDefault = x == a;
    }

    private Object addressDelete(Req r) {
        Store.Address a = st.address(r.user, r.idOr("address_id"));
        st.addresses.remove(a);
        if (a.isDefault && !st.addresses(r.user).isEmpty()) st.addresses(r.user).get(0).isDefault = true;
        return ok("删除成功", null);
    }

    private Object addressDefault(Req r) {
        makeDefault(r.user, st.address(r.user, r.idOr("address_id")));
        return ok("设置成功", null);
    }

    /** type 1 usable, 2 used, 3 expired (default: all). */
    private Object couponList(Req r) {
        String today = Store.day(0);
        int type = r.num("type", 0);
        List<Object> rows = new ArrayList<>();
        for (Store.Coupon c : st.coupons(r.user)) {
            boolean expired = c.endTime.compareTo(today) < 0;
            int state = c.used ? 2 : expired ? 3 : 1;
            if (type != 0 && type != state) continue;
            Map<String, Object> m = ShopApi.couponJson(c);
            m.put("state", state);
            rows.add(m);
        }
        return ok(map("list", page(rows, r.page())));
    }

    // ---------------------------------------------------------------- subscriptions

    private Store.Subscription subscription(Store.User u) {
        for (Store.Subscription sub : st.subscriptions) if (sub.userId == u.id) return sub;
        return null;
    }

    /** dataType 1 not shipped, 2 shipped, 3 received. */
    private Object subscribeList(Req r) {
        int type = r.num("dataType", 1);
        if (type < 1 || type > 3) throw new Fail("类型错误");
        Store.Subscription sub = subscription(r.user);
        List<Object> rows = new ArrayList<>();
        if (sub == null) return ok(map("info", null, "list", rows));
        int done = 0;
        for (Store.Cycle c : sub.cycles) {
            if (c.status == 2) done++;
            if (c.status != type - 1) continue;
            rows.add(map("cycle_id", c.id, "cycle_num", String.valueOf(c.num), "name", sub.name,
                    "period_time", c.periodTime, "sku", sub.sku, "status", c.status, "is_refund", c.status == 0));
        }
        JsonObject g = st.goods(sub.goodsId);
        return ok(map("info", map("goods_id", sub.goodsId, "order_id", sub.orderId, "crea_time", sub.createTime,
                "end_time", sub.endTime, "cycle_name", "每月一期", "cycle_num", sub.cycleNum, "cycle_ok", done,
                "goods_name", s(g, "goods_name"), "goods_image", st.firstImage(g)), "list", rows));
    }

    private Object subscribeReceive(Req r) {
        int id = r.idOr("cycle_id");
        Store.Subscription sub = subscription(r.user);
        if (sub != null) {
            for (Store.Cycle c : sub.cycles) {
                if (c.id != id) continue;
                if (c.status == 0) throw new Fail("该期商品还未发货");
                if (c.status == 2) throw new Fail("该期商品已确认收货");
                c.status = 2;
                return ok("收货成功", null);
            }
        }
        throw new Fail("配送记录不存在");
    }
}
