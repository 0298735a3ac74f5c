/*
 * Drives app screens against the stub server's Store to check the refusals the home and goods
 * screens show: a cart tap without login, a goods id the server does not know, a spec left half
 * chosen, a count above stock, coupons that are used or past their end time, and a goods list
 * steered by sticky tab events. Each test changes Store data under the store's monitor before or
 * after it acts, then checks toasts, started intents, screen text or the server's cart.
 */
package com.norrinia.jubaohui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.norrinia.jubaohui.activity.CouponActivity;
import com.norrinia.jubaohui.activity.EvaluateListActivity;
import com.norrinia.jubaohui.activity.LoginRegisterActivity;
import com.norrinia.jubaohui.activity.ShopDetailActivity;
import com.norrinia.jubaohui.ajbh.ShopCateActivity;
import com.norrinia.jubaohui.event.ChangeTabEvent;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;

import java.util.Arrays;

import stubserver.Store;

/** The rules the home and goods jobs rest on: login for the cart, refusals, coupon states. */
public class HomeGoodsRulesTest extends AppTestBase {

    @Test
    public void theCartIconWithoutALoginAsksForOneAndAddsNothing() {
        View home = HomeGoodsTest.home(HomeGoodsTest.openMain());
        View cartIcon = HomeGoodsTest.recommendRow(home, 0).findViewById(R.id.iv_rec_add_cart);
        // Called once to drop any intent started earlier, so the next call returns only what the
        // tap starts.
        lastStarted();
        assertEquals("请先登录", HomeGoodsTest.tapToast(cartIcon));
        assertEquals(LoginRegisterActivity.class.getName(), lastStarted().getComponent().getClassName());
        // Store reads and writes here all take the store's monitor, the lock every test in these
        // files holds around server data.
        synchronized (server.store()) {
            assertTrue(server.store().cart.isEmpty());
        }
    }

    @Test
    public void goodsDetailRefusesUnknownGoodsAMissingSpecAndTooManyGoods() {
        loginAsSeededUser();
        launch(ShopDetailActivity.class, HomeGoodsTest.detailIntent("999", "NORMAL"));
        assertEquals("商品不存在", awaitToast());

        ShopDetailActivity detail = launch(ShopDetailActivity.class, HomeGoodsTest.detailIntent("3", "NORMAL"));
        waitUntil(() -> screenText(detail).contains("手工原味坚果礼包"));
        // Only the flavour group is chosen and the size group is left open, so both buttons refuse
        // with the same toast and start nothing.
        HomeGoodsTest.chooseSpec(detail, "炭烧");
        lastStarted();
        assertEquals("请选择规格", HomeGoodsTest.tapToast(detail.findViewById(R.id.tv_add_cart)));
        assertEquals("请选择规格", HomeGoodsTest.tapToast(detail.findViewById(R.id.tv_buy_now)));
        assertNull(lastStarted());

        // the server's refusal is shown: only one left of 炭烧 30袋
        synchronized (server.store()) {
            // Stock of the 炭烧 30袋 SKU drops to 1; one tap on the plus button makes the count 2,
            // which is above stock, so the server refuses the add.
            server.store().sku(server.store().goods(3), "6_8").addProperty("stock_num", 1);
        }
        HomeGoodsTest.chooseSpec(detail, "30袋");
        detail.findViewById(R.id.tv_num_add).performClick();
        assertEquals("库存不足", HomeGoodsTest.tapToast(detail.findViewById(R.id.tv_add_cart)));
        synchronized (server.store()) {
            assertTrue(server.store().cart.isEmpty());
        }
    }

    @Test
    public void evaluationsOfAGoodsWithNoneShowTheEmptyViewAndOfUnknownGoodsTheRefusal() {
        // Goods 4 is opened without a login and has no evaluations.
        EvaluateListActivity none = launch(EvaluateListActivity.class, new Intent().putExtra("goods_id", "4"));
        waitUntil(() -> none.findViewById(R.id.empty_view).getVisibility() == View.VISIBLE);
        assertTrue(screenText(none).contains("暂无评价"));

        launch(EvaluateListActivity.class, new Intent().putExtra("goods_id", "999"));
        assertEquals("商品不存在", awaitToast());
    }

    @Test
    public void usedAndExpiredCouponsSaySo() {
        synchronized (server.store()) {
            for (Store.Coupon c : server.store().coupons) {
                // Only coupons of user 1001, the seeded user the later login uses, are changed.
                if (c.userId != 1001) continue;
                // The newcomer coupon becomes used and each of the user's other coupons gets
                // Store.day(-1) as its end time, so none can still show as usable.
                if (c.name.equals("新人满减券")) c.used = true;
                else c.endTime = Store.day(-1);
            }
        }
        loginAsSeededUser();
        CouponActivity mine = launch(CouponActivity.class, new Intent());
        waitUntil(() -> screenText(mine).contains("新人满减券"));
        assertTrue(texts(mine.getWindow().getDecorView()).containsAll(Arrays.asList("已使用", "已过期")));
        assertTrue(!texts(mine.getWindow().getDecorView()).contains("可使用"));
    }

    @Test
    public void aGoodsListOpenedWithoutANameFollowsTheMarketAndClearEvents() {
        // An empty id opens the list of all goods, which shows 10 on its first page.
        ShopCateActivity screen = launch(ShopCateActivity.class, new Intent().putExtra("id", ""));
        RecyclerView list = screen.findViewById(R.id.rv_list);
        waitUntil(() -> list.getAdapter().getItemCount() == 10);
        // Lets the refresh header finish closing before the event starts a new load.
        idleFor(1000); // the refresh header's closing animation
        // A sticky gift/market event narrows the list to the single gift box.
        EventBus.getDefault().postSticky(new ChangeTabEvent("gift", "", "market"));
        waitUntil(() -> HomeGoodsTest.names(list).equals(Arrays.asList("节日臻选礼盒")));
        idleFor(1000);
        // The clear event brings back the unfiltered first page of 10.
        EventBus.getDefault().postSticky(new ChangeTabEvent("", "", "clear"));
        waitUntil(() -> list.getAdapter().getItemCount() == 10);
    }
}
