/*
 * Walks through shopping flows end to end against the in-process backend: the cart tab, the order
 * preview, buy-now from a goods page, the address list and form, paying with the pay password, and
 * gift goods. Tests set up state by writing to the server Store under its lock, launch screens
 * with Robolectric and wait for the server-driven text to appear. Intents that a screen starts are
 * caught and then launched by hand. Every check is made on the screen and again on the Store. The
 * static helpers are shared with CartCheckoutRulesTest.
 */
package com.norrinia.jubaohui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.norrinia.jubaohui.activity.AddAddressActivity;
import com.norrinia.jubaohui.activity.ConfigOrderActivity;
import com.norrinia.jubaohui.activity.GiftConfigOrderActivity;
import com.norrinia.jubaohui.activity.MyAddressActivity;
import com.norrinia.jubaohui.activity.PayOrderActivity;
import com.norrinia.jubaohui.activity.PayResultActivity;
import com.norrinia.jubaohui.activity.ShopDetailActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import stubserver.Store;

/** Issue 4 jobs: cart, order preview, buy now, addresses, pay, gift goods. */
public class CartCheckoutTest extends AppTestBase {

    /**
     * Finds the seeded user 1001 whom loginAsSeededUser logs in, and fails the test if that user
     * is absent.
     */
    static Store.User user(Store st) {
        for (Store.User u : st.users) if (u.id == 1001) return u;
        throw new AssertionError();
    }

    /** The cart tab's page once it shows that text. */
    static View cartPage(MainActivity main, String shown) {
        // Taps the second bottom tab, then polls until the pager has created its fragment, the
        // fragment has a view and that view shows the text. ViewPager2's FragmentStateAdapter tags
        // the page with item id 1 as "f1". The one-element array lets the lambda hand the found
        // fragment back.
        tapTab(main, 1);
        Fragment[] cart = new Fragment[1];
        waitUntil(() -> (cart[0] = main.getSupportFragmentManager().findFragmentByTag("f1")) != null
                && cart[0].getView() != null && texts(cart[0].getView()).contains(shown));
        return cart[0].getView();
    }

    /**
     * Adds a row to the server cart for user 1001 with spec "0". The row is added under the Store
     * lock because the server threads read the same lists, and the new row's id is returned so
     * tests can refer to it.
     */
    static int putInCart(Store st, int goodsId, int num) {
        synchronized (st) {
            Store.CartItem c = new Store.CartItem();
            c.id = st.id();
            c.userId = 1001;
            c.goodsId = goodsId;
            c.specSkuId = "0";
            c.num = num;
            st.cart.add(c);
            return c.id;
        }
    }

    /**
     * Returns the first order in the Store's list. The tests call it right after placing an order
     * and expect that order.
     */
    static Store.Order newestOrder(Store st) {
        synchronized (st) {
            return st.orders.get(0);
        }
    }

    /** Waits for the next started screen and checks that it is cls. */
    static Intent awaitStarted(Class<?> cls) {
        Intent[] got = new Intent[1];
        // Polls until a start has been queued; lastStarted keeps the newest intent and drops any
        // older ones.
        waitUntil(() -> (got[0] = lastStarted()) != null);
        assertEquals(cls.getName(), got[0].getComponent().getClassName());
        return got[0];
    }

    /** Clicks the row of rv that shows text. */
    static void clickRow(RecyclerView rv, String text) {
        // The rows arrive with a server reply, so it waits until one of the laid-out children
        // shows the text before clicking it.
        waitUntil(() -> row(rv, text) != null);
        row(rv, text).performClick();
    }

    /**
     * A row matches when the joined texts of its visible views contain the text. Only children
     * that RecyclerView has laid out are searched, and null means no match yet.
     */
    static View row(RecyclerView rv, String text) {
        for (int i = 0; i < rv.getChildCount(); i++) {
            if (String.join("|", texts(rv.getChildAt(i))).contains(text)) return rv.getChildAt(i);
        }
        return null;
    }

