/*
 * Checks the checkout rules against the in-process backend. It covers how coupons and gold beans
 * change the order total, and it covers the cases that must be refused: a missing address, an
 * invalid address phone, a short balance and gift goods paid with WeChat or Alipay. It reuses the
 * screen helpers of CartCheckoutTest and edits the server Store directly, under its lock, to set
 * up each case.
 */
package com.norrinia.jubaohui;

import static com.norrinia.jubaohui.CartCheckoutTest.clickRow;
import static com.norrinia.jubaohui.CartCheckoutTest.popView;
import static com.norrinia.jubaohui.CartCheckoutTest.preview;
import static com.norrinia.jubaohui.CartCheckoutTest.cartPage;
import static com.norrinia.jubaohui.CartCheckoutTest.putInCart;
import static com.norrinia.jubaohui.CartCheckoutTest.typePayPassword;
import static com.norrinia.jubaohui.CartCheckoutTest.user;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;


import com.norrinia.jubaohui.activity.AddAddressActivity;
import com.norrinia.jubaohui.activity.ConfigOrderActivity;
import com.norrinia.jubaohui.activity.GiftConfigOrderActivity;
import com.norrinia.jubaohui.activity.PayOrderActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import stubserver.Store;

/** The rules the issue 4 jobs rest on: totals with coupons and gold, and the refusals. */
public class CartCheckoutRulesTest extends AppTestBase {

