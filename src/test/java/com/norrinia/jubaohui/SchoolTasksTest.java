/*
 * End-to-end tests for the school tab, article list and detail, the news home, the ad page,
 * receiving and completing a task, the task rules and the gold market, all run against the stub
 * server and its Store. Most tests log in as seeded user 1001, launch a screen, poll with
 * waitUntil until the data has loaded, then click through and check the started intents or the
 * Store. The static helpers (list, rows, row, title, started, store) are shared with
 * SchoolTasksRulesTest: they find the list, count its rows, fetch a laid-out row, read the title,
 * read the last started screen, and read the Store under its lock.
 */
package com.norrinia.jubaohui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonObject;
import com.norrinia.jubaohui.activity.ArticleDetailActivity;
import com.norrinia.jubaohui.activity.InviteActivity;
import com.norrinia.jubaohui.activity.NewsHomeActivity;
import com.norrinia.jubaohui.ajbh.ShopCateActivity;
import com.norrinia.jubaohui.adapter.GoldAdapter;
import com.norrinia.jubaohui.ajbh.AdOnlyActivity;
import com.norrinia.jubaohui.ajbh.ArticleListActivity;
import com.norrinia.jubaohui.ajbh.ConnectServiceActivity;
import com.norrinia.jubaohui.ajbh.CooperationActivity;
import com.norrinia.jubaohui.ajbh.GoldMarketActivity;
import com.norrinia.jubaohui.ajbh.JhbPurseActivity;
import com.norrinia.jubaohui.ajbh.TaskDetailActivity;
import com.norrinia.jubaohui.ajbh.TaskListActivity;
import com.norrinia.jubaohui.ajbh.TaskOrderActivity;
import com.norrinia.jubaohui.ajbh.TaskRuleActivity;
import com.norrinia.jubaohui.bean.GoldBean;
import com.norrinia.jubaohui.manager.UserInfoManager;
import com.norrinia.jubaohui.player.MyJzvdStd;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import stubserver.Store;

/** Issue 9 jobs: school tab, article list and detail, news, ad page, tasks, task rules, gold market. */
public class SchoolTasksTest extends AppTestBase {

    /**
     * Clears sticky EventBus events so that an event from a finished task cannot reach the next
     * test.
     */
    @After
    public void forgetFinishedTasks() {
        EventBus.getDefault().removeAllStickyEvents();
    }

    /**
     * Every screen tested here keeps its main list under the id rv_list.
     */
    static RecyclerView list(Activity a) {
        return a.findViewById(R.id.rv_list);
    }

    /**
     * Returns 0 until an adapter is attached, so polling with rows(...) == n is safe before the
     * first reply.
     */
    static int rows(Activity a) {
        RecyclerView rv = list(a);
        return rv.getAdapter() == null ? 0 : rv.getAdapter().getItemCount();
    }

    /** The laid-out row at that adapter position (scrolled to), or null while it is not there. */
    static View row(RecyclerView rv, int position) {
        // Scrolls first because RecyclerView lays out only visible rows; the short idle lets the
        // layout pass run before the holder is looked up.
        rv.scrollToPosition(position);
        idleFor(20);
        RecyclerView.ViewHolder h = rv.findViewHolderForAdapterPosition(position);
        return h == null ? null : h.itemView;
    }

    /**
     * The task detail screen uses this title for its countdown ("9S" … "0S") and for its result.
     */
    static String title(Activity a) {
        return ((TextView) a.findViewById(R.id.tv_base_title)).getText().toString();
    }

    /**
     * Gives null when no screen has been started, instead of failing on a missing component.
     */
    static String started() {
        Intent i = lastStarted();
        return i == null ? null : i.getComponent().getClassName();
    }

    /**
     * Runs the read while holding the Store's monitor, the same lock the tests take for writes, so
     * a value is never read while another thread is changing it.
     */
    static <T> T store(Supplier<T> read, Store st) {
        synchronized (st) {
            return read.get();
        }
    }

