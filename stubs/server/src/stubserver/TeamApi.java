package stubserver;

// Part of the backend stand-in (see BackendServer): member activation, adding team members,
// distribution records of the subordinates (subscriptions, orders, team, commissions) and the
// agent's figures.

import java.util.ArrayList;
import java.util.List;

import static stubserver.BackendServer.Fail;
import static stubserver.BackendServer.Req;
import static stubserver.BackendServer.ok;
import static stubserver.Store.i;
import static stubserver.Store.map;
import static stubserver.Store.money;
import static stubserver.Store.page;
import static stubserver.Store.s;

class TeamApi {
    private final Store st;

    private TeamApi(Store st) {
        this.st = st;
    }

    static void register(BackendServer s) {
        TeamApi a = new TeamApi(s.store());
        s.auth("vip_active", a::active);
        s.auth("team_add", a::add);
        s.auth("distribution_list", a::distribution);
        s.auth("agent_manage", a::agent);
    }

    /** The member (registered by someone of the team) is activated by the user who invited them. */
    private Object active(Req r) {
        Store.User m = st.userByPhone(AccountApi.mobile(r, "phone"));
        if (m == null) throw new Fail("会员不存在");
        if (m.inviterId != r.user.id) throw new Fail("该会员不是您的团员");
        if (m.active) throw new Fail("该会员已激活");
        m.active = true;
        return ok("激活成功", null);
    }

    /** A user with no referrer yet joins the user's team. */
    private Object add(Req r) {
        Store.User m = st.userByPhone(AccountApi.mobile(r, "phone"));
        if (m == null) throw new Fail("该用户不存在");
        if (m == r.user) throw new Fail("不能添加自己");
        if (m.inviterId != 0) throw new Fail("该用户已有推荐人");
        for (Store.User up = r.user; up != null; up = st.user(up.inviterId)) {
            if (up == m) throw new Fail("不能添加您的上级");
        }
        m.inviterId = r.user.id;
        return ok("添加成功", null);
    }

    private List<Store.User> members(Store.User u) {
        List<Store.User> out = new ArrayList<>();
        for (Store.User m : st.users) if (m.inviterId == u.id) out.add(m);
        return out;
    }

    /** The whole team under the user (members, their members …). */
    private List<Store.User> team(Store.User u) {
        List<Store.User> out = members(u);
        for (int k = 0; k < out.size(); k++) out.addAll(members(out.get(k)));
        return out;
    }

    private static final String[] CYCLE_TEXT = {"待发货", "待收货", "已完成"};

    /**
     * type 1 subscriptions (status 0 to ship / 1 shipped / 2 received), 2 orders (0 to ship / 1 shipped /
     * 2 done), 3 the members with their own team size, 4 commissions on their orders (0 pending / 1 settled).
     */
    private Object distribution(Req r) {
        if ("2".equals(r.user.is_sigend)) throw new Fail("您还不是代理商，暂无分销数据");
        int type = r.num("type", 0);
        int status = r.num("status", 0);
        int percent = i(st.obj("settings"), "invite_bonus_percent");
        List<Object> rows = new ArrayList<>();
        for (Store.User m : members(r.user)) {
            if (type == 1) {
                for (Store.Subscription sub : st.subscriptions) {
                    if (sub.userId != m.id) continue;
                    for (Store.Cycle c : sub.cycles) {
                        if (c.status != status) continue;
                        rows.add(row(m, sub.name + " 第" + c.num + "期", sub.sku + " " + c.periodTime, "",
                                CYCLE_TEXT[c.status], sub.createTime, sub.goodsId));
                    }
                }
            } else if (type == 2 || type == 4) {
                for (Store.Order o : st.orders) {
                    if (o.userId != m.id || o.deleted || !orderIn(o.status, type, status)) continue;
                    StringBuilder names = new StringBuilder();
                    for (Store.OrderGoods g : o.goods) names.append(names.length() == 0 ? "" : "、").append(g.name);
                    if (type == 2) {
                        rows.add(row(m, "订单号：" + o.orderNo, names.toString(), money(o.payPrice),
                                o.status == 20 ? "待发货" : o.status == 30 ? "待收货" : "已完成", o.createTime, 0));
                    } else {
                        rows.add(row(m, "订单号：" + o.orderNo, "订单金额：" + money(o.payPrice), money(o.payPrice * percent / 100),
                                status == 0 ? "待结算" : "已结算", o.payTime, 0));
                    }
                }
            } else if (type == 3) {
                rows.add(row(m, m.nickName, "手机号：" + m.phone.substring(0, 3) + "****" + m.phone.substring(7),
                        "", s(st.grade(m), "name") + " 团队" + team(m).size() + "人", m.created, 0));
            } else {
                throw new Fail("类型错误");
            }
        }
        return ok(page(rows, r.page()));
    }

    private static boolean orderIn(int orderStatus, int type, int tab) {
        if (type == 4) return tab == 0 ? orderStatus == 20 || orderStatus == 30 : orderStatus == 40 || orderStatus == 50;
        if (tab == 0) return orderStatus == 20;
        if (tab == 1) return orderStatus == 30;
        return orderStatus == 40 || orderStatus == 50;
    }

    private static Object row(Store.User m, String title, String content, String money, String status, String time, int goodsId) {
        return map("nickName", m.nickName, "title", title, "content", content, "money", money,
                "status_text", status, "time", time, "goods_id", goodsId);
    }

    /** The agent's figures: members, whole team, the team's paid orders and their amount, the bonus. */
    private Object agent(Req r) {
        if (!"1".equals(r.user.is_agency)) throw new Fail("您还不是代理");
        List<Store.User> team = team(r.user);
        int orders = 0;
        long sales = 0;
        for (Store.Order o : st.orders) {
            if (o.deleted || o.status < 20) continue;
            for (Store.User m : team) {
                if (m.id == o.userId) {
                    orders++;
                    sales += o.payPrice;
                }
            }
        }
        return ok(map("direct_num", members(r.user).size(), "team_num", team.size(), "order_num", orders,
                "sale_money", money(sales), "bonus_money", money(r.user.bonus)));
    }
}
