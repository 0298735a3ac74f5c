/*
 * Covers the refusals behind the task and gold-market screens: receiving a task without enough
 * silver or twice, leaving a task before its countdown ends, reporting a task that is already
 * finished, selling more gold than owned or buying one's own offer, and searches or reloads that
 * find no articles. Each test seeds the shared stub Store under its lock, logs in as user 1001,
 * drives the screen with clicks, and then reads the Store back to show that nothing changed. The
 * row, list and store helpers come from SchoolTasksTest.
 */
package com.norrinia.jubaohui;

import static com.norrinia.jubaohui.SchoolTasksTest.list;
import static com.norrinia.jubaohui.SchoolTasksTest.row;
import static com.norrinia.jubaohui.SchoolTasksTest.rows;
import static com.norrinia.jubaohui.SchoolTasksTest.store;
import static com.norrinia.jubaohui.SchoolTasksTest.title;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.google.gson.JsonObject;
import com.lzy.okgo.OkGo;
import com.norrinia.jubaohui.ajbh.ArticleListActivity;
import com.norrinia.jubaohui.ajbh.GoldMarketActivity;
import com.norrinia.jubaohui.ajbh.TaskDetailActivity;
import com.norrinia.jubaohui.ajbh.TaskListActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import stubserver.Store;

/** Rules and refusals the issue 9 jobs rest on. */
public class SchoolTasksRulesTest extends AppTestBase {

    /**
     * Sticky EventBus events outlive the activity, so an event posted by a finished task would
     * otherwise reach the next test's screens.
     */
    @After
    public void forgetFinishedTasks() {
        EventBus.getDefault().removeAllStickyEvents();
    }

    /**
     * Seeds a task log for user 1001 under the store lock, as if the task had been received;
     * status 0 is used here for an unfinished task and 1 for a finished one. The log is returned
     * so a test can read its status afterwards.
     */
    private Store.TaskLog takeTask(int taskId, int status) {
        Store st = server.store();
        synchronized (st) {
            Store.TaskLog l = new Store.TaskLog();
            l.id = st.id();
            l.userId = 1001;
            l.taskId = taskId;
            l.status = status;
            l.time = Store.now();
            st.taskLogs.add(0, l);
            return l;
        }
    }

    /**
     * Taps the row's receive button and confirms the dialog it opens. Toasts are reset only after
     * the first tap and before confirming, so the toast awaited is the reply to the confirmed
     * request.
     */
    private static String receive(TaskListActivity tasks, int position) {
        row(list(tasks), position).findViewById(R.id.tv_receive_task).performClick();
        ShadowToast.reset();
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        return awaitToast();
    }

    @Test
    public void receivingRefusesTooLittleSilverAndATaskAlreadyTaken() {
        Store st = server.store();
        synchronized (st) {
            // Five silver is below the 10 silver the first type-1 task costs, so the first receive
            // is refused.
            st.user(1001).sliver = 5;
        }
        // An unfinished log for task 2 already exists, so receiving the second row is refused as a
        // duplicate.
        takeTask(2, 0);
        loginAsSeededUser();
        TaskListActivity tasks = launch(TaskListActivity.class, new Intent().putExtra("type", 1));
        waitUntil(() -> rows(tasks) == 2);

        assertEquals("银豆不足", receive(tasks, 0));
        assertEquals("您已领取该任务，请先完成", receive(tasks, 1));
        // Both refusals leave the silver at 5 and the log count at the one seeded above, so
        // nothing was charged or recorded.
        assertEquals(5, (int) store(() -> st.user(1001).sliver, st));
        assertEquals(1, (int) store(() -> st.taskLogs.size(), st));
    }

    @Test
    public void leavingATaskEarlyAsksFirstAndReportsNothing() {
        Store st = server.store();
        Store.TaskLog log = takeTask(1, 0);
        loginAsSeededUser();
        TaskDetailActivity task = launch(TaskDetailActivity.class,
                new Intent().putExtra("id", log.id).putExtra("task_id", 1));
        // The title shows the countdown; 9S means the detail has loaded and the timer has started.
        waitUntil(() -> title(task).equals("9S"));

        task.findViewById(R.id.iv_base_left).performClick();
        AlertDialog ask = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("任务还未完成，是否确认退出？", shadowOf(ask).getTitle().toString());
        // Cancelling keeps the screen open, and after two more seconds the title reads 7S (9 − 2),
        // so the countdown kept running while the dialog was up.
        ask.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        assertFalse(task.isFinishing());
        idleFor(2000);
        assertEquals("7S", title(task));

        task.onBackPressed();
        AlertDialog again = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        // The back key builds a new dialog instead of showing the earlier one again.
        assertTrue(again != ask && again.isShowing());
        again.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idleFor(10);
        assertTrue(task.isFinishing());
        // After the screen is destroyed, ten seconds pass, which is longer than the remaining
        // countdown, and every reply is awaited. The log still has status 0 and the gold is still
        // 500, so no completion was reported.
        destroyFinished();
        idleFor(10000);
        awaitReplies();
        assertEquals(0, (int) store(() -> log.status, st));
        assertEquals(500, (int) store(() -> st.user(1001).gold, st));
    }

