/*
 * Runs the member, team, distribution, commission and agent screens end to end under Robolectric
 * against the stub server. Each test seeds the store under its lock, logs in and launches a screen
 * from an intent that carries the title. It then types into the views, taps them and waits for the
 * screen text or toast, and last checks the store records the server changed. The static helpers
 * screen, loginAsAgent, type and tap are shared with VipTeamRulesTest, and tap depends on
 * ShadowToast being reset before each click.
 */
package com.norrinia.jubaohui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;

import androidx.viewpager.widget.ViewPager;

import com.norrinia.jubaohui.activity.ActiveVipActivity;
import com.norrinia.jubaohui.activity.AddTeamActivity;
import com.norrinia.jubaohui.activity.AgentManageActivity;
import com.norrinia.jubaohui.activity.ApplyAgentActivity;
import com.norrinia.jubaohui.activity.ApplyAgentInfoActivity;
import com.norrinia.jubaohui.activity.CashActivity;
import com.norrinia.jubaohui.activity.CommissionManageActivity;
import com.norrinia.jubaohui.activity.DistributionManageActivity;
import com.norrinia.jubaohui.activity.MyTeamActivity;
import com.norrinia.jubaohui.activity.RegisterVipActivity;
import com.norrinia.jubaohui.activity.VipCenterActivity;
import com.norrinia.jubaohui.ajbh.UpdateGroupValueActivity;
import com.norrinia.jubaohui.bean.UserInfoBean;
import com.norrinia.jubaohui.event.AgentManageEvent;
import com.norrinia.jubaohui.manager.StartActivityManger;
import com.norrinia.jubaohui.manager.UserInfoManager;
import com.youth.banner.Banner;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import stubserver.Store;

/** Issue 8 jobs: VIP centre, member registration and activation, team, distribution, commissions, agents. */
public class VipTeamTest extends AppTestBase {

    /**
     * Builds the launch intent used for every screen here, with the title under PARAM_TITLE; it is
     * static so the rules test can import it.
     */
    static Intent screen(Class<? extends Activity> cls, String title) {
        return new Intent(RuntimeEnvironment.getApplication(), cls).putExtra(StartActivityManger.PARAM_TITLE, title);
    }

    /** Stores the seeded agent (user 1000, 推荐官, who invited 小鹿) as logged in. */
    static void loginAsAgent() {
        // Only the token is set on the stored bean; the screens opened after this act for the user
        // that token names, which is user 1000 here.
        UserInfoBean bean = new UserInfoBean();
        UserInfoBean.DataBean data = new UserInfoBean.DataBean();
        data.setToken("demo-token-1000");
        bean.setData(data);
        UserInfoManager.getInstance().putUserInfo(bean);
    }

    static void type(Activity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }

    /** Taps the view and returns the toast it leads to. */
    static String tap(Activity a, int id) {
        // Resetting first keeps awaitToast from returning a toast left over from an earlier step.
        ShadowToast.reset();
        a.findViewById(id).performClick();
        return awaitToast();
    }

    Store.User user(String phone) {
        // Reads under the store lock, as seeding does; the User returned is the store's own
        // object, so a later field check sees what the server changed after the read.
        synchronized (server.store()) {
            return server.store().userByPhone(phone);
        }
    }

    @Test
    public void vipCentreShowsLevelProgressBannerRightsAndGrowthRules() {
        loginAsSeededUser();
        VipCenterActivity vip = launch(VipCenterActivity.class, screen(VipCenterActivity.class, "会员中心"));
        waitUntil(() -> screenText(vip).contains("小鹿") && screenText(vip).contains("会员专享价"));
        String text = screenText(vip);
        // 120 points against the VIP2 threshold of 500 leaves 380, and the progress bar holds the
        // same figures as its progress and max.
        assertTrue(text, text.contains("当前等级：VIP1") && text.contains("积分：120（距VIP2还需380）"));
        assertTrue(text, text.contains("500.00") && text.contains("生日礼包"));
        ProgressBar bar = vip.findViewById(R.id.progress_bar_h);
        assertEquals(500, bar.getMax());
        assertEquals(120, bar.getProgress());
        Banner banner = vip.findViewById(R.id.banner);
        // The banner's first child is its ViewPager, whose adapter only appears once the banner
        // data has arrived; two pages are expected.
        waitUntil(() -> ((ViewPager) banner.getChildAt(0)).getAdapter() != null);
        assertEquals(2, ((ViewPager) banner.getChildAt(0)).getAdapter().getCount());

        // The level row starts the growth-rules screen; the test checks that intent's target and
        // then launches it to read its text.
        vip.findViewById(R.id.rl_update_level).performClick();
        Intent rules = lastStarted();
        assertEquals(UpdateGroupValueActivity.class.getName(), rules.getComponent().getClassName());
        assertTrue(screenText(launch(UpdateGroupValueActivity.class, rules)).contains("提升成长值|成长值升级规则"));
    }