    @Test
    public void schoolTabShowsBannerVideosArticlesAndOpensSearchMoreAndDetail() {
        loginAsSeededUser();
        MainActivity main = launch(MainActivity.class, new Intent());
        tapTab(main, 2);
        // The fragment and its view are looked up again on every call, because they exist only
        // after the tab has been created and laid out.
        Supplier<RecyclerView> school = () -> {
            androidx.fragment.app.Fragment f = main.getSupportFragmentManager().findFragmentByTag("f2");
            return f == null || f.getView() == null ? null : f.getView().findViewById(R.id.rv_list);
        };
        // Waits for the header row to show its three videos and for the banner's inner ViewPager
        // to have an adapter, which both depend on separate replies.
        waitUntil(() -> school.get() != null && row(school.get(), 0) != null
                && ((RecyclerView) row(school.get(), 0).findViewById(R.id.rv_list)).getChildCount() == 3
                && ((ViewPager) ((ViewGroup) row(school.get(), 0).findViewById(R.id.banner)).getChildAt(0))
                .getAdapter() != null);
        View top = row(school.get(), 0);
        // The seeded banner has two pages.
        assertEquals(2, ((ViewPager) ((ViewGroup) top.findViewById(R.id.banner)).getChildAt(0)).getAdapter().getCount());
        RecyclerView videos = top.findViewById(R.id.rv_list);
        // The play icon shows that the first entry is a video.
        assertEquals(View.VISIBLE, videos.getChildAt(0).findViewById(R.id.iv_play_img).getVisibility());
        waitUntil(() -> row(school.get(), 1) != null && texts(row(school.get(), 1)).contains("平台新版本上线说明"));
        // rebound after each of the three replies, the article list keeps one divider
        assertEquals(1, ((RecyclerView) row(school.get(), 1).findViewById(R.id.rv_list)).getItemDecorationCount());

        // search: empty input is refused; a keyword opens the filtered list
        ShadowToast.reset();
        top.findViewById(R.id.tv_search).performClick();
        // No request is made for empty input, so the toast is already there and toast() is read at
        // once.
        assertEquals("请输入文章关键字", toast());
        ((EditText) top.findViewById(R.id.et_content)).setText("水果");
        // With a keyword entered, the same button starts ArticleListActivity; the test launches
        // that intent itself to see the filtered list.
        top.findViewById(R.id.tv_search).performClick();
        Intent search = lastStarted();
        assertEquals(ArticleListActivity.class.getName(), search.getComponent().getClassName());
        ArticleListActivity found = launch(ArticleListActivity.class, search);
        waitUntil(() -> rows(found) == 1);
        assertTrue(screenText(found).contains("如何挑选当季水果"));

        // more: the video list (category 2) and the article list (category 0)
        top.findViewById(R.id.rl_more).performClick();
        // The header's "more" opens category 2, the video list.
        assertEquals(2, lastStarted().getIntExtra("type", -1));
        row(school.get(), 1).findViewById(R.id.rl_more).performClick();
        Intent more = lastStarted();
        assertEquals(ArticleListActivity.class.getName(), more.getComponent().getClassName());
        assertEquals(0, more.getIntExtra("type", -1));

        // items open their detail
        ((RecyclerView) row(school.get(), 0).findViewById(R.id.rv_list)).getChildAt(0).performClick();
        Intent video = lastStarted();
        assertEquals(ArticleDetailActivity.class.getName(), video.getComponent().getClassName());
        // The article id is passed as a string extra; the first video is article 5.
        assertEquals("5", video.getStringExtra("article_id"));
        ((RecyclerView) row(school.get(), 1).findViewById(R.id.rv_list)).getChildAt(0).performClick();
        assertEquals("1", lastStarted().getStringExtra("article_id"));
    }

    @Test
    public void articleListPagesAndTheDetailShowsTextAndSetsUpItsVideo() {
        Store st = server.store();
        synchronized (st) {
            // Eight more category-2 videos. The first page shows ten rows and the next load adds
            // one, so the category has eleven in all.
            for (int k = 1; k <= 8; k++) {
                JsonObject a = new JsonObject();
                a.addProperty("article_id", 100 + k);
                a.addProperty("category_id", 2);
                a.addProperty("article_title", "补充视频" + k);
                // An empty video URL, so these added entries have no video.
                a.addProperty("video_url", "");
                st.arr("articles").add(a);
            }
        }
        loginAsSeededUser();
        ArticleListActivity page = launch(ArticleListActivity.class, new Intent().putExtra("type", 2));
        waitUntil(() -> rows(page) == 10);
        SmartRefreshLayout refresh = page.findViewById(R.id.refreshLayout);
        refresh.autoLoadMore();
        idleFor(1000);
        waitUntil(() -> rows(page) == 11);
        assertTrue(texts(row(list(page), 10)).contains("补充视频8"));
        // the next page is empty: the end of the list, which still shows its rows
        idleFor(1000);
        refresh.autoLoadMore();
        idleFor(1000);
        awaitReplies();
        idleFor(1000);
        // The empty last page leaves the eleven rows, and the empty view stays hidden because rows
        // are still shown.
        assertEquals(11, rows(page));
        assertEquals(View.GONE, page.findViewById(R.id.empty_view).getVisibility());

        row(list(page), 0).performClick();
        Intent detail = lastStarted();
        assertEquals("5", detail.getStringExtra("article_id"));
        ArticleDetailActivity article = launch(ArticleDetailActivity.class, detail);
        waitUntil(() -> screenText(article).contains("三分钟看懂会员权益"));
        MyJzvdStd video = article.findViewById(R.id.jz_video);
        assertEquals(View.VISIBLE, video.getVisibility());
        // The detail gives the player article 5's video, whose URL ends in /video/v5.mp4.
        assertTrue(video.jzDataSource.getCurrentUrl().toString().endsWith("/video/v5.mp4"));
    }

