/*
 * Checks the rules the order screens rest on against a stub backend whose Store is read and
 * changed under its lock through OrdersTest.read. Each test logs in as the seeded user 1001, opens
 * a screen with the helpers imported from OrdersTest, taps through it, then asserts toasts,
 * visible buttons and the fields the store holds afterwards. The rules covered are which buttons
 * each order state shows in the list and the detail, the cancel and goods-state pops, the checks
 * before a refund, after-sales request or evaluation is sent, subscription tabs with nothing to
 * show, a load-more retried after an offline failure, which photo ids an after-sales request
 * sends, and item decorations on evaluation rows bound again.
 */
package com.norrinia.jubaohui;

import static com.norrinia.jubaohui.OrdersTest.chooseInPop;
import static com.norrinia.jubaohui.OrdersTest.myOrders;
import static com.norrinia.jubaohui.OrdersTest.openTab;
import static com.norrinia.jubaohui.OrdersTest.orderRow;
import static com.norrinia.jubaohui.OrdersTest.orders;
import static com.norrinia.jubaohui.OrdersTest.page;
import static com.norrinia.jubaohui.OrdersTest.pickPhotos;
import static com.norrinia.jubaohui.OrdersTest.placeOrder;
import static com.norrinia.jubaohui.OrdersTest.pop;
import static com.norrinia.jubaohui.OrdersTest.read;
import static com.norrinia.jubaohui.OrdersTest.row;
import static com.norrinia.jubaohui.OrdersTest.rowText;
import static com.norrinia.jubaohui.OrdersTest.settled;
import static com.norrinia.jubaohui.OrdersTest.started;
import static com.norrinia.jubaohui.OrdersTest.tapForToast;
import static com.norrinia.jubaohui.OrdersTest.tapInRow;
import static com.norrinia.jubaohui.OrdersTest.tapStars;
import static com.norrinia.jubaohui.OrdersTest.titled;
import static com.norrinia.jubaohui.OrdersTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.norrinia.jubaohui.activity.ApplyBackMoneyActivity;
import com.norrinia.jubaohui.activity.GoodServiceDetailActivity;
import com.norrinia.jubaohui.activity.MyOrderActivity;
import com.norrinia.jubaohui.activity.MySubscribeActivity;
import com.norrinia.jubaohui.activity.NormalOrderDetailActivity;
import com.norrinia.jubaohui.activity.SendGoodActivity;
import com.norrinia.jubaohui.activity.ShopEvaluateActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import stubserver.Store;

/** Issue 5: the rules the order jobs rest on — state → buttons, cancel/after-sales choices, refund and evaluation checks. */
public class OrdersRulesTest extends AppTestBase {

    /**
     * Looks up order id of the seeded user 1001 while holding the store's lock, like
     * OrdersTest.order.
     */
    private Store.Order order(int id) {
        return read(server, () -> server.store().order(server.store().user(1001), id));
    }


    /**
     * Visits the three status buttons in gray, center, green order and keeps the visible ones;
     * texts gives a list, so each appears bracketed, e.g. "[申请退款] [查看物流] [确认收货]" for order 103,
     * and an order with no visible button gives "".
     */
    private static String buttons(View root) {
        StringBuilder out = new StringBuilder();
        for (int id : new int[]{R.id.tv_gray_status, R.id.tv_center_status, R.id.tv_green_status}) {
            if (root.findViewById(id).getVisibility() == View.VISIBLE) out.append(texts(root.findViewById(id))).append(' ');
        }
        return out.toString().trim();
    }

