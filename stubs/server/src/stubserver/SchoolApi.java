package stubserver;

// Part of the backend stand-in (see BackendServer): banners, notices, school articles and videos,
// news, tasks and the gold market.

import com.google.gson.JsonObject;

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

class SchoolApi {
    private final Store st;

    private SchoolApi(Store st) {
        this.st = st;
    }

    static void register(BackendServer s) {
        SchoolApi a = new SchoolApi(s.store());
        Store st = s.store();
        s.auth("jhb_banner", r -> a.banners(r.num("position", 0)));
        s.open("article_banner", r -> a.banners(4));
        s.auth("jhb_notice", r -> {
            return ok(map("list", st.arr("notices")));
        });
        s.auth("jhb_school_list", r -> ok(map("list", page(a.articles(r.str("category_id"), r.str("keyword")), r.page()))));
        s.auth("jhb_article_list", r -> ok(map("list", page(a.articles(r.str("category_id"), r.str("keyword")), r.page()))));
        s.open("article_lists", r -> ok(map("list", page(a.articles("1", r.str("keyword")), r.page()))));
        s.open("article_detail", a::articleDetail);

        s.auth("jhb_task_list", a::taskList);
        s.auth("jhb_task_receive", a::taskReceive);
        s.auth("jhb_task_order", a::taskOrder);
        s.auth("jhb_task_detail", a::taskDetail);
        s.auth("jhb_task_video_detail", a::taskDetail);
        s.auth("jhb_task_finish", a::taskFinish);
        s.auth("jhb_task_rule", r -> ok(st.arr("task_rules")));

        s.auth("jhb_gold_market_list", r -> {
            List<Object> rows = new ArrayList<>();
            for (Store.GoldDeal d : st.goldDeals) {
                if (d.status != 0) continue;
                Store.User u = st.user(d.sellerId);
                rows.add(map("id", d.id, "gold", String.valueOf(d.gold), "price", money(d.gold * 100L / a.goldPerYuan()),
                        "create_time", d.time, "is_mine", d.sellerId == r.user.id,
                        "user", map("avatarUrl", u.avatarUrl, "nickName", u.nickName)));
            }
            return ok(map("list", page(rows, r.page())));
        });
        s.auth("jhb_gold_buy", a::goldBuy);
        s.auth("jhb_gold_sell", a::goldSell);
    }

    int goldPerYuan() {
        return Math.max(1, i(st.obj("settings"), "gold_per_yuan"));
    }

    /** position 0 home, 1 ad page, 2 VIP, 3 school, 4 news */
    private Object banners(int position) {
        List<Object> list = new ArrayList<>();
        for (JsonObject b : st.objs("banners")) {
            if (i(b, "position") != position) continue;
            list.add(map("id", i(b, "id"), "thumb", s(b, "image"), "type", i(b, "type"), "relation_id", i(b, "relation_id")));
        }
        return ok(map("list", list));
    }

    /** category "0" (or empty) = all but videos, "2" = videos, "1" = news, "3" = articles; keyword filters titles. */
    private List<Object> articles(String category, String keyword) {
        List<Object> rows = new ArrayList<>();
        for (JsonObject o : st.objs("articles")) {
            int cat = i(o, "category_id");
            if (category.isEmpty() || category.equals("0")) {
                if (cat == 2) continue;
            } else if (!category.equals(String.valueOf(cat))) continue;
            if (!keyword.isEmpty() && !s(o, "article_title").contains(keyword)) continue;
            rows.add(map("article_id", i(o, "article_id"), "article_title", s(o, "article_title"),
                    "show_views", i(o, "show_views"), "view_time", s(o, "view_time"),
                    "image", img(s(o, "image")),
                    "category", map("category_id", cat, "name", categoryName(cat)),
                    "video_url", s(o, "video_url")));
        }
        return rows;
    }

    private String categoryName(int cat) {
        for (JsonObject o : st.objs("article_categories")) if (i(o, "category_id") == cat) return s(o, "name");
        return "";
    }

    private Object articleDetail(Req r) {
        JsonObject o = st.find("articles", "article_id", r.idOr("article_id"), "文章不存在");
        o.addProperty("show_views", i(o, "show_views") + 1);
        return ok(map("detail", map("article_id", i(o, "article_id"), "article_title", s(o, "article_title"),
                "article_content", "<h3>" + s(o, "article_title") + "</h3><p>" + s(st.obj("texts"), "article_body") + "</p>", "video_url", s(o, "video_url"),
                "show_views", i(o, "show_views"), "view_time", s(o, "view_time"), "image", img(s(o, "image")))));
    }

    // ---------------------------------------------------------------- tasks

    private JsonObject task(int id) {
        return st.find("tasks", "id", id, "任务不存在");
    }