    /**
     * Content view of the most recently shown PopupWindow, such as the coupon list, the pay-type
     * list or the password popup.
     */
    static View popView() {
        PopupWindow pop = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertNotNull(pop);
        return pop.getContentView();
    }

    static ConfigOrderActivity preview(Intent intent, String shown) {
        ConfigOrderActivity a = launch(ConfigOrderActivity.class, intent);
        waitUntil(() -> screenText(a).contains(shown));
        return a;
    }

    /**
     * Joins cart ids with commas for ORDER_ID, e.g. (7, 9) gives "7,9"; one id gives just that id,
     * and no ids give "".
     */
    static Intent cartOrder(int... cartIds) {
        StringBuilder ids = new StringBuilder();
        for (int id : cartIds) ids.append(ids.length() == 0 ? "" : ",").append(id);
        return new Intent().putExtra(ConfigOrderActivity.ORDER_ID, ids.toString());
    }

    /**
     * Setting all six digits at once makes PayPwdPop see length 6, dismiss itself and report the
     * password straight away.
     */
    static void typePayPassword(String pwd) {
        ((EditText) popView().findViewById(R.id.et_pwd)).setText(pwd);
    }

    @Test
    public void cartQuantityAndCheckFollowTheTotalAndSettleOrdersOnlyTheChecked() {
        loginAsSeededUser();
        Store st = server.store();
        int rice = putInCart(st, 4, 1);
        int water = putInCart(st, 6, 1);
        MainActivity main = launch(MainActivity.class, new Intent());
        View page = cartPage(main, "合计：￥99.80");
        RecyclerView rows = page.findViewById(R.id.cart_recycler);

        // Adding one bag of rice (69.90) to rice plus water (69.90 + 29.90 = 99.80) gives 169.70.
        row(rows, "东北长粒香大米").findViewById(R.id.tv_shop_add).performClick();
        waitUntil(() -> texts(page).contains("合计：￥169.70"));
        // Unchecking the water must reach the server. The test waits for the stored flag on the
        // second cart row, the water added second, and then expects 169.70 − 29.90 = 139.80.
        row(rows, "山泉矿泉水整箱").findViewById(R.id.cb_select).performClick();
        waitUntil(() -> {
            synchronized (st) {
                return !st.cart.get(1).selected;
            }
        });
        assertTrue(texts(page).contains("合计：￥139.80"));
        synchronized (st) {
            assertEquals(2, st.cart.get(0).num);
        }

        // Settling must send only the checked rice row's id.
        page.findViewById(R.id.tv_settle).performClick();
        Intent settle = awaitStarted(ConfigOrderActivity.class);
        assertEquals(String.valueOf(rice), settle.getStringExtra(ConfigOrderActivity.ORDER_ID));
        // The cart screen is put behind the preview, so it can later be restarted as if the user
        // came back to it.
        controllerOf(main).pause().stop();
        ConfigOrderActivity order = launch(ConfigOrderActivity.class, settle);
        waitUntil(() -> screenText(order).contains("东北长粒香大米"));
        String shown = screenText(order);
        assertFalse(shown.contains("山泉矿泉水整箱"));
        assertTrue(shown, shown.contains("x2") && shown.contains("共2件，合计") && shown.contains("￥139.80"));

        // the order is placed; back in the cart only the unchecked goods are left
        order.findViewById(R.id.tv_pay_now).performClick();
        // Placing the order closes the preview; the cart is then restarted and resumed, which must
        // make it reload from the server.
        awaitStarted(PayOrderActivity.class);
        controllerOf(order).pause().stop().destroy();
        controllerOf(main).restart().resume();
        // Only the unchecked water is left, both on screen and in the Store.
        waitUntil(() -> row(rows, "东北长粒香大米") == null && row(rows, "山泉矿泉水整箱") != null);
        synchronized (st) {
            assertEquals(1, st.cart.size());
            assertEquals(water, st.cart.get(0).id);
        }
    }