    @Test
    public void newsHomeListsTheNewsAndOpensOne() {
        // Launched without logging in.
        NewsHomeActivity news = launch(NewsHomeActivity.class, new Intent());
        waitUntil(() -> rows(news) == 4);
        assertTrue(screenText(news).contains("春季助农活动开启"));
        // The membership video article is not listed, so the news home shows only news articles.
        assertFalse(screenText(news).contains("三分钟看懂会员权益"));
        row(list(news), 1).performClick();
        Intent detail = lastStarted();
        assertEquals(ArticleDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("2", detail.getStringExtra("article_id"));
        ArticleDetailActivity article = launch(ArticleDetailActivity.class, detail);
        waitUntil(() -> screenText(article).contains("春季助农活动开启"));
        assertEquals(View.GONE, article.findViewById(R.id.jz_video).getVisibility());
    }

    @Test
    public void adPageShortcutsAndTiersOpenTheirScreensAndTheTickerShowsTheNotices() {
        loginAsSeededUser();
        AdOnlyActivity ad = launch(AdOnlyActivity.class, new Intent());
        // Polls until the second row has its ticker with three notices; the ticker's second child
        // holds the second notice.
        waitUntil(() -> row(list(ad), 1) != null
                && ((ViewFlipper) row(list(ad), 1).findViewById(R.id.viewFlipper)).getChildCount() == 3);
        ViewFlipper ticker = row(list(ad), 1).findViewById(R.id.viewFlipper);
        assertEquals("春季助农活动进行中", ((TextView) ticker.getChildAt(1).findViewById(R.id.tv_text)).getText().toString());

        RecyclerView grid = row(list(ad), 0).findViewById(R.id.rv_list);
        // The screens the eight grid shortcuts open, in their order on the grid; the loop taps
        // each one and compares.
        Class<?>[] shortcuts = {ShopCateActivity.class, GoldMarketActivity.class, TaskRuleActivity.class,
                JhbPurseActivity.class, TaskOrderActivity.class, CooperationActivity.class,
                ConnectServiceActivity.class, InviteActivity.class};
        assertEquals(8, grid.getChildCount());
        for (int i = 0; i < 8; i++) {
            grid.getChildAt(i).performClick();
            assertEquals(shortcuts[i].getName(), started());
        }
        // The low, mid and high tiers open TaskListActivity with type 1, 2 and 3 in that order.
        int[] tiers = {R.id.ll_task_low, R.id.ll_task_mid, R.id.ll_task_high};
        for (int t = 0; t < 3; t++) {
            row(list(ad), 1).findViewById(tiers[t]).performClick();
            Intent tier = lastStarted();
            assertEquals(TaskListActivity.class.getName(), tier.getComponent().getClassName());
            assertEquals(t + 1, tier.getIntExtra("type", 0));
        }
    }

    @Test
    public void receiveATaskDoItAndGetTheGold() {
        Store st = server.store();
        loginAsSeededUser();
        TaskListActivity tasks = launch(TaskListActivity.class, new Intent().putExtra("type", 1));
        waitUntil(() -> rows(tasks) == 2);
        // The first type-1 task costs 10 silver.
        assertTrue(texts(row(list(tasks), 0)).contains("扣除 10银豆"));
        row(list(tasks), 0).findViewById(R.id.tv_receive_task).performClick();
        AlertDialog ask = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        ShadowToast.reset();
        ask.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertEquals("领取任务成功，请到任务订单看广告", awaitToast());
        // 200 silver before, 10 taken for the task: 190.
        assertEquals(190, (int) store(() -> st.user(1001).sliver, st));

        TaskOrderActivity orders = launch(TaskOrderActivity.class, new Intent());
        waitUntil(() -> rows(orders) == 1);
        assertTrue(texts(row(list(orders), 0)).contains("浏览新品推荐"));
        row(list(orders), 0).performClick();
        Intent open = lastStarted();
        assertEquals(TaskDetailActivity.class.getName(), open.getComponent().getClassName());
        assertEquals(1, open.getIntExtra("task_id", 0));

        TaskDetailActivity task = launch(TaskDetailActivity.class, open);
        // The countdown starts at 9S once the detail is loaded; this task has no video, so the
        // player is hidden.
        waitUntil(() -> title(task).equals("9S"));
        assertTrue(screenText(task).contains("认真浏览满10秒即可完成任务"));
        assertEquals(View.GONE, task.findViewById(R.id.jz_video).getVisibility());
        // 9.5 s of idle brings the count to 0S. Toasts are cleared before the next second, in
        // which completion is reported, so the toast awaited is the server's reply.
        idleFor(9500);
        assertEquals("0S", title(task));
        ShadowToast.reset();
        idleFor(1000);
        assertEquals("任务已完成!", awaitToast());
        waitUntil(() -> title(task).equals("任务成功"));
        idleFor(3000);
        // The reward of 2 gold raises 500 to 502.
        assertEquals(502, (int) store(() -> st.user(1001).gold, st));
        // the order list reloads by itself: the finished order leaves it
        waitUntil(() -> rows(orders) == 0);
    }

    @Test
    public void taskRulesListTheServersRules() {
        loginAsSeededUser();
        TaskRuleActivity rules = launch(TaskRuleActivity.class, new Intent());
        waitUntil(() -> rows(rules) == 3);
        String text = screenText(rules);
        assertTrue(text.contains("完成条件"));
        assertTrue(text.contains("进入任务详情并浏览满规定时长，即视为完成。"));
    }

    @Test
    public void goldMarketPagesOffersBuysOneAndSellsAnAmount() {
        Store st = server.store();
        synchronized (st) {
            // Ten offers from seller 1000 of 1 to 10 gold, appended after the seeded ones. The
            // first page holds ten, and the next load brings the total to 13.
            for (int k = 1; k <= 10; k++) {
                Store.GoldDeal d = new Store.GoldDeal();
                d.id = st.id();
                d.sellerId = 1000;
                d.gold = k;
                d.time = Store.now();
                st.goldDeals.add(d);
            }
        }
        loginAsSeededUser();
        GoldMarketActivity market = launch(GoldMarketActivity.class, new Intent());
        waitUntil(() -> rows(market) == 10);
        assertEquals("500", ((TextView) market.findViewById(R.id.tv_my_gold)).getText().toString());
        assertEquals("demo-token-1001", UserInfoManager.getInstance()
                .getUserInfo().getData().getToken());
        SmartRefreshLayout refresh = market.findViewById(R.id.refreshLayout);
        refresh.autoLoadMore();
        idleFor(1000);
        waitUntil(() -> rows(market) == 13);
        List<GoldBean.DataBeanX.ListBean.DataBean> offers = ((GoldAdapter) list(market).getAdapter()).getData();
        Set<Integer> ids = new HashSet<>();
        for (GoldBean.DataBeanX.ListBean.DataBean o : offers) ids.add(o.getId());
        // Thirteen distinct ids mean the second page added no offer already shown.
        assertEquals(13, ids.size());

        // buy 阿木's 20 gold (offer 202) for 20 yuan
        assertEquals(202, offers.get(1).getId());
        assertTrue(texts(row(list(market), 1)).contains("阿木"));
        row(list(market), 1).findViewById(R.id.tv_buy_now).performClick();
        // Buying adds 20 gold (500 + 20 = 520). The balance drops from 100000 to 98000, so 20 yuan
        // is 2000 balance units of a hundredth of a yuan each.
        waitUntil(() -> store(() -> st.user(1001).gold, st) == 520);
        assertEquals(98000L, (long) store(() -> st.user(1001).balance, st));
        assertEquals(4000L, (long) store(() -> st.user(1002).balance, st));

        // sell: an empty amount is refused, 30 becomes an offer the list shows
        market.findViewById(R.id.tv_sale_now).performClick();
        idleFor(100);
        View pop = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        ShadowToast.reset();
        pop.findViewById(R.id.tv_confirm).performClick();
        // Nothing is sent for an empty amount, so the toast is read at once.
        assertEquals("请输入数量", toast());
        ((EditText) pop.findViewById(R.id.et_content)).setText("30");
        pop.findViewById(R.id.tv_confirm).performClick();
        // Offering 30 gold takes it from the user at once: 520 − 30 = 490.
        waitUntil(() -> store(() -> st.user(1001).gold, st) == 490);
        refresh.autoRefresh();
        idleFor(1000);
        // The refresh goes back to the first page of ten rows, with the new offer heading the list
        // under the seeded user's name.
        waitUntil(() -> rows(market) == 10 && texts(row(list(market), 0)).contains("小鹿"));
        assertTrue(texts(row(list(market), 0)).contains("30"));
    }
}
