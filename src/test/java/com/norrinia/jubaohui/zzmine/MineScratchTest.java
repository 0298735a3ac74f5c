package com.norrinia.jubaohui.zzmine;

import static org.junit.Assert.*;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.norrinia.jubaohui.AppTestBase;
import com.norrinia.jubaohui.R;
import com.norrinia.jubaohui.activity.*;
import com.norrinia.jubaohui.manager.UserInfoManager;
import com.norrinia.jubaohui.manager.StartActivityManger;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

public class MineScratchTest extends AppTestBase {
    private static Intent intent(Class<?> c, String title) {
        Intent i = new Intent(RuntimeEnvironment.getApplication(), c);
        i.putExtra(StartActivityManger.PARAM_TITLE, title);
        return i;
    }

    @org.junit.Ignore @Test
    public void safeSetting() {
        loginAsSeededUser();
        SafeSettingActivity a = launch(SafeSettingActivity.class, intent(SafeSettingActivity.class, "安全设置"));
        System.out.println("SAFE: " + screenText(a));
        a.findViewById(R.id.tv_update_pwd).performClick();
        System.out.println("SAFE next: " + nextStarted());
        a.findViewById(R.id.ll_update_phone).performClick();
        System.out.println("SAFE next: " + nextStarted());
        a.findViewById(R.id.tv_bank_card).performClick();
        System.out.println("SAFE next: " + nextStarted());
        a.findViewById(R.id.tv_ali_pay).performClick();
        System.out.println("SAFE next: " + nextStarted().getExtras());
        a.findViewById(R.id.tv_identity).performClick();
        System.out.println("SAFE next: " + nextStarted());
    }

    @org.junit.Ignore @Test
    public void logOut() {
        loginAsSeededUser();
        MyInfoActivity a = launch(MyInfoActivity.class, intent(MyInfoActivity.class, "个人资料"));
        System.out.println("INFO: " + screenText(a));
        ShadowToast.reset();
        a.findViewById(R.id.tv_log_out).performClick();
        String t = awaitToast();
        System.out.println("INFO toast: " + t);
        Intent next = nextStarted();
        System.out.println("INFO next: " + next);
        System.out.println("INFO token: " + UserInfoManager.getInstance().getUserInfo().getData().getToken());
        System.out.println("INFO finishing: " + a.isFinishing());
    }

    @Test
    public void purseDetail() {
        loginAsSeededUser();
        Intent i = intent(PurseTopDetailActivity.class, "余额管理");
        i.putExtra("type", 2);
        PurseTopDetailActivity a = launch(PurseTopDetailActivity.class, i);
        RecyclerView rv = a.findViewById(R.id.rv_list);
        waitUntil(() -> screenText(a).contains("账户余额"));
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 1920);
        System.out.println("PURSE: " + screenText(a) + " items=" + rv.getAdapter().getItemCount());
        rv.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_cash).performClick();
        Intent n = nextStarted();
        System.out.println("PURSE next: " + n + " " + n.getExtras());
    }

    @Test
    public void jbhCash() {
        loginAsSeededUser();
        Intent i = intent(JbhCashActivity.class, "提现");
        i.putExtra("cash_type", 1);
        i.putExtra("type", "purse");
        JbhCashActivity a = launch(JbhCashActivity.class, i);
        waitUntil(() -> screenText(a).contains("1234"));
        System.out.println("CASH: " + screenText(a));
        RecyclerView rv = a.findViewById(R.id.rv_list);
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 1920);
        System.out.println("CASH rows=" + rv.getAdapter().getItemCount());
        rv.findViewHolderForAdapterPosition(1).itemView.performClick();
        waitUntil(() -> true);
        System.out.println("CASH after select: " + screenText(a));
        ((android.widget.EditText) a.findViewById(R.id.et_cash_money)).setText("100");
        ShadowToast.reset();
        a.findViewById(R.id.tv_cash).performClick();
        System.out.println("CASH toast: " + awaitToast() + " finishing=" + a.isFinishing());
    }

    @org.junit.Ignore @Test
    public void notices() {
        loginAsSeededUser();
        SystemNoticeActivity a = launch(SystemNoticeActivity.class, intent(SystemNoticeActivity.class, "系统通知"));
        idleFor(500);
        waitUntil(() -> true);
        try { Thread.sleep(1500); } catch (InterruptedException e) { }
        waitUntil(() -> true);
        System.out.println("NOTICE: " + screenText(a));
    }

    @org.junit.Ignore @Test
    public void applyAgentInfo() {
        loginAsSeededUser();
        Intent i = intent(ApplyAgentInfoActivity.class, "申请代理");
        i.putExtra("type", "2");
        ApplyAgentInfoActivity a = launch(ApplyAgentInfoActivity.class, i);
        System.out.println("AGENT: " + screenText(a));
        a.findViewById(R.id.tv_apply).performClick();
        System.out.println("AGENT next: " + nextStarted());
    }
}