    @Test
    public void previewTakesAnotherAddressCouponAndGoldThenSubmitOpensPayment() {
        loginAsSeededUser();
        Store st = server.store();
        ConfigOrderActivity order = preview(cartOrder(putInCart(st, 4, 1)), "东北长粒香大米");
        waitUntil(() -> screenText(order).contains("￥69.90"));
        String shown = screenText(order);
        // The preview first shows the seeded default address, joined as name plus phone and the
        // full address line, with no postage.
        assertTrue(shown, shown.contains("王小鹿  13800000001") && shown.contains("浙江省杭州市西湖区文三路100号1幢"));
        assertEquals("￥0.00", ((TextView) order.findViewById(R.id.tv_post_money)).getText().toString());

        // Changing the address opens the address list in "config_order" mode. Tapping a row there
        // closes the list and puts that address into the preview.
        order.findViewById(R.id.tv_edit_address).performClick();
        Intent pick = awaitStarted(MyAddressActivity.class);
        assertEquals("config_order", pick.getStringExtra("type"));
        MyAddressActivity list = launch(MyAddressActivity.class, pick);
        clickRow(list.findViewById(R.id.rv_list), "浦东新区");
        assertTrue(list.isFinishing());
        waitUntil(() -> screenText(order).contains("上海市上海市浦东新区世纪大道200号"));

        TextView total = order.findViewById(R.id.tv_total_price);
        order.findViewById(R.id.rl_choose_coupon).performClick();
        clickRow(popView().findViewById(R.id.rv_list), "新人满减券");
        // 69.90 − 10.00 = 59.90 with the fixed-discount coupon.
        waitUntil(() -> total.getText().toString().equals("￥59.90"));
        assertEquals("-10.00", ((TextView) order.findViewById(R.id.tv_coupon)).getText().toString());
        // 10 % of 59.90 is 5.99, so 5 whole beans are used: 59.90 − 5 = 54.90, which later shows
        // as goldUsed 5.
        order.findViewById(R.id.rl_use_score).performClick();
        waitUntil(() -> total.getText().toString().equals("￥54.90"));

        order.findViewById(R.id.tv_pay_now).performClick();
        Intent pay = awaitStarted(PayOrderActivity.class);
        // Submitting creates the order at the server and passes its price and id to the pay
        // screen; the order keeps status 10 and the chosen address 2.
        assertEquals("54.90", pay.getStringExtra("price"));
        Store.Order o = newestOrder(st);
        assertEquals(String.valueOf(o.id), pay.getStringExtra("order_id"));
        assertEquals(10, o.status);
        assertEquals(2, o.addressId);
        assertEquals(5, o.goldUsed);
        assertTrue(order.isFinishing());
    }

    @Test
    public void buyNowFromTheGoodsDetailPlacesTheOrder() {
        loginAsSeededUser();
        Store st = server.store();
        ShopDetailActivity detail = launch(ShopDetailActivity.class, new Intent()
                .putExtra(ShopDetailActivity.GOODS_ID, "4").putExtra(ShopDetailActivity.NORMAL_OR_LIMIT, "NORMAL"));
        waitUntil(() -> screenText(detail).contains("东北长粒香大米"));
        detail.findViewById(R.id.tv_buy_now).performClick();
        // Buy-now passes its own intent to the preview, so the test launches that caught intent
        // instead of building one.
        ConfigOrderActivity order = preview(awaitStarted(ConfigOrderActivity.class), "东北长粒香大米");
        waitUntil(() -> screenText(order).contains("￥69.90"));

        order.findViewById(R.id.tv_pay_now).performClick();
        Intent pay = awaitStarted(PayOrderActivity.class);
        assertEquals("69.90", pay.getStringExtra("price"));
        Store.Order o = newestOrder(st);
        assertEquals(4, o.goods.get(0).goodsId);
        assertEquals(1, o.addressId);
        // Buying now places the order without leaving anything in the cart, and the order uses the
        // default address 1.
        synchronized (st) {
            assertTrue(st.cart.isEmpty());
        }
    }

