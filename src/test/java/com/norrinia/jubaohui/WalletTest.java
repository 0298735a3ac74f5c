/*
 * Runs the wallet screens end to end under Robolectric against the stub server: balances and their
 * paged ledgers, cash-out and its refusals, bank card and Alipay binding, gold transfer and the
 * gold market. @Before logs in user 1001 and keeps that user's store record, which tests seed
 * under the store lock and read back through read(). Screens are launched with open() or from the
 * intent the app started last. Taps reset ShadowToast and idle the main looper first, and list
 * checks wait on adapter row counts, which makes paging, failed loads and refreshes visible as
 * exact counts.
 */
package com.norrinia.jubaohui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.norrinia.jubaohui.activity.AddBankCardActivity;
import com.norrinia.jubaohui.activity.BankActivity;
import com.norrinia.jubaohui.activity.BindAliPayActivity;
import com.norrinia.jubaohui.activity.CashActivity;
import com.norrinia.jubaohui.activity.CashRecordActivity;
import com.norrinia.jubaohui.activity.JbhCashActivity;
import com.norrinia.jubaohui.activity.MyPurseActivity;
import com.norrinia.jubaohui.activity.PayResultActivity;
import com.norrinia.jubaohui.activity.PurseCostActivity;
import com.norrinia.jubaohui.activity.PurseTopDetailActivity;
import com.norrinia.jubaohui.ajbh.GoldMarketActivity;
import com.norrinia.jubaohui.ajbh.JhbPurseActivity;
import com.norrinia.jubaohui.ajbh.PurseActivity;
import com.norrinia.jubaohui.ajbh.ShouZhiDetailActivity;
import com.norrinia.jubaohui.manager.ResultActivityTo;
import com.norrinia.jubaohui.manager.StartActivityManger;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.function.Supplier;

import stubserver.Store;

/** Issue 7 jobs: wallets and their details, ledgers, cash-out, bank card and Alipay, gold transfer. */
public class WalletTest extends AppTestBase {
    /**
     * The logged-in user's store record; tests change its fields under the store lock and read
     * them back through read().
     */
    private Store.User me;

    @Before
    public void login() {
        loginAsSeededUser();
        // Taken after login so that it is the record of the user the screens act for.
        me = server.store().user(1001);
    }

    // ------------------------------------------------------------------ helpers

    static Intent open(Class<?> cls, String title) {
        return new Intent(RuntimeEnvironment.getApplication(), cls).putExtra(StartActivityManger.PARAM_TITLE, title);
    }

    /** Launches the screen the app started last, which must be a cls. */
    static <T extends Activity> T launchStarted(Class<T> cls) {
        Intent intent = lastStarted();
        // Checking the target class first makes a wrong navigation fail here, before the wrong
        // screen is launched.
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        return launch(cls, intent);
    }

    /** Reads the store the way its handlers change it. */
    <T> T read(Supplier<T> get) {
        // Takes the same lock as the server's handlers, so a value is never read halfway through a
        // change.
        synchronized (server.store()) {
            return get.get();
        }
    }

    static RecyclerView list(Activity a) {
        return a.findViewById(R.id.rv_list);
    }

    static int rows(Activity a) {
        RecyclerView.Adapter<?> adapter = list(a).getAdapter();
        // The adapter is absent until the first load arrives, so 0 lets waitUntil poll from the
        // moment the screen launches.
        return adapter == null ? 0 : adapter.getItemCount();
    }

    static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    static void type(Activity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }

    /** Taps the view (after the click debounce of the last tap has passed) and waits for a toast. */
    static String tap(View v) {
        // Idling first runs the pending main-looper work, including the debounce left by the
        // previous tap, so that this click is not ignored.
        shadowOf(Looper.getMainLooper()).idle();
        ShadowToast.reset();
        v.performClick();
        return awaitToast();
    }