    @Test
    public void memberIsRegisteredForTheLookedUpReferrerThenActivated() {
        loginAsSeededUser();
        RegisterVipActivity reg = launch(RegisterVipActivity.class, screen(RegisterVipActivity.class, "注册会员"));
        waitUntil(() -> server.lastCaptcha("demo-token-1001") != null);
        type(reg, R.id.et_recommend_no, "13912340000");
        // A referrer phone that matches no user is refused by the lookup.
        assertEquals("推荐人不存在", tap(reg, R.id.tv_select_recommend));
        type(reg, R.id.et_recommend_no, "13800000001");
        reg.findViewById(R.id.tv_select_recommend).performClick();
        // Waiting for the referrer block to show makes sure the lookup reply has been applied
        // before the referrer's name and phone are checked.
        waitUntil(() -> reg.findViewById(R.id.ll_recommend).isShown());
        assertTrue(screenText(reg).contains("小鹿|13800000001"));

        type(reg, R.id.et_nick_name, "新会员");
        type(reg, R.id.et_user_pwd, "abc123");
        type(reg, R.id.et_user_phone, "13912340001");
        type(reg, R.id.et_num_code, server.lastCaptcha("demo-token-1001"));
        // The account field is still empty here, so the form reports missing information even
        // though the captcha is right.
        assertEquals("信息未填写完整", tap(reg, R.id.tv_register_vip));
        type(reg, R.id.et_user_name, "xinhuiyuan");
        assertEquals("注册成功", tap(reg, R.id.tv_register_vip));
        // On success the screen closes, and the stored member carries the looked-up referrer 1001,
        // the typed account and an inactive flag.
        assertTrue(reg.isFinishing());
        Store.User member = user("13912340001");
        assertEquals(1001, member.inviterId);
        assertEquals("xinhuiyuan", member.account);
        assertFalse(member.active);

        ActiveVipActivity active = launch(ActiveVipActivity.class, screen(ActiveVipActivity.class, "激活会员"));
        type(active, R.id.et_user_phone, "13912340001");
        assertEquals("激活成功", tap(active, R.id.tv_active));
        assertTrue(active.isFinishing());
        assertTrue(member.active);
    }

    @Test
    public void myTeamListsInvitedUsersAndAddsAMember() {
        synchronized (server.store()) {
            Store st = server.store();
            Store.User me = st.user(1001);
            // Two users are invited by 1001 and one has no inviter, so only the first two join the
            // logged-in user's team.
            st.addUser("13912340002", "abc123", "甲", me);
            st.addUser("13912340003", "abc123", "乙", me);
            st.addUser("13912340004", "abc123", "丙", null);
        }
        loginAsSeededUser();
        MyTeamActivity team = launch(MyTeamActivity.class, screen(MyTeamActivity.class, "我的团队"));
        waitUntil(() -> screenText(team).contains("乙"));
        String text = screenText(team);
        // The count of 3 is the seeded member plus the two added; the masked phone keeps the first
        // three and last four digits.
        assertTrue(text, text.contains("|3|") && text.contains("阿木") && text.contains("甲") && text.contains("手机号：139****0003"));
        assertFalse(text.contains("丙"));

        // The right-hand title button opens AddTeamActivity; its class is checked before the same
        // intent is launched.
        team.findViewById(R.id.tv_base_right).performClick();
        Intent intent = lastStarted();
        assertEquals(AddTeamActivity.class.getName(), intent.getComponent().getClassName());
        AddTeamActivity add = launch(AddTeamActivity.class, intent);
        assertTrue(screenText(add).contains("添加团员"));
        type(add, R.id.et_user_phone, "13912340004");
        assertEquals("添加成功", tap(add, R.id.tv_confirm));
        // Adding sets the user with no referrer to have inviter 1001.
        assertEquals(1001, user("13912340004").inviterId);

        // Passing RESULT_OK for the add intent back to the team screen makes it reload, after
        // which 丙 and the count of 4 appear.
        shadowOf(team).receiveResult(intent, Activity.RESULT_OK, null);
        waitUntil(() -> screenText(team).contains("丙"));
        assertTrue(screenText(team).contains("|4|"));
    }