    /**
     * Sets the six text fields of the address form; the default checkbox is left as it is.
     */
    static void fill(AddAddressActivity a, String name, String phone, String province, String city, String region, String detail) {
        ((EditText) a.findViewById(R.id.et_name)).setText(name);
        ((EditText) a.findViewById(R.id.et_phone)).setText(phone);
        ((EditText) a.findViewById(R.id.et_province)).setText(province);
        ((EditText) a.findViewById(R.id.et_city)).setText(city);
        ((EditText) a.findViewById(R.id.et_region)).setText(region);
        ((EditText) a.findViewById(R.id.et_detail)).setText(detail);
    }

    /**
     * Looks up an address by receiver name across all users, under the Store lock, and returns
     * null when none matches.
     */
    static Store.Address address(Store st, String name) {
        synchronized (st) {
            for (Store.Address a : st.addresses) if (a.name.equals(name)) return a;
        }
        return null;
    }

    @Test
    public void addTwoAddressesThenEditOneIntoTheDefault() {
        loginAsSeededUser();
        Store st = server.store();
        MyAddressActivity list = launch(MyAddressActivity.class, new Intent());
        String[][] added = {{"张三", "13900000001", "广东省", "深圳市", "南山区", "科技园1号"},
                {"李四", "13900000002", "北京市", "北京市", "朝阳区", "建国路2号"}};
        // Each pass opens the form from the list's add button, saves it, expects the success toast
        // and the form to close, and checks the Store for the new name.
        for (String[] f : added) {
            list.findViewById(R.id.tv_add_address).performClick();
            AddAddressActivity add = launch(AddAddressActivity.class, awaitStarted(AddAddressActivity.class));
            fill(add, f[0], f[1], f[2], f[3], f[4], f[5]);
            ShadowToast.reset();
            add.findViewById(R.id.tv_save).performClick();
            assertEquals("添加成功", awaitToast());
            assertTrue(add.isFinishing());
            assertNotNull(address(st, f[0]));
        }

        MyAddressActivity again = launch(MyAddressActivity.class, new Intent());
        RecyclerView rows = again.findViewById(R.id.rv_list);
        waitUntil(() -> row(rows, "李四") != null);
        // The seeded user's 2 addresses plus the 2 just added make 4 rows.
        assertEquals(4, rows.getChildCount());
        row(rows, "张三").findViewById(R.id.rl_edit_address).performClick();
        AddAddressActivity edit = launch(AddAddressActivity.class, awaitStarted(AddAddressActivity.class));
        assertEquals("科技园1号", ((EditText) edit.findViewById(R.id.et_detail)).getText().toString());
        ((EditText) edit.findViewById(R.id.et_name)).setText("张三丰");
        ((CheckBox) edit.findViewById(R.id.cb_default)).setChecked(true);
        // The edit form opens with the stored fields filled in; only the name and the default box
        // change before saving.
        ShadowToast.reset();
        edit.findViewById(R.id.tv_save).performClick();
        assertEquals("修改成功", awaitToast());

        Store.Address a = address(st, "张三丰");
        assertTrue(a.isDefault && a.detail.equals("科技园1号"));
        synchronized (st) {
            // Exactly one of the user's addresses may be default, so making this one default must
            // clear the flag on every other one.
            for (Store.Address x : st.addresses(user(st))) assertEquals(x == a, x.isDefault);
        }
        MyAddressActivity shown = launch(MyAddressActivity.class, new Intent());
        RecyclerView shownRows = shown.findViewById(R.id.rv_list);
        waitUntil(() -> row(shownRows, "张三丰") != null);
        // The default tag is shown only on the row of the new default address.
        assertEquals(View.VISIBLE, row(shownRows, "张三丰").findViewById(R.id.tv_normal_address).getVisibility());
        assertEquals(View.GONE, row(shownRows, "李四").findViewById(R.id.tv_normal_address).getVisibility());
    }

