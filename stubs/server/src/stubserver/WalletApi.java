package stubserver;

// Part of the backend stand-in (see BackendServer): purse, ledgers, cash-out, bank card, gold
// transfer, VIP, team, agent application, help texts, phone change and the service conversation.

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static stubserver.BackendServer.Fail;
import static stubserver.BackendServer.Req;
import static stubserver.BackendServer.ok;
import static stubserver.Store.cents;
import static stubserver.Store.i;
import static stubserver.Store.map;
import static stubserver.Store.money;
import static stubserver.Store.page;
import static stubserver.Store.s;

class WalletApi {
    private final Store st;

    private WalletApi(Store st) {
        this.st = st;
    }

    /** my_purse_log type → ledger kind and title. */
    private static final String[][] PURSE_TYPES = {
            {"", ""}, {"expend", "消费金额"}, {"balance", "账户余额"}, {"bonus", "奖金"},
            {"stock", "股权"}, {"points", "积分"}, {"income", "收益"}};

    static void register(BackendServer s) {
        WalletApi a = new WalletApi(s.store());
        Store st = s.store();
        s.auth("my_purse", r -> a.purse(r.user));
        s.auth("my_purse_log", a::purseLog);
        s.auth("shou_zhi_detail", r -> a.ledger(r, "gold"));
        s.auth("shou_zhi_sliver_detail", r -> a.ledger(r, "sliver"));
        s.auth("jhb_vip_group", r -> a.vipGroup(r.user));
        s.auth("vip_center", r -> a.vipCenter(r.user));
        s.auth("my_team_lists", a::team);
        s.auth("bank_card_info", r -> {
            Store.BankCard c = st.bankCards.get(r.user.id);
            return ok(c == null ? null : a.cardJson(c));
        });
        s.auth("cash_gold_info", r -> ok(map("money", money(r.user.balance), "gold", String.valueOf(r.user.gold),
                "service_charge", s(st.obj("settings"), "service_charge"), "method", st.arr("cash_methods"))));
        s.auth("cash_top_info", r -> {
            // the purse cash page shows bonus_money under 可提现金豆 (as cash_gold_info's gold)
            return ok(map("bonus_money", String.valueOf(r.user.gold), "income_money", money(r.user.income),
                    "method", st.arr("cash_methods"), "type", st.arr("cash_types")));
        });
        // type 1 = gold beans, 2 = income
        s.auth("cash_mine_apply", r -> a.cash(r, r.num("type", 0) == 2 ? 5 : r.num("type", 0) == 1 ? 1 : 0));
        // cash_type 1 gold, 2 balance, 3 bonus, 4 agent (bonus), 5 income
        s.auth("cash_balance_apply", r -> a.cash(r, r.num("cash_type", 0)));
        s.auth("cash_turn_gold", a::turnGold);
        s.auth("chat_history", a::chat);
        // named here (no request class names them yet): see endpoints-new.txt
        s.auth("chat_send", a::chatSend);
        s.auth("cash_record_list", r -> {
            List<Object> rows = new ArrayList<>();
            for (Store.CashRecord c : st.cashRecords) if (c.userId == r.user.id) rows.add(cashJson(st, c));
            return ok(map("list", page(rows, r.page())));
        });
        s.auth("commission_list", a::commission);
        s.auth("bank_list", r -> ok(map("list", st.arr("banks"))));
        s.auth("bank_card_save", a::saveCard);
        s.auth("alipay_info", r -> ok(map("account", r.user.aliAccount, "name", r.user.aliName)));
        s.auth("alipay_bind", r -> {
            String account = r.need("account", "请输入支付宝账号");
            String name = r.need("name", "请输入真实姓名");
            boolean update = !r.user.aliAccount.isEmpty();
            r.user.aliAccount = account;
            r.user.aliName = name;
            return ok(update ? "修改成功" : "绑定成功", null);
        });
        s.auth("agent_apply", r -> {
            if ("1".equals(r.user.is_agency)) throw new Fail("您已是代理");
            if ("3".equals(r.user.is_agency)) throw new Fail("申请审核中，请耐心等待");
            String name = r.need("name", "请输入真实姓名");
            String phone = AccountApi.mobile(r, "phone");
            String area = r.need("area", "请输入代理区域");
            r.user.agentName = name;
            r.user.agentPhone = phone;
            r.user.agentArea = area;
            r.user.is_agency = "3";
            return ok("申请已提交，请等待审核", null);
        });
        s.open("help_list", r -> {
            String cat = r.str("category_id");
            List<Object> list = new ArrayList<>();
            for (JsonObject o : st.objs("help")) if (cat.isEmpty() || cat.equals(s(o, "category_id"))) list.add(o);
            return ok(map("list", list));
        });
        s.auth("update_phone", r -> {
            String phone = AccountApi.mobile(r, "phone");
            if (st.userByPhone(phone) != null) throw new Fail("该手机号已注册");
            st.useSmsCode(phone, r.str("code"));
            r.user.phone = phone;
            return ok("修改成功", null);
        });
    }