    @Test
    public void distributionTabsListTheSubordinatesRecords() {
        loginAsAgent();
        DistributionManageActivity d = launch(DistributionManageActivity.class, screen(DistributionManageActivity.class, "分销管理"));
        // The first records tab lists 第3期 and 第4期 but not 第1期; the second sub-tab is the one that
        // brings 第1期.
        waitUntil(() -> screenText(d).contains("第3期"));
        String text = screenText(d);
        assertTrue(text, text.contains("小鹿") && text.contains("第4期") && !text.contains("第1期"));
        d.findViewById(R.id.tv_sub_2).performClick();
        waitUntil(() -> screenText(d).contains("第1期"));

        String no102, no104, no105;
        // Order numbers are taken from the stored orders 102, 104 and 105 under the lock rather
        // than written out, so the checks follow the seed.
        synchronized (server.store()) {
            no102 = server.store().orders.stream().filter(o -> o.id == 102).findFirst().get().orderNo;
            no104 = server.store().orders.stream().filter(o -> o.id == 104).findFirst().get().orderNo;
            no105 = server.store().orders.stream().filter(o -> o.id == 105).findFirst().get().orderNo;
        }
        d.findViewById(R.id.tv_tab_order).performClick();
        waitUntil(() -> screenText(d).contains(no102));
        assertTrue(screenText(d).contains("待发货"));
        d.findViewById(R.id.tv_sub_2).performClick();
        // On the order tab, the second sub-tab swaps order 102 for 104 and 105, so each sub-tab
        // filters its own set.
        waitUntil(() -> screenText(d).contains(no104) && screenText(d).contains(no105) && !screenText(d).contains(no102));

        d.findViewById(R.id.tv_tab_team).performClick();
        waitUntil(() -> screenText(d).contains("VIP1 团队1人"));

        d.findViewById(R.id.tv_tab_commission).performClick();
        // The commission tab lists order 102 as pending settlement and leaves out 104.
        waitUntil(() -> screenText(d).contains(no102) && screenText(d).contains("待结算"));
        assertFalse(screenText(d).contains(no104));
        d.findViewById(R.id.tv_action).performClick();
        Intent cash = lastStarted();
        assertEquals(CashActivity.class.getName(), cash.getComponent().getClassName());
    }

    @Test
    public void commissionManagementListsIncomeAndWithdrawalsAndCashesOut() {
        synchronized (server.store()) {
            Store st = server.store();
            // The setup adds one 5.00 income entry and two withdrawals, of kinds 5 and 1, all for
            // user 1001.
            st.log(st.user(1001), "bonus", 1, "5.00", "好友消费奖励");
            addCashRecord(st, 5, "10.00");
            addCashRecord(st, 1, "7.00");
        }
        loginAsSeededUser();
        CommissionManageActivity c = launch(CommissionManageActivity.class, screen(CommissionManageActivity.class, "佣金管理"));
        waitUntil(() -> screenText(c).contains("入账类型：好友消费奖励"));
        String text = screenText(c);
        // The income tab shows the totals and the entry amount; the actual-received line only
        // belongs to withdrawal rows, so it must be absent.
        assertTrue(text, text.contains("累计佣金：￥50.00") && text.contains("可提现：￥80.00") && text.contains("入账金额：5.00"));
        assertFalse(text.contains("实际到账"));

        c.findViewById(R.id.tv_commission_out).performClick();
        // The withdrawal tab lists only kind 5: 10.00 with 9.40 received, while the 7.00 record of
        // kind 1 does not appear.
        waitUntil(() -> screenText(c).contains("提现金额：10.00元"));
        assertTrue(screenText(c).contains("实际到账：9.40元"));
        assertFalse(screenText(c).contains("7.00"));

        c.findViewById(R.id.tv_cash).performClick();
        Intent cash = lastStarted();
        assertEquals(CashActivity.class.getName(), cash.getComponent().getClassName());
        // The cash button passes the screen's withdrawal kind, 5, on to CashActivity.
        assertEquals(5, cash.getIntExtra("cash_type", 0));
    }

