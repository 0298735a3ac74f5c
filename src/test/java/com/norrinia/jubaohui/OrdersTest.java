/*
 * Shared helpers and end-to-end tests for the order screens, run against a stub backend. The
 * helpers wait while the clock runs (waitFor), read or change the Store under its lock (read),
 * build intents with a title extra, reach MyOrderActivity's tab pages by fragment tag "f" plus the
 * tab and their OrderAdapter data, scroll a list to a row, find the shown pop by its title, answer
 * the photo gallery with generated images and tap for a toast; OrdersRulesTest imports them
 * statically. The six job tests take orders through listing and paging, cancel, delete, logistics,
 * receipt, refund and after-sales up to the return parcel, evaluation, and subscription periods,
 * checking both the screens and the store.
 */
package com.norrinia.jubaohui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.norrinia.jubaohui.activity.ApplyBackMoneyActivity;
import com.norrinia.jubaohui.activity.ExpressInfoActivity;
import com.norrinia.jubaohui.activity.GoodServiceDetailActivity;
import com.norrinia.jubaohui.activity.GoodServiceManageActivity;
import com.norrinia.jubaohui.activity.HelpCenterActivity;
import com.norrinia.jubaohui.activity.MyOrderActivity;
import com.norrinia.jubaohui.activity.MySubscribeActivity;
import com.norrinia.jubaohui.activity.NormalOrderDetailActivity;
import com.norrinia.jubaohui.activity.PayOrderActivity;
import com.norrinia.jubaohui.activity.SendGoodActivity;
import com.norrinia.jubaohui.activity.ShopDetailActivity;
import com.norrinia.jubaohui.activity.ShopEvaluateActivity;
import com.norrinia.jubaohui.adapter.OrderAdapter;
import com.norrinia.jubaohui.bean.OrderListBean;
import com.norrinia.jubaohui.manager.StartActivityManger;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Supplier;

import javax.imageio.ImageIO;

import stubserver.BackendServer;
import stubserver.Store;

/** Issue 5, jobs 1–6: my orders, order detail, refunds and after-sales, evaluations, subscription. */
public class OrdersTest extends AppTestBase {

    /** Waits for the condition while the clock runs on (the lists refresh through animations). */
    static void waitFor(BooleanSupplier condition) {
        // Every poll first runs the clock 50 ms, so even a condition that is already true costs
        // one idle step; waitFor(() -> true) is used just for that step.
        waitUntil(() -> {
            idleFor(50);
            return condition.getAsBoolean();
        });
    }

    /**
     * The stub server is held while this lock is held (the photo test relies on this), so each
     * read or change runs whole between its requests.
     */
    static <T> T read(BackendServer server, Supplier<T> what) {
        synchronized (server.store()) {
            return what.get();
        }
    }

    Store.Order order(int id) {
        return read(server, () -> server.store().order(server.store().user(1001), id));
    }

    static Intent titled(Class<?> cls, String title) {
        // StartActivityManger.PARAM_TITLE carries the title the screen shows first, which
        // screenText checks start with.
        return new Intent(RuntimeEnvironment.getApplication(), cls).putExtra(StartActivityManger.PARAM_TITLE, title);
    }

    /** A new order of one goods 1 for the seeded user, not yet paid; its id. */
    static int placeOrder(Store st) {
        // The new order starts unpaid at status 10, as job1 finds on tab 1.
        return st.newOrder(st.user(1001), List.of(st.line(1, "", 1)), st.defaultAddress(st.user(1001)), null, 0, "").id;
    }

    static MyOrderActivity myOrders(int page) {
        // curr_page picks the tab the screen opens on; job1 checks the ViewPager2 item matches it.
        return launch(MyOrderActivity.class, titled(MyOrderActivity.class, "我的订单").putExtra("curr_page", page));
    }

    static void openTab(MyOrderActivity a, int tab) {
        ((ViewGroup) ((ViewGroup) a.findViewById(R.id.indicator)).getChildAt(0)).getChildAt(tab).performClick();
        waitFor(() -> ((ViewPager2) a.findViewById(R.id.viewPager)).getCurrentItem() == tab && page(a, tab) != null);
    }