    @Test
    public void eachStateShowsItsButtonsInTheListAndTheDetail() {
        loginAsSeededUser();
        // 105 was received 8 days ago: past the after-sales window
        read(server, () -> order(105).receiptTime = Store.day(-8) + " 10:00:00");
        // Map.of has no set iteration order, so orders are visited in any order; each check stands
        // alone.
        Map<Integer, String> list = Map.of(101, "[取消订单] [去付款]", 102, "[申请退款]", 103, "[申请退款] [查看物流] [确认收货]",
                104, "[申请售后] [立即评价]", 105, "", 106, "[删除订单]");
        Map<Integer, String> detail = Map.of(101, "[取消订单] [去付款]", 102, "[申请退款]", 103, "[申请退款] [查看物流] [确认收货]",
                104, "[申请售后] [查看物流] [立即评价]", 105, "[查看物流]", 106, "[删除订单]");
        MyOrderActivity a = myOrders(0);
        for (int id : list.keySet()) {
            assertEquals("order " + id, list.get(id), buttons(orderRow(a, 0, id)));
            // A new detail screen per order, so no state carries over from the previous order.
            NormalOrderDetailActivity d = launch(NormalOrderDetailActivity.class,
                    titled(NormalOrderDetailActivity.class, "订单详情").putExtra("order_id", id));
            // Waits for the order info so the buttons checked are those set from the loaded order,
            // not the layout's defaults.
            waitFor(() -> !texts(d.findViewById(R.id.tv_order_info)).isEmpty());
            assertEquals("order " + id, detail.get(id), buttons(d.getWindow().getDecorView()));
        }
    }

    @Test
    public void eachCancelAndAfterSalesPopAsksAfresh() {
        loginAsSeededUser();
        // A second unpaid order gives a fresh cancel pop, used to check that no reason is carried
        // over from the first cancel.
        int second = read(server, () -> {
            Store st = server.store();
            return placeOrder(st);
        });
        MyOrderActivity a = myOrders(0);
        tapInRow(a, 0, 101, R.id.tv_gray_status);
        chooseInPop("取消订单", 0);
        // -10 is the status the store holds for a cancelled order.
        waitFor(() -> order(101).status == -10);

        tapInRow(a, 0, second, R.id.tv_gray_status);
        // Confirming with no reason only shows a toast; the order stays at 10, the unpaid status.
        assertEquals("请选择取消原因", tapForToast(pop("取消订单").findViewById(R.id.tv_confirm)));
        assertEquals(10, order(second).status);
        chooseInPop("取消订单", 3);
        waitFor(() -> order(second).status == -10);

        tapInRow(a, 0, 103, R.id.tv_gray_status);
        pop("货物状态").findViewById(R.id.rl_no_goods).performClick();
        pop("货物状态").findViewById(R.id.tv_confirm).performClick();
        Intent refund = started(ApplyBackMoneyActivity.class);
        // getBooleanExtra defaults to true here, so the assertion proves the extra was written as
        // false, not left out.
        assertEquals("2", refund.getStringExtra("type"));
        assertFalse(refund.getBooleanExtra("is_service", true));
        tapInRow(a, 0, 104, R.id.tv_gray_status);
        // The pop for 104 starts with no choice, even though 103's pop had one chosen just before.
        assertEquals("请选择是否已收到货", tapForToast(pop("货物状态").findViewById(R.id.tv_confirm)));
    }

