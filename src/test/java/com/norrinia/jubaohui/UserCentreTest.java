/*
 * Exercises the user centre against the server: two centre fragments, each hosted in a bare
 * FragmentActivity, and the profile, security, message, help and form screens they lead to. Most
 * tests log in as the seeded user, tap an entry and check the started intent's class and
 * param_title through opens, or launch that screen, type into its fields and read the toast that
 * tap returns. Server-side effects are read back through user() or the store under its lock. The
 * toast log and the started-intent queue are shared state, so steps reset or drain them before
 * acting.
 */
package com.norrinia.jubaohui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.norrinia.jubaohui.activity.ActiveVipActivity;
import com.norrinia.jubaohui.activity.AgentManageActivity;
import com.norrinia.jubaohui.activity.ApplyAgentInfoActivity;
import com.norrinia.jubaohui.activity.BankActivity;
import com.norrinia.jubaohui.activity.BindAliPayActivity;
import com.norrinia.jubaohui.activity.BuyerChatActivity;
import com.norrinia.jubaohui.activity.CashActivity;
import com.norrinia.jubaohui.activity.CashRecordActivity;
import com.norrinia.jubaohui.activity.CouponActivity;
import com.norrinia.jubaohui.activity.DistributionManageActivity;
import com.norrinia.jubaohui.activity.ForgetPwdActivity;
import com.norrinia.jubaohui.activity.GoodServiceManageActivity;
import com.norrinia.jubaohui.activity.HelpCenterActivity;
import com.norrinia.jubaohui.activity.IdentitySignActivity;
import com.norrinia.jubaohui.activity.InviteActivity;
import com.norrinia.jubaohui.activity.JbhCashActivity;
import com.norrinia.jubaohui.activity.LoginRegisterActivity;
import com.norrinia.jubaohui.activity.LyFarmActivity;
import com.norrinia.jubaohui.activity.MessageActivity;
import com.norrinia.jubaohui.activity.MyInfoActivity;
import com.norrinia.jubaohui.activity.MyOrderActivity;
import com.norrinia.jubaohui.activity.MyPurseActivity;
import com.norrinia.jubaohui.activity.MySubscribeActivity;
import com.norrinia.jubaohui.activity.MyTeamActivity;
import com.norrinia.jubaohui.activity.PlatformInfoActivity;
import com.norrinia.jubaohui.activity.RegisterVipActivity;
import com.norrinia.jubaohui.activity.SafeSettingActivity;
import com.norrinia.jubaohui.activity.SystemNoticeActivity;
import com.norrinia.jubaohui.activity.UpdateLoginPwdActivity;
import com.norrinia.jubaohui.activity.UpdatePhoneActivity;
import com.norrinia.jubaohui.activity.VipCenterActivity;
import com.norrinia.jubaohui.ajbh.AppAgreementActivity;
import com.norrinia.jubaohui.ajbh.ConnectServiceActivity;
import com.norrinia.jubaohui.ajbh.CooperationActivity;
import com.norrinia.jubaohui.ajbh.EmptyActivity;
import com.norrinia.jubaohui.ajbh.ShouZhiDetailActivity;
import com.norrinia.jubaohui.bean.UserInfoBean;
import com.norrinia.jubaohui.fragment.LoginFragment;
import com.norrinia.jubaohui.fragment.MineFragment;
import com.norrinia.jubaohui.fragment.MineNewFragment;
import com.norrinia.jubaohui.manager.UserInfoManager;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import stubserver.Store;

/** Issue 6: the user centre, profile and security, messages, help and the other centre pages. */
public class UserCentreTest extends AppTestBase {

    /**
     * Looks the seeded user up again on every call, so changes the server made since are seen; the
     * lock covers only the lookup, and callers read or write the returned fields afterwards.
     */
    private Store.User user() {
        synchronized (server.store()) {
            return server.store().userByPhone("13800000001");
        }
    }