    /**
     * Launches the pay screen for a stored order with its price, id and number, formatting the
     * price from cents with Store.money.
     */
    static PayOrderActivity payScreen(Store.Order o) {
        // as the order list opens it: no balance, which the screen then asks the server for
        return launch(PayOrderActivity.class, new Intent().putExtra("price", Store.money(o.payPrice))
                .putExtra("order_id", String.valueOf(o.id)).putExtra("order_no", o.orderNo).putExtra("balance", ""));
    }

    @Test
    public void payWithThePayPasswordTakesTheBalanceAndAWrongOneIsRefused() {
        loginAsSeededUser();
        Store st = server.store();
        Store.Order o;
        synchronized (st) {
            o = st.order(user(st), 101);
        }
        PayOrderActivity pay = payScreen(o);
        // The balance arrives from the server: 100000 cents shows as ￥1000.00.
        waitUntil(() -> screenText(pay).contains("￥1000.00"));
        assertTrue(screenText(pay).contains("￥" + Store.money(o.payPrice)));

        pay.findViewById(R.id.tv_pay_now).performClick();
        // Toasts are cleared after the popup opens, so only the reply to the password is awaited.
        ShadowToast.reset();
        typePayPassword("654321");
        assertEquals("支付密码错误", awaitToast());
        // A wrong password leaves the order at status 10 and the balance untouched.
        assertEquals(10, o.status);
        assertEquals(100000, user(st).balance);

        pay.findViewById(R.id.tv_pay_now).performClick();
        // A right password moves the order to status 20, takes its price from the balance and
        // closes the pay screen in favour of the result screen.
        typePayPassword("123456");
        Intent result = awaitStarted(PayResultActivity.class);
        assertEquals(20, o.status);
        assertEquals(100000 - o.payPrice, user(st).balance);
        assertTrue(pay.isFinishing());
        PayResultActivity done = launch(PayResultActivity.class, result);
        assertTrue(screenText(done).contains("支付成功"));
    }

    @Test
    public void giftGoodsPaidWithTheChosenPayType() {
        loginAsSeededUser();
        Store st = server.store();
        GiftConfigOrderActivity gift = launch(GiftConfigOrderActivity.class, new Intent()
                .putExtra("shop_num", 1).putExtra("goods_id", "10"));
        waitUntil(() -> screenText(gift).contains("节日臻选礼盒"));
        String shown = screenText(gift);
        assertTrue(shown, shown.contains("￥399.00") && shown.contains("王小鹿  13800000001"));

        gift.findViewById(R.id.rl_pay_type).performClick();
        RecyclerView types = popView().findViewById(R.id.rv_list);
        // The popup offers three pay types; the chosen one is written into the screen's pay-type
        // label.
        waitUntil(() -> types.getChildCount() == 3);
        assertTrue(String.join("|", texts(types)).contains("微信支付"));
        clickRow(types, "余额支付");
        assertEquals("余额支付", ((TextView) gift.findViewById(R.id.tv_pay_type)).getText().toString());

        gift.findViewById(R.id.tv_pay_now).performClick();
        typePayPassword("123456");
        Intent result = awaitStarted(PayResultActivity.class);
        // The result screen is told that this was a gift payment.
        assertEquals("gift_pay", result.getStringExtra("pay_type"));
        Store.Order o = newestOrder(st);
        assertEquals(10, o.goods.get(0).goodsId);
        assertEquals(20, o.status);
        // The gift box costs ￥399.00, that is 39900 cents, and is taken from the 100000-cent
        // balance.
        assertEquals(100000 - 39900, user(st).balance);
    }
}