    @Test
    public void refundNeedsATypeForAfterSalesAndAReason() {
        loginAsSeededUser();
        MyOrderActivity a = myOrders(0);
        ApplyBackMoneyActivity service = afterSalesOf(a, 0, 104);
        // The checks come in order: the after-sales type first, then the reason.
        assertEquals("请选择售后方式", tapForToast(service.findViewById(R.id.tv_confirm)));
        service.findViewById(R.id.rl_change_goods).performClick();
        assertEquals("请选择退款原因", tapForToast(service.findViewById(R.id.tv_confirm)));
        // Nothing was sent, so the refund status is still 0.
        assertEquals(0, order(104).refundStatus);
        service.findViewById(R.id.rl_back_reason).performClick();
        chooseInPop("退款原因", 2);
        assertEquals("申请已提交，请等待审核", tapForToast(service.findViewById(R.id.tv_confirm)));
        // Choosing exchange ends as refund type 3; returning goods ends as 1, as job4 in
        // OrdersTest shows.
        assertEquals(3, order(104).refundType);
        // Once the request is sent, the row loses its after-sales button and keeps only the
        // evaluate one.
        waitFor(() -> buttons(orderRow(a, 0, 104)).equals("[立即评价]"));

        // the parcel number is asked for once the request is agreed
        read(server, () -> { server.store().answerRefund(104, true); return null; });
        GoodServiceDetailActivity detail = launch(GoodServiceDetailActivity.class,
                titled(GoodServiceDetailActivity.class, "售后详情").putExtra("order_id", "104"));
        waitFor(() -> detail.findViewById(R.id.tv_send_goods).getVisibility() == View.VISIBLE);
        detail.findViewById(R.id.tv_send_goods).performClick();
        SendGoodActivity send = launch(SendGoodActivity.class, started(SendGoodActivity.class));
        ((EditText) send.findViewById(R.id.et_express_name)).setText("顺丰速运");
        // Only the carrier name is filled, so submitting is refused and the refund status stays
        // 20, the agreed state.
        assertEquals("请输入物流单号", tapForToast(send.findViewById(R.id.tv_confirm)));
        assertEquals(20, order(104).refundStatus);
    }

    @Test
    public void evaluationNeedsStarsAndIsTakenOnce() {
        loginAsSeededUser();
        MyOrderActivity a = myOrders(4);
        tapInRow(a, 4, 104, R.id.tv_green_status);
        Intent intent = started(ShopEvaluateActivity.class);
        // The intent is kept so a second screen can be launched with the same goods later.
        ShopEvaluateActivity first = launch(ShopEvaluateActivity.class, intent);
        View goods = row(first.findViewById(R.id.rv_list), 0);
        ((EditText) goods.findViewById(R.id.et_content)).setText("不错");
        // Text alone is refused until a score is given.
        assertEquals("请为商品评分", tapForToast(first.findViewById(R.id.tv_confirm)));
        tapStars(goods.findViewById(R.id.sb_goods), 5);
        assertEquals("评价成功", tapForToast(first.findViewById(R.id.tv_confirm)));

        // the same goods a second time (a screen opened before the first was sent)
        ShopEvaluateActivity again = launch(ShopEvaluateActivity.class, intent);
        View same = row(again.findViewById(R.id.rv_list), 0);
        tapStars(same.findViewById(R.id.sb_goods), 1);
        ((EditText) same.findViewById(R.id.et_content)).setText("再评一次");
        // The server refuses the second evaluation; the screen stays open and the order keeps
        // status 50 from the first one.
        assertEquals("该商品不能评价", tapForToast(again.findViewById(R.id.tv_confirm)));
        assertFalse(again.isFinishing());
        assertEquals(50, order(104).status);
    }

    @Test
    public void afterCancellingOnTheDetailTheEmptiedTabDropsTheRowAndEveryOtherTabLoads() {
        loginAsSeededUser();
        MyOrderActivity a = myOrders(1);
        orderRow(a, 1, 101).performClick();
        Intent intent = started(NormalOrderDetailActivity.class);
        // The list is paused and stopped while the detail is in front, then restarted and resumed,
        // so the test covers the list reloading on return.
        controllerOf(a).pause().stop();
        NormalOrderDetailActivity detail = launch(NormalOrderDetailActivity.class, intent);
        waitFor(() -> screenText(detail).contains("待付款"));
        detail.findViewById(R.id.tv_gray_status).performClick();
        chooseInPop("取消订单", 1);
        waitFor(() -> order(101).status == -10);
        controllerOf(a).restart().resume();

        // 101 was the only unpaid order
        waitFor(() -> page(a, 1).findViewById(R.id.empty_view).getVisibility() == View.VISIBLE);
        assertFalse(texts(page(a, 1)).toString(), texts(page(a, 1)).contains("去付款"));
        openTab(a, 3);
        assertTrue(rowText(a, 3, 103).contains("待收货"));
        openTab(a, 4);
        assertTrue(rowText(a, 4, 104).contains("立即评价"));
    }