    /** Taps a row, after laying the list out (a pop's list is not laid out by itself here). */
    static void tapRow(RecyclerView rv, int position) {
        shadowOf(Looper.getMainLooper()).idle();
        // Measures a 1080-wide list up to 4000 high and lays it out at that height; without layout
        // findViewHolderForAdapterPosition returns null and the click would throw.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        rv.layout(0, 0, 1080, rv.getMeasuredHeight());
        rv.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    /** The screen's texts with its list scrolled to the last row. */
    static String endText(Activity a) {
        // Idling after the scroll lets the RecyclerView bind the last rows before screenText reads
        // them.
        list(a).scrollToPosition(rows(a) - 1);
        shadowOf(Looper.getMainLooper()).idle();
        return screenText(a);
    }

    static void loadMore(Activity a, int expectRows) {
        ((SmartRefreshLayout) a.findViewById(R.id.refreshLayout)).autoLoadMore();
        // Waits for an exact count, so a page that adds too many or too few rows times out.
        waitUntil(() -> rows(a) == expectRows);
    }

    /** Loads more while the network is down, then brings it back: the list is as it was. */
    static void loadMoreWithoutNetwork(Activity a) {
        int before = rows(a);
        // Inside the offline block the load must toast the app's network-error string.
        offline(a, () -> {
            ShadowToast.reset();
            ((SmartRefreshLayout) a.findViewById(R.id.refreshLayout)).autoLoadMore();
            assertEquals(getString(R.string.net_error), awaitToast());
        });
        // After waiting a second, the row count must be the same as before, so a failed load
        // neither drops nor duplicates rows.
        idleFor(1000);
        assertEquals(before, rows(a));
    }

    // ------------------------------------------------------------------ jobs

    @Test
    public void walletsShowServerFiguresAndRowsOpenPagedDetails() {
        synchronized (server.store()) {
            // Twelve top-ups of 100 cents add 1.00 each, so the balance reads 1012.00, the seeded
            // 1000.00 plus 12.00.
            for (int k = 1; k <= 12; k++) server.store().addBalance(me, 100, "充值" + k);
            server.store().log(me, "expend", 2, "30.00", "购物消费");
            // The stock number is shown only by JhbPurseActivity, checked at the end.
            me.stockNum = 7;
        }
        MyPurseActivity purse = launch(MyPurseActivity.class, open(MyPurseActivity.class, "我的钱包"));
        waitUntil(() -> text(purse, R.id.tv_balance).equals("￥1012.00"));
        assertEquals("￥50.00", text(purse, R.id.tv_bonus_money));
        assertEquals("￥80.00", text(purse, R.id.tv_income_money));
        assertEquals("120", text(purse, R.id.tv_gift_points));

        purse.findViewById(R.id.ll_balance).performClick();
        PurseTopDetailActivity detail = launchStarted(PurseTopDetailActivity.class);
        // Eleven rows are a header plus the first ten entries, newest first; the second page
        // brings the other two for 13.
        waitUntil(() -> rows(detail) == 11);
        String shown = screenText(detail);
        assertTrue(shown, shown.startsWith("余额管理|账户余额|1012.00|提现|充值12|"));
        assertTrue(shown.contains("|+1.00|充值11|"));
        loadMoreWithoutNetwork(detail);
        loadMore(detail, 13);
        assertTrue(endText(detail).contains("充值1|"));
        // Scrolling back to the top lays out the header again, which holds the cash button tapped
        // next.
        list(detail).scrollToPosition(0);
        shadowOf(Looper.getMainLooper()).idle();
        detail.findViewById(R.id.tv_cash).performClick();
        assertEquals("purse", launchStarted(CashActivity.class).getIntent().getStringExtra("type"));

        // Lets the click debounce from the earlier taps pass before the purse screen is tapped
        // again.
        idleFor(1000);
        purse.findViewById(R.id.ll_expend_money).performClick();
        PurseCostActivity cost = launchStarted(PurseCostActivity.class);
        // Two rows are the header and the single expense logged.
        waitUntil(() -> rows(cost) == 2);
        assertTrue(screenText(cost).startsWith("消费明细|消费金额|0.00|购物消费|"));
        assertTrue(screenText(cost).contains("|-30.00|"));

        PurseActivity other = launch(PurseActivity.class, open(PurseActivity.class, "我的钱包"));
        waitUntil(() -> text(other, R.id.tv_balance).equals("￥1012.00"));
        JhbPurseActivity jhb = launch(JhbPurseActivity.class, open(JhbPurseActivity.class, "我的钱包"));
        // JhbPurseActivity fills the balance and expense fields with its own figures, 200 and 500,
        // rather than the purse screen's balance.
        waitUntil(() -> text(jhb, R.id.tv_balance).equals("200") && text(jhb, R.id.tv_expend_money).equals("500"));
        waitUntil(() -> text(jhb, R.id.tv_bonus_money).equals("￥50.00"));
        assertEquals("￥80.00", text(jhb, R.id.tv_income_money));
        assertEquals("120", text(jhb, R.id.tv_gift_points));
        assertEquals("7", text(jhb, R.id.tv_stock_num));
    }

    @Test
    public void goldAndSilverLedgersListNewestFirstPaged() {
        synchronized (server.store()) {
            // Gold entries of 1 to 11 and one silver entry of -5 land in separate ledgers, chosen
            // on screen by the type extra 1 or 2.
            for (int k = 1; k <= 11; k++) server.store().addGold(me, k, "任务奖励" + k);
            server.store().addSliver(me, -5, "领取任务");
        }
        ShouZhiDetailActivity gold = launch(ShouZhiDetailActivity.class, open(ShouZhiDetailActivity.class, "收支明细").putExtra("type", 1));
        // The gold ledger has no header row: ten entries newest first, starting at +11, and then
        // an eleventh entry after the second page.
        waitUntil(() -> rows(gold) == 10);
        assertTrue(screenText(gold).startsWith("收支明细|任务奖励11|+11|"));
        loadMoreWithoutNetwork(gold);
        loadMore(gold, 11);
        assertTrue(endText(gold).contains("任务奖励1|+1|"));

        ShouZhiDetailActivity sliver = launch(ShouZhiDetailActivity.class, open(ShouZhiDetailActivity.class, "收支明细").putExtra("type", 2));
        waitUntil(() -> rows(sliver) == 1);
        assertTrue(screenText(sliver).startsWith("收支明细|领取任务|-5|"));

        // a refresh that finds the ledger emptied drops the row shown
        synchronized (server.store()) {
            server.store().logs.removeIf(l -> l.kind.equals("sliver"));
        }
        ((SmartRefreshLayout) sliver.findViewById(R.id.refreshLayout)).autoRefresh();
        // The empty view only shows once the refresh has replaced the list with none.
        waitUntil(() -> sliver.findViewById(R.id.empty_view).isShown());
        idleFor(1000);
        assertFalse(screenText(sliver).contains("领取任务"));
    }

    /** The cash-out screen opened on a withdrawal kind of its own page (no "purse"/"cash" type). */
    CashActivity openCash() {
        // Kind 1 gives three withdrawal-method rows, and the amount that can be withdrawn must
        // equal the user's gold as read under the lock.
        CashActivity cash = launch(CashActivity.class, open(CashActivity.class, "提现").putExtra("cash_type", 1));
        waitUntil(() -> rows(cash) == 3 && text(cash, R.id.tv_can_cash_money).equals(String.valueOf(read(() -> me.gold))));
        return cash;
    }

    @Test
    public void cashOutWithoutCardAddsOneThenWithdrawsToRecordsAndResult() {
        synchronized (server.store()) {
            // Removing the seeded card makes the bank row open the add-card screen instead of just
            // selecting it.
            server.store().bankCards.remove(1001);
        }
        CashActivity cash = openCash();
        // Row 2 is the bank-card method; with no card it starts AddBankCardActivity for a result.
        tapRow(list(cash), 2);
        Intent cardIntent = shadowOf(cash).getNextStartedActivityForResult().intent;
        assertEquals(AddBankCardActivity.class.getName(), cardIntent.getComponent().getClassName());

        AddBankCardActivity add = launch(AddBankCardActivity.class, cardIntent);
        waitUntil(() -> rows(add) > 0);
        // Row 1 of the bank picker, whose stored name is checked below.
        tapRow(list(add), 1);
        type(add, R.id.et_account_name, "王小鹿");
        type(add, R.id.et_card_num, "6217000011112222");
        assertEquals("绑定成功", tap(add.findViewById(R.id.tv_save)));
        assertTrue(add.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(add).getResultCode());
        assertEquals("城市商业银行", read(() -> server.store().bankCards.get(1001).bankName));

        // Handing the add screen's result back to the cash screen makes it show the new card,
        // masked to its first and last four digits.
        shadowOf(cash).receiveResult(cardIntent, Activity.RESULT_OK, shadowOf(add).getResultIntent());
        waitUntil(() -> screenText(cash).contains("6217********2222"));

        type(cash, R.id.et_apply_cash_money, "100");
        assertEquals("提现申请已提交", tap(cash.findViewById(R.id.tv_cash)));
        // 500 gold less the 100 withdrawn leaves 400.
        assertEquals(400, (int) read(() -> me.gold));
        assertTrue(screenText(launchStarted(PayResultActivity.class)).contains("100"));

        // the records screen, as the app's navigation opens it
        new ResultActivityTo(cash).startCashRecord();
        CashRecordActivity records = launchStarted(CashRecordActivity.class);
        waitUntil(() -> rows(records) == 1);
        String shown = screenText(records);
        assertTrue(shown, shown.contains("提现金额：100.00元") && shown.contains("提现渠道：银行卡") && shown.contains("提现类型：金豆"));
    }

    @Test
    public void withdrawEverythingFillsTheWholeAmount() {
        CashActivity cash = openCash();
        cash.findViewById(R.id.tv_cash_all).performClick();
        // The withdraw-all button fills in the whole 500 gold; after submitting with method row 1,
        // the gold is 0.
        assertEquals("500", text(cash, R.id.et_apply_cash_money));
        tapRow(list(cash), 1);
        assertEquals("提现申请已提交", tap(cash.findViewById(R.id.tv_cash)));
        assertEquals(0, (int) read(() -> me.gold));
    }

    @Test
    public void goldBeansTransferToAnotherUser() {
        JbhCashActivity cash = launch(JbhCashActivity.class, open(JbhCashActivity.class, "提现")
                .putExtra("cash_type", 1).putExtra("type", "purse"));
        waitUntil(() -> text(cash, R.id.tv_can_cash_money).equals("500"));
        cash.findViewById(R.id.ll_turn_gold).performClick();
        View pop = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        // With neither field filled, the account check fails first; with only the account filled,
        // the amount check fails next.
        assertEquals("请输入正确的账号", tap(pop.findViewById(R.id.tv_cash)));
        ((EditText) pop.findViewById(R.id.et_ali_account)).setText("13800000002");
        assertEquals("请输入金豆数量", tap(pop.findViewById(R.id.tv_cash)));
        ((EditText) pop.findViewById(R.id.et_gold)).setText("50");
        assertEquals("转账成功", tap(pop.findViewById(R.id.tv_cash)));
        // Transferring 50 takes the sender from 500 to 450 and user 1002 from 60 to 110.
        assertEquals(450, (int) read(() -> me.gold));
        assertEquals(110, (int) read(() -> server.store().user(1002).gold));
        // The amount shown on the screen updates to the new 450 after the transfer.
        waitUntil(() -> text(cash, R.id.tv_can_cash_money).equals("450"));
    }

    @Test
    public void purseCashPageChoosesTheTypeAndWithdrawsEarnings() {
        JbhCashActivity cash = launch(JbhCashActivity.class, open(JbhCashActivity.class, "提现")
                .putExtra("cash_type", 1).putExtra("type", "purse"));
        // The purse-type page fills the amount field with the 80.00 income, while the gold figure
        // above it shows 500.
        waitUntil(() -> text(cash, R.id.et_apply_cash_money).equals("80.00") && rows(cash) == 3);
        assertEquals("500", text(cash, R.id.tv_can_cash_money));
        cash.findViewById(R.id.tv_pay_type).performClick();
        View pop = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        RecyclerView types = pop.findViewById(R.id.rv_list);
        // Row 1 of the type popup selects the income withdrawal, which the pay-type label then
        // shows.
        tapRow(types, 1);
        assertEquals("收益提现", text(cash, R.id.tv_pay_type));
        cash.findViewById(R.id.ll_balance).performClick();
        type(cash, R.id.et_cash_money, "30");
        assertEquals("提现申请已提交", tap(cash.findViewById(R.id.tv_cash)));
        assertTrue(cash.isFinishing());
        // Income is kept in cents: 8000 less the 30.00 withdrawn (3000) leaves 5000; the new
        // record has source income and pay type 10.
        assertEquals(5000L, (long) read(() -> me.income));
        assertEquals("收益", read(() -> server.store().cashRecords.get(0).source));
        assertEquals(10, (int) read(() -> server.store().cashRecords.get(0).payType));
    }

    @Test
    public void bankCardAndAlipayAreAddedShownAndEdited() {
        synchronized (server.store()) {
            server.store().bankCards.remove(1001);
        }
        BankActivity bank = launch(BankActivity.class, open(BankActivity.class, "银行卡设置"));
        waitUntil(() -> screenText(bank).contains("暂未绑定银行卡|添加银行卡"));
        bank.findViewById(R.id.tv_edit).performClick();
        AddBankCardActivity add = launchStarted(AddBankCardActivity.class);
        waitUntil(() -> rows(add) > 0);
        // Row 0 of the bank picker is the bank whose name shows on the card screen below.
        tapRow(list(add), 0);
        type(add, R.id.et_account_name, "王小鹿");
        type(add, R.id.et_card_num, "6217000011112222");
        assertEquals("绑定成功", tap(add.findViewById(R.id.tv_save)));

        BankActivity again = launch(BankActivity.class, open(BankActivity.class, "银行卡设置"));
        waitUntil(() -> screenText(again).contains("示例银行|6217********2222|持卡人：王小鹿|修改银行卡"));
        again.findViewById(R.id.tv_edit).performClick();
        AddBankCardActivity edit = launchStarted(AddBankCardActivity.class);
        // The edit screen opens with the stored card number already filled in.
        assertEquals("6217000011112222", text(edit, R.id.et_card_num));
        type(edit, R.id.et_account_name, "王鹿");
        assertEquals("修改成功", tap(edit.findViewById(R.id.tv_save)));
        assertEquals("王鹿", read(() -> server.store().bankCards.get(1001).accountName));

        BindAliPayActivity ali = launch(BindAliPayActivity.class, open(BindAliPayActivity.class, "支付宝账户")
                .putExtra("account", "").putExtra("NAME", ""));
        awaitReplies(); // the stored account, none yet, fills the fields first
        type(ali, R.id.et_ali_account, "xiaolu@example.com");
        type(ali, R.id.et_ali_name, "王小鹿");
        assertEquals("绑定成功", tap(ali.findViewById(R.id.tv_save)));
        BindAliPayActivity seen = launch(BindAliPayActivity.class, open(BindAliPayActivity.class, "支付宝账户")
                .putExtra("account", "").putExtra("NAME", ""));
        // Relaunching shows the stored account and name, which proves the bind was saved.
        waitUntil(() -> text(seen, R.id.et_ali_account).equals("xiaolu@example.com") && text(seen, R.id.et_ali_name).equals("王小鹿"));
        type(seen, R.id.et_ali_name, "王鹿");
        assertEquals("修改成功", tap(seen.findViewById(R.id.tv_save)));
        assertEquals("王鹿", read(() -> me.aliName));
    }

    @Test
    public void cashRecordsListNewestFirstPaged() {
        synchronized (server.store()) {
            for (int k = 1; k <= 12; k++) {
                Store.CashRecord c = new Store.CashRecord();
                c.userId = 1001;
                c.source = "金豆";
                c.money = k + ".00";
                c.fee = "0.00";
                c.realMoney = c.money;
                c.status = "审核中";
                c.time = Store.now();
                // Each record is inserted at index 0, so the 12.00 record ends up first; these
                // records are given no id.
                server.store().cashRecords.add(0, c);
            }
        }
        CashRecordActivity records = launch(CashRecordActivity.class, open(CashRecordActivity.class, "提现记录"));
        // The first page holds ten records, newest first; loading the second page brings the count
        // to 12.
        waitUntil(() -> rows(records) == 10);
        assertTrue(screenText(records).startsWith("提现记录|提现记录|"));
        assertTrue(screenText(records).contains("提现金额：12.00元"));
        loadMoreWithoutNetwork(records);
        loadMore(records, 12);
        assertTrue(endText(records).contains("提现金额：1.00元"));
        // scrolled back up row by row (rows are recycled), the first row shows the header again
        while (list(records).canScrollVertically(-1)) {
            // Scrolling 200 pixels at a time, with the looper idled after each step, rebinds the
            // recycled rows until the top is reached.
            list(records).scrollBy(0, -200);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(screenText(records).startsWith("提现记录|提现记录|提现时间"));
    }

    @Test
    public void goldMarketLoadsMoreOnceTheNetworkIsBack() {
        synchronized (server.store()) {
            for (int k = 1; k <= 10; k++) {
                Store.GoldDeal d = new Store.GoldDeal();
                // Ten deals are sold by user 1002; the second page reaching 13 means three more
                // deals were in the seeded data.
                d.id = server.store().id();
                d.sellerId = 1002;
                d.gold = k;
                d.time = Store.now();
                server.store().goldDeals.add(d);
            }
        }
        GoldMarketActivity market = launch(GoldMarketActivity.class, open(GoldMarketActivity.class, "集市"));
        waitUntil(() -> rows(market) == 10);
        loadMoreWithoutNetwork(market);
        loadMore(market, 13);
    }

    // ------------------------------------------------------------------ rules

    @Test
    public void cashOutRefusesEmptyOrZeroAmountMissingMethodAndMoreThanOwned() {
        CashActivity cash = openCash();
        View submit = cash.findViewById(R.id.tv_cash);
        // Empty and zero amounts are refused the same way; 600 gets past the amount check and
        // fails on the missing method.
        assertEquals("请输入提现金额", tap(submit));
        type(cash, R.id.et_apply_cash_money, "0.00");
        assertEquals("请输入提现金额", tap(submit));
        type(cash, R.id.et_apply_cash_money, "600");
        assertEquals("请选择提现方式", tap(submit));
        // the seeded card shows on the bank row, whose tap then only selects it
        waitUntil(() -> screenText(cash).contains("6222********1234"));
        // With a card present, tapping the bank row starts no activity for a result.
        tapRow(list(cash), 2);
        assertNull(shadowOf(cash).getNextStartedActivityForResult());
        // 600 is more than the 500 gold; the gold, the records and the started activities all stay
        // untouched.
        assertEquals("可提现金豆不足", tap(submit));
        assertEquals(500, (int) read(() -> me.gold));
        assertTrue(read(() -> server.store().cashRecords.isEmpty()));
        assertNull(lastStarted());
    }

    @Test
    public void purseCashPageRefusesEmptyAmountMissingMethodAndMoreThanEarned() {
        JbhCashActivity cash = launch(JbhCashActivity.class, open(JbhCashActivity.class, "提现")
                .putExtra("cash_type", 1).putExtra("type", "purse"));
        waitUntil(() -> rows(cash) == 3 && text(cash, R.id.et_apply_cash_money).equals("80.00"));
        // The withdraw-all row is hidden on the purse-type page.
        assertFalse(cash.findViewById(R.id.rl_cash_all).isShown());
        View submit = cash.findViewById(R.id.tv_cash);
        type(cash, R.id.et_cash_money, "0");
        assertEquals("请输入提现金额", tap(submit));
        type(cash, R.id.et_cash_money, "100");
        // A valid amount with no withdrawal type chosen is refused with the type error.
        assertEquals("提现类型错误，请重新选择", tap(submit));
        cash.findViewById(R.id.tv_pay_type).performClick();
        tapRow(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.rv_list), 1);
        tapRow(list(cash), 0);
        // With the income type and method row 0 chosen, 100 is more than the 80.00 income, so the
        // screen stays open and income stays 8000.
        assertEquals("可提现收益不足", tap(submit));
        assertFalse(cash.isFinishing());
        assertEquals(8000L, (long) read(() -> me.income));
    }

    @Test
    public void cashScreenWithoutKindLoadsNothingAndSendsNothing() {
        ShadowToast.reset();
        CashActivity cash = launch(CashActivity.class, open(CashActivity.class, "提现"));
        // With no cash_type extra, the screen shows the type error when it opens and again on
        // submit, and it loads no rows.
        assertEquals("提现类型错误，请稍候再试", awaitToast());
        type(cash, R.id.et_apply_cash_money, "10");
        assertEquals("提现类型错误，请稍候再试", tap(cash.findViewById(R.id.tv_cash)));
        assertEquals(0, rows(cash));
    }

    @Test
    public void transferToUnknownAccountOrBeyondTheBeansChangesNothing() {
        JbhCashActivity cash = launch(JbhCashActivity.class, open(JbhCashActivity.class, "提现")
                .putExtra("cash_type", 1).putExtra("type", "purse"));
        // The first case uses an unknown account and the second asks for 501, one more than the
        // 500 gold; both must fail.
        for (String[] input : new String[][]{{"13999999999", "10"}, {"13800000002", "501"}}) {
            // Idling first lets the debounce from the previous case's tap pass before the popup is
            // opened again.
            shadowOf(Looper.getMainLooper()).idle();
            cash.findViewById(R.id.ll_turn_gold).performClick();
            View pop = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
            ((EditText) pop.findViewById(R.id.et_ali_account)).setText(input[0]);
            ((EditText) pop.findViewById(R.id.et_gold)).setText(input[1]);
            assertEquals("转账失败", tap(pop.findViewById(R.id.tv_cash)));
        }
        // Neither failed transfer moves any gold: the sender keeps 500 and user 1002 keeps 60.
        assertEquals(500, (int) read(() -> me.gold));
        assertEquals(60, (int) read(() -> server.store().user(1002).gold));
    }

    @Test
    public void cardAndAlipayFormsShowTheServersRefusals() {
        AddBankCardActivity add = launch(AddBankCardActivity.class, open(AddBankCardActivity.class, "添加银行卡"));
        waitUntil(() -> rows(add) > 0);
        // With the form empty, the missing holder name is refused first.
        assertEquals("请输入持卡人姓名", tap(add.findViewById(R.id.tv_save)));
        type(add, R.id.et_account_name, "王小鹿");
        type(add, R.id.et_card_num, "6217");
        tapRow(list(add), 0);
        // A four-digit card number is refused, the screen stays open and the seeded card number in
        // the store is unchanged.
        assertEquals("银行卡号格式不正确", tap(add.findViewById(R.id.tv_save)));
        assertFalse(add.isFinishing());
        assertEquals("6222020000001234", read(() -> server.store().bankCards.get(1001).cardNo));

        BindAliPayActivity ali = launch(BindAliPayActivity.class, open(BindAliPayActivity.class, "支付宝账户"));
        type(ali, R.id.et_ali_name, "王小鹿");
        // With only the name filled in, the missing Alipay account is refused and the stored
        // account does not change.
        assertEquals("请输入支付宝账号", tap(ali.findViewById(R.id.tv_save)));
        assertEquals("", read(() -> me.aliAccount));
    }
}