    private Object purse(Store.User u) {
        Store.BankCard c = st.bankCards.get(u.id);
        return ok(map("balance", money(u.balance), "bank_info", c == null ? "" : c.bankName + "(" + tail(c.cardNo) + ")",
                "bonus_money", money(u.bonus), "expend_money", money(u.expend), "gift_points", u.giftPoints,
                "income_money", money(u.income), "member_account", u.phone, "nickName", u.nickName,
                "phone", u.phone, "stock_num", u.stockNum, "gold", String.valueOf(u.gold), "sliver", String.valueOf(u.sliver)));
    }

    static String tail(String card) {
        return card.length() <= 4 ? card : card.substring(card.length() - 4);
    }

    private Object purseLog(Req r) {
        int type = r.num("type", 0);
        if (type < 1 || type >= PURSE_TYPES.length) throw new Fail("类型错误");
        String kind = PURSE_TYPES[type][0];
        Store.User u = r.user;
        String amount;
        switch (kind) {
            case "expend": amount = money(u.expend); break;
            case "balance": amount = money(u.balance); break;
            case "bonus": amount = money(u.bonus); break;
            case "stock": amount = String.valueOf(u.stockNum); break;
            case "points": amount = String.valueOf(u.giftPoints); break;
            default: amount = money(u.income);
        }
        List<Object> rows = new ArrayList<>();
        for (Store.Log l : st.logs(u, kind))
            rows.add(map("id", l.id, "remark", l.typeName, "method", l.method, "money", l.value, "create_time", l.time));
        return ok(map("top", map("name", PURSE_TYPES[type][1], "money", amount, "type", type), "list", page(rows, r.page())));
    }

    private Object ledger(Req r, String kind) {
        List<Object> rows = new ArrayList<>();
        for (Store.Log l : st.logs(r.user, kind))
            rows.add(map("id", l.id, "type_name", l.typeName, "method", l.method, "value", l.value, "update_time", l.time));
        return ok(map("total", String.valueOf(kind.equals("gold") ? r.user.gold : r.user.sliver), "list", page(rows, r.page())));
    }

    private Object vipGroup(Store.User u) {
        JsonObject next = st.nextGrade(u);
        return ok(map("vip_info", map(
                "need_points", next == null ? 0 : i(next, "need_points") - u.points,
                "points", u.points,
                "grade_name", s(st.grade(u), "name"),
                "next_vipname", next == null ? s(st.grade(u), "name") : s(next, "name"),
                "next_expend_money", next == null ? "0.00" : money(Math.max(0, cents(s(next, "expend")) - u.expend)),
                "avatarUrl", u.avatarUrl, "nickName", u.nickName),
                "vip_rights", st.arr("vip_rights"), "vip_groups", st.arr("vip_groups"),
                "viprule", s(st.obj("texts"), "vip_rule")));
    }