    private Map<String, Object> taskJson(JsonObject t) {
        return map("id", i(t, "id"), "name", s(t, "name"), "title", s(t, "title"), "subtitle", s(t, "subtitle"),
                "type", i(t, "type"), "sliver", s(t, "sliver"), "reward", s(t, "reward"),
                "second", i(t, "second"), "image", img(s(t, "image")));
    }

    private Object taskList(Req r) {
        String type = r.str("type");
        List<Object> rows = new ArrayList<>();
        for (JsonObject t : st.objs("tasks")) {
            if (!type.isEmpty() && !type.equals("0") && !type.equals(s(t, "type"))) continue;
            Map<String, Object> row = taskJson(t);
            row.put("is_receive", open(r.user, i(t, "id")) != null ? 1 : 0);
            rows.add(row);
        }
        return ok(map("list", page(rows, r.page())));
    }

    /** The user's unfinished order of this task. */
    private Store.TaskLog open(Store.User u, int taskId) {
        for (Store.TaskLog l : st.taskLogs)
            if (l.userId == u.id && l.taskId == taskId && l.status == 0) return l;
        return null;
    }

    /** Taking a task costs its sliver (silver beans); finishing it pays its reward in gold beans. */
    private Object taskReceive(Req r) {
        JsonObject t = task(r.idOr("task_id"));
        if (open(r.user, i(t, "id")) != null) throw new Fail("您已领取该任务，请先完成");
        int cost = i(t, "sliver");
        if (cost > r.user.sliver) throw new Fail("银豆不足");
        st.addSliver(r.user, -cost, "领取任务：" + s(t, "title"));
        Store.TaskLog l = new Store.TaskLog();
        l.id = st.id();
        l.userId = r.user.id;
        l.taskId = i(t, "id");
        l.time = Store.now();
        st.taskLogs.add(0, l);
        return ok("领取成功", map("log_id", l.id));
    }

    private Object taskOrder(Req r) {
        List<Object> rows = new ArrayList<>();
        for (Store.TaskLog l : st.taskLogs) {
            if (l.userId != r.user.id || l.status != 0) continue;
            JsonObject t = task(l.taskId);
            Map<String, Object> row = taskJson(t);
            row.put("id", l.id);
            row.put("task_id", l.taskId);
            row.put("file_path", s(t, "image"));
            row.put("create_time", l.time);
            rows.add(row);
        }
        return ok(map("data", rows));
    }

    private Object taskDetail(Req r) {
        JsonObject t = task(r.idOr("task_id"));
        return ok(map("id", i(t, "id"), "link", s(t, "link"), "name", s(t, "name"), "title", s(t, "title"),
                "article_content", "<p>" + s(t, "title") + "：" + s(t, "subtitle") + "。认真浏览满" + i(t, "second") + "秒即可完成任务。</p>", "second", i(t, "second")));
    }

    private Object taskFinish(Req r) {
        int logId = r.idOr("log_id");
        for (Store.TaskLog l : st.taskLogs) {
            if (l.id != logId || l.userId != r.user.id) continue;
            if (l.status == 1) throw new Fail("任务已完成，请勿重复提交");
            JsonObject t = task(l.taskId);
            l.status = 1;
            l.finishTime = Store.now();
            st.addGold(r.user, i(t, "reward"), "完成任务：" + s(t, "title"));
            return ok("任务已完成", map("reward", s(t, "reward")));
        }
        throw new Fail("任务记录不存在");
    }

    // ---------------------------------------------------------------- gold market

    private Object goldSell(Req r) {
        int gold = r.num("gold", 0);
        if (gold <= 0) throw new Fail("请输入正确的金豆数量");
        if (gold > r.user.gold) throw new Fail("金豆不足");
        st.addGold(r.user, -gold, "挂单出售金豆");
        Store.GoldDeal d = new Store.GoldDeal();
        d.id = st.id();
        d.sellerId = r.user.id;
        d.gold = gold;
        d.time = Store.now();
        st.goldDeals.add(0, d);
        return ok("挂单成功", map("deal_id", d.id));
    }

    private Object goldBuy(Req r) {
        int id = r.idOr("deal_id");
        for (Store.GoldDeal d : st.goldDeals) {
            if (d.id != id) continue;
            if (d.status != 0) throw new Fail("该挂单已售出");
            if (d.sellerId == r.user.id) throw new Fail("不能购买自己的挂单");
            long price = d.gold * 100L / goldPerYuan();
            if (price > r.user.balance) throw new Fail("余额不足");
            Store.User seller = st.user(d.sellerId);
            st.addBalance(r.user, -price, "购买金豆");
            st.addGold(r.user, d.gold, "集市购买金豆");
            st.addBalance(seller, price, "出售金豆");
            d.status = 1;
            d.buyerId = r.user.id;
            return ok("购买成功", null);
        }
        throw new Fail("挂单不存在");
    }
}