    @Test
    public void subscriptionTabsAnswerWhenNoPeriodWaitsToBeSent() {
        loginAsSeededUser();
        read(server, () -> {
            // Raises every cycle below status 1 to 1, so no cycle stays at 0 and the first period
            // tab has nothing to show.
            for (Store.Cycle c : server.store().subscriptions.get(0).cycles) c.status = Math.max(c.status, 1);
            return null;
        });
        MySubscribeActivity sub = launch(MySubscribeActivity.class, titled(MySubscribeActivity.class, "我的订阅"));
        RecyclerView list = sub.findViewById(R.id.rv_list);
        waitFor(() -> screenText(sub).contains("共4期，已完成1期"));
        // Row 1 holds the period tabs; its first tab opens empty.
        assertEquals(View.VISIBLE, row(list, 1).findViewById(R.id.empty_view).getVisibility());

        row(list, 1).findViewById(R.id.tv_tab_receive).performClick();
        waitFor(() -> texts(row(list, 1)).containsAll(List.of("第2期", "第3期", "第4期")));
        assertEquals(View.GONE, row(list, 1).findViewById(R.id.empty_view).getVisibility());

        // back to the empty tab: nothing of the shown list stays, not even its end line
        row(list, 1).findViewById(R.id.tv_tab_send).performClick();
        waitFor(() -> row(list, 1).findViewById(R.id.empty_view).getVisibility() == View.VISIBLE);
        // The exact list proves that only the three tab labels and the no-data text remain after
        // going back to the empty tab.
        assertEquals(List.of("待发货", "待收货", "已完成", "暂无数据"), texts(row(list, 1)));
    }

    @Test
    public void aLoadMoreThatFailsOfflineAsksForThatPageAgain() {
        loginAsSeededUser();
        read(server, () -> {
            Store st = server.store();
            // Twelve new unpaid orders plus 101 make 13, while the first page holds 10.
            for (int k = 0; k < 12; k++) placeOrder(st);
            return null;
        });
        MyOrderActivity a = myOrders(1);
        waitFor(() -> orders(a, 1).size() == 10);
        // Settling first matters because a load asked for during a refresh is ignored.
        settled(page(a, 1));
        SmartRefreshLayout refresh = page(a, 1).findViewById(R.id.refreshLayout);
        // The load-more fails offline; settling again returns the layout to no refresh so the next
        // autoLoadMore is accepted, and reaching 13 shows the failed page was asked for again
        // rather than skipped.
        offline(a, () -> {
            refresh.autoLoadMore();
            settled(page(a, 1));
        });
        refresh.autoLoadMore();
        waitFor(() -> orders(a, 1).size() == 13);
    }

    private Set<String> uploadIds() {
        return read(server, () -> {
            Set<String> ids = new HashSet<>();
            // The id is the stored file name up to its first dot, e.g. "abc.png" gives "abc".
            for (String name : server.store().uploads.keySet()) ids.add(name.substring(0, name.indexOf('.')));
            return ids;
        });
    }

    /** The after-sales screen that the order's refund button opens once the goods are marked received. */
    private static ApplyBackMoneyActivity afterSalesOf(MyOrderActivity a, int tab, int orderId) {
        tapInRow(a, tab, orderId, R.id.tv_gray_status);
        pop("货物状态").findViewById(R.id.rl_get_goods).performClick();
        pop("货物状态").findViewById(R.id.tv_confirm).performClick();
        return launch(ApplyBackMoneyActivity.class, started(ApplyBackMoneyActivity.class));
    }

    /** The gallery opens at most once in 0.8 s (PictureSelector), as a user taps. */
    private static void openGallery(ApplyBackMoneyActivity service) {
        // Polls until 0.9 s has passed on System.nanoTime, more than the 0.8 s gap, before
        // tapping.
        long later = System.nanoTime() + 900_000_000L;
        waitFor(() -> System.nanoTime() > later);
        service.findViewById(R.id.ll_select_photo).performClick();
    }