    private Object vipCenter(Store.User u) {
        JsonObject next = st.nextGrade(u);
        return ok(map("grade_name", s(st.grade(u), "name"), "points", u.points,
                "need_points", next == null ? 0 : i(next, "need_points") - u.points,
                "next_vipname", next == null ? "" : s(next, "name"),
                "avatarUrl", u.avatarUrl, "nickName", u.nickName, "vip_rights", st.arr("vip_rights")));
    }

    private Object team(Req r) {
        List<Object> rows = new ArrayList<>();
        for (Store.User m : st.users) {
            if (m.inviterId != r.user.id) continue;
            rows.add(map("user_id", m.id, "avatarUrl", m.avatarUrl, "phone", m.phone.substring(0, 3) + "****" + m.phone.substring(7),
                    "levelname", m.active ? s(st.grade(m), "name") : "未激活", "nickName", m.nickName, "create_time", m.created));
        }
        Map<String, Object> p = page(rows, r.page());
        return ok(map("banner", s(st.obj("home"), "team_banner"), "total", rows.size(), "list", p.get("data")));
    }

    Map<String, Object> cardJson(Store.BankCard c) {
        return map("account_name", c.accountName, "card_type", c.cardType, "bank_name", c.bankName,
                "phone", c.phone, "id_card", c.cardNo);
    }

    private static final String[] CASH_SOURCES = {"", "金豆", "余额", "奖金", "代理奖金", "收益"};

    /** A withdrawal from source 1 gold, 2 balance, 3 bonus, 4 agent bonus, 5 income. */
    private Object cash(Req r, int source) {
        if (source < 1 || source > 5) throw new Fail("提现类型错误");
        Store.User u = r.user;
        long amount = cents(r.str("money"));
        if (amount <= 0) throw new Fail("请输入正确的提现金额");
        JsonObject set = st.obj("settings");
        long min = cents(s(set, "cash_min"));
        if (amount < min) throw new Fail("最低提现" + money(min) + "元");
        int payType = r.num("pay_type", -1);
        if (payName(st, payType).isEmpty()) throw new Fail("请选择提现方式");
        if (payType == 40 && !st.bankCards.containsKey(u.id)) throw new Fail("请先绑定银行卡");
        switch (source) {
            case 1:
                int gold = i(set, "gold_per_yuan");
                if (amount % 100 != 0) throw new Fail("金豆提现金额须为整数");
                int beans = (int) (amount / 100) * Math.max(1, gold);
                if (beans > u.gold) throw new Fail("可提现金豆不足");
                st.addGold(u, -beans, "金豆提现");
                break;
            case 2:
                if (amount > u.balance) throw new Fail("可提现余额不足");
                st.addBalance(u, -amount, "余额提现");
                break;
            case 3:
            case 4:
                if (amount > u.bonus) throw new Fail("可提现奖金不足");
                u.bonus -= amount;
                st.log(u, "bonus", 2, money(amount), "奖金提现");
                break;
            default:
                if (amount > u.income) throw new Fail("可提现收益不足");
                u.income -= amount;
                st.log(u, "income", 2, money(amount), "收益提现");
        }
        long fee = amount * i(set, "cash_fee_percent") / 100;
        Store.CashRecord c = new Store.CashRecord();
        c.id = st.id();
        c.userId = u.id;
        c.cashType = source;
        c.source = CASH_SOURCES[source];
        c.payType = payType;
        c.money = money(amount);
        c.fee = money(fee);
        c.realMoney = money(amount - fee);
        c.status = "审核中";
        c.time = Store.now();
        st.cashRecords.add(0, c);
        return ok("提现申请已提交", map("cash_id", c.id, "money", c.money));
    }

    /** The listed cash_methods, and 10: the 余额 row that the purse cash page always offers. */
    static String payName(Store st, int payType) {
        if (payType == 10) return "余额";
        for (JsonObject o : st.objs("cash_methods")) if (i(o, "pay_type") == payType) return s(o, "name");
        return "";
    }