    /** Hosts the fragment the way a tab does and returns its view once laid out. */
    private View host(Fragment fragment) {
        // commitNow attaches the fragment synchronously, so its view exists on the next line.
        FragmentActivity activity = launch(FragmentActivity.class, new Intent());
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        RecyclerView list = fragment.getView().findViewById(R.id.rv_list);
        // Callers get the view only once rv_list has at least one child laid out.
        waitUntil(() -> list.getChildCount() > 0);
        return fragment.getView();
    }

    private static String text(View root) {
        // Joining with "|" lets a contains check match one shown value without the caller walking
        // the views.
        return String.join("|", texts(root));
    }

    private static void type(View root, int id, String text) {
        ((EditText) root.findViewById(id)).setText(text);
    }

    /** Taps the view and returns the toast it leads to (after the server's reply, if any). */
    private static String tap(View root, int id) {
        // Resetting first makes the returned toast the one this tap causes, not one left from an
        // earlier step.
        ShadowToast.reset();
        root.findViewById(id).performClick();
        return awaitToast();
    }

    private static View root(Activity activity) {
        return activity.getWindow().getDecorView();
    }

    /** Taps the view and checks that it started the screen with that title; returns the intent. */
    private static Intent opens(View view, Class<?> screen, String title) {
        // Called once before the tap so the intent read after it belongs to this tap and not to an
        // earlier start.
        lastStarted();
        view.performClick();
        Intent intent = lastStarted();
        assertNotNull(screen.getSimpleName() + " not started", intent);
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        // Every entry is expected to pass its screen title in the "param_title" extra.
        assertEquals(title, intent.getStringExtra("param_title"));
        return intent;
    }

    private static String clipboard() {
        ClipboardManager cm = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        // Reads the first item of the primary clip; with nothing copied, getPrimaryClip gives null
        // and this throws.
        return cm.getPrimaryClip().getItemAt(0).getText().toString();
    }