    static View page(MyOrderActivity a, int tab) {
        // Null until the tab's fragment and its view exist.
        Fragment f = a.getSupportFragmentManager().findFragmentByTag("f" + tab);
        return f == null ? null : f.getView();
    }

    static List<OrderListBean.DataBeanX.DataBean> orders(MyOrderActivity a, int tab) {
        View page = page(a, tab);
        // An empty list while the page is missing lets callers poll before the tab exists.
        return page == null ? Collections.emptyList()
                : ((OrderAdapter) ((RecyclerView) page.findViewById(R.id.rv_list)).getAdapter()).getData();
    }

    static View row(RecyclerView list, int position) {
        // A row off screen has no view holder, so the list scrolls first and the wait lasts until
        // the holder is bound.
        list.scrollToPosition(position);
        waitFor(() -> list.findViewHolderForAdapterPosition(position) != null);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Waits until the refresh under root has ended (a refresh asked for before that is ignored). */
    static void settled(View root) {
        SmartRefreshLayout refresh = root.findViewById(R.id.refreshLayout);
        // RefreshState.None means neither a refresh nor a load-more is under way.
        waitFor(() -> refresh.getState() == RefreshState.None);
    }

    /** The row of that order once the tab lists it. */
    static View orderRow(MyOrderActivity a, int tab, int orderId) {
        // Waits for the order in the data and then for the refresh to end, so the row found is not
        // replaced right after; its index in getData is used as the adapter position.
        waitFor(() -> orders(a, tab).stream().anyMatch(o -> o.getOrder_id() == orderId));
        settled(page(a, tab));
        List<OrderListBean.DataBeanX.DataBean> list = orders(a, tab);
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).getOrder_id() == orderId) return row(page(a, tab).findViewById(R.id.rv_list), i);
        }
        throw new AssertionError();
    }

    static String rowText(MyOrderActivity a, int tab, int orderId) {
        return String.join("|", texts(orderRow(a, tab, orderId)));
    }

    static void tapInRow(MyOrderActivity a, int tab, int orderId, int button) {
        orderRow(a, tab, orderId).findViewById(button).performClick();
    }

    /** The content of the bottom pop just shown with that title. */
    static View pop(String title) {
        waitFor(() -> {
            // Only the latest popup counts, and it must be showing with that title, so a dismissed
            // pop or one with another title is never returned.
            PopupWindow p = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
            return p != null && p.isShowing() && title.equals(((TextView) p.getContentView().findViewById(R.id.tv_title)).getText().toString());
        });
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
    }

    static void chooseInPop(String title, int position) {
        View pop = pop(title);
        // Clicks the item at that position, then confirms.
        row(pop.findViewById(R.id.rv_list), position).performClick();
        pop.findViewById(R.id.tv_confirm).performClick();
    }

    /** Answers the gallery the screen opened with that many pictures. */
    static void pickPhotos(Activity a, int n) throws IOException {
        // Takes the next activity started for a result, which is the gallery, so the screen must
        // have opened the gallery before each call.
        Intent gallery = shadowOf(a).getNextStartedActivityForResult().intent;
        List<LocalMedia> chosen = new ArrayList<>();
        for (int k = 0; k < n; k++) {
            File f = File.createTempFile("photo", ".png");
            // Writes a real 40×30 PNG to a temp file so the screen has an image to upload.
            ImageIO.write(new BufferedImage(40, 30, BufferedImage.TYPE_INT_RGB), "png", f);
            LocalMedia media = new LocalMedia();
            media.setPath(f.getPath());
            chosen.add(media);
        }
        // PictureSelector.putIntentResult packs the chosen media into the result the screen reads.
        shadowOf(a).receiveResult(gallery, Activity.RESULT_OK, PictureSelector.putIntentResult(chosen));
    }

    static Intent started(Class<?> cls) {
        // Asserts the last started activity's class and hands back its intent for launching or
        // checking extras.
        Intent intent = lastStarted();
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        return intent;
    }

    static String tapForToast(View v) {
        // Resetting first makes awaitToast return the toast from this click, not an earlier one.
        ShadowToast.reset();
        v.performClick();
        return awaitToast();
    }

    @Test
    public void job1MyOrdersOpenOnTheAskedTabAndPageEachState() {
        loginAsSeededUser();
        read(server, () -> {
            Store st = server.store();
            // Twelve new unpaid orders plus the seeded 101 make 13, so tab 1 has a second page of
            // 3 after the first 10.
            for (int k = 0; k < 12; k++) placeOrder(st);
            // Moving 104 to status 50 leaves the to-evaluate tab empty.
            st.order(st.user(1001), 104).status = 50;
            return null;
        });
        MyOrderActivity a = myOrders(1);
        assertEquals(1, ((ViewPager2) a.findViewById(R.id.viewPager)).getCurrentItem());
        assertTrue(screenText(a).startsWith("我的订单"));
        waitFor(() -> orders(a, 1).size() == 10);
        // Every row on the unpaid tab carries state value "10".
        assertTrue(orders(a, 1).stream().allMatch(o -> o.getState_text().getValue().equals("10")));
        // Load-more is asked for only once the first load has ended, as a request during a refresh
        // is ignored.
        settled(page(a, 1));
        ((SmartRefreshLayout) page(a, 1).findViewById(R.id.refreshLayout)).autoLoadMore();
        waitFor(() -> orders(a, 1).size() == 13);

        openTab(a, 2);
        assertTrue(rowText(a, 2, 102).contains("待发货"));

        // 待评价, opened by its caller: nothing to evaluate
        MyOrderActivity toEvaluate = myOrders(4);
        waitFor(() -> page(toEvaluate, 4) != null && page(toEvaluate, 4).findViewById(R.id.empty_view).getVisibility() == View.VISIBLE);
        assertTrue(texts(page(toEvaluate, 4)).contains("暂无订单"));
    }

    @Test
    public void job2ListActionsFollowTheOrderState() {
        loginAsSeededUser();
        MyOrderActivity a = myOrders(0);
        // The pay button sends the order id as a string extra, e.g. "101".
        tapInRow(a, 0, 101, R.id.tv_green_status);
        assertEquals("101", started(PayOrderActivity.class).getStringExtra("order_id"));

        tapInRow(a, 0, 101, R.id.tv_gray_status);
        ShadowToast.reset();
        chooseInPop("取消订单", 1);
        assertEquals("订单取消成功", awaitToast());
        assertEquals(-10, order(101).status);
        // After the cancel the row shows the closed state and ends with the delete button, which
        // is then tapped.
        waitFor(() -> rowText(a, 0, 101).contains("交易关闭") && rowText(a, 0, 101).endsWith("删除订单"));

        assertEquals("删除成功", tapForToast(orderRow(a, 0, 101).findViewById(R.id.tv_gray_status)));
        waitFor(() -> orders(a, 0).stream().noneMatch(o -> o.getOrder_id() == 101));

        // The center button of the shipped order 103 opens its logistics.
        tapInRow(a, 0, 103, R.id.tv_center_status);
        ExpressInfoActivity express = launch(ExpressInfoActivity.class, started(ExpressInfoActivity.class));
        waitFor(() -> screenText(express).contains("顺达快递：SD100000103"));
        assertTrue(screenText(express).contains("商家已发货"));

        // Confirming receipt moves 103 to status 40, the to-evaluate state.
        assertEquals("收货成功", tapForToast(orderRow(a, 0, 103).findViewById(R.id.tv_green_status)));
        assertEquals(40, order(103).status);
        waitFor(() -> rowText(a, 0, 103).contains("待评价"));
        assertTrue(rowText(a, 0, 103).contains("立即评价"));

        tapInRow(a, 0, 104, R.id.tv_green_status);
        Intent evaluate = started(ShopEvaluateActivity.class);
        // From the list the evaluation screen gets data_type "list" and a one-goods data_list;
        // from the detail, job3 finds the order number in data_type instead.
        assertEquals("list", evaluate.getStringExtra("data_type"));
        assertEquals(1, ((List<?>) evaluate.getSerializableExtra("data_list")).size());
    }

    @Test
    public void job3OrderDetailShowsTheStateAndItsActions() {
        loginAsSeededUser();
        MyOrderActivity a = myOrders(0);
        orderRow(a, 0, 101).performClick();
        Intent intent = started(NormalOrderDetailActivity.class);
        // The row click passes order_id as an int extra, unlike the string extra sent to the pay
        // screen.
        assertEquals(101, intent.getIntExtra("order_id", 0));
        NormalOrderDetailActivity unpaid = launch(NormalOrderDetailActivity.class, intent);
        waitFor(() -> screenText(unpaid).contains("待付款"));
        assertTrue(screenText(unpaid).contains("王小鹿  13800000001"));
        assertTrue(screenText(unpaid).endsWith("取消订单|去付款"));
        unpaid.findViewById(R.id.tv_green_status).performClick();
        assertEquals("101", started(PayOrderActivity.class).getStringExtra("order_id"));

        NormalOrderDetailActivity shipped = launch(NormalOrderDetailActivity.class,
                titled(NormalOrderDetailActivity.class, "订单详情").putExtra("order_id", 103));
        waitFor(() -> screenText(shipped).contains("待收货"));
        assertTrue(screenText(shipped).contains("物流：顺达快递 SD100000103"));
        // The shipped order's goods list holds 2 items.
        assertEquals(2, ((RecyclerView) shipped.findViewById(R.id.rv_list)).getAdapter().getItemCount());
        assertTrue(screenText(shipped).endsWith("申请退款|查看物流|确认收货"));
        assertEquals("收货成功", tapForToast(shipped.findViewById(R.id.tv_green_status)));
        // After receipt the same screen swaps its buttons to after-sales, logistics and evaluate.
        waitFor(() -> screenText(shipped).endsWith("申请售后|查看物流|立即评价"));
        assertEquals(40, order(103).status);
        shipped.findViewById(R.id.tv_green_status).performClick();
        assertEquals(order(103).orderNo, started(ShopEvaluateActivity.class).getStringExtra("data_type"));
    }

    @Test
    public void job4RefundBeforeShippingAndAfterSalesToTheReturnParcel() throws IOException {
        loginAsSeededUser();
        long balance = read(server, () -> server.store().user(1001).balance);
        long paid = order(102).payPrice;
        MyOrderActivity a = myOrders(2);
        tapInRow(a, 2, 102, R.id.tv_gray_status);
        ApplyBackMoneyActivity refund = launch(ApplyBackMoneyActivity.class, started(ApplyBackMoneyActivity.class));
        // Before shipping no after-sales type is asked for, and the refund goes straight back to
        // the balance.
        assertEquals(View.GONE, refund.findViewById(R.id.ll_apply_type).getVisibility());
        refund.findViewById(R.id.rl_back_reason).performClick();
        chooseInPop("退款原因", 1);
        assertEquals("拍错/多拍/不想要", ((TextView) refund.findViewById(R.id.tv_back_reason)).getText().toString());
        assertEquals("退款成功，款项已退回余额", tapForToast(refund.findViewById(R.id.tv_confirm)));
        assertTrue(refund.isFinishing());
        // The balance grows by exactly the order's paid price.
        assertEquals(balance + paid, (long) read(server, () -> server.store().user(1001).balance));
        waitFor(() -> page(a, 2).findViewById(R.id.empty_view).getVisibility() == View.VISIBLE);

        openTab(a, 3);
        tapInRow(a, 3, 103, R.id.tv_gray_status);
        View kind = pop("货物状态");
        kind.findViewById(R.id.rl_get_goods).performClick();
        kind.findViewById(R.id.tv_confirm).performClick();
        Intent intent = started(ApplyBackMoneyActivity.class);
        ApplyBackMoneyActivity service = launch(ApplyBackMoneyActivity.class, intent);
        assertEquals(View.VISIBLE, service.findViewById(R.id.ll_apply_type).getVisibility());
        service.findViewById(R.id.rl_back_goods).performClick();
        service.findViewById(R.id.rl_back_reason).performClick();
        chooseInPop("退款原因", 0);
        // The count of uploads before picking, so the wait can look for exactly two new ones.
        int uploads = read(server, () -> server.store().uploads.size());
        service.findViewById(R.id.ll_select_photo).performClick();
        pickPhotos(service, 2);
        waitFor(() -> read(server, () -> server.store().uploads.size()) == uploads + 2);
        // Runs 0.5 s on System.nanoTime after the uploads land so their replies reach the screen
        // before the photo count is checked.
        long repliesIn = System.nanoTime() + 500_000_000L;
        waitFor(() -> System.nanoTime() > repliesIn);
        assertEquals(2, ((RecyclerView) service.findViewById(R.id.rv_photo)).getAdapter().getItemCount());
        ((EditText) service.findViewById(R.id.et_reason)).setText("果皮有破损");
        assertEquals("申请已提交，请等待审核", tapForToast(service.findViewById(R.id.tv_confirm)));
        Store.Order order = order(103);
        // Status 10 is pending review; type 1 is return goods for a refund.
        assertEquals(10, order.refundStatus);
        assertEquals(1, order.refundType);
        assertEquals(2, order.refundImages.split(",").length);

        GoodServiceManageActivity records = launch(GoodServiceManageActivity.class, titled(GoodServiceManageActivity.class, "售后管理"));
        RecyclerView list = records.findViewById(R.id.rv_list);
        // Two records: 103 pending and 102 already refunded; neither shows delete or logistics
        // buttons.
        waitFor(() -> list.getAdapter().getItemCount() == 2);
        assertTrue(texts(row(list, 0)).contains("待审核"));
        assertTrue(texts(row(list, 1)).contains("已退款"));
        assertFalse(texts(list).contains("删除订单") || texts(list).contains("查看物流"));
        row(list, 0).findViewById(R.id.tv_green_status).performClick();
        Intent detailIntent = started(GoodServiceDetailActivity.class);
        GoodServiceDetailActivity detail = launch(GoodServiceDetailActivity.class, detailIntent);
        waitFor(() -> screenText(detail).contains("售后类型：退货退款"));
        assertTrue(screenText(detail).contains("申请原因：商品质量问题"));
        // No send-goods button while the request waits for review.
        assertEquals(View.GONE, detail.findViewById(R.id.tv_send_goods).getVisibility());

        // Agreeing in the store makes the detail show the return address and the send-goods
        // button.
        read(server, () -> { server.store().answerRefund(103, true); return null; });
        GoodServiceDetailActivity agreed = launch(GoodServiceDetailActivity.class, detailIntent);
        waitFor(() -> screenText(agreed).contains("待寄回商品"));
        assertTrue(screenText(agreed).contains("寄回地址：售后服务中心"));
        agreed.findViewById(R.id.tv_send_goods).performClick();
        SendGoodActivity send = launch(SendGoodActivity.class, started(SendGoodActivity.class));
        ((EditText) send.findViewById(R.id.et_express_name)).setText("顺丰速运");
        ((EditText) send.findViewById(R.id.et_express_no)).setText("SF123456789");
        assertEquals("提交成功", tapForToast(send.findViewById(R.id.tv_confirm)));
        assertTrue(send.isFinishing());
        // After the parcel is sent the refund status is 40 and the store holds its number.
        assertEquals(40, order(103).refundStatus);
        assertEquals("SF123456789", order(103).refundExpressNo);
    }

    static void tapStars(View starBar, int stars) {
        float density = starBar.getResources().getDisplayMetrics().density;
        // The touch x for n stars is (26n − 10) dp scaled by density, e.g. 4 stars gives 94 dp, 10
        // dp before the end of the fourth 26 dp slot; down and up come at the same time and place,
        // 5 px from the top.
        float x = (stars * 26 - 10) * density;
        long t = SystemClock.uptimeMillis();
        starBar.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, 5, 0));
        starBar.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, x, 5, 0));
    }

    @Test
    public void job5EvaluateWithStarsTextAndAPhoto() throws IOException {
        loginAsSeededUser();
        int evaluations = read(server, () -> server.store().evaluations.size());
        MyOrderActivity a = myOrders(4);
        tapInRow(a, 4, 104, R.id.tv_green_status);
        ShopEvaluateActivity evaluate = launch(ShopEvaluateActivity.class, started(ShopEvaluateActivity.class));
        View goods = row(evaluate.findViewById(R.id.rv_list), 0);
        tapStars(goods.findViewById(R.id.sb_goods), 4);
        // Four stars show the matching label text.
        assertEquals("好", ((TextView) goods.findViewById(R.id.tv_goods)).getText().toString());
        goods.findViewById(R.id.ll_select_photo).performClick();
        pickPhotos(evaluate, 1);
        waitFor(() -> ((RecyclerView) goods.findViewById(R.id.rv_photo)).getAdapter().getItemCount() == 1);

        ((EditText) goods.findViewById(R.id.et_content)).setText("   ");
        // Blank content is refused and no evaluation is stored.
        assertEquals("请填写评价内容", tapForToast(evaluate.findViewById(R.id.tv_confirm)));
        assertEquals(evaluations, (int) read(server, () -> server.store().evaluations.size()));

        ((EditText) goods.findViewById(R.id.et_content)).setText("很新鲜，包装也好");
        assertEquals("评价成功", tapForToast(evaluate.findViewById(R.id.tv_confirm)));
        assertTrue(evaluate.isFinishing());
        Store.Evaluation ev = read(server, () -> server.store().evaluations.get(0));
        assertEquals(4, ev.score);
        assertEquals("很新鲜，包装也好", ev.content);
        // The stored image is a URL under the stub server's uploads path.
        assertTrue(ev.images.startsWith(server.url() + "uploads/"));
        // The order moves to 50, so the to-evaluate tab ends empty.
        assertEquals(50, order(104).status);
        waitFor(() -> page(a, 4).findViewById(R.id.empty_view).getVisibility() == View.VISIBLE);
    }

    @Test
    public void job6SubscriptionPeriodsReceiptLogisticsAppendAndService() {
        loginAsSeededUser();
        MySubscribeActivity sub = launch(MySubscribeActivity.class, titled(MySubscribeActivity.class, "我的订阅"));
        RecyclerView list = sub.findViewById(R.id.rv_list);
        waitFor(() -> screenText(sub).contains("共4期，已完成1期"));
        // Row 1 holds the period tabs; the first tab lists periods 3 and 4 but not 2.
        View periods = row(list, 1);
        assertTrue(texts(periods).containsAll(List.of("第3期", "第4期")));
        assertFalse(texts(periods).contains("第2期"));

        periods.findViewById(R.id.tv_tab_receive).performClick();
        waitFor(() -> texts(row(list, 1)).contains("第2期"));
        // Period 2 is on the receive tab as shipped.
        assertTrue(texts(row(list, 1)).contains("已发货"));
        ShadowToast.reset();
        row(list, 1).findViewById(R.id.tv_gray_status).performClick();
        Intent express = started(ExpressInfoActivity.class);
        assertEquals("105", express.getStringExtra("order_id"));
        assertEquals("subscribe", express.getStringExtra("type"));
        // The logistics button opens ExpressInfoActivity for subscription 105 without a toast.
        assertEquals(null, ShadowToast.getTextOfLatestToast());

        // Waits for any refresh on the screen to end before tapping receipt, so the row tapped is
        // not being replaced.
        settled(sub.findViewById(android.R.id.content));
        assertEquals("收货成功", tapForToast(row(list, 1).findViewById(R.id.tv_green_status)));
        waitFor(() -> screenText(sub).contains("共4期，已完成2期"));
        // Receipt raises the completed count from 1 to 2 and sets the second cycle's status to 2.
        assertEquals(2, (int) read(server, () -> server.store().subscriptions.get(0).cycles.get(1).status));
        settled(sub.findViewById(android.R.id.content));
        row(list, 1).findViewById(R.id.tv_tab_finish).performClick();
        waitFor(() -> texts(row(list, 1)).containsAll(List.of("第1期", "第2期")));

        row(list, 0).findViewById(R.id.tv_append_num).performClick();
        // The first row's add button opens goods 9, and the header's right button opens help
        // category 2.
        assertEquals("9", started(ShopDetailActivity.class).getStringExtra("goods_id"));
        sub.findViewById(R.id.tv_base_right).performClick();
        assertEquals("2", started(HelpCenterActivity.class).getStringExtra("category_id"));
    }
}