    @Test
    public void afterSalesSendsTheIdsOfThePhotosShownOnly() throws IOException {
        loginAsSeededUser();
        MyOrderActivity a = myOrders(3);
        ApplyBackMoneyActivity service = afterSalesOf(a, 3, 103);
        service.findViewById(R.id.rl_back_goods).performClick();
        service.findViewById(R.id.rl_back_reason).performClick();
        chooseInPop("退款原因", 0);
        RecyclerView photos = service.findViewById(R.id.rv_photo);
        int uploads = uploadIds().size();

        // deleted while its upload is under way (the server is held until then)
        synchronized (server.store()) {
            openGallery(service);
            pickPhotos(service, 1);
            row(photos, 0).findViewById(R.id.iv_close).performClick();
        }
        waitFor(() -> uploadIds().size() == uploads + 1);
        awaitReplies();
        // The snapshot is taken after the first upload has landed, so kept ends up holding only
        // the id added by the second pick.
        Set<String> before = uploadIds();
        openGallery(service);
        pickPhotos(service, 1);
        waitFor(() -> uploadIds().size() == uploads + 2);
        awaitReplies();
        Set<String> kept = uploadIds();
        kept.removeAll(before);

        // offline: the photo that can't be uploaded is taken off again
        offline(service, () -> {
            openGallery(service);
            ShadowToast.reset();
            pickPhotos(service, 1);
            assertEquals(getString(R.string.net_error), awaitToast());
        });
        // Runs one more 50 ms idle step so the removal reaches the adapter before it is counted.
        waitFor(() -> true);
        assertEquals(1, photos.getAdapter().getItemCount());

        assertEquals("申请已提交，请等待审核", tapForToast(service.findViewById(R.id.tv_confirm)));
        // The request carries exactly the kept id, so neither the photo closed during its upload
        // nor the one that failed offline is sent.
        assertEquals(kept.iterator().next(), order(103).refundImages);
    }

    @Test
    public void evaluateRowsBoundAgainKeepOnePhotoSpacing() {
        loginAsSeededUser();
        int id = read(server, () -> {
            Store st = server.store();
            List<Store.OrderGoods> lines = new ArrayList<>();
            // Eight goods lines give a list long enough that scrolling to the end and back binds
            // rows again.
            for (int g = 1; g <= 8; g++) lines.add(st.line(g, "", 1));
            Store.Order o = st.newOrder(st.user(1001), lines, st.defaultAddress(st.user(1001)), null, 0, "");
            // Status 40 puts the order on the to-evaluate tab (tab 4).
            o.status = 40;
            return o.id;
        });
        MyOrderActivity a = myOrders(4);
        tapInRow(a, 4, id, R.id.tv_green_status);
        ShopEvaluateActivity fromList = launch(ShopEvaluateActivity.class, started(ShopEvaluateActivity.class));
        NormalOrderDetailActivity detail = launch(NormalOrderDetailActivity.class,
                titled(NormalOrderDetailActivity.class, "订单详情").putExtra("order_id", id));
        waitFor(() -> screenText(detail).endsWith("立即评价"));
        detail.findViewById(R.id.tv_green_status).performClick();
        ShopEvaluateActivity fromDetail = launch(ShopEvaluateActivity.class, started(ShopEvaluateActivity.class));
        // Both ways into the evaluation screen, from the list and from the detail, are checked the
        // same way.
        for (ShopEvaluateActivity evaluate : List.of(fromList, fromDetail)) {
            RecyclerView list = evaluate.findViewById(R.id.rv_list);
            // Waits until the first row is laid out before scrolling.
            row(list, 0);
            // down to the last goods and back up, as a finger does
            list.scrollBy(0, 20000);
            list.scrollBy(0, -20000);
            for (int i = 0; i < list.getChildCount(); i++) {
                // Each row on screen must have exactly one decoration on its photo grid, so
                // binding again must not add another.
                assertEquals(1, ((RecyclerView) list.getChildAt(i).findViewById(R.id.rv_photo)).getItemDecorationCount());
            }
        }
    }
}
