/*
 * Drives the member registration, activation, team-add, team-paging and agent-only screens under
 * Robolectric against the stub server, checking that each refusal toast comes in a fixed order and
 * that a refused step leaves the store as it was. The launch, type and tap helpers come statically
 * from VipTeamTest. Each test seeds the store while holding its lock, logs in as user 1001 and
 * only then launches a screen. It then types into the views and reads back the toast each tap
 * leads to.
 */
package com.norrinia.jubaohui;

import static com.norrinia.jubaohui.VipTeamTest.loginAsAgent;
import static com.norrinia.jubaohui.VipTeamTest.screen;
import static com.norrinia.jubaohui.VipTeamTest.tap;
import static com.norrinia.jubaohui.VipTeamTest.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.norrinia.jubaohui.activity.ActiveVipActivity;
import com.norrinia.jubaohui.activity.AddTeamActivity;
import com.norrinia.jubaohui.activity.AgentManageActivity;
import com.norrinia.jubaohui.activity.DistributionManageActivity;
import com.norrinia.jubaohui.activity.MyTeamActivity;
import com.norrinia.jubaohui.activity.RegisterVipActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import stubserver.Store;

/** The rules and refusals the issue 8 jobs rest on. */
public class VipTeamRulesTest extends AppTestBase {

    @Test
    public void registrationNeedsTheLookupTheCaptchaAndAFreeAccount() {
        // Seeding holds the store's lock, the same one the server's handlers and the test reads
        // take, so no request sees a half-built user.
        synchronized (server.store()) {
            // A prior user already owns the login account the form will try, so the last refusal
            // can only come from the duplicate-account check.
            server.store().addUser("13912340009", "abc123", "旧会员", null).account = "taken";
        }
        loginAsSeededUser();
        RegisterVipActivity reg = launch(RegisterVipActivity.class, screen(RegisterVipActivity.class, "注册会员"));
        // The form asks for a captcha when it opens; once the server has one for this session's
        // token, the test can type the right code later.
        waitUntil(() -> server.lastCaptcha("demo-token-1001") != null);
        assertEquals("请输入推荐人手机号或邀请码", tap(reg, R.id.tv_select_recommend));
        type(reg, R.id.et_nick_name, "新会员");
        type(reg, R.id.et_user_name, "taken");
        type(reg, R.id.et_user_pwd, "abc123");
        type(reg, R.id.et_user_phone, "13912340001");
        type(reg, R.id.et_num_code, "x");
        // Every field is filled but no referrer has been looked up, so the referrer check is shown
        // to run before the captcha and account checks.
        assertEquals("请先查询推荐人", tap(reg, R.id.tv_register_vip));

        type(reg, R.id.et_recommend_no, "JB100000");
        reg.findViewById(R.id.tv_select_recommend).performClick();
        waitUntil(() -> reg.findViewById(R.id.ll_recommend).isShown());
        // With the referrer found, the wrong captcha "x" is refused next, which places the captcha
        // check ahead of the account check.
        assertEquals("图形验证码错误", tap(reg, R.id.tv_register_vip));
        type(reg, R.id.et_num_code, server.lastCaptcha("demo-token-1001"));
        // Only the right captcha reaches the duplicate-account refusal; the screen stays open and
        // no user with the typed phone is stored.
        assertEquals("该登录账号已被使用", tap(reg, R.id.tv_register_vip));
        assertFalse(reg.isFinishing());
        synchronized (server.store()) {
            assertNull(server.store().userByPhone("13912340001"));
        }
    }