    private static String text(ConfigOrderActivity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /**
     * Opens the coupon popup, taps the row naming the coupon, then waits for the recalculated
     * total. The total is compared as displayed text, such as "￥132.81".
     */
    private static void chooseCoupon(ConfigOrderActivity order, String name, String total) {
        order.findViewById(R.id.rl_choose_coupon).performClick();
        clickRow(popView().findViewById(R.id.rv_list), name);
        waitUntil(() -> text(order, R.id.tv_total_price).equals(total));
    }

    @Test
    public void eachCouponKindAndTheGoldDeductionChangeTheTotalAndACouponCanBeCleared() {
        loginAsSeededUser();
        Store st = server.store();
        synchronized (st) {
            st.giveCoupon(user(st), 2);
        }
        // buy now: two bags of rice, 139.80
        ConfigOrderActivity order = preview(new Intent().putExtra(ConfigOrderActivity.ORDER_ID, "4")
                .putExtra(ConfigOrderActivity.ORDER_TYPE, "NORMAL").putExtra(ConfigOrderActivity.GOODS_NUM, 2)
                .putExtra(ConfigOrderActivity.SHOP_SPEC, "0"), "￥139.80");

        // 139.80 × 0.95 = 132.81, and the coupon label reads 9.5折券.
        chooseCoupon(order, "会员九五折券", "￥132.81");
        assertEquals("9.5折券", text(order, R.id.tv_coupon));
        // the chosen coupon tapped again is cleared
        chooseCoupon(order, "会员九五折券", "￥139.80");
        assertEquals("选择优惠券", text(order, R.id.tv_coupon));
        chooseCoupon(order, "会员九五折券", "￥132.81");
        // Choosing a second coupon replaces the first rather than stacking with it: 139.80 − 10.00
        // = 129.80, not 132.81 − 10.
        chooseCoupon(order, "新人满减券", "￥129.80");
        assertEquals("-10.00", text(order, R.id.tv_coupon));

        // gold: at most 10 % of the goods after the coupon, one bean a yuan
        order.findViewById(R.id.rl_use_score).performClick();
        // 10 % of 129.80 is 12.98. Only whole beans count, so 12 are used and 129.80 − 12 =
        // 117.80; tapping again removes the deduction.
        waitUntil(() -> text(order, R.id.tv_total_price).equals("￥117.80"));
        assertEquals("-￥12.00", text(order, R.id.tv_score_discount));
        order.findViewById(R.id.rl_use_score).performClick();
        waitUntil(() -> text(order, R.id.tv_total_price).equals("￥129.80"));
    }

    @Test
    public void anOrderWithoutAnAddressIsRefused() {
        loginAsSeededUser();
        Store st = server.store();
        int orders;
        synchronized (st) {
            // With every address of user 1001 removed, the preview has no address. The order count
            // is taken first so that the test can show no order was created.
            st.addresses.removeIf(a -> a.userId == 1001);
            orders = st.orders.size();
        }
        ConfigOrderActivity order = preview(new Intent().putExtra(ConfigOrderActivity.ORDER_ID, "6")
                .putExtra(ConfigOrderActivity.ORDER_TYPE, "NORMAL").putExtra(ConfigOrderActivity.SHOP_SPEC, "0"), "￥29.90");
        // With ORDER_TYPE "NORMAL", ORDER_ID carries a goods id; goods 6 costs 29.90.
        assertEquals(View.VISIBLE, order.findViewById(R.id.rl_add_address).getVisibility());

        ShadowToast.reset();
        // The refusal must come before any order is sent, so the screen stays open and the store's
        // order count is unchanged.
        order.findViewById(R.id.tv_pay_now).performClick();
        assertEquals("请选择收货地址", awaitToast());
        assertFalse(order.isFinishing());
        assertEquals(orders, st.orders.size());
    }

    @Test
    public void addressFormToastsTheFirstEmptyFieldAndTheServerRefusesABadPhone() {
        loginAsSeededUser();
        Store st = server.store();
        AddAddressActivity add = launch(AddAddressActivity.class, new Intent().putExtra("type", ""));
        String[][] steps = {{"et_name", "王五", "请输入收货人姓名"}, {"et_phone", "1234", "请输入手机号码"},
                {"et_province", "浙江省", "请输入所在地区"}, {"et_city", "宁波市", "请输入所在地区"},
                {"et_detail", "中山路1号", "请输入详细地址"}};
        // Each pass taps save while one field is still empty, checks the toast naming that field,
        // then fills it. Province and city share one message. These toasts appear without a server
        // reply, so the latest toast is read at once.
        for (String[] step : steps) {
            ShadowToast.reset();
            add.findViewById(R.id.tv_save).performClick();
            assertEquals(step[2], ShadowToast.getTextOfLatestToast());
            int id = add.getResources().getIdentifier(step[0], "id", add.getPackageName());
            ((EditText) add.findViewById(id)).setText(step[1]);
        }
        // With every checked field filled, the form goes to the server, which refuses "1234" as a
        // phone. The server's toast is awaited, and the seeded user still has only their 2
        // addresses.
        ShadowToast.reset();
        add.findViewById(R.id.tv_save).performClick();
        assertEquals("手机号格式不正确", awaitToast());
        assertFalse(add.isFinishing());
        assertEquals(2, st.addresses(user(st)).size());
    }

    @Test
    public void aShortBalanceIsRefused() {
        loginAsSeededUser();
        Store st = server.store();
        Store.Order o;
        synchronized (st) {
            // Balances are kept in cents, so 100 is the "1.00" passed to the screen; this is less
            // than order 101's price.
            user(st).balance = 100;
            o = st.order(user(st), 101);
        }
        PayOrderActivity pay = launch(PayOrderActivity.class, new Intent().putExtra("price", Store.money(o.payPrice))
                .putExtra("order_id", "101").putExtra("balance", "1.00"));
        pay.findViewById(R.id.tv_pay_now).performClick();
        // Toasts are cleared after the popup opens, so awaitToast returns the payment reply.
        // Status 10 and balance 100 show that nothing changed.
        ShadowToast.reset();
        typePayPassword("123456");
        assertEquals("余额不足", awaitToast());
        assertEquals(10, o.status);
        assertEquals(100, user(st).balance);
    }

    @Test
    public void giftGoodsPaidByWeChatOrAlipayIsRefusedAndNothingIsPaid() {
        loginAsSeededUser();
        Store st = server.store();
        int orders = st.orders.size();
        GiftConfigOrderActivity gift = launch(GiftConfigOrderActivity.class, new Intent()
                .putExtra("shop_num", 1).putExtra("goods_id", "10"));
        waitUntil(() -> screenText(gift).contains("节日臻选礼盒"));
        // Each of the two types is refused by the screen with a toast naming it. No order is
        // created, and the balance stays at 100000 cents.
        for (String type : new String[] {"微信支付", "支付宝支付"}) {
            gift.findViewById(R.id.rl_pay_type).performClick();
            clickRow(popView().findViewById(R.id.rv_list), type);
            ShadowToast.reset();
            gift.findViewById(R.id.tv_pay_now).performClick();
            assertEquals(type + "暂未开通，请使用余额支付", awaitToast());
        }
        assertFalse(gift.isFinishing());
        assertEquals(orders, st.orders.size());
        assertEquals(100000, user(st).balance);
    }

    @Test
    public void tappingTheEmptyCartReloadsIt() {
        loginAsSeededUser();
        MainActivity main = launch(MainActivity.class, new Intent());
        View page = cartPage(main, "购物车是空的");
        putInCart(server.store(), 4, 1);
        // The cart was filled at the server after the empty page loaded; tapping the empty view
        // must fetch it again and replace the empty view with the row.
        page.findViewById(R.id.empty_view).performClick();
        waitUntil(() -> texts(page.findViewById(R.id.cart_recycler)).contains("东北长粒香大米"));
        assertEquals(View.GONE, page.findViewById(R.id.empty_view).getVisibility());
        assertTrue(texts(page).contains("合计：￥69.90"));
    }
}