    /** The grid of a MineNewFragment section (1 orders, 2 services), laid out. */
    private static RecyclerView section(View root, int position) {
        RecyclerView outer = root.findViewById(R.id.rv_list);
        // findViewHolderForAdapterPosition returns null for a row that is not laid out, so the
        // section is scrolled into place and given 100 ms before its holder is read.
        outer.scrollToPosition(position);
        idleFor(100);
        return outer.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.rv_list);
    }

    private static View cell(RecyclerView grid, int position) {
        // Throws a NullPointerException if the cell at that position is not laid out.
        return grid.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void job1CentreShowsTheUserAndRefreshesOnPull() {
        loginAsSeededUser();
        View centre = host(new MineFragment());
        waitUntil(() -> text(centre).contains("小鹿"));
        String shown = text(centre);
        // The seeded user's ID, level and two amounts must all show before the stored user is
        // compared.
        assertTrue(shown, shown.contains("ID:JB100001") && shown.contains("VIP1") && shown.contains("500") && shown.contains("200"));
        UserInfoBean.DataBean stored = UserInfoManager.getInstance().getUserInfo().getData();
        // After the load, the locally stored user carries the server's avatar and token.
        assertEquals(user().avatarUrl, stored.getAvatarUrl());
        assertEquals("demo-token-1001", stored.getToken());

        // Only the server copy changes here, so the 777 that shows later must come from the pull
        // refresh.
        synchronized (server.store()) {
            user().gold = 777;
        }
        ((SmartRefreshLayout) centre.findViewById(R.id.refreshLayout)).autoRefresh();
        // The idle gives the triggered refresh time to send its request before waiting for the new
        // value.
        idleFor(1000);
        waitUntil(() -> text(centre).contains("777"));
    }

    @Test
    public void job1EveryCentreEntryOpensItsScreen() {
        loginAsSeededUser();
        View c = host(new MineFragment());
        waitUntil(() -> text(c).contains("小鹿"));
        opens(c.findViewById(R.id.iv_setting), MyInfoActivity.class, "个人资料");
        assertEquals("purse", opens(c.findViewById(R.id.tv_shou_yi), JbhCashActivity.class, "提现").getStringExtra("type"));
        assertEquals(0, opens(c.findViewById(R.id.tv_ding_dan), MyOrderActivity.class, "我的订单").getIntExtra("curr_page", -1));
        opens(c.findViewById(R.id.tv_zu_ji), EmptyActivity.class, "我的足迹");
        opens(c.findViewById(R.id.tv_yao_qing), InviteActivity.class, "邀请好友");
        // Both rows open the same 收支明细 screen and differ only in the int "type" extra: 2 for
        // ll_yin_dou and 1 for ll_jin_dou.
        assertEquals(2, opens(c.findViewById(R.id.ll_yin_dou), ShouZhiDetailActivity.class, "收支明细").getIntExtra("type", 0));
        assertEquals(1, opens(c.findViewById(R.id.ll_jin_dou), ShouZhiDetailActivity.class, "收支明细").getIntExtra("type", 0));
        opens(c.findViewById(R.id.tv_ka_quan), CouponActivity.class, "我的优惠券");
        opens(c.findViewById(R.id.tv_fen_si_team), MyTeamActivity.class, "我的团队");
        opens(c.findViewById(R.id.tv_vip_te_quan), VipCenterActivity.class, "会员中心");
        assertEquals("2", opens(c.findViewById(R.id.tv_fen_si_order), ApplyAgentInfoActivity.class, "申请代理").getStringExtra("type"));
        opens(c.findViewById(R.id.tv_jiao_cheng), EmptyActivity.class, "新人教程");
        // The same "0" and "1" agreement types the splash links use.
        assertEquals("0", opens(c.findViewById(R.id.tv_user_xie_yi), AppAgreementActivity.class, "注册协议").getStringExtra("type"));
        assertEquals("1", opens(c.findViewById(R.id.tv_ys_xie_yi), AppAgreementActivity.class, "隐私协议").getStringExtra("type"));
        // The intent is kept so the rules page can be launched from it twice below.
        Intent rules = opens(c.findViewById(R.id.tv_tui_guang), AppAgreementActivity.class, "推广规则");
        opens(c.findViewById(R.id.tv_sw_he_zuo), CooperationActivity.class, "商务合作");

        AppAgreementActivity agreement = launch(AppAgreementActivity.class, rules);
        waitUntil(() -> screenText(agreement).contains("邀请好友注册并消费"));
        // closed before its text came (the server holds the reply), the page takes it quietly
        synchronized (server.store()) {
            controllerOf(launch(AppAgreementActivity.class, rules)).pause().stop().destroy();
        }
        // Once the lock is released, the held reply is sent; awaitReplies and the 100 ms idle let
        // it reach the destroyed page, and the test passes if nothing throws.
        awaitReplies();
        idleFor(100);
    }

    @Test
    public void job2ProfileChangesShowInTheCentreAndLogOutEndsTheSession() throws Exception {
        loginAsSeededUser();
        View centre = host(new MineFragment());
        waitUntil(() -> text(centre).contains("小鹿"));
        // opens returns the started intent, so the launched screen gets the same title extra the
        // tap set.
        MyInfoActivity info = launch(MyInfoActivity.class, opens(centre.findViewById(R.id.iv_setting), MyInfoActivity.class, "个人资料"));
        waitUntil(() -> screenText(info).contains("13800000001") && screenText(info).contains("JB100001"));
        assertEquals("小鹿", ((EditText) info.findViewById(R.id.et_nick_name)).getText().toString());
        opens(info.findViewById(R.id.tv_safe_setting), SafeSettingActivity.class, "安全设置");

        type(root(info), R.id.et_nick_name, "");
        // An empty nickname is answered with 请输入昵称.
        assertEquals("请输入昵称", tap(root(info), R.id.tv_save));
        type(root(info), R.id.et_nick_name, "大鹿");
        assertEquals("修改成功", tap(root(info), R.id.tv_save));
        // The server's record holds the new name once the save succeeds.
        assertEquals("大鹿", user().nickName);
        // The centre fragment is still hosted and shows the new name with no refresh done by the
        // test, so the change reaches it.
        waitUntil(() -> text(centre).contains("大鹿"));

        File picture = File.createTempFile("avatar", ".png");
        // The picked file holds only four bytes, the start of the PNG signature.
        Files.write(picture.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G'});
        info.findViewById(R.id.ll_avatar).performClick();
        // The avatar row starts a picker for a result; that intent is captured so a chosen picture
        // can be fed back as if the user picked it.
        Intent gallery = shadowOf(info).getNextStartedActivityForResult().intent;
        LocalMedia media = new LocalMedia();
        media.setPath(picture.getPath());
        List<LocalMedia> chosen = new ArrayList<>();
        chosen.add(media);
        shadowOf(info).receiveResult(gallery, Activity.RESULT_OK, PictureSelector.putIntentResult(chosen));
        // The upload lands under the server's "uploads/" path, and the same URL then ends up in
        // the locally stored user.
        waitUntil(() -> user().avatarUrl.startsWith(server.url() + "uploads/"));
        waitUntil(() -> user().avatarUrl.equals(UserInfoManager.getInstance().getUserInfo().getData().getAvatarUrl()));

        ShadowToast.reset();
        info.findViewById(R.id.tv_log_out).performClick();
        assertEquals("退出成功", awaitToast());
        // Logging out removes the token on the server and clears it locally, then opens the login
        // screen.
        assertFalse(server.store().tokens.containsKey("demo-token-1001"));
        assertEquals(null, UserInfoManager.getInstance().getUserInfo().getData().getToken());
        assertEquals(LoginRegisterActivity.class.getName(), lastStarted().getComponent().getClassName());
    }

    @Test
    public void job3PasswordChangeChecksTheOldOneAndTheNewOneLogsIn() {
        loginAsSeededUser();
        SafeSettingActivity safe = launch(SafeSettingActivity.class, new Intent());
        opens(safe.findViewById(R.id.tv_bank_card), BankActivity.class, "银行卡设置");
        opens(safe.findViewById(R.id.tv_ali_pay), BindAliPayActivity.class, "支付宝账户");
        UpdateLoginPwdActivity pwd = launch(UpdateLoginPwdActivity.class,
                opens(safe.findViewById(R.id.tv_update_pwd), UpdateLoginPwdActivity.class, "修改登录密码"));
        View r = root(pwd);
        opens(r.findViewById(R.id.tv_forget_pwd), ForgetPwdActivity.class, "忘记密码");
        idleFor(10); // the bound clicks take no second tap until the main thread has run
        type(r, R.id.et_old_pwd, "000000");
        type(r, R.id.et_new_pwd, "654321");
        type(r, R.id.et_new_pwd2, "654321");
        // The old password is checked first: 000000 is rejected while 123456, the seeded one,
        // passes.
        assertEquals("原密码错误", tap(r, R.id.tv_confirm));
        type(r, R.id.et_old_pwd, "123456");
        type(r, R.id.et_new_pwd2, "654320");
        // With the right old password, the new 654321 against the repeated 654320 is rejected
        // before anything is saved.
        assertEquals("两次密码不一致，请重新输入", tap(r, R.id.tv_confirm));
        type(r, R.id.et_new_pwd2, "654321");
        assertEquals("修改成功", tap(r, R.id.tv_confirm));
        // A successful change ends the session: login is started and the local token cleared.
        assertEquals(LoginRegisterActivity.class.getName(), lastStarted().getComponent().getClassName());
        assertEquals(null, UserInfoManager.getInstance().getUserInfo().getData().getToken());

        LoginRegisterActivity login = launch(LoginRegisterActivity.class, new Intent());
        View page = null;
        // Picks the login page among the screen's fragments; if none is a LoginFragment, page
        // stays null and the next type call throws.
        for (Fragment f : login.getSupportFragmentManager().getFragments()) {
            if (f instanceof LoginFragment) page = f.getView();
        }
        type(page, R.id.et_user_phone, "13800000001");
        type(page, R.id.et_user_pwd, "123456");
        // The old password 123456 no longer logs in, and the new 654321 does.
        assertEquals("密码错误", tap(page, R.id.tv_login));
        type(page, R.id.et_user_pwd, "654321");
        assertEquals("登录成功", tap(page, R.id.tv_login));
    }

    @Test
    public void job3PhoneChangesWithTheSmsCodeSentToTheNewPhone() {
        loginAsSeededUser();
        SafeSettingActivity safe = launch(SafeSettingActivity.class, new Intent());
        UpdatePhoneActivity phone = launch(UpdatePhoneActivity.class,
                opens(safe.findViewById(R.id.ll_update_phone), UpdatePhoneActivity.class, "修改手机号码"));
        View r = root(phone);
        type(r, R.id.et_user_phone, "13800000002");
        tap(r, R.id.tv_get_code);
        // The code is read from what the server recorded for that phone, so the check reaches the
        // phone rule rather than the code rule.
        type(r, R.id.et_user_code, server.lastSmsCode("13800000002"));
        // 13800000002 is already registered, so even a valid code gets 该手机号已注册.
        assertEquals("该手机号已注册", tap(r, R.id.tv_confirm));
        // The screen is finished and relaunched so the second run starts with empty fields and no
        // countdown.
        phone.finish();
        phone = launch(UpdatePhoneActivity.class, new Intent());
        r = root(phone);
        type(r, R.id.et_user_phone, "13911112222");
        assertEquals("发送成功", tap(r, R.id.tv_get_code));
        // A successful send turns the button into a 60 s countdown.
        assertEquals("60s后重新获取", ((android.widget.TextView) r.findViewById(R.id.tv_get_code)).getText().toString());
        type(r, R.id.et_user_code, "0");
        // A code of "0" is rejected with 验证码错误 before the server's code is tried.
        assertEquals("验证码错误", tap(r, R.id.tv_confirm));
        type(r, R.id.et_user_code, server.lastSmsCode("13911112222"));
        assertEquals("修改成功", tap(r, R.id.tv_confirm));
        // A successful change closes the screen, and the server then finds the user by the new
        // phone.
        assertTrue(phone.isFinishing());
        synchronized (server.store()) {
            assertNotNull(server.store().userByPhone("13911112222"));
        }
        SafeSettingActivity again = launch(SafeSettingActivity.class, new Intent());
        // The phone is shown masked as its first three digits, four stars and its last four:
        // 13911112222 gives 139****2222.
        assertTrue(screenText(again).contains("139****2222"));
    }

    @Test
    public void job4IdentityAndInviteCode() {
        loginAsSeededUser();
        SafeSettingActivity safe = launch(SafeSettingActivity.class, new Intent());
        IdentitySignActivity sign = launch(IdentitySignActivity.class,
                opens(safe.findViewById(R.id.tv_identity), IdentitySignActivity.class, "实名认证"));
        View r = root(sign);
        // With both fields empty, the name is checked first.
        assertEquals("请输入真实姓名", tap(r, R.id.tv_confirm));
        type(r, R.id.et_real_name, "王小鹿");
        type(r, R.id.et_id_card, "11010119900101");
        // A 14-digit number is rejected; an 18-character one ending in a lowercase x is accepted
        // and stored with an uppercase X.
        assertEquals("请输入正确的身份证号", tap(r, R.id.tv_confirm));
        type(r, R.id.et_id_card, "11010119900101123x");
        assertEquals("认证成功", tap(r, R.id.tv_confirm));
        assertEquals("王小鹿", user().realName);
        assertEquals("11010119900101123X", user().idCard);
        IdentitySignActivity twice = launch(IdentitySignActivity.class, new Intent());
        type(root(twice), R.id.et_real_name, "王小鹿");
        type(root(twice), R.id.et_id_card, "11010119900101123X");
        // A second attempt for an already verified user is refused with 您已完成实名认证.
        assertEquals("您已完成实名认证", tap(root(twice), R.id.tv_confirm));

        InviteActivity invite = launch(InviteActivity.class, new Intent());
        waitUntil(() -> screenText(invite).contains("JB100001"));
        assertEquals("复制成功", tap(root(invite), R.id.tv_copy));
        // Copying puts the bare invite code, JB100001, on the clipboard.
        assertEquals("JB100001", clipboard());
    }

    @Test
    public void job4TextPagesAndTheCentreForms() {
        loginAsSeededUser();
        PlatformInfoActivity platform = launch(PlatformInfoActivity.class, new Intent());
        waitUntil(() -> screenText(platform).contains("综合购物平台"));
        LyFarmActivity farm = launch(LyFarmActivity.class, new Intent().putExtra("param_title", "星河农业"));
        waitUntil(() -> screenText(farm).contains("农业基地直供"));
        // The page shows the title passed in param_title next to the server's text.
        assertTrue(screenText(farm).contains("星河农业"));
        EmptyActivity steps = launch(EmptyActivity.class, new Intent().putExtra("param_title", "我的足迹"));
        assertTrue(screenText(steps).contains("我的足迹"));

        CooperationActivity co = launch(CooperationActivity.class, new Intent());
        View r = root(co);
        // Checks run in order: intention first, then a 7-digit phone, then an email with no dot,
        // each with its own toast.
        assertEquals("请输入合作意向", tap(r, R.id.tv_commit));
        type(r, R.id.et_yi_xiang, "采购水果");
        type(r, R.id.et_phone, "1380000");
        assertEquals("请输入正确得手机号", tap(r, R.id.tv_commit));
        type(r, R.id.et_phone, "13800000009");
        type(r, R.id.et_email, "a@b");
        assertEquals("请输入正确得邮箱", tap(r, R.id.tv_commit));
        type(r, R.id.et_email, "a@b.com");
        ShadowToast.reset();
        r.findViewById(R.id.tv_commit).performClick();
        // The success toast and the screen's close both come within 2600 ms of idle time, so a
        // fixed idle stands in for waiting.
        idleFor(2600);
        assertEquals("提交成功", toast());
        assertTrue(co.isFinishing());

        ConnectServiceActivity service = launch(ConnectServiceActivity.class, new Intent());
        assertEquals("提交信息不能为空", tap(root(service), R.id.tv_confirm));
        type(root(service), R.id.et_content, "订单什么时候发货？");
        ShadowToast.reset();
        service.findViewById(R.id.tv_confirm).performClick();
        // The service form's success toast comes within 2100 ms of idle time.
        idleFor(2100);
        assertEquals("提交成功", toast());
    }

    @Test
    public void job5NoticesAndTheServiceChat() {
        loginAsSeededUser();
        synchronized (server.store()) {
            Store.Message m = new Store.Message();
            m.id = server.store().id();
            m.userId = 1001;
            // A type 2 message for user 1001; the test expects it in the chat and not among the
            // system notices.
            m.type = 2;
            m.content = "您好，请问有什么可以帮您？";
            m.time = Store.now();
            server.store().messages.add(m);
        }
        MessageActivity messages = launch(MessageActivity.class, new Intent());
        SystemNoticeActivity notices = launch(SystemNoticeActivity.class,
                opens(messages.findViewById(R.id.tv_system_notice), SystemNoticeActivity.class, "系统通知"));
        waitUntil(() -> screenText(notices).contains("欢迎来到商城") && screenText(notices).contains("系统维护"));
        assertFalse(screenText(notices).contains("有什么可以帮您"));

        // Drains the started-intent queue so the intent read after the tap belongs to it.
        lastStarted();
        messages.findViewById(R.id.tv_service_chat).performClick();
        // The chat screen is started after the click returns, so the test waits for a queued
        // intent before reading it.
        waitUntil(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent intent = lastStarted();
        assertEquals(BuyerChatActivity.class.getName(), intent.getComponent().getClassName());
        // RECEIVE_ID carries "1001", the same user id the message above was stored under.
        assertEquals("1001", intent.getStringExtra("RECEIVE_ID"));
        BuyerChatActivity chat = launch(BuyerChatActivity.class, intent);
        waitUntil(() -> screenText(chat).contains("有什么可以帮您"));
        assertFalse(screenText(chat).contains("欢迎来到商城"));

        // An empty message is answered with 请输入消息内容 and nothing is sent.
        assertEquals("请输入消息内容", tap(root(chat), R.id.tv_send));
        type(root(chat), R.id.et_content, "我的订单还没发货");
        chat.findViewById(R.id.tv_send).performClick();
        // Both the sent text and the reply show, and the input is cleared after sending.
        waitUntil(() -> screenText(chat).contains("我的订单还没发货") && screenText(chat).contains("客服已收到您的消息"));
        assertEquals("", ((EditText) chat.findViewById(R.id.et_content)).getText().toString());
    }

    @Test
    public void job6HelpCentreForBothCategoriesExpandsAndCollapses() {
        loginAsSeededUser();
        View mine = host(new MineNewFragment());
        // Cell 5 of the services section opens the help centre for category "1".
        Intent intent = opens(cell(section(mine, 2), 5), HelpCenterActivity.class, "使用帮助");
        assertEquals("1", intent.getStringExtra("category_id"));
        HelpCenterActivity help = launch(HelpCenterActivity.class, intent);
        waitUntil(() -> screenText(help).contains("如何注册账号？") && screenText(help).contains("如何提现？"));
        // Only category 1 questions are listed, and answers stay hidden until a row is tapped.
        assertFalse(screenText(help).contains("什么是周期购？"));
        assertFalse(screenText(help).contains("填写手机号、验证码"));
        RecyclerView list = help.findViewById(R.id.rv_list);
        // Tapping row 0 expands its answer; tapping it again collapses it.
        cell(list, 0).performClick();
        idleFor(100);
        assertTrue(screenText(help).contains("填写手机号、验证码"));
        cell(list, 0).performClick();
        idleFor(100);
        assertFalse(screenText(help).contains("填写手机号、验证码"));

        HelpCenterActivity service = launch(HelpCenterActivity.class,
                new Intent().putExtra("category_id", "2").putExtra("param_title", "服务说明"));
        waitUntil(() -> screenText(service).contains("什么是周期购？"));
        assertTrue(screenText(service).contains("服务说明"));
        assertFalse(screenText(service).contains("如何注册账号？"));
    }

    @Test
    public void job7OtherCentreShowsTheUserCopiesTheCodeAndOpensEachEntry() {
        loginAsSeededUser();
        View mine = host(MineNewFragment.newInstance("", ""));
        waitUntil(() -> text(mine).contains("邀请码：JB100001"));
        assertTrue(text(mine).contains("小鹿") && text(mine).contains("1000.00") && text(mine).contains("当前等级：VIP1"));
        // The copy button copies the code without its 邀请码： label.
        assertEquals("复制成功", tap(mine, R.id.tv_copy));
        assertEquals("JB100001", clipboard());
        opens(mine.findViewById(R.id.iv_setting), MyInfoActivity.class, "个人资料");
        // Both buttons open CashActivity and differ only in the int "cash_type" extra: 1 for
        // tv_turn_out and 2 for tv_cash.
        assertEquals(1, opens(mine.findViewById(R.id.tv_turn_out), CashActivity.class, "提现").getIntExtra("cash_type", 0));
        assertEquals(2, opens(mine.findViewById(R.id.tv_cash), CashActivity.class, "提现").getIntExtra("cash_type", 0));
        opens(mine.findViewById(R.id.tv_commission_manage), CashRecordActivity.class, "提现记录");
        opens(mine.findViewById(R.id.tv_power_level), VipCenterActivity.class, "会员中心");
        opens(mine.findViewById(R.id.tv_purse), MyPurseActivity.class, "我的钱包");

        RecyclerView orders = section(mine, 1);
        // Order cells 0 to 3 open MyOrderActivity at pages 1 to 4, so curr_page is i + 1; page 0
        // is what tv_order_look_more opens.
        for (int i = 0; i < 4; i++) {
            assertEquals(i + 1, opens(cell(orders, i), MyOrderActivity.class, "我的订单").getIntExtra("curr_page", -1));
        }
        opens(cell(orders, 4), GoodServiceManageActivity.class, "售后管理");
        assertEquals(0, opens(mine.findViewById(R.id.tv_order_look_more), MyOrderActivity.class, "我的订单").getIntExtra("curr_page", -1));

        RecyclerView services = section(mine, 2);
        opens(cell(services, 0), MySubscribeActivity.class, "我的订阅");
        opens(cell(services, 1), MyTeamActivity.class, "我的团队");
        opens(cell(services, 2), InviteActivity.class, "邀请好友");
        opens(cell(services, 3), CouponActivity.class, "我的优惠券");
        opens(cell(services, 4), LyFarmActivity.class, "星河农业");
        opens(cell(services, 5), HelpCenterActivity.class, "使用帮助");
        opens(cell(services, 6), SafeSettingActivity.class, "安全设置");
        ShadowToast.reset();
        cell(services, 7).performClick();
        // For the seeded user, cell 7 starts nothing and only shows this toast.
        assertEquals("您不是代理商，没有权限进入", toast());
        opens(cell(services, 8), RegisterVipActivity.class, "注册会员");
        opens(cell(services, 9), ActiveVipActivity.class, "激活会员");
        // For this user the banner image opens 申请代理.
        opens(mine.findViewById(R.id.iv_news_image), ApplyAgentInfoActivity.class, "申请代理");
    }

    /** Job 8: the mended slips. */
    @Test
    public void agentEntriesTappedBeforeTheFirstLoadDoNotThrow() {
        // Both fragments are hosted without logging in first.
        View mine = host(new MineFragment());
        View other = host(new MineNewFragment());
        ShadowToast.reset();
        mine.findViewById(R.id.tv_fen_si_order).performClick();
        // Tapped before any user data has loaded, the agent entry answers with 正在审核中，请耐心等待.
        assertEquals("正在审核中，请耐心等待", toast());
        RecyclerView services = section(other, 2);
        ShadowToast.reset();
        other.findViewById(R.id.iv_news_image).performClick();
        assertEquals("正在审核中，请耐心等待", toast());
        lastStarted();
        cell(services, 7).performClick();
        // In this state cell 7 opens DistributionManageActivity, where for the seeded user it only
        // toasts.
        assertEquals(DistributionManageActivity.class.getName(), lastStarted().getComponent().getClassName());
    }

    @Test
    public void withTheManagementEntryHiddenTheLaterServiceEntriesOpenTheirOwnScreens() {
        UserInfoBean bean = new UserInfoBean();
        UserInfoBean.DataBean data = new UserInfoBean.DataBean();
        // Only a token is stored, so the centre loads whichever user the server ties to
        // demo-token-1000, shown as JB100000.
        data.setToken("demo-token-1000");
        bean.setData(data);
        UserInfoManager.getInstance().putUserInfo(bean);
        View mine = host(new MineNewFragment());
        waitUntil(() -> text(mine).contains("邀请码：JB100000"));
        RecyclerView services = section(mine, 2);
        // This user's grid has 9 cells, without 管理入口, so the entries after position 6 move up one:
        // 注册会员 is at 7 and 激活会员 at 8, where for the seeded user they are at 8 and 9.
        assertEquals(9, services.getAdapter().getItemCount());
        assertFalse(text(services).contains("管理入口"));
        opens(cell(services, 6), SafeSettingActivity.class, "安全设置");
        opens(cell(services, 7), RegisterVipActivity.class, "注册会员");
        opens(cell(services, 8), ActiveVipActivity.class, "激活会员");
        // For this user the banner image opens 代理管理 rather than 申请代理.
        opens(mine.findViewById(R.id.iv_news_image), AgentManageActivity.class, "代理管理");
    }
}