    static Map<String, Object> cashJson(Store st, Store.CashRecord c) {
        return map("id", c.id, "create_time", c.time, "type", c.source, "pay_type", payName(st, c.payType), "money", c.money,
                "fee", c.fee, "real_money", c.realMoney, "apply_status", c.status);
    }

    private Object turnGold(Req r) {
        String phone = AccountApi.mobile(r, "mobile");
        int gold = r.num("gold", 0);
        if (gold <= 0) throw new Fail("请输入正确的金豆数量");
        Store.User to = st.userByPhone(phone);
        if (to == null) throw new Fail("对方账号不存在");
        if (to == r.user) throw new Fail("不能转给自己");
        if (gold > r.user.gold) throw new Fail("金豆不足");
        st.addGold(r.user, -gold, "转出给" + to.nickName);
        st.addGold(to, gold, "收到" + r.user.nickName + "转赠");
        return ok("转赠成功", null);
    }

    /** A message to the service; the service answers at once. */
    private Object chatSend(Req r) {
        String text = r.need("content", "请输入内容");
        addMessage(r.user, 1, text);
        addMessage(r.user, 2, s(st.obj("texts"), "service_reply"));
        return chat(r);
    }

    private void addMessage(Store.User u, int type, String content) {
        Store.Message m = new Store.Message();
        m.id = st.id();
        m.userId = u.id;
        m.type = type;
        m.content = content;
        m.time = Store.now();
        st.messages.add(m);
    }

    /** type 1 = money in (bonus, income), 2 = withdrawals. */
    private Object commission(Req r) {
        List<Object> rows = new ArrayList<>();
        if (r.num("type", 1) == 2) {
            for (Store.CashRecord c : st.cashRecords) {
                if (c.userId != r.user.id || c.cashType < 3) continue;
                rows.add(map("create_time", c.time, "settle_time", "", "entry_type", "", "entry_money", "",
                        "audit_time_type", c.status, "channel_type", payName(st, c.payType),
                        "money", c.money, "fee", c.fee, "real_money", c.realMoney));
            }
        } else {
            for (Store.Log l : st.logs) {
                if (l.userId != r.user.id || l.method != 1 || !(l.kind.equals("bonus") || l.kind.equals("income"))) continue;
                rows.add(map("create_time", l.time, "settle_time", l.time, "entry_type", l.typeName, "entry_money", l.value,
                        "audit_time_type", "已结算", "channel_type", "", "money", l.value, "fee", "0.00", "real_money", l.value));
            }
        }
        Map<String, Object> p = page(rows, r.page());
        p.put("bonus_money", money(r.user.bonus));
        p.put("income_money", money(r.user.income));
        return ok(p);
    }

    private Object saveCard(Req r) {
        String name = r.need("account_name", "请输入持卡人姓名");
        String bank = r.need("card_type", "请选择开户银行");
        String no = r.need("id_card", "请输入银行卡号");
        if (!no.matches("\\d{12,19}")) throw new Fail("银行卡号格式不正确");
        // the card form sends no phone: the user's own then
        String phone = r.str("phone").isEmpty() ? r.user.phone : AccountApi.mobile(r, "phone");
        Store.BankCard c = new Store.BankCard();
        c.accountName = name;
        c.cardType = bank;
        c.bankName = bank;
        c.cardNo = no;
        c.phone = phone;
        boolean update = st.bankCards.containsKey(r.user.id);
        st.bankCards.put(r.user.id, c);
        return ok(update ? "修改成功" : "绑定成功", cardJson(c));
    }

    /** The conversation with the service, newest last; type 2 = only the system notices. */
    private Object chat(Req r) {
        boolean systemOnly = "2".equals(r.str("type"));
        List<Object> logs = new ArrayList<>();
        for (Store.Message m : st.messages) {
            if (m.userId != (systemOnly ? 0 : r.user.id)) continue;
            logs.add(map("id", m.id, "type", m.type, "content", m.content, "show_time", m.time));
        }
        return ok(map("record_id", String.valueOf(r.user.id), "logs", logs));
    }
}