    @Test
    public void aFinishedTaskIsNotRewardedAgain() {
        Store st = server.store();
        Store.TaskLog log = takeTask(2, 1);
        loginAsSeededUser();
        TaskDetailActivity task = launch(TaskDetailActivity.class,
                new Intent().putExtra("id", log.id).putExtra("task_id", 2));
        waitUntil(() -> title(task).equals("9S"));
        // 9.5 s brings the count to 0S. Toasts are cleared before the next second, in which the
        // completion is sent, so the toast read is the server's refusal of the already finished
        // log.
        idleFor(9500);
        ShadowToast.reset();
        idleFor(1000);
        assertEquals("任务已完成，请勿重复提交", awaitToast());
        assertEquals("任务失败", title(task));
        assertEquals(500, (int) store(() -> st.user(1001).gold, st));
    }

    @Test
    public void goldMarketRefusesSellingMoreThanOwnedAndBuyingOnesOwnOffer() {
        Store st = server.store();
        synchronized (st) {
            // An offer by user 1001 itself, put at the head of the list, so row 0 is the user's
            // own offer; with the other offers this gives the four rows awaited below.
            Store.GoldDeal mine = new Store.GoldDeal();
            mine.id = st.id();
            mine.sellerId = 1001;
            mine.gold = 40;
            mine.time = Store.now();
            st.goldDeals.add(0, mine);
        }
        loginAsSeededUser();
        GoldMarketActivity market = launch(GoldMarketActivity.class, new Intent());
        waitUntil(() -> rows(market) == 4);

        market.findViewById(R.id.tv_sale_now).performClick();
        idleFor(100);
        View pop = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        ((EditText) pop.findViewById(R.id.et_content)).setText("501");
        pop.findViewById(R.id.tv_confirm).performClick();
        row(list(market), 0).findViewById(R.id.tv_buy_now).performClick();
        // the sell reply is only logged, the refused purchase shows a toast: wait until no call is left
        waitUntil(() -> OkGo.getInstance().getOkHttpClient().dispatcher().runningCallsCount() == 0);

        // Still four deals and the own offer still at status 0: neither a new offer nor a purchase
        // was made. Gold 500 and balance 100000 are unchanged.
        assertEquals(4, (int) store(() -> st.goldDeals.size(), st));
        assertEquals(0, (int) store(() -> st.goldDeals.get(0).status, st));
        assertEquals(500, (int) store(() -> st.user(1001).gold, st));
        assertEquals(100000L, (long) store(() -> st.user(1001).balance, st));
    }

    @Test
    public void aSearchWithoutMatchesShowsTheEmptyView() {
        loginAsSeededUser();
        ArticleListActivity found = launch(ArticleListActivity.class,
                new Intent().putExtra("type", 0).putExtra("search", "没有这篇"));
        waitUntil(() -> found.findViewById(R.id.empty_view).getVisibility() == View.VISIBLE);
        assertEquals(0, rows(found));
    }

    @Test
    public void aReloadThatFindsNoArticlesDropsTheRowsShown() {
        loginAsSeededUser();
        ArticleListActivity found = launch(ArticleListActivity.class,
                new Intent().putExtra("type", 0).putExtra("search", "水果"));
        waitUntil(() -> screenText(found).contains("如何挑选当季水果"));
        Store st = server.store();
        synchronized (st) {
            // Removes the ninth article in the store, the one the fruit search had found, so the
            // reload returns nothing.
            st.arr("articles").remove(8);
        }
        ((SmartRefreshLayout) found.findViewById(R.id.refreshLayout)).autoRefresh();
        idleFor(1000);
        // The empty view shows first; the further idle lets the adapter drop its old rows before
        // the text is checked.
        waitUntil(() -> found.findViewById(R.id.empty_view).getVisibility() == View.VISIBLE);
        idleFor(1000);
        assertFalse(screenText(found).contains("如何挑选当季水果"));
    }

    @Test
    public void aTaskPageNotLoadedForWantOfNetworkIsAskedForAgain() {
        Store st = server.store();
        synchronized (st) {
            // Ten more type-1 tasks on top of the two seeded ones give twelve, so the first page
            // of ten leaves two for the next load.
            for (int k = 1; k <= 10; k++) {
                JsonObject t = new JsonObject();
                t.addProperty("id", 100 + k);
                t.addProperty("type", 1);
                t.addProperty("title", "补充任务" + k);
                t.addProperty("sliver", 1);
                st.arr("tasks").add(t);
            }
        }
        loginAsSeededUser();
        TaskListActivity tasks = launch(TaskListActivity.class, new Intent().putExtra("type", 1));
        waitUntil(() -> rows(tasks) == 10);
        SmartRefreshLayout refresh = tasks.findViewById(R.id.refreshLayout);
        // A load-more attempted offline must leave the ten rows as they are.
        offline(tasks, () -> {
            refresh.autoLoadMore();
            idleFor(2000);
            assertEquals(10, rows(tasks));
        });

        // Back online, the same page is asked for again and brings rows 11 and 12; the last one is
        // the tenth added task.
        refresh.autoLoadMore();
        idleFor(1000);
        awaitReplies();
        idleFor(1000);
        assertEquals(12, rows(tasks));
        assertTrue(texts(row(list(tasks), 11)).contains("补充任务10"));
    }
}