    /**
     * Builds a pending withdrawal for user 1001 with a 6% fee worked in cents, with fractions of a
     * cent cut off by integer division. Store.cents and Store.money convert between the money
     * string and cents. For "10.00" that is 1000 cents, a fee of 1000*6/100 = 60 ("0.60") and
     * 1000-60 = 940 received ("9.40"). The caller must hold the store lock, as the only caller
     * does.
     */
    static void addCashRecord(Store st, int cashType, String money) {
        Store.CashRecord r = new Store.CashRecord();
        r.id = st.id();
        r.userId = 1001;
        r.cashType = cashType;
        r.payType = 10;
        r.money = money;
        r.fee = Store.money(Store.cents(money) * 6 / 100);
        r.realMoney = Store.money(Store.cents(money) - Store.cents(r.fee));
        r.status = "审核中";
        r.time = Store.now();
        st.cashRecords.add(r);
    }

    @Test
    public void agentApplicationShowsReviewThenApprovalAndTheAgentsFigures() {
        loginAsSeededUser();
        ApplyAgentInfoActivity info = launch(ApplyAgentInfoActivity.class,
                screen(ApplyAgentInfoActivity.class, "申请代理").putExtra("type", "2"));
        info.findViewById(R.id.tv_apply).performClick();
        Intent intent = lastStarted();
        assertEquals(ApplyAgentActivity.class.getName(), intent.getComponent().getClassName());
        ApplyAgentActivity apply = launch(ApplyAgentActivity.class, intent);
        waitUntil(() -> screenText(apply).contains("您还未申请代理"));
        // Submitting with the name, phone and area empty is refused before anything is sent.
        assertEquals("信息未填写完整", tap(apply, R.id.tv_submit));
        type(apply, R.id.et_name, "王小鹿");
        type(apply, R.id.et_phone, "13800000001");
        type(apply, R.id.et_area, "华东区");
        assertEquals("申请已提交，请等待审核", tap(apply, R.id.tv_submit));
        // After submitting, the screen shows the under-review status and hides its submit button;
        // the store records is_agency "3" and the typed area.
        waitUntil(() -> screenText(apply).contains("申请审核中，请耐心等待"));
        assertFalse(apply.findViewById(R.id.tv_submit).isShown());
        assertEquals("3", user("13800000001").is_agency);
        assertEquals("华东区", user("13800000001").agentArea);

        synchronized (server.store()) {
            // The approval is made by setting is_agency to "1" directly in the store; relaunching
            // the same intent then shows the approved status.
            user("13800000001").is_agency = "1";
        }
        ApplyAgentActivity approved = launch(ApplyAgentActivity.class, intent);
        waitUntil(() -> screenText(approved).contains("审核已通过，您已是代理"));
        approved.findViewById(R.id.tv_submit).performClick();
        Intent manage = lastStarted();
        assertEquals(AgentManageActivity.class.getName(), manage.getComponent().getClassName());
        AgentManageActivity agent = launch(AgentManageActivity.class, manage);
        waitUntil(() -> screenText(agent).contains("直属会员：1人"));
        // 50.00 is the withdrawable bonus the seeded user has before any change.
        assertTrue(screenText(agent).contains("可提现奖金：￥50.00"));

        synchronized (server.store()) {
            // bonus is kept in cents, so 2000 shows as ￥20.00 once the sticky "cash" event makes
            // the open screen reload its figures.
            user("13800000001").bonus = 2000;
        }
        EventBus.getDefault().postSticky(new AgentManageEvent("cash"));
        waitUntil(() -> screenText(agent).contains("可提现奖金：￥20.00"));
    }

    @Test
    public void agentFiguresCoverTheWholeTeam() {
        loginAsAgent();
        AgentManageActivity agent = launch(AgentManageActivity.class, screen(AgentManageActivity.class, "代理管理"));
        waitUntil(() -> screenText(agent).contains("团队总人数"));
        long sales;
        synchronized (server.store()) {
            // The expected sales total is the sum of payPrice over user 1001's orders with status
            // 20 or more, formatted by Store.money, so it follows the seeded orders.
            sales = server.store().orders.stream().filter(o -> o.userId == 1001 && o.status >= 20)
                    .mapToLong(o -> o.payPrice).sum();
        }
        String text = screenText(agent);
        // The agent's figures count one direct member and two across the whole team, four team
        // orders, the summed sales and 120.00 withdrawable.
        assertTrue(text, text.contains("直属会员：1人|团队总人数：2人|团队订单：4笔|团队销售额：￥" + Store.money(sales)
                + "|可提现奖金：￥120.00"));
        agent.findViewById(R.id.tv_cash).performClick();
        // The agent screen's cash button uses withdrawal kind 4.
        assertEquals(4, lastStarted().getIntExtra("cash_type", 0));
    }
}