    @Test
    public void onlyTheReferrerActivatesAMemberAndOnlyOnce() {
        synchronized (server.store()) {
            Store st = server.store();
            // The new user is invited by user 1001, the logged-in one, and starts inactive, so the
            // team row shows the not-activated label.
            st.addUser("13912340005", "abc123", "待激活", st.user(1001)).active = false;
        }
        loginAsSeededUser();
        MyTeamActivity team = launch(MyTeamActivity.class, screen(MyTeamActivity.class, "我的团队"));
        waitUntil(() -> screenText(team).contains("待激活|手机号：139****0005|未激活"));

        ActiveVipActivity active = launch(ActiveVipActivity.class, screen(ActiveVipActivity.class, "激活会员"));
        // An empty phone field yields the app's own phone-format string, so that check runs on the
        // device before any request.
        assertEquals(getString(R.string.phone_num_wrong), tap(active, R.id.tv_active));
        type(active, R.id.et_user_phone, "13912349999");
        assertEquals("会员不存在", tap(active, R.id.tv_active));
        type(active, R.id.et_user_phone, "13800000000");
        // This phone belongs to user 1000, who invited the logged-in user and is not in that
        // user's team.
        assertEquals("该会员不是您的团员", tap(active, R.id.tv_active));
        type(active, R.id.et_user_phone, "13800000002");
        // A member who is already active is refused, and the screen stays open for another try.
        assertEquals("该会员已激活", tap(active, R.id.tv_active));
        assertFalse(active.isFinishing());
        type(active, R.id.et_user_phone, "13912340005");
        assertEquals("激活成功", tap(active, R.id.tv_active));

        ((SmartRefreshLayout) team.findViewById(R.id.refreshLayout)).autoRefresh();
        waitUntil(() -> screenText(team).contains("待激活|手机号：139****0005|VIP0"));
    }

    @Test
    public void onlyAUserWithoutReferrerCanBeAdded() {
        loginAsSeededUser();
        AddTeamActivity add = launch(AddTeamActivity.class, screen(AddTeamActivity.class, "添加团员"));
        type(add, R.id.et_user_phone, "13912349999");
        assertEquals("该用户不存在", tap(add, R.id.tv_confirm));
        type(add, R.id.et_user_phone, "13800000001");
        assertEquals("不能添加自己", tap(add, R.id.tv_confirm));
        type(add, R.id.et_user_phone, "13800000002");
        assertEquals("该用户已有推荐人", tap(add, R.id.tv_confirm));
        type(add, R.id.et_user_phone, "13800000000");
        assertEquals("不能添加您的上级", tap(add, R.id.tv_confirm));
        assertFalse(add.isFinishing());
        synchronized (server.store()) {
            // Refusing to add one's own inviter must leave user 1000's inviterId at 0.
            assertEquals(0, server.store().user(1000).inviterId);
        }
    }

    @Test
    public void teamLoadsTenMembersAPage() {
        synchronized (server.store()) {
            Store st = server.store();
            // k runs from 10 to 20, adding 11 team members whose phones are the fixed prefix
            // followed by k's two digits.
            for (int k = 10; k < 21; k++) st.addUser("139123400" + k, "abc123", "团员" + k, st.user(1001));
        }
        loginAsSeededUser();
        MyTeamActivity team = launch(MyTeamActivity.class, screen(MyTeamActivity.class, "我的团队"));
        // The list runs oldest first, ten to a page: the seeded member plus 团员10 to 团员18 fill page
        // one, so 团员19 is absent and the bar-joined count reads 10.
        waitUntil(() -> screenText(team).contains("团员18"));
        assertTrue(screenText(team).contains("|10|"));
        assertFalse(screenText(team).contains("团员19"));

        SmartRefreshLayout refresh = team.findViewById(R.id.refreshLayout);
        refresh.autoLoadMore();
        waitUntil(() -> screenText(team).contains("团员20"));
        // The second page brings 团员19 and 团员20, and the count becomes 12 (the seeded member plus
        // the 11 added).
        assertTrue(screenText(team).contains("|12|"));
    }

    @Test
    public void distributionAndAgentFiguresAreRefusedToOthers() {
        loginAsSeededUser();
        // Reset before each launch so that awaitToast returns the toast this launch raised.
        ShadowToast.reset();
        launch(DistributionManageActivity.class, screen(DistributionManageActivity.class, "分销管理"));
        assertEquals("您还不是代理商，暂无分销数据", awaitToast());
        ShadowToast.reset();
        launch(AgentManageActivity.class, screen(AgentManageActivity.class, "代理管理"));
        assertEquals("您还不是代理", awaitToast());

        loginAsAgent();
        ShadowToast.reset();
        AgentManageActivity agent = launch(AgentManageActivity.class, screen(AgentManageActivity.class, "代理管理"));
        waitUntil(() -> screenText(agent).contains("团队总人数：2人"));
        // For the agent, the figures load and no toast is shown at all.
        assertNull(ShadowToast.getTextOfLatestToast());
    }
}
